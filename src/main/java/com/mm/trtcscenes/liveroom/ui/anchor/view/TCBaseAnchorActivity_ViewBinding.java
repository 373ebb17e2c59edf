/*
 * Wires the view fields of a TCBaseAnchorActivity to views found by id, and clears them again on
 * unbind. The one-argument constructor searches the activity's window decor view, so it must run
 * after the content view is set. The two-argument form lets a caller supply any root view. Every
 * lookup is required: a missing id or a view of the wrong class throws during construction, with
 * the field named in the message. unbind nulls each field that was set and may be called only
 * once.
 */
package com.mm.trtcscenes.liveroom.ui.anchor.view;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.mm.trtcscenes.R;
import com.mm.trtcscenes.liveroom.ui.widget.likes.KsgLikeView;

import butterknife.internal.Utils;

public class TCBaseAnchorActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled; unbind sets this to null, which marks the binding as
   * cleared.
   */
  private TCBaseAnchorActivity target;

  @UiThread
  public TCBaseAnchorActivity_ViewBinding(TCBaseAnchorActivity target) {
    // Using the decor view lets the lookups reach every view in the window, including the content
    // set by setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TCBaseAnchorActivity_ViewBinding(TCBaseAnchorActivity target, View source) {
    this.target = target;

    // The quoted field name is used only to describe the failure when the id is absent or the view
    // has a different class.
    target.mLayoutHeart = Utils.findRequiredViewAsType(source, R.id.heart_layout, "field 'mLayoutHeart'", KsgLikeView.class);
    target.mGroupLiveBefore = Utils.findRequiredViewAsType(source, R.id.before_live, "field 'mGroupLiveBefore'", Group.class);
    target.mGroupLiveAfter = Utils.findRequiredViewAsType(source, R.id.after_live, "field 'mGroupLiveAfter'", Group.class);
    target.mButtonStartRoom = Utils.findRequiredViewAsType(source, R.id.btn_start_room, "field 'mButtonStartRoom'", Button.class);
    target.mButtonSwitchCamBeforeLive = Utils.findRequiredViewAsType(source, R.id.btn_switch_cam_before_live, "field 'mButtonSwitchCamBeforeLive'", Button.class);
    target.mButtonBeautyBeforeLive = Utils.findRequiredViewAsType(source, R.id.btn_beauty_before_live, "field 'mButtonBeautyBeforeLive'", Button.class);
    target.mRootView = Utils.findRequiredViewAsType(source, R.id.root, "field 'mRootView'", ConstraintLayout.class);
    // mToolbar and input_view are bound as plain View, so no class check is made for them.
    target.mToolbar = Utils.findRequiredView(source, R.id.tool_bar_view, "field 'mToolbar'");
    target.fabulous = Utils.findRequiredViewAsType(source, R.id.trtcliveroom_fabulous, "field 'fabulous'", TextView.class);
    target.trtcliveroom_msg_input = Utils.findRequiredViewAsType(source, R.id.trtcliveroom_msg_input, "field 'trtcliveroom_msg_input'", ImageView.class);
    target.input_view = Utils.findRequiredView(source, R.id.input_view, "field 'input_view'");
    target.ll_send = Utils.findRequiredViewAsType(source, R.id.ll_send, "field 'll_send'", LinearLayout.class);
    target.ll_input_view = Utils.findRequiredViewAsType(source, R.id.ll_input_view, "field 'll_input_view'", LinearLayout.class);
    target.et_input_message = Utils.findRequiredViewAsType(source, R.id.et_input_message, "field 'et_input_message'", EditText.class);
    target.confrim_btn = Utils.findRequiredViewAsType(source, R.id.confrim_btn, "field 'confrim_btn'", ImageView.class);
    target.layout_input_text = Utils.findRequiredViewAsType(source, R.id.layout_input_text, "field 'layout_input_text'", RelativeLayout.class);
    target.iv_connect = Utils.findRequiredViewAsType(source, R.id.iv_connect, "field 'iv_connect'", ImageView.class);
    target.layout_lianmai_body_status = Utils.findRequiredViewAsType(source, R.id.layout_lianmai_body_status, "field 'layout_lianmai_body_status'", LinearLayout.class);
    target.trtvliveroom_gif_lianmai = Utils.findRequiredViewAsType(source, R.id.trtvliveroom_gif_lianmai, "field 'trtvliveroom_gif_lianmai'", ImageView.class);
    target.mLvMessage = Utils.findRequiredViewAsType(source, R.id.lv_im_msg, "field 'mLvMessage'", RecyclerView.class);
    target.mEnterRoomLayout = Utils.findRequiredViewAsType(source, R.id.enter_room_layout, "field 'mEnterRoomLayout'", LinearLayout.class);
    target.enter_room_tv1 = Utils.findRequiredViewAsType(source, R.id.enter_room_tv1, "field 'enter_room_tv1'", TextView.class);
    target.enter_room_tv2 = Utils.findRequiredViewAsType(source, R.id.enter_room_tv2, "field 'enter_room_tv2'", TextView.class);
    target.tv_connect_number = Utils.findRequiredViewAsType(source, R.id.tv_connect_number, "field 'tv_connect_number'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TCBaseAnchorActivity target = this.target;
    // Because target is cleared right after this check, a second unbind throws instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each reference drops the activity's hold on these views, so they can be released
    // with the window even while the activity object is still referenced.
    target.mLayoutHeart = null;
    target.mGroupLiveBefore = null;
    target.mGroupLiveAfter = null;
    target.mButtonStartRoom = null;
    target.mButtonSwitchCamBeforeLive = null;
    target.mButtonBeautyBeforeLive = null;
    target.mRootView = null;
    target.mToolbar = null;
    target.fabulous = null;
    target.trtcliveroom_msg_input = null;
    target.input_view = null;
    target.ll_send = null;
    target.ll_input_view = null;
    target.et_input_message = null;
    target.confrim_btn = null;
    target.layout_input_text = null;
    target.iv_connect = null;
    target.layout_lianmai_body_status = null;
    target.trtvliveroom_gif_lianmai = null;
    target.mLvMessage = null;
    target.mEnterRoomLayout = null;
    target.enter_room_tv1 = null;
    target.enter_room_tv2 = null;
    target.tv_connect_number = null;
  }
}
