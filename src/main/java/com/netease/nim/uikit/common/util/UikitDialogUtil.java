/*
 * Builds one shared confirmation dialog that previews messages waiting to be forwarded to a single
 * chat, and separately sends forwarded copies of messages to several sessions. showSendMsg reads
 * the pending list from MessageHelper and fills a preview: text for one message, a sized thumbnail
 * for an image or video, or a summary when there are several. It then builds the Dialog through
 * makeDialog, and confirming hands the chosen session back to the calling Activity as a result.
 * doForwardMessage sends every selected message to every target in order on an io thread, then
 * reports the targets to a server and records a tracking event. The singleton keeps the dialog,
 * context and preview views between calls, and dismiss or the listener installed by showDialog
 * clears them.
 */
package com.netease.nim.uikit.common.util;

import com.blankj.utilcode.util.GsonUtils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ToastUtils;
import com.dalmelor.imframework.ImAppOption;
import com.dalmelor.imframework.callback.CommonDialogListener;
import com.dalmelor.imframework.network.ImListener;
import com.dalmelor.imframework.network.ImNetworkService;
import com.dalmelor.imframework.network.bean.ForwardBean;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.session.activity.CombineContactSelectActivity;
import com.netease.nim.uikit.business.session.activity.MsgSelectActivity;
import com.netease.nim.uikit.business.session.helper.MessageHelper;
import com.netease.nim.uikit.business.session.module.MultiRetweetMsgCreatorFactory;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;
import com.netease.nim.uikit.common.util.media.BitmapDecoder;
import com.netease.nim.uikit.common.util.media.ImageUtil;
import com.netease.nim.uikit.common.util.sys.ScreenUtil;
import com.netease.nim.uikit.common.util.sys.TimeUtil;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.attachment.AudioAttachment;
import com.netease.nimlib.sdk.msg.attachment.FileAttachment;
import com.netease.nimlib.sdk.msg.attachment.ImageAttachment;
import com.netease.nimlib.sdk.msg.attachment.LocationAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.attachment.VideoAttachment;
import com.netease.nimlib.sdk.msg.constant.AttachStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.Utils;
import com.blankj.utilcode.util.ResourceUtils;
import com.bumptech.glide.Glide;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import pl.droidsonroids.gif.GifDrawable;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds its state in instance fields of a single shared object, so only one dialog preview can be
 * in progress at a time.
 */
public class UikitDialogUtil {
    /**
     * Created lazily by getInstance; the builder-style methods return this field, which is the
     * same object the caller already holds.
     */
    private static UikitDialogUtil instance;
    /**
     * Current dialog, or null when none exists; makeDialog reuses an existing one, so a second
     * content view replaces the first.
     */
    private Dialog mDialog;
    /**
     * Theme resource passed to the Dialog constructor; 0 means the default constructor is used.
     */
    private int mStyle;
    /**
     * Set by showSendMsg and used for image loading and for finishing the Activity on confirm;
     * dismiss resets it to null.
     */
    private Context context;
    /**
     * Type of the single-message preview copy; setImageSize reads it together with message to fall
     * back to attachment dimensions.
     */
    public MsgTypeEnum msgTypeEnum;
    public IMMessage message;
    /**
     * Messages being forwarded; in merged mode the async callback replaces it with a one-element
     * list holding the merged message.
     */
    public List<IMMessage> selectMsg;
    /**
     * Preview views from the inflated layout; both are nulled on dismiss, which is why the
     * download callback in rendCover checks thumbnail first.
     */
    public ImageView thumbnail;
    public ImageView playIcon;

    private UikitDialogUtil() {
    }

    /**
     * The first call creates the object inside a class lock with a second null check; later calls
     * return the same object.
     */
    public static UikitDialogUtil getInstance() {
        if (instance == null) {
            synchronized (UikitDialogUtil.class) {
                if (instance == null) {
                    instance = new UikitDialogUtil();
                }
            }
        }
        return instance;
    }

    /**
     * Largest thumbnail edge as a share of screen width, e.g. 1080 px wide gives (int) 556.875 =
     * 556.
     */
    public static int getImageMaxEdge() {
        return (int) (ScreenUtil.screenWidth * 0.515625);
    }

    /**
     * Smallest thumbnail edge, e.g. 1080 px wide gives (int) 256.5 = 256.
     */
    public static int getImageMinEdge() {
        return (int) (ScreenUtil.screenWidth * 0.2375);
    }

    /**
     * Starts a download only for FileAttachment attachments; for any other attachment the callback
     * is not invoked at all. The true argument asks the SDK for the thumbnail.
     */
    public void downloadAttachment(RequestCallback<Void> callback) {
        if (message.getAttachment() != null && message.getAttachment() instanceof FileAttachment) {
            NIMClient.getService(MsgService.class).downloadAttachment(message, true).setCallback(callback);
        }
    }
    /**
     * Loads the local file into thumbnail without transformation or animation, so the size chosen
     * by setImageSize is what the view shows.
     */
    private void loadImage(Context context, String picPath) {
        Glide.with(context)
                .load(new File(picPath))
                .dontTransform()
                .dontAnimate()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .skipMemoryCache(false)
                .into(thumbnail);
    }
    /**
     * Sizes the view before any drawable arrives. An empty path shows the default image, and a GIF
     * mime type is decoded straight into a GifDrawable instead of going through Glide. An
     * IOException from that decode is only printed, leaving whatever the view showed before.
     */
    private void loadThumbnailImage(String thumbPath, final boolean isOriginal, final String mimeType) {
        setImageSize(thumbPath);
        try {
            if (TextUtils.isEmpty(thumbPath)) {
                thumbnail.setImageDrawable(ResourceUtils.getDrawable(R.drawable.nim_image_default));
            } else if (ImageUtil.isGif(mimeType)) {
                File drawableFile = new File(thumbPath);
                GifDrawable gifDrawable = new GifDrawable(drawableFile);
                thumbnail.setImageDrawable(gifDrawable);
            } else {
                if (context instanceof Activity) {
                    // A destroyed Activity is replaced by the context from Utils.getApp(). A null context
                    // loads nothing.
                    if (!((Activity) context).isDestroyed()) {
                        loadImage(context, thumbPath);
                    } else {
                        loadImage(Utils.getApp(), thumbPath);
                    }
                } else if(context!=null){
                    loadImage(context, thumbPath);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Called for image and video previews, whose attachments are cast to FileAttachment. A local
     * thumbnail is shown directly; otherwise the default image is shown and, if allowed, a
     * download is started.
     */
    private void rendCover(IMMessage message) {
        final FileAttachment msgAttachment= (FileAttachment) message.getAttachment();
        String path = msgAttachment.getPath();
        String thumbPath = msgAttachment.getThumbPath();
        String debugLog = "-----path=" + path + "---thumbpath=" + thumbPath;
        if (!TextUtils.isEmpty(thumbPath)) {
            loadThumbnailImage(thumbPath, false,  msgAttachment.getExtension());
        } else {
            loadThumbnailImage(null, false,  msgAttachment.getExtension());
            // Only the transferred and def statuses start a download; any other status keeps the
            // default image.
            if (message.getAttachStatus() == AttachStatusEnum.transferred || message.getAttachStatus() == AttachStatusEnum.def) {
                // 下载
                downloadAttachment(new RequestCallback<Void>() {
                    @Override
                    public void onSuccess(Void param) {
                        // The dialog may have been dismissed before the download finished, and
                        // dismissal nulls thumbnail.
                        if (thumbnail == null) {
                            return;
                        }
                        // Reads the thumbnail path again because the download has filled it in
                        // since the first attempt.
                        loadThumbnailImage(msgAttachment.getThumbPath(), false,  msgAttachment.getExtension());
                    }

                    @Override
                    public void onFailed(int code) {
                    }

                    @Override
                    public void onException(Throwable exception) {
                    }
                });
            }
        }
    }
    private IMMessage resetMessageParam(IMMessage message) {
        Map<String, Object> localExtension = message.getLocalExtension();
        if (localExtension != null) {
            localExtension.put("isOpenTodo", false);
            //去除语音转文字
            localExtension.remove("voiceTran");
            message.setLocalExtension(localExtension);
            NIMClient.getService(MsgService.class).updateIMMessage(message);
        }
        //设置远程转发的扩展字段
        Map<String, Object> remoteExtension = message.getRemoteExtension();
        if (remoteExtension != null) {
            remoteExtension.put("isOpenTodo", false);
            if (remoteExtension.containsKey("replyUuid")) {
                // Sets the key to null rather than removing it, so the key remains in the remote
                // map with an empty value.
                remoteExtension.put("replyUuid", null);
            }
            message.setRemoteExtension(remoteExtension);
            NIMClient.getService(MsgService.class).updateIMMessage(message);
            //转发公告时，改为发送公告内容的文本消息
            if (remoteExtension.containsKey("announcement")) {
                String content = (String) remoteExtension.get("announcement");
                if (!TextUtils.isEmpty(content)) {
                    // Replaces the forward with a plain text message to the same session and type;
                    // the extension maps edited above are not carried onto it.
                    return MessageBuilder.createTextMessage(message.getSessionId(), message.getSessionType(), content);
                }
            }
        }
        return message;
    }

    /**
     * Makes the window a square 60% of screen width on both sides with no dimmed backdrop, e.g.
     * 1080 px gives 648 x 648.
     */
    private void setDialogSize(Dialog dialog) {
        Window dialogWindow = dialog.getWindow();
        WindowManager.LayoutParams params = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        dialogWindow.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        dialogWindow.setGravity(Gravity.CENTER);
        int widthPixels = (int) (ScreenUtils.getScreenWidth() * 0.6f);
        int heightPixels = (int) (ScreenUtils.getScreenWidth() * 0.6f);
        params.width = widthPixels;
        params.height = heightPixels;
        dialogWindow.setAttributes(params);
    }
    /**
     * Requires each view to already have layout params, as views inflated into a parent do; the
     * same width and height go to every view passed.
     */
    public void setLayoutParams(int width, int height, View... views) {
        for (View view : views) {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            params.width = width;
            params.height = height;
            view.setLayoutParams(params);
        }
    }
    /**
     * Gets source dimensions from the file header when a path is given. Otherwise it uses the
     * attachment size: scaled by 1.15 for images and raw for videos. ImageUtil then fits them
     * between the min and max edges, and the result is enlarged by 1.15, e.g. a fitted width of
     * 556 becomes 639. With no path and any other type, the view size is left untouched.
     */
    private void setImageSize(String thumbPath) {
        // size
        int[] bounds = null;
        if (thumbPath != null) {
            File file = new File(thumbPath);
            bounds = BitmapDecoder.decodeBound(file);
        }

        if (bounds == null) {
            if (msgTypeEnum == MsgTypeEnum.image) {
                bounds = new int[2];
                ImageAttachment msgAttachment = (ImageAttachment) message.getAttachment();
                bounds[0] = (int) (msgAttachment.getWidth() * 1.15f);
                bounds[1] = (int) (msgAttachment.getHeight() * 1.15f);
            } else if (msgTypeEnum == MsgTypeEnum.video) {
                bounds = new int[2];
                VideoAttachment msgAttachment = (VideoAttachment) message.getAttachment();
                bounds[0] = msgAttachment.getWidth();
                bounds[1] = msgAttachment.getHeight();
            }
        }

        if (bounds != null) {
            ImageUtil.ImageSize actualSize = ImageUtil.getThumbnailDisplaySize(bounds[0], bounds[1],
                    getImageMaxEdge(), getImageMinEdge());
            setLayoutParams((int) (actualSize.width * 1.15f), (int) (actualSize.height * 1.15f), thumbnail);
        }
    }
    //转发消息
    public void doForwardMessage(List<IMMessage> selectMsg, List<CombineContactSelectActivity.SessionIdSessionType> messages) {
        // A null list returns with no send, report or tracking. The targets list is iterated, so
        // it must not be null; an empty one completes at once and reports an empty target array.
        if (selectMsg == null) {
            return;
        }
        Map<String, Object> data = new HashMap<>();
        // Each builder gets a leading comma per entry, and onComplete strips only the first one,
        // e.g. ",a,b" becomes "a,b". Message types outside the five below add no content label but
        // still add a sender and an id.
        StringBuilder content_type = new StringBuilder();
        StringBuilder send_uid = new StringBuilder();
        StringBuilder message_id = new StringBuilder();
        StringBuilder group_id = new StringBuilder();
        StringBuilder message_type = new StringBuilder();
        StringBuilder acc_uid = new StringBuilder();
        //埋点需要
        for (IMMessage track : selectMsg) {
            if (track.getMsgType() == MsgTypeEnum.text) {
                content_type.append(",");
                content_type.append("文本");
            } else if (track.getMsgType() == MsgTypeEnum.image) {
                content_type.append(",");
                content_type.append("图片");
            } else if (track.getMsgType() == MsgTypeEnum.video) {
                content_type.append(",");
                content_type.append("视频");
            } else if (track.getMsgType() == MsgTypeEnum.custom) {
                content_type.append(",");
                content_type.append("链接");
            } else if (track.getMsgType() == MsgTypeEnum.file) {
                content_type.append(",");
                content_type.append("文件");
            }
            send_uid.append(",");
            send_uid.append(track.getFromAccount());
            message_id.append(",");
            message_id.append(track.getUuid());
        }
        // group_id lists only Team sessions, while message_type labels P2P as single chat and
        // every other type as group chat.
        for (CombineContactSelectActivity.SessionIdSessionType message : messages) {
            if (message.getSessionType() == SessionTypeEnum.Team.getValue()) {
                group_id.append(",");
                group_id.append(message.getSessionId());
            }
            message_type.append(",");
            message_type.append(message.getSessionType() == SessionTypeEnum.P2P.getValue() ?
                    "单聊" : "群聊");
            acc_uid.append(",");
            acc_uid.append(message.getSessionId());
        }

        // Filled as each target is processed and read in onComplete, after all targets have been
        // handled.
        JSONArray jsonArray = new JSONArray();
        // concatMap finishes all sends for one target before starting the next, e.g. 2 targets and
        // 3 messages give 6 sends: target one m1 to m3, then target two m1 to m3.
        Observable.fromIterable(messages).concatMap(new Function<CombineContactSelectActivity.SessionIdSessionType, ObservableSource<?>>() {
            @Override
            public ObservableSource<?> apply(@NonNull CombineContactSelectActivity.SessionIdSessionType item) throws Exception {
                String sessionName = UserInfoHelper.getUserTitleName(item.getSessionId(), SessionTypeEnum.typeOfValue(item.getSessionType()));
                ForwardBean bean = new ForwardBean(item.getSessionId(), NimUIKitImpl.getSessionIdHeadImg(item.getSessionId(),
                        SessionTypeEnum.typeOfValue(item.getSessionType())), sessionName, item.getSessionType());
                // The bean goes through Gson to a string and is parsed back into an org.json
                // object so it can sit inside the JSONArray.
                jsonArray.put(new JSONObject(GsonUtils.toJson(bean)));
                return Observable.fromIterable(selectMsg).concatMap(new Function<IMMessage, ObservableSource<?>>() {
                    @Override
                    public ObservableSource<IMMessage> apply(@NonNull IMMessage imMessage) throws Exception {
                        return Observable.create(new ObservableOnSubscribe<IMMessage>() {
                            @Override
                            public void subscribe(@NonNull ObservableEmitter<IMMessage> emitter) throws Exception {
                                IMMessage message = MessageBuilder.createForwardMessage(imMessage,
                                        item.getSessionId(), SessionTypeEnum.typeOfValue(item.getSessionType()));
                                // A message the SDK cannot turn into a forward is skipped without
                                // any error reaching the subscriber.
                                if (message == null) {
                                    emitter.onComplete();
                                    return;
                                }
                                //重写转发扩展字段内容
                                IMMessage iMMessage = resetMessageParam(message);
                                NIMClient.getService(MsgService.class).sendMessage(iMMessage, false);
                                // No item is emitted, so onNext is not reached; completion just
                                // lets concatMap move on to the next message.
                                emitter.onComplete();
                            }
                        });
                    }
                }).subscribeOn(Schedulers.io());
            }
        }).subscribeOn(Schedulers.io()).subscribe(new Observer<Object>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            @Override
            public void onNext(@NonNull Object o) {

            }

            @Override
            public void onError(@NonNull Throwable e) {
                ToastUtils.showShort(e.getMessage());
            }

            @Override
            public void onComplete() {
                // A fresh map that is first used for the server report; the tracking fields are
                // added to the same map afterwards.
                Map<String, Object> data = new HashMap<>();
                data.put("fromUserId", NimUIKitImpl.getAccount());
                data.put("toUserVoList", jsonArray);
                ImNetworkService.getInstance().saveRecentBeForwarded(data, new ImListener<Object>() {
                    @Override
                    public void onFinish(Boolean success, int code, String msg, Object data) {
                        ToastUtils.showShort("转发成功");
                    }
                });
                //埋点
                data.put("content_type", content_type.toString().replaceFirst(",", ""));
                data.put("send_uid", send_uid.toString().replaceFirst(",", ""));
                data.put("message_id", message_id.toString().replaceFirst(",", ""));
                data.put("group_id", group_id.toString().replaceFirst(",", ""));
                data.put("message_type", message_type.toString().replaceFirst(",", ""));
                data.put("acc_uid", acc_uid.toString().replaceFirst(",", ""));
                data.put("send_type", "转发");
                // Sends the collected comma-joined lists with the event codes and the click action
                // to the app's tracking hook.
                ImAppOption.bury("10177", "20401", "click", data);
            }
        });
    }

    /**
     * Closes and forgets the dialog and drops the context and preview views, so the next
     * makeDialog builds a new Dialog.
     */
    public void dismiss() {
        if (mDialog != null) {
            mDialog.dismiss();
            mDialog = null;
        }
        context = null;
        thumbnail = null;
        playIcon = null;
    }
    /**
     * Creates a Dialog only when none exists, so a style set with setStyle takes effect only if it
     * is set before this call.
     */
    public UikitDialogUtil makeDialog(Context context, View customView) {
        if (mDialog == null) {
            if (mStyle != 0) {
                mDialog = new Dialog(context, mStyle);
            } else {
                mDialog = new Dialog(context);
            }
        }
        mDialog.setContentView(customView);
        return instance;
    }

    public UikitDialogUtil setStyle(int style) {
        this.mStyle = style;
        return instance;
    }

    /**
     * Has no effect unless makeDialog already created the dialog.
     */
    public UikitDialogUtil setCancelable(boolean cancelable) {
        if (mDialog != null) {
            mDialog.setCancelable(cancelable);
        }
        return instance;
    }

    /**
     * Returns null when makeDialog has not run. Otherwise it shows the window full width with
     * wrapped height and a transparent background, so the layout draws its own background.
     */
    public UikitDialogUtil showDialog(int gravity) {
        if (mDialog == null) return null;
        Window window = mDialog.getWindow();
        window.setGravity(gravity);
        WindowManager.LayoutParams wlp = window.getAttributes();
        wlp.width = WindowManager.LayoutParams.MATCH_PARENT;
        wlp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(wlp);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        mDialog.show();
        // Clears the shared state on every dismissal path, including back press or an outside
        // touch that bypasses dismiss().
        mDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (mDialog != null)
                    mDialog = null;
                context = null;
                thumbnail = null;
                playIcon = null;
            }
        });
        return instance;
    }

    public UikitDialogUtil showSendMsg(Context context, int forwardType, String sessionId, SessionTypeEnum sessionType,
                                       CommonDialogListener onSendListener) {
        // Stored for thumbnail loading and for the confirm handler, which finishes this context
        // when it is an Activity.
        this.context = context;
        final View dialogView = LayoutInflater.from(context).inflate(R.layout.common_dialog_forward_msg, null);
        TextView tvCancle = dialogView.findViewById(R.id.tvCancle);
        TextView tvContent = dialogView.findViewById(R.id.tvContent);
        TextView tvOk = dialogView.findViewById(R.id.tvOk);
        HeadImageView ivHead = dialogView.findViewById(R.id.ivHead);
        TextView tvName = dialogView.findViewById(R.id.tvName);
        thumbnail = dialogView.findViewById(R.id.img);
        playIcon = dialogView.findViewById(R.id.playIcon);
        tvName.setText(UserInfoHelper.getUserTitleName(sessionId, sessionType));
        if (sessionType == SessionTypeEnum.P2P) {
            ivHead.loadBuddyAvatar(sessionId);
        } else if (sessionType == SessionTypeEnum.Team) {
            ivHead.loadTeamIconByTeam(NimUIKit.getTeamProvider().getTeamById(sessionId));
        }
        String content="";
        // A null or empty list returns null without building a dialog, though context and the
        // preview views have already been set.
        selectMsg = MessageHelper.getInstance().getForwarMsg();
        String debugLog = "-------forwardType=" + forwardType;
        if (selectMsg != null && !selectMsg.isEmpty()) {
            if (selectMsg.size() == 1) {
                // The forward copy is built only for the preview; sending happens after the caller
                // gets the result.
                message = MessageBuilder.createForwardMessage(selectMsg.get(0), sessionId, sessionType);
                // If no copy can be built the type stays null, no branch below matches and the
                // preview text is empty.
                msgTypeEnum = message == null ? null : message.getMsgType();
                if (msgTypeEnum == MsgTypeEnum.text) {
                    content = message.getContent();
                } else if (msgTypeEnum == MsgTypeEnum.image) {
                    thumbnail.setVisibility(View.VISIBLE);
                    tvContent.setVisibility(View.GONE);
                    rendCover(message);
                    content = "图片";
                } else if (msgTypeEnum == MsgTypeEnum.video) {
                    thumbnail.setVisibility(View.VISIBLE);
                    tvContent.setVisibility(View.GONE);
                    playIcon.setVisibility(View.VISIBLE);
                    rendCover(message);
                    content = "视频";
                } else if (msgTypeEnum == MsgTypeEnum.custom) {
                    MsgAttachment attachment = message.getAttachment();
                    if (attachment != null) {
                        // Serializes the attachment with fastjson to read its type field, then
                        // asks CustomIMUtils for the preview text of that type.
                        Integer customMessageType = JSON.parseObject(JSON.toJSONString(attachment)).getInteger("type");
                        content = CustomIMUtils.getCustomIMlayout(customMessageType, message);
                    } else {
                        content = "[其它消息]";
                    }
                } else if (msgTypeEnum == MsgTypeEnum.file) {
                    content = "[文件]" + ((FileAttachment) message.getAttachment()).getDisplayName();
                } else if (msgTypeEnum == MsgTypeEnum.location) {
                    content = "[位置]" + ((LocationAttachment) message.getAttachment()).getAddress();
                } else if (msgTypeEnum == MsgTypeEnum.audio) {
                    long seconds = TimeUtil.getSecondsByMilliseconds(((AudioAttachment) message.getAttachment()).getDuration());
                    // A negative duration shows the voice label without seconds.
                    if (seconds >= 0) {
                        content = "[语音消息]" + " " + seconds + " s";
                    } else {
                        content = "[语音消息]";
                    }
                }
                tvContent.setText(content);
            } else {
                // Type 1 shows a count of the messages, e.g. 5 selected gives a summary ending in
                // 5 messages. Type 2 names the current user and the first message's session, and
                // any other type leaves the text empty.
                if (forwardType == 1) {
                    content = "[逐条转发] 共" + selectMsg.size() + "条消息";
                } else if (forwardType == 2) {
                    //按照分享格式，进行个人合并 用户1与用户2的聊天记录
                    String userName = UserInfoHelper.getUserTitleName(selectMsg.get(0).getSessionId(), (selectMsg.get(0).getSessionType()));
                    content = "[合并转发] " + UserInfoHelper.getUserName(NimUIKit.getAccount()) + "与" + userName + "的聊天记录";
                    // Builds the merged message asynchronously; when it finishes, selectMsg holds
                    // only that message, so readers before then still see the original list.
                    MultiRetweetMsgCreatorFactory.createMsg(selectMsg, true, new MsgSelectActivity.CreateMessageCallbackImpl() {
                        @Override
                        public void onFinished(IMMessage mMsg) {
                            super.onFinished(mMsg);
                            List<IMMessage> messageList = new ArrayList<>();
                            messageList.add(mMsg);
                            selectMsg = messageList;
                        }
                    });
                }
                tvContent.setText(content);
            }
            // Cancel reports button 0 to the listener before closing the dialog.
            tvCancle.setOnClickListener(v -> {
                if (onSendListener != null) {
                    onSendListener.clickDialogBtn(0, 0);
                }
                dismiss();
            });
            // Confirm reports button 1, then sends nothing itself: it returns the forward type, a
            // one-element id list and a one-element session list in the result Intent and finishes
            // the Activity. With any other context it only dismisses.
            tvOk.setOnClickListener(v -> {
                if (onSendListener != null) {
                    onSendListener.clickDialogBtn(1, 0);
                }
                ArrayList<CombineContactSelectActivity.SessionIdSessionType> sessionIdSessionTypeList = new ArrayList<>();
                sessionIdSessionTypeList.add(new CombineContactSelectActivity.SessionIdSessionType(sessionId, sessionType.getValue()));
                ArrayList<String> mIdList=new ArrayList<>();
                mIdList.add(sessionId);
                if(this.context instanceof Activity){
                    Activity activity=(Activity)this.context;
                    Intent intent = new Intent();
                    intent.putExtra("RESULT_TYPE", forwardType);
                    intent.putExtra("RESULT_DATA", mIdList);
                    intent.putExtra("RESULT_SESSION", sessionIdSessionTypeList);
                    activity.setResult(Activity.RESULT_OK, intent);
                    activity.finish();
                }
                dismiss();
            });

            // Only builds the dialog; showing it is left to showDialog on the returned instance.
            makeDialog(this.context, dialogView);
            if (this.mDialog == null) {
                return null;
            }
            return instance;
        } else {
            return null;
        }
    }
}
