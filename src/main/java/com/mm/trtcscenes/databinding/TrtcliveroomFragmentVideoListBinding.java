/*
 * Declares the binding for the video list fragment layout, which exposes one RecyclerView. The
 * inflate method creates the layout with the default binding component, and bind attaches to a
 * view already inflated from the same layout.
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

public abstract class TrtcliveroomFragmentVideoListBinding extends ViewDataBinding {
  /**
   * The list view found by id in the inflated layout, set once by the constructor.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycleviewLiveroom;

  public TrtcliveroomFragmentVideoListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.recyclerview.widget.RecyclerView recycleviewLiveroom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleviewLiveroom = recycleviewLiveroom;
  }

  @NonNull
  public static TrtcliveroomFragmentVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, as with LayoutInflater.
    return ViewDataBinding.<TrtcliveroomFragmentVideoListBinding>inflateInternal(inflater, R.layout.trtcliveroom_fragment_video_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static TrtcliveroomFragmentVideoListBinding bind(@NonNull View view) {
    return (TrtcliveroomFragmentVideoListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.trtcliveroom_fragment_video_list);
  }
}
