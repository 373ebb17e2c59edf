/*
 * Base for the language row binding. It holds the name text view and the bean variable, and offers
 * inflate and bind factories that return the generated subclass. Callers set the bean through
 * setTrtcliveroomlanguageBean, which the subclass turns into a scheduled rebind.
 */
package com.mm.trtcscenes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mm.trtcscenes.R;

public abstract class TrtcliveroomItemLanguageBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView txtLiveroomLanguageContent;

  public TrtcliveroomItemLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView txtLiveroomLanguageContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtLiveroomLanguageContent = txtLiveroomLanguageContent;
  }

  /**
   * The subclass reads this when bindings execute; it is null until a bean is set.
   */
  @Nullable
  protected com.mm.trtcscenes.liveroom.bean.MeetingLanguageBean mTrtcliveroomlanguageBean;

  public abstract void setTrtcliveroomlanguageBean(@Nullable com.mm.trtcscenes.liveroom.bean.MeetingLanguageBean bean);

  @Nullable
  public com.mm.trtcscenes.liveroom.bean.MeetingLanguageBean getTrtcliveroomlanguageBean() {
    return mTrtcliveroomlanguageBean;
  }

  @NonNull
  public static TrtcliveroomItemLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates R.layout.trtcliveroom_item_language with the default component; attachToRoot has
    // its usual LayoutInflater meaning.
    return ViewDataBinding.<TrtcliveroomItemLanguageBinding>inflateInternal(inflater, R.layout.trtcliveroom_item_language, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static TrtcliveroomItemLanguageBinding bind(@NonNull View view) {
    // The view must be the root of that layout, since the result is cast to this type.
    return (TrtcliveroomItemLanguageBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.trtcliveroom_item_language);
  }
}
