/*
 * Exposes each view of trtcliveroom_activity_horizontal as a typed final field and offers the ways
 * to obtain an instance. All inflate overloads end in ViewDataBinding.inflateInternal with that
 * layout id, and the bind overloads end in the base bind. Each overload fills in
 * DataBindingUtil.getDefaultComponent(), the value last given to setDefaultComponent, when no
 * component is passed. Because the class is abstract, instances come from a subclass that passes
 * the views in the constructor's parameter order. Fields and parameters both run in alphabetical
 * order of name, and the constructor assigns them in that same order.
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

/**
 * Base binding for trtcliveroom_activity_horizontal, the meeting / landscape live room. Each public
 * field is a view from that layout, declared non-null and assigned once in the constructor.
 */
public abstract class TrtcliveroomActivityHorizontalBinding extends ViewDataBinding {
  /**
   * Paired with audienceBackgroundBg below, but they are two distinct ImageViews, so setting an
   * image on one leaves the other unchanged.
   */
  @NonNull
  public final android.widget.ImageView audienceBackground;

  @NonNull
  public final android.widget.ImageView audienceBackgroundBg;

  /**
   * An ImageView, not a Button, despite the btn prefix; it receives clicks through
   * View.setOnClickListener like any view.
   */
  @NonNull
  public final android.widget.ImageView btnCaption;

  /**
   * One of only two Button fields here, the other being trtcliveroomBtnLianmaiRefuse. This class
   * attaches no listener to it or to any other view.
   */
  @NonNull
  public final android.widget.Button btnClose;

  /**
   * Also an ImageView despite the btn prefix.
   */
  @NonNull
  public final android.widget.ImageView btnLike;

  /**
   * A ConstraintLayout Group. Setting its visibility applies to every view it references in the
   * layout, so hiding it can also hide views that have fields of their own here.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Group clearScreen;

  @NonNull
  public final android.widget.ImageView confrimBtn;

  @NonNull
  public final android.widget.LinearLayout enterRoomLayout;

  @NonNull
  public final android.widget.TextView enterRoomTv1;

  @NonNull
  public final android.widget.TextView enterRoomTv2;

  /**
   * The only EditText here. Its getText() returns an Editable, so calling toString() on it gives a
   * String.
   */
  @NonNull
  public final android.widget.EditText etInputMessage;

  @NonNull
  public final com.mm.trtcscenes.screenshare.FloatingAvater floatHead;

  /**
   * A Guideline is an invisible line that other views in a ConstraintLayout position against.
   * Moving it with setGuidelinePercent or setGuidelineBegin shifts every view constrained to it.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline glHorizontal;

  /**
   * Another Guideline; like glHorizontal it draws nothing and only positions the views constrained
   * to it.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline glHorizontalMidlineDown;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline glHorizontalMidlineUp;

  /**
   * Guidelines draw nothing, so changing this one's visibility has no visible effect; only its
   * position matters.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline glHorizontalVideo;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline glHorizontalVideoVertical;

  /**
   * Like the other guidelines, it takes part in layout only through the constraints that reference
   * it.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline glHorizontalVoucher;

  /**
   * The one guideline here without Horizontal in its name; like the others, it takes part in
   * layout only through the constraints that name it.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline glVertical;

  /**
   * A second Group. Its visibility cascades to its referenced views just as clearScreen's does.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Group groupAnchorLeave;

  @NonNull
  public final com.mm.trtcscenes.liveroom.ui.widget.likes.KsgLikeView heartLayout;

  @NonNull
  public final android.widget.ImageView imgBuyCar;

  @NonNull
  public final android.widget.ImageView imgForbiddenSpeech;

  @NonNull
  public final android.widget.ImageView imgImgInput;

  @NonNull
  public final android.widget.ImageView imgLiveroomChangeScreenVertical;

  @NonNull
  public final android.widget.ImageView imgLiveroomMettingPlaying;

  @NonNull
  public final android.widget.ImageView imgLiveroomVoucher;

  @NonNull
  public final android.widget.ImageView imgPreviewRoomBg;

  @NonNull
  public final android.widget.ImageView imgPushGoodsIcon;

  @NonNull
  public final android.widget.ImageView imgRoomLikeIcon;

  @NonNull
  public final android.widget.ImageView imgRoomMemberCounts;

  @NonNull
  public final android.widget.ImageView imgSendMsg;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final android.view.View inputView;

  @NonNull
  public final android.widget.ImageView ivAnchorHead;

  @NonNull
  public final android.widget.RelativeLayout layoutForbiddenSpeech;

  @NonNull
  public final android.widget.RelativeLayout layoutInputText;

  @NonNull
  public final android.widget.LinearLayout layoutLianmaiBodyStatus;

  @NonNull
  public final android.widget.RelativeLayout layoutLiveroomTopInfoBody;

  @NonNull
  public final android.widget.LinearLayout layoutMaixuBody;

  @NonNull
  public final android.widget.RelativeLayout layoutMsg;

  /**
   * Also a plain View. Anything beyond View methods needs a cast, which throws ClassCastException
   * if the layout element is of another class.
   */
  @NonNull
  public final android.view.View layoutNewWork;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutPushProduct;

  @NonNull
  public final android.widget.LinearLayout layoutTime;

  /**
   * lineAnchorLeaveLeft and lineAnchorLeaveRight are plain Views too, each a separate view.
   */
  @NonNull
  public final android.view.View lineAnchorLeaveLeft;

  @NonNull
  public final android.view.View lineAnchorLeaveRight;

  /**
   * A LinearLayout, separate from the plain View field inputView; they are two distinct views.
   */
  @NonNull
  public final android.widget.LinearLayout llInputView;

  @NonNull
  public final android.widget.LinearLayout llSend;

  /**
   * A RecyclerView despite the lv prefix. It shows no rows until a LayoutManager and an adapter
   * are set on it, and this class sets neither.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView lvImMsg;

  @NonNull
  public final android.widget.RelativeLayout pkContainer;

  @NonNull
  public final android.widget.RelativeLayout rlAnthorCover;

  /**
   * A ConstraintLayout field named root. It is separate from getRoot(), which returns the _root
   * view passed to the constructor, and nothing here requires the two to be the same view.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout root;

  @NonNull
  public final android.widget.ImageView screenShareBg;

  /**
   * Typed as FloatingSubtitle, not RelativeLayout, despite its name.
   */
  @NonNull
  public final com.mm.trtcscenes.liveroom.ui.widget.floating.FloatingSubtitle textRelativeLayout;

  /**
   * Another plain View field, with only View methods available without a cast.
   */
  @NonNull
  public final android.view.View toolBarView;

  @NonNull
  public final android.widget.TextView trtcLikeMettingNumber;

  @NonNull
  public final android.widget.Button trtcliveroomBtnLianmaiRefuse;

  @NonNull
  public final android.widget.ImageView trtvliveroomGifLianmai;

  @NonNull
  public final android.widget.ImageView trtvliveroomImgLianmaiClose;

  @NonNull
  public final android.widget.ImageView trtvliveroomImgLianmaiPhone;

  @NonNull
  public final android.widget.TextView tvAnchorBroadcastingTime;

  @NonNull
  public final android.widget.TextView tvAnchorLeave;

  @NonNull
  public final android.widget.TextView tvAnchorNickName;

  @NonNull
  public final android.widget.TextView tvCoverType;

  @NonNull
  public final android.widget.TextView tvPreviewRoomName;

  /**
   * A TextView. Calling setText(int) on this or any TextView here looks up a string resource with
   * that id, so a count has to be turned into text first.
   */
  @NonNull
  public final android.widget.TextView tvRoomMemberCounts;

  /**
   * txtActDay, txtActHour and txtActMin each have a separate Static twin. All six are plain
   * TextViews, and none is set from another here.
   */
  @NonNull
  public final android.widget.TextView txtActDay;

  @NonNull
  public final android.widget.TextView txtActDayStatic;

  @NonNull
  public final android.widget.TextView txtActHour;

  @NonNull
  public final android.widget.TextView txtActHourStatic;

  @NonNull
  public final android.widget.TextView txtActMin;

  @NonNull
  public final android.widget.TextView txtActMinStatic;

  @NonNull
  public final android.widget.TextView txtAnchorLeaveResh;

  @NonNull
  public final android.widget.TextView txtBuycarTip;

  @NonNull
  public final android.widget.TextView txtForbiddenSpeechNumber;

  @NonNull
  public final android.widget.TextView txtLiveroomChangeLanguage;

  @NonNull
  public final android.widget.TextView txtLiveroomChangeLanguageFull;

  @NonNull
  public final android.widget.TextView txtLiveroomChangeScreen;

  @NonNull
  public final android.widget.TextView txtLiveroomCurrtTimeStatus;

  @NonNull
  public final android.widget.TextView txtLiveroomMettingPlaying;

  @NonNull
  public final android.widget.TextView txtMaixuIcon;

  @NonNull
  public final android.widget.TextView txtMmId;

  @NonNull
  public final android.widget.TextView txtMmName;

  @NonNull
  public final android.widget.TextView txtPushGoods;

  @NonNull
  public final android.widget.TextView txtPushGoodsName;

  @NonNull
  public final android.widget.TextView txtPushGoodsPrice;

  @NonNull
  public final android.widget.TextView txtRoomGoodsCount;

  @NonNull
  public final android.widget.TextView txtRoomPreview;

  @NonNull
  public final android.widget.TextView txtShowScreenTip;

  /**
   * A plain View rather than a video view type, so this field gives no video-specific API.
   */
  @NonNull
  public final android.view.View videoScreenShare;

  /**
   * TXCloudVideoView is the view the com.tencent.rtmp SDK renders a video stream into, and this is
   * the only field of that type here.
   */
  @NonNull
  public final com.tencent.rtmp.ui.TXCloudVideoView videoViewAnchor;

  @NonNull
  public final android.widget.RelativeLayout videoViewAnchorLayout;

  /**
   * videoViewLinkMic1 to videoViewLinkMic3 share the TCVideoView type, so swapping their
   * constructor arguments still compiles and silently binds the wrong views.
   */
  @NonNull
  public final com.mm.trtcscenes.liveroom.ui.widget.video.TCVideoView videoViewLinkMic1;

  @NonNull
  public final com.mm.trtcscenes.liveroom.ui.widget.video.TCVideoView videoViewLinkMic2;

  @NonNull
  public final com.mm.trtcscenes.liveroom.ui.widget.video.TCVideoView videoViewLinkMic3;

  protected TrtcliveroomActivityHorizontalBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      android.widget.ImageView audienceBackground,
      android.widget.ImageView audienceBackgroundBg,
      android.widget.ImageView btnCaption,
      android.widget.Button btnClose,
      android.widget.ImageView btnLike,
      androidx.constraintlayout.widget.Group clearScreen,
      android.widget.ImageView confrimBtn,
      android.widget.LinearLayout enterRoomLayout,
      android.widget.TextView enterRoomTv1,
      android.widget.TextView enterRoomTv2,
      android.widget.EditText etInputMessage,
      com.mm.trtcscenes.screenshare.FloatingAvater floatHead,
      androidx.constraintlayout.widget.Guideline glHorizontal,
      androidx.constraintlayout.widget.Guideline glHorizontalMidlineDown,
      androidx.constraintlayout.widget.Guideline glHorizontalMidlineUp,
      androidx.constraintlayout.widget.Guideline glHorizontalVideo,
      androidx.constraintlayout.widget.Guideline glHorizontalVideoVertical,
      androidx.constraintlayout.widget.Guideline glHorizontalVoucher,
      androidx.constraintlayout.widget.Guideline glVertical,
      androidx.constraintlayout.widget.Group groupAnchorLeave,
      com.mm.trtcscenes.liveroom.ui.widget.likes.KsgLikeView heartLayout,
      android.widget.ImageView imgBuyCar,
      android.widget.ImageView imgForbiddenSpeech,
      android.widget.ImageView imgImgInput,
      android.widget.ImageView imgLiveroomChangeScreenVertical,
      android.widget.ImageView imgLiveroomMettingPlaying,
      android.widget.ImageView imgLiveroomVoucher,
      android.widget.ImageView imgPreviewRoomBg,
      android.widget.ImageView imgPushGoodsIcon,
      android.widget.ImageView imgRoomLikeIcon,
      android.widget.ImageView imgRoomMemberCounts,
      android.widget.ImageView imgSendMsg,
      android.view.View inputView,
      android.widget.ImageView ivAnchorHead,
      android.widget.RelativeLayout layoutForbiddenSpeech,
      android.widget.RelativeLayout layoutInputText,
      android.widget.LinearLayout layoutLianmaiBodyStatus,
      android.widget.RelativeLayout layoutLiveroomTopInfoBody,
      android.widget.LinearLayout layoutMaixuBody,
      android.widget.RelativeLayout layoutMsg,
      android.view.View layoutNewWork,
      androidx.constraintlayout.widget.ConstraintLayout layoutPushProduct,
      android.widget.LinearLayout layoutTime,
      android.view.View lineAnchorLeaveLeft,
      android.view.View lineAnchorLeaveRight,
      android.widget.LinearLayout llInputView,
      android.widget.LinearLayout llSend,
      androidx.recyclerview.widget.RecyclerView lvImMsg,
      android.widget.RelativeLayout pkContainer,
      android.widget.RelativeLayout rlAnthorCover,
      androidx.constraintlayout.widget.ConstraintLayout root,
      android.widget.ImageView screenShareBg,
      com.mm.trtcscenes.liveroom.ui.widget.floating.FloatingSubtitle textRelativeLayout,
      android.view.View toolBarView,
      android.widget.TextView trtcLikeMettingNumber,
      android.widget.Button trtcliveroomBtnLianmaiRefuse,
      android.widget.ImageView trtvliveroomGifLianmai,
      android.widget.ImageView trtvliveroomImgLianmaiClose,
      android.widget.ImageView trtvliveroomImgLianmaiPhone,
      android.widget.TextView tvAnchorBroadcastingTime,
      android.widget.TextView tvAnchorLeave,
      android.widget.TextView tvAnchorNickName,
      android.widget.TextView tvCoverType,
      android.widget.TextView tvPreviewRoomName,
      android.widget.TextView tvRoomMemberCounts,
      android.widget.TextView txtActDay,
      android.widget.TextView txtActDayStatic,
      android.widget.TextView txtActHour,
      android.widget.TextView txtActHourStatic,
      android.widget.TextView txtActMin,
      android.widget.TextView txtActMinStatic,
      android.widget.TextView txtAnchorLeaveResh,
      android.widget.TextView txtBuycarTip,
      android.widget.TextView txtForbiddenSpeechNumber,
      android.widget.TextView txtLiveroomChangeLanguage,
      android.widget.TextView txtLiveroomChangeLanguageFull,
      android.widget.TextView txtLiveroomChangeScreen,
      android.widget.TextView txtLiveroomCurrtTimeStatus,
      android.widget.TextView txtLiveroomMettingPlaying,
      android.widget.TextView txtMaixuIcon,
      android.widget.TextView txtMmId,
      android.widget.TextView txtMmName,
      android.widget.TextView txtPushGoods,
      android.widget.TextView txtPushGoodsName,
      android.widget.TextView txtPushGoodsPrice,
      android.widget.TextView txtRoomGoodsCount,
      android.widget.TextView txtRoomPreview,
      android.widget.TextView txtShowScreenTip,
      android.view.View videoScreenShare,
      com.tencent.rtmp.ui.TXCloudVideoView videoViewAnchor,
      android.widget.RelativeLayout videoViewAnchorLayout,
      com.mm.trtcscenes.liveroom.ui.widget.video.TCVideoView videoViewLinkMic1,
      com.mm.trtcscenes.liveroom.ui.widget.video.TCVideoView videoViewLinkMic2,
      com.mm.trtcscenes.liveroom.ui.widget.video.TCVideoView videoViewLinkMic3) {
    // Java requires the ViewDataBinding constructor to run first. It keeps the root view and sizes
    // its array of local field observers by _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment below sets a final field exactly once, and leaving one out stops the class
    // from compiling.
    this.audienceBackground = audienceBackground;
    this.audienceBackgroundBg = audienceBackgroundBg;
    this.btnCaption = btnCaption;
    this.btnClose = btnClose;
    this.btnLike = btnLike;
    this.clearScreen = clearScreen;
    this.confrimBtn = confrimBtn;
    this.enterRoomLayout = enterRoomLayout;
    this.enterRoomTv1 = enterRoomTv1;
    this.enterRoomTv2 = enterRoomTv2;
    this.etInputMessage = etInputMessage;
    this.floatHead = floatHead;
    this.glHorizontal = glHorizontal;
    this.glHorizontalMidlineDown = glHorizontalMidlineDown;
    this.glHorizontalMidlineUp = glHorizontalMidlineUp;
    this.glHorizontalVideo = glHorizontalVideo;
    this.glHorizontalVideoVertical = glHorizontalVideoVertical;
    this.glHorizontalVoucher = glHorizontalVoucher;
    this.glVertical = glVertical;
    this.groupAnchorLeave = groupAnchorLeave;
    this.heartLayout = heartLayout;
    this.imgBuyCar = imgBuyCar;
    this.imgForbiddenSpeech = imgForbiddenSpeech;
    this.imgImgInput = imgImgInput;
    this.imgLiveroomChangeScreenVertical = imgLiveroomChangeScreenVertical;
    this.imgLiveroomMettingPlaying = imgLiveroomMettingPlaying;
    this.imgLiveroomVoucher = imgLiveroomVoucher;
    this.imgPreviewRoomBg = imgPreviewRoomBg;
    this.imgPushGoodsIcon = imgPushGoodsIcon;
    this.imgRoomLikeIcon = imgRoomLikeIcon;
    this.imgRoomMemberCounts = imgRoomMemberCounts;
    this.imgSendMsg = imgSendMsg;
    this.inputView = inputView;
    this.ivAnchorHead = ivAnchorHead;
    this.layoutForbiddenSpeech = layoutForbiddenSpeech;
    this.layoutInputText = layoutInputText;
    this.layoutLianmaiBodyStatus = layoutLianmaiBodyStatus;
    this.layoutLiveroomTopInfoBody = layoutLiveroomTopInfoBody;
    this.layoutMaixuBody = layoutMaixuBody;
    this.layoutMsg = layoutMsg;
    this.layoutNewWork = layoutNewWork;
    this.layoutPushProduct = layoutPushProduct;
    this.layoutTime = layoutTime;
    this.lineAnchorLeaveLeft = lineAnchorLeaveLeft;
    this.lineAnchorLeaveRight = lineAnchorLeaveRight;
    this.llInputView = llInputView;
    this.llSend = llSend;
    this.lvImMsg = lvImMsg;
    this.pkContainer = pkContainer;
    this.rlAnthorCover = rlAnthorCover;
    // Assigns the root field from its own parameter, independent of the _root handed to super.
    this.root = root;
    this.screenShareBg = screenShareBg;
    this.textRelativeLayout = textRelativeLayout;
    this.toolBarView = toolBarView;
    this.trtcLikeMettingNumber = trtcLikeMettingNumber;
    this.trtcliveroomBtnLianmaiRefuse = trtcliveroomBtnLianmaiRefuse;
    this.trtvliveroomGifLianmai = trtvliveroomGifLianmai;
    this.trtvliveroomImgLianmaiClose = trtvliveroomImgLianmaiClose;
    this.trtvliveroomImgLianmaiPhone = trtvliveroomImgLianmaiPhone;
    this.tvAnchorBroadcastingTime = tvAnchorBroadcastingTime;
    this.tvAnchorLeave = tvAnchorLeave;
    this.tvAnchorNickName = tvAnchorNickName;
    this.tvCoverType = tvCoverType;
    this.tvPreviewRoomName = tvPreviewRoomName;
    this.tvRoomMemberCounts = tvRoomMemberCounts;
    this.txtActDay = txtActDay;
    this.txtActDayStatic = txtActDayStatic;
    this.txtActHour = txtActHour;
    this.txtActHourStatic = txtActHourStatic;
    this.txtActMin = txtActMin;
    this.txtActMinStatic = txtActMinStatic;
    this.txtAnchorLeaveResh = txtAnchorLeaveResh;
    this.txtBuycarTip = txtBuycarTip;
    this.txtForbiddenSpeechNumber = txtForbiddenSpeechNumber;
    this.txtLiveroomChangeLanguage = txtLiveroomChangeLanguage;
    this.txtLiveroomChangeLanguageFull = txtLiveroomChangeLanguageFull;
    this.txtLiveroomChangeScreen = txtLiveroomChangeScreen;
    this.txtLiveroomCurrtTimeStatus = txtLiveroomCurrtTimeStatus;
    this.txtLiveroomMettingPlaying = txtLiveroomMettingPlaying;
    this.txtMaixuIcon = txtMaixuIcon;
    this.txtMmId = txtMmId;
    this.txtMmName = txtMmName;
    this.txtPushGoods = txtPushGoods;
    this.txtPushGoodsName = txtPushGoodsName;
    this.txtPushGoodsPrice = txtPushGoodsPrice;
    this.txtRoomGoodsCount = txtRoomGoodsCount;
    this.txtRoomPreview = txtRoomPreview;
    this.txtShowScreenTip = txtShowScreenTip;
    this.videoScreenShare = videoScreenShare;
    this.videoViewAnchor = videoViewAnchor;
    this.videoViewAnchorLayout = videoViewAnchorLayout;
    this.videoViewLinkMic1 = videoViewLinkMic1;
    this.videoViewLinkMic2 = videoViewLinkMic2;
    // The last parameter. Adding a view takes a field, a parameter at the matching position and an
    // assignment, and every caller of this constructor must pass the new view.
    this.videoViewLinkMic3 = videoViewLinkMic3;
  }

  /**
   * The shortest form. It uses the default component and, through the two-argument overload,
   * inflates with no parent and attachToRoot false, so the returned root has no parent until the
   * caller adds it.
   */
  @NonNull
  public static TrtcliveroomActivityHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller choose the parent. With attachToRoot true the inflated view is added to root;
   * with false, root only supplies layout parameters for the top view.
   */
  @NonNull
  public static TrtcliveroomActivityHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrtcliveroomActivityHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns its binding, typed
    // here by the explicit type argument.
    return ViewDataBinding.<TrtcliveroomActivityHorizontalBinding>inflateInternal(inflater, R.layout.trtcliveroom_activity_horizontal, root, attachToRoot, component);
  }

  /**
   * The same as the four-argument form, with root null and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static TrtcliveroomActivityHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TrtcliveroomActivityHorizontalBinding>inflateInternal(inflater, R.layout.trtcliveroom_activity_horizontal, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated, which should be the top view of
   * trtcliveroom_activity_horizontal, and supplies the default component.
   */
  public static TrtcliveroomActivityHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrtcliveroomActivityHorizontalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the layout id, which is cast to this class; a
    // null result casts to null without an exception.
    return (TrtcliveroomActivityHorizontalBinding)bind(component, view, R.layout.trtcliveroom_activity_horizontal);
  }
}
