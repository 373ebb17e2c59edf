/*
 * Declares the binding for the video list shell fragment, which holds a refresh layout, a banner
 * pager with an indicator row, a tab layout and a ViewPager2. The Impl subclass finds these five
 * views in the inflated layout and passes them to the constructor in that order. The inflate and
 * bind methods obtain an instance with the default binding component.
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

public abstract class TrtcliveroomFragmentVideolistShellBinding extends ViewDataBinding {
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout videoSrlRefresh;

  @NonNull
  public final com.mm.trtcscenes.customview.CommonAutoCarouselViewPager vpBanner;

  @NonNull
  public final android.widget.LinearLayout llIndicator;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tablayoutVideo;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viepagerVideoList;

  /**
   * Each argument is stored unchanged in the matching final field; none is checked for null here.
   */
  public TrtcliveroomFragmentVideolistShellBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.scwang.smart.refresh.layout.SmartRefreshLayout videoSrlRefresh, com.mm.trtcscenes.customview.CommonAutoCarouselViewPager vpBanner, android.widget.LinearLayout llIndicator, com.google.android.material.tabs.TabLayout tablayoutVideo, androidx.viewpager2.widget.ViewPager2 viepagerVideoList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoSrlRefresh = videoSrlRefresh;
    this.vpBanner = vpBanner;
    this.llIndicator = llIndicator;
    this.tablayoutVideo = tablayoutVideo;
    this.viepagerVideoList = viepagerVideoList;
  }

  @NonNull
  public static TrtcliveroomFragmentVideolistShellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates trtcliveroom_fragment_videolist_shell; when attachToRoot is true the result is
    // added to root.
    return ViewDataBinding.<TrtcliveroomFragmentVideolistShellBinding>inflateInternal(inflater, R.layout.trtcliveroom_fragment_videolist_shell, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static TrtcliveroomFragmentVideolistShellBinding bind(@NonNull View view) {
    // Use this for a view already inflated from the same layout.
    return (TrtcliveroomFragmentVideolistShellBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.trtcliveroom_fragment_videolist_shell);
  }
}
