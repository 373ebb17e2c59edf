/*
 * Wires the camera anchor screen's views to fields of a TCCameraAnchorActivity using Butter Knife
 * helpers, after the base anchor binding has bound its own views. The constructor looks up each id
 * in the source hierarchy, checks its type and stores it in the activity. For each clickable view
 * it installs a debouncing listener that forwards the click to the single target.onViewClicked.
 * Each clickable view is also kept in a private field so unbind can later detach its listener.
 * unbind reverses this: it nulls the activity fields, removes the listeners, then lets the base
 * class clear its own bindings.
 */
package com.mm.trtcscenes.liveroom.ui.anchor.view;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Guideline;

import beauty.view.BeautyPanel;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mm.trtcscenes.R;
import com.mm.trtcscenes.liveroom.ui.widget.ForbiddenSpeechView;
import com.mm.trtcscenes.liveroom.ui.widget.IMAssistantView;
import com.mm.trtcscenes.screenshare.FloatingAvater;
import com.tencent.liteav.audiosettingkit.AudioEffectPanel;
import com.tencent.rtmp.ui.TXCloudVideoView;

import pl.droidsonroids.gif.GifImageView;

/**
 * The inherited views are bound and cleared by the superclass; this class handles only the
 * additional views and click targets listed here.
 */
public class TCCameraAnchorActivity_ViewBinding extends TCBaseAnchorActivity_ViewBinding {
  /**
   * Activity being bound; unbind sets it to null, and a null value here is how a second unbind is
   * detected.
   */
  private TCCameraAnchorActivity target;

  /**
   * Clickable views are held only so unbind can call setOnClickListener(null) on them. Several,
   * such as cancel room, switch camera and close, have no activity field and are reachable only
   * through these references.
   */
  private View viewCancelRoom;

  private View viewLanguageChoose;

  private View viewSwitchBeauty;

  private View viewSwitchCamera;

  private View viewStartRoom;

  private View viewCloseBeforeLive;

  private View viewBeautyBeforeLive;

  private View viewSwitchCamBeforeLive;

  private View viewLianmaiBodyStatus;

  private View viewTrtcBtnClose;

  private View viewMoreManager;

  private View viewNuiResultRelative;

  private View viewForbiddenSpeech;

  private View viewNuiLanguage;

  private View viewConnect;

  private View viewTranslateError;

  /**
   * Binds an activity directly by using the window's decor view as the search root, so ids
   * anywhere in the activity's content are found.
   */
  @UiThread
  public TCCameraAnchorActivity_ViewBinding(TCCameraAnchorActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @Override
  public void unbind() {
    TCCameraAnchorActivity target = this.target;
    // The target is read and cleared before any work, so a repeated call fails fast with
    // IllegalStateException instead of nulling fields twice or touching listeners that were
    // already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the view references lets the activity release its views even while this binding
    // object is still held.
    target.mTXCloudVideoView = null;
    target.mImagesAnchorHead = null;
    target.mImageRecordBall = null;
    target.mTextBroadcastTime = null;
    target.mTextMemberCount = null;
    target.mGuideLineVertical = null;
    target.mGuideLineHorizontal = null;
    target.mPanelAudioControl = null;
    target.mPanelBeautyControl = null;
    target.im_assistantv_view = null;
    target.forbidden_speech_view = null;
    target.btn_beauty_before_live = null;
    target.btn_switch_cam_before_live = null;
    target.btn_start_room = null;
    target.language_choose = null;
    target.nui_language = null;
    target.nui_result = null;
    target.trtc_theme_name = null;
    target.nui_result_relative = null;
    target.rl_anthor_cover = null;
    target.translate_success = null;
    target.translate_error = null;
    target.tv_cover_type = null;
    target.trtc_room_screenshare = null;
    target.screenShareFlag = null;

    // Listeners are removed as well as the references because each anonymous listener captures
    // target. Otherwise the views would keep the activity reachable.
    viewBeautyBeforeLive.setOnClickListener(null);
    viewBeautyBeforeLive = null;
    viewSwitchCamBeforeLive.setOnClickListener(null);
    viewSwitchCamBeforeLive = null;
    viewStartRoom.setOnClickListener(null);
    viewStartRoom = null;
    viewLanguageChoose.setOnClickListener(null);
    viewLanguageChoose = null;
    viewNuiLanguage.setOnClickListener(null);
    viewNuiLanguage = null;
    viewNuiResultRelative.setOnClickListener(null);
    viewNuiResultRelative = null;
    viewTranslateError.setOnClickListener(null);
    viewTranslateError = null;
    viewTrtcBtnClose.setOnClickListener(null);
    viewTrtcBtnClose = null;
    viewCancelRoom.setOnClickListener(null);
    viewCancelRoom = null;
    viewSwitchCamera.setOnClickListener(null);
    viewSwitchCamera = null;
    viewSwitchBeauty.setOnClickListener(null);
    viewSwitchBeauty = null;
    viewForbiddenSpeech.setOnClickListener(null);
    viewForbiddenSpeech = null;
    viewCloseBeforeLive.setOnClickListener(null);
    viewCloseBeforeLive = null;
    viewMoreManager.setOnClickListener(null);
    viewMoreManager = null;
    viewConnect.setOnClickListener(null);
    viewConnect = null;
    viewLianmaiBodyStatus.setOnClickListener(null);
    viewLianmaiBodyStatus = null;

    // Base cleanup runs last, mirroring construction, where super bound its views first.
    super.unbind();
  }

  @UiThread
  public TCCameraAnchorActivity_ViewBinding(TCCameraAnchorActivity target, View source) {
    // Binds the inherited anchor views from the same source before this class adds its own.
    super(target, source);

    // Kept only for unbind; the listener closures use the constructor parameter directly, not this
    // field.
    this.target = target;

    // Scratch variable reused for each clickable view across lookup, cast and listener
    // installation.
    View view;
    // findRequiredViewAsType throws IllegalStateException if the id is missing from source or the
    // view is not of the given class; the quoted text names the field in that error. Every id
    // bound here must therefore exist in the inflated layout.
    target.mTXCloudVideoView = Utils.findRequiredViewAsType(source, R.id.video_view_anchor, "field 'mTXCloudVideoView'", TXCloudVideoView.class);
    target.mImagesAnchorHead = Utils.findRequiredViewAsType(source, R.id.iv_anchor_head, "field 'mImagesAnchorHead'", ImageView.class);
    // The record ball is bound as a TextView, so the element at iv_anchor_record_ball must be a
    // TextView or a subclass of it.
    target.mImageRecordBall = Utils.findRequiredViewAsType(source, R.id.iv_anchor_record_ball, "field 'mImageRecordBall'", TextView.class);
    target.mTextBroadcastTime = Utils.findRequiredViewAsType(source, R.id.tv_anchor_broadcasting_time, "field 'mTextBroadcastTime'", TextView.class);
    target.mTextMemberCount = Utils.findRequiredViewAsType(source, R.id.tv_room_member_counts, "field 'mTextMemberCount'", TextView.class);
    target.mGuideLineVertical = Utils.findRequiredViewAsType(source, R.id.gl_vertical, "field 'mGuideLineVertical'", Guideline.class);
    target.mGuideLineHorizontal = Utils.findRequiredViewAsType(source, R.id.gl_horizontal, "field 'mGuideLineHorizontal'", Guideline.class);
    target.mPanelAudioControl = Utils.findRequiredViewAsType(source, R.id.anchor_audio_panel, "field 'mPanelAudioControl'", AudioEffectPanel.class);
    target.mPanelBeautyControl = Utils.findRequiredViewAsType(source, R.id.beauty_panel, "field 'mPanelBeautyControl'", BeautyPanel.class);
    target.im_assistantv_view = Utils.findRequiredViewAsType(source, R.id.im_assistantv_view, "field 'im_assistantv_view'", IMAssistantView.class);
    target.forbidden_speech_view = Utils.findRequiredViewAsType(source, R.id.forbidden_speech_view, "field 'forbidden_speech_view'", ForbiddenSpeechView.class);
    // Views that serve as both a field and a click target are fetched as a plain View first, then
    // cast separately. The message mentions both the field and onViewClicked, so an error for a
    // missing id reports both uses.
    view = Utils.findRequiredView(source, R.id.btn_beauty_before_live, "field 'btn_beauty_before_live' and method 'onViewClicked'");
    target.btn_beauty_before_live = Utils.castView(view, R.id.btn_beauty_before_live, "field 'btn_beauty_before_live'", Button.class);
    viewBeautyBeforeLive = view;
    // Butter Knife's DebouncingOnClickListener ignores further clicks until the current one has
    // been dispatched, so a fast double tap does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every clickable view forwards itself as the argument to the same onViewClicked. That
        // method receives the pressed view and can tell controls apart by it.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_switch_cam_before_live, "field 'btn_switch_cam_before_live' and method 'onViewClicked'");
    target.btn_switch_cam_before_live = Utils.castView(view, R.id.btn_switch_cam_before_live, "field 'btn_switch_cam_before_live'", Button.class);
    viewSwitchCamBeforeLive = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_start_room, "field 'btn_start_room' and method 'onViewClicked'");
    target.btn_start_room = Utils.castView(view, R.id.btn_start_room, "field 'btn_start_room'", Button.class);
    viewStartRoom = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.language_choose, "field 'language_choose' and method 'onViewClicked'");
    target.language_choose = Utils.castView(view, R.id.language_choose, "field 'language_choose'", TextView.class);
    viewLanguageChoose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.nui_language, "field 'nui_language' and method 'onViewClicked'");
    target.nui_language = Utils.castView(view, R.id.nui_language, "field 'nui_language'", ImageView.class);
    viewNuiLanguage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The nui_result field is looked up by the layout id text, not by an id matching the field
    // name, so renaming either side breaks the lookup.
    target.nui_result = Utils.findRequiredViewAsType(source, R.id.text, "field 'nui_result'", TextView.class);
    target.trtc_theme_name = Utils.findRequiredViewAsType(source, R.id.trtc_theme_name, "field 'trtc_theme_name'", TextView.class);
    view = Utils.findRequiredView(source, R.id.nui_result_relative, "field 'nui_result_relative' and method 'onViewClicked'");
    target.nui_result_relative = Utils.castView(view, R.id.nui_result_relative, "field 'nui_result_relative'", RelativeLayout.class);
    viewNuiResultRelative = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rl_anthor_cover = Utils.findRequiredViewAsType(source, R.id.rl_anthor_cover, "field 'rl_anthor_cover'", RelativeLayout.class);
    target.translate_success = Utils.findRequiredViewAsType(source, R.id.translate_success, "field 'translate_success'", GifImageView.class);
    view = Utils.findRequiredView(source, R.id.translate_error, "field 'translate_error' and method 'onViewClicked'");
    target.translate_error = Utils.castView(view, R.id.translate_error, "field 'translate_error'", ImageView.class);
    viewTranslateError = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tv_cover_type = Utils.findRequiredViewAsType(source, R.id.tv_cover_type, "field 'tv_cover_type'", TextView.class);
    target.trtc_room_screenshare = Utils.findRequiredViewAsType(source, R.id.trtc_room_screenshare, "field 'trtc_room_screenshare'", FloatingAvater.class);
    // screenShareFlag is kept as a plain View with no type check, so any view type at
    // screen_shareing is accepted.
    target.screenShareFlag = Utils.findRequiredView(source, R.id.screen_shareing, "field 'screenShareFlag'");
    // From here on, the clickable views have no activity field; the binding only attaches the
    // click forwarder and keeps the view for unbind.
    view = Utils.findRequiredView(source, R.id.trtc_btn_close, "method 'onViewClicked'");
    viewTrtcBtnClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cancel_room, "method 'onViewClicked'");
    viewCancelRoom = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_switch_camera, "method 'onViewClicked'");
    viewSwitchCamera = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_switch_beauty, "method 'onViewClicked'");
    viewSwitchBeauty = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.trtc_forbidden_speech, "method 'onViewClicked'");
    viewForbiddenSpeech = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_close_before_live, "method 'onViewClicked'");
    viewCloseBeforeLive = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.more_manager, "method 'onViewClicked'");
    viewMoreManager = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_connect, "method 'onViewClicked'");
    viewConnect = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The body-status layout is made clickable like the buttons, so taps inside it that its
    // children do not consume reach onViewClicked.
    view = Utils.findRequiredView(source, R.id.layout_lianmai_body_status, "method 'onViewClicked'");
    viewLianmaiBodyStatus = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }
}
