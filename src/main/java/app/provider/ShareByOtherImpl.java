package app.provider;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.imageloader.ImageLoadUtil;
import app.login.wechat.ShareUtil;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.dalmelor.imframework.help.CallBackLiveData;
import com.dalmelor.imframework.help.ShareByOtherInterface;
import com.jalbevio.chinads.res.util.um.ShareCallback;
import com.mm.trtcscenes.api.commondata.TrtcCommunicationUtil;
import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * The host app's side of what the IM module asks through ShareHepler: WeChat shares through the
 * app's share, live rooms through the live module, and the restart that applies a new font size.
 * The app hands it to ShareHepler when it starts IM.
 */
public class ShareByOtherImpl implements ShareByOtherInterface {

    /** Shares the picture at [image] to WeChat as a picture, once it is loaded; refused without WeChat. */
    @Override
    public void sharWxImage(String image, String shareUrl, String content) {
        Activity activity = ActivityUtils.getTopActivity();
        ImageLoadUtil.downloadBitmap(image, bitmap -> ShareUtil.INSTANCE.shareImage(activity, SHARE_MEDIA.WEIXIN, bitmap, new ShareCallback() {
            @Override
            public void onComplete() {
                ToastUtils.showShort("分享成功");
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onError() {
            }
        }));
    }

    @Override
    public void sharWxVideo(String videoUrl, String shareUrl, int mTargetScene, String content) {
        ShareUtil.INSTANCE.shareWebPage(ActivityUtils.getTopActivity(), "weChat", content, content, null, shareUrl, null);
    }

    @Override
    public void goURLShare(String title, String content, String imgPath, String url, String shareUrl, int mShareType) {
        ShareUtil.INSTANCE.shareWebPage(ActivityUtils.getTopActivity(), "weChat", title, content, imgPath, shareUrl != null ? shareUrl : url, null);
    }

    /** The app shows no count of its own beside the IM tab's. */
    @Override
    public void unReadCount(int count) {
    }

    /** The app has no member card of its own to open from a live room. */
    @Override
    public void openLiveMember(String contact, CallBackLiveData callBackLiveData) {
    }

    @Override
    public void openLiveRoom(Context context, String roomId, String title, String cover) {
        gotoLiveRoom(context, roomId);
    }

    @Override
    public void gotoLiveRoom(Context context, String roomId) {
        TrtcCommunicationUtil.getInstance().gotoLiveRoom(context, roomId, 0, 0, null);
    }

    /** Starts the app again from its launcher, so every screen is made anew with the saved settings. */
    @Override
    public void restartApp(Context context) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
        ActivityUtils.finishAllActivities();
    }
}
