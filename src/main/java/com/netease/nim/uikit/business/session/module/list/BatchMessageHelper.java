/*
 * Builds a forward request for a set of chat messages and a set of chosen contacts, and sends it
 * through the project's HTTP service. doForwardMessage first turns each contact into two JSON
 * forms: one for the batch-send request and one for the list of forward targets. It then turns
 * each message into a JSON entry whose body depends on the message type. Two independent requests
 * follow, the batch send and the save of forward targets, and they share one pending counter and
 * one success flag. onForwardRequestDone is where the two meet; it shows a single success toast
 * only after both callbacks have reported success.
 */
package com.netease.nim.uikit.business.session.module.list;

import com.blankj.utilcode.util.ToastUtils;
import com.dalmelor.imframework.network.ImListener;
import com.dalmelor.imframework.network.ImNetworkService;
import com.dalmelor.imframework.network.bean.ForwardBean;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.session.activity.CombineContactSelectActivity;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nim.uikit.complain.util.HttpHeaderUtil;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nimlib.sdk.msg.attachment.AudioAttachment;
import com.netease.nimlib.sdk.msg.attachment.FileAttachment;
import com.netease.nimlib.sdk.msg.attachment.ImageAttachment;
import com.netease.nimlib.sdk.msg.attachment.LocationAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.attachment.VideoAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BatchMessageHelper {

    /**
     * Both lists are walked with for-each loops, so neither may be null; an empty list just leaves
     * its JSON array empty in the request.
     */
    public static void doForwardMessage(List<IMMessage> messages, List<CombineContactSelectActivity.SessionIdSessionType> contacts) {
        Map<String, Object> map = new HashMap<>();
        map.put("fromUserId", NimUIKit.getAccount());
        // toUserInfos goes into the batch-send request and toUserVoList into the save request;
        // both are filled in the same loop, one entry per contact.
        JSONArray toUserInfos = new JSONArray();
        JSONArray toUserVoList = new JSONArray();
        for (CombineContactSelectActivity.SessionIdSessionType contact : contacts) {
            try {
                // Each target becomes {"ope": session type, "toUserId": session id}. This put runs
                // before the display data is built, so a JSONException later in the same pass
                // leaves the contact here but not in toUserVoList.
                toUserInfos.put(new JSONObject().put("ope", contact.getSessionType()).put("toUserId", contact.getSessionId()));
                String nickName = UserInfoHelper.getUserTitleName(contact.getSessionId(),SessionTypeEnum.typeOfValue(contact.getSessionType()));
                // The display record carries the session id, the head image and the title name
                // resolved for that session type. It is serialised with Gson and parsed again so
                // it can sit in an org.json array.
                ForwardBean bean = new ForwardBean(contact.getSessionId(),NimUIKitImpl.getSessionIdHeadImg(contact.getSessionId(),SessionTypeEnum.typeOfValue(contact.getSessionType())), nickName, contact.getSessionType());
                toUserVoList.put(new JSONObject(GsonUtils.toJson(bean)));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        map.put("toUserInfos", toUserInfos);
        JSONArray toUserMessages = new JSONArray();
        // The array is put into the map before it is filled; later puts still reach the request
        // because the map holds the same array object.
        map.put("toUserMessages", toUserMessages);
        for (IMMessage message :
                messages) {
            try {
                // Every message yields {"type": SDK type value, "body": string}, where the body is
                // a JSON document stored as a string; a text "hi" gives a body string of
                // {"msg":"hi"}.
                JSONObject body = new JSONObject();
                body.put("type", message.getMsgType().getValue());
                if (message.getMsgType() == MsgTypeEnum.text) {
                    body.put("body", new JSONObject().put("msg", message.getContent()).toString());
                } else if (message.getMsgType() == MsgTypeEnum.image) {
                    MsgAttachment attachment = message.getAttachment();
                    // If the attachment is not of the expected class, the body key is skipped but
                    // the entry is still added with only its type. The same holds for the audio,
                    // video, location and file branches, and for message types that no branch
                    // matches.
                    if (attachment instanceof ImageAttachment) {
                        ImageAttachment attachment2 = (ImageAttachment) attachment;
                        JSONObject messageBody = new JSONObject();
                        messageBody.put("name", attachment2.getFileName()).put("md5", attachment2.getMd5())
                                .put("url", attachment2.getUrl()).put("ext", attachment2.getExtension())
                                .put("w", attachment2.getWidth()).put("h", attachment2.getHeight()).put("size", attachment2.getSize());
                        body.put("body", messageBody.toString());
                    }

                } else if (message.getMsgType() == MsgTypeEnum.audio) {
                    MsgAttachment attachment = message.getAttachment();
                    if (attachment instanceof AudioAttachment) {
                        AudioAttachment attachment2 = (AudioAttachment) attachment;
                        JSONObject messageBody = new JSONObject();
                        // The extension is fixed to "aac" here rather than read from the
                        // attachment.
                        messageBody.put("dur", attachment2.getDuration()).put("md5", attachment2.getMd5())
                                .put("url", attachment2.getUrl()).put("ext", "aac")
                                .put("size", attachment2.getSize());
                        body.put("body", messageBody.toString());
                    }
                } else if (message.getMsgType() == MsgTypeEnum.video) {
                    MsgAttachment attachment = message.getAttachment();
                    if (attachment instanceof VideoAttachment) {
                        VideoAttachment attachment2 = (VideoAttachment) attachment;
                        JSONObject messageBody = new JSONObject();
                        messageBody.put("dur", attachment2.getDuration()).put("md5", attachment2.getMd5())
                                .put("url", attachment2.getUrl()).put("w", attachment2.getWidth())
                                .put("h", attachment2.getHeight()).put("ext", attachment2.getExtension())
                                .put("size", attachment2.getSize());
                        body.put("body", messageBody.toString());
                    }
                } else if (message.getMsgType() == MsgTypeEnum.location) {
                    MsgAttachment attachment = message.getAttachment();
                    if (attachment instanceof LocationAttachment) {
                        LocationAttachment attachment2 = (LocationAttachment) attachment;
                        JSONObject messageBody = new JSONObject();
                        // The address is sent under the key "title", with longitude and latitude
                        // as numbers.
                        messageBody.put("title", attachment2.getAddress()).put("lng", attachment2.getLongitude())
                                .put("lat", attachment2.getLatitude());
                        body.put("body", messageBody.toString());
                    }
                } else if (message.getMsgType() == MsgTypeEnum.file) {
                    MsgAttachment attachment = message.getAttachment();
                    if (attachment instanceof FileAttachment) {
                        FileAttachment attachment2 = (FileAttachment) attachment;
                        JSONObject messageBody = new JSONObject();
                        messageBody.put("name", attachment2.getFileName()).put("md5", attachment2.getMd5())
                                .put("url", attachment2.getUrl()).put("ext", attachment2.getExtension())
                                .put("size", attachment2.getSize());
                        body.put("body", messageBody.toString());
                    }
                } else if (message.getMsgType() == MsgTypeEnum.tip) {
                    body.put("body", new JSONObject().put("msg", message.getContent()).toString());
                } else if (message.getMsgType() == MsgTypeEnum.custom) {
                    MsgAttachment attachment = message.getAttachment();
                    // Custom attachments serialise themselves through toJson(true), and that
                    // string becomes the body unchanged.
                    body.put("body", attachment.toJson(true));
                }
                toUserMessages.put(body);
            } catch (JSONException e) {
                LogUtils.d(e.getMessage());
                e.printStackTrace();
            }
        }
        // The success toast is shown only once both requests have returned successfully.
        final AtomicInteger pending = new AtomicInteger(2);
        // The atomic types let the two callbacks update the count and the flag without losing an
        // update, even if the replies arrive on different threads.
        final AtomicBoolean allOk = new AtomicBoolean(true);
        ImListener listener = new ImListener<Object>() {

            @Override
            public void onFinish(Boolean success, int code, String msg, Object jsonObj) {
                LogUtils.d(success, code, msg, jsonObj);
                onForwardRequestDone(success, pending, allOk);
            }

        };
        // The batch send carries fromUserId, toUserInfos and toUserMessages, with headers from
        // HttpHeaderUtil. It is started first, but neither request waits for the other.
        ImNetworkService.getInstance().sendBatchMessage(HttpHeaderUtil.getHeadersForTiens(), map, listener);

        HashMap<String, Object> map2 = new HashMap<>();
        map2.put("fromUserId", NimUIKitImpl.getAccount());
        map2.put("toUserVoList", toUserVoList);
        // The second request stores the forward targets under toUserVoList along with the sender's
        // account.
        ImNetworkService.getInstance().saveRecentBeForwarded(map2, new ImListener<Object>() {

            @Override
            public void onFinish(Boolean success, int code, String msg, Object jsonObj) {
                // The success toast appears only if this save and the batch send both succeeded.
                onForwardRequestDone(success, pending, allOk);
            }

        });
    }

    /** Counts one returned request; the success toast shows once both have returned successfully. */
    private static void onForwardRequestDone(Boolean success, AtomicInteger pending, AtomicBoolean allOk) {
        // A null success counts as a failure, because only Boolean.TRUE passes this check.
        if (!Boolean.TRUE.equals(success)) {
            allOk.set(false);
        }
        // Each call sets the flag before it decrements, so both results are in the flag by the
        // time the count reaches 0. For example, a send success (2→1, flag stays true) followed by
        // a save failure (flag false, 1→0) shows no toast; swapping the order gives the same
        // outcome.
        if (pending.decrementAndGet() == 0 && allOk.get()) {
            ToastUtils.showShort("转发成功");
        }
    }
}
