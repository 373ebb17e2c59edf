/*
 * Base screen for previewing a magic result and sharing it; subclasses give the layout and may
 * override takePhoto. onCreate reads magiceType from the intent before initView uses it: 0 is a
 * picture, 1 a video, and -1 a mode where only the back button is bound. uploadPic saves a bitmap
 * and uploads it on an io thread. On success it keeps the returned address in networkImgPath and
 * calls share, which asks for storage permission and checks login. The startShare overloads open a
 * share popup whose items route to IM sharing through goIMShare, to WeChat sharing, or to saving
 * the picture to the gallery.
 */
package com.netease.nim.demo.temple.ui;

import com.zalrinex.immodule.R;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.dalmelor.imframework.help.ShareHepler;
import com.dalmelor.imframework.network.ImListener;
import com.dalmelor.imframework.network.ImNetworkService;
import com.dalmelor.imframework.network.bean.MagicaMater;
import com.dalmelor.imframework.utils.ImCommonUtil;
import com.dalmelor.imframework.utils.MagicalUtils;
import com.dalmelor.imframework.utils.MapUtil;
import com.dalmelor.imframework.view.CustomProgressDialog;
import com.netease.nim.uikit.common.activity.UI;
import com.netease.nim.uikit.common.util.PopuWindowUtils;
import com.netease.nim.uikit.common.util.share.ImShareAdapter;
import com.netease.nim.uikit.common.util.share.ImShareBean;
import com.netease.nim.uikit.support.permission.PermissionDelegate;

import com.blankj.utilcode.util.LogUtils;
import com.netease.nim.uikit.complain.util.NoDoubleClickUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class PreviewMagicBaseActivity extends UI implements View.OnClickListener {
    public TextView tvTitle;
    /**
     * Value 1 is the request code onRequestPermissionsResult handles.
     */
    private final int REQUEST_PERMISSION_WRITE = 1;
    public ImageView hairView;
    public TextView tvTakePhoto;
    public TextView ivShare;
    public CustomProgressDialog dialog;
    /**
     * Picture file written by uploadPic; the save item of the four-argument startShare reuses it
     * or replaces it.
     */
    public File file;
    public String shareContent;
    public int magiceType = 0;//0、代表图片  1、代表视频
    /**
     * Bitmap the save item writes when no local path was recorded.
     */
    public Bitmap saveBimap;
    /**
     * Set by uploadPic. While it is empty, the save item writes saveBimap itself.
     */
    public String localImgPath = "";
    public Handler mHandler = new Handler();
    /**
     * Address returned by the upload; empty until an upload succeeds.
     */
    public String networkImgPath = "";

    /**
     * Asks for share text with key zh-CN. Only a code-0 answer with a body sets shareContent;
     * anything else leaves it as it was. onCreate calls this only for type 1.
     */
    private void getShareMater() {
        Map<String, Object> params = new HashMap<>();
        params.put("key", "zh-CN");
        ImNetworkService.getInstance().getMateryText(params, new ImListener<MagicaMater>() {
            @Override
            public void onFinish(Boolean isSuccess, int code, String msg, MagicaMater mlist) {
                if (code == 0 && mlist != null) {
                    shareContent = mlist.getContent();
                }
            }
        });
    }

    @Override
    public int getBarResColor() {
        return R.color.white;
    }

    /**
     * @param modelId       模板ID
     * @param magiceType    魔法类型（0为图片，其他为视频）
     * @param templateFaceId 图片时为模板人脸ID，视频时为视频地址
     */
    public static void start(Context context, String modelId, int magiceType, String templateFaceId) {
        Intent intent = null;
        if (magiceType==0){
            intent = new Intent(context,PreviewMagicCamereActivity.class);
            intent.putExtra("templateFaceId",templateFaceId);
        }else {
            intent = new Intent(context,PreviewMagicVideoActivity.class);
            intent.putExtra("url",templateFaceId);
        }
        // Both target screens receive modelId and magiceType, so their onCreate reads the same
        // type this method switched on.
        intent.putExtra("modelId",modelId);
        intent.putExtra("magiceType",magiceType);
        context.startActivity(intent);
    }

    public void goIMShare(String pathname) {
        JSONObject obj = new JSONObject();
        try {
            // Type 0 or -1 sends message type 104 with the path under img; any other type sends
            // 106 with it under videopath. E.g. magiceType 1 gives 106.
            int mtype = 104;
            if (magiceType==0 || magiceType==-1){
                //图片
                mtype = 104;
                obj.put("messageType:",104);
                obj.put("img",pathname);
            }else {
                //视频
                mtype = 106;
                obj.put("messageType:",106);
                obj.put("videopath",pathname);
            }

            // The JSON body and type go to GroupBuddyActivity with KEY_MSG_FROM false; a
            // JSONException skips the navigation.
            ARouter.getInstance().build("/ImRoot/GroupBuddyActivity")
                .withString("KEY_MSG_BODY",obj.toString())
                .withInt("KEY_MSG_TYPE", mtype)
                .withBoolean("KEY_MSG_FROM",false)
                .navigation();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    /**
     * 保存缩略图并在后台处理其本地路径
     * @param bitmap
     */
    public void uploadPic(Bitmap bitmap) {
        // One dialog is created and reused on later uploads.
        if (dialog == null) {
            dialog = new CustomProgressDialog(this);
        }
        dialog.show();
        // The save runs on the calling thread before the Observable. Its path is kept in
        // localImgPath, which the save item of startShare checks.
        file = MagicalUtils.saveImageBuyType(bitmap);
        localImgPath = file.getPath();
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                emitter.onNext(localImgPath);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io()).subscribe(new Consumer<String>() {
            @Override
            public void accept(String uploadPath) throws Exception {
                LogUtils.d("---压缩后图片url:" + uploadPath);
                // A random UUID names each upload, so repeat uploads do not share a file name.
                UUID uuid = UUID.randomUUID();
                String str = uuid.toString();
                // The picture goes up under that name where the IM server keeps uploaded pictures,
                // which answers its address in msg; sharing then starts with it.
                List<MultipartBody.Part> parts = new ArrayList<>();
                parts.add(MultipartBody.Part.createFormData("file", str + ".jpg", RequestBody.create(MediaType.parse("multipart/form-data"), new File(uploadPath))));
                ImNetworkService.getInstance().sopUpImage(parts, new ImListener<String>() {
                    @Override
                    public void onFinish(Boolean success, int code, String result, String desc) {
                        // The dialog closes on every answer; on failure the returned text is shown
                        // in a toast.
                        dialog.dismiss();
                        // share runs only when the code is zero and the address is non-empty.
                        if (code == 0 && !TextUtils.isEmpty(result)) {
                            networkImgPath = result;
                            share();
                        } else {
                            ToastUtils.showShort(result);
                        }
                    }
                });
            }
        });
    }

    public abstract int getLayout();

    /**
     * magiceType must already be read, as onCreate does. With -1 the share, take-photo and title
     * views stay unbound and null. Otherwise the share label uses photo wording for 0 and video
     * wording for any other type.
     */
    public void initView(){
        findViewById(R.id.back_imgbtn).setOnClickListener(this);
        if (magiceType!=-1){
            ivShare = findViewById(R.id.share_imgbtn);
            tvTakePhoto = findViewById(R.id.tvTakePhoto);
            tvTitle = findViewById(R.id.tvTitle);
            ivShare.setOnClickListener(this);
            tvTakePhoto.setOnClickListener(this);
            ivShare.setText(magiceType==0?"分享照片":"分享视频");
        }
    }
    /**
     * Empty here; subclasses override it to act on the take-photo button.
     */
    public void takePhoto() {

    }

    @Override
    public void onClick(View view) {
        // Taps that isFastClick reports as too quick are dropped before the view id is checked.
        if (NoDoubleClickUtil.isFastClick()) {
            return;
        }
        if (view.getId() == R.id.share_imgbtn) {
            share();
        } else if (view.getId() == R.id.back_imgbtn) {
            finish();
        }else if (view.getId() == R.id.tvTakePhoto){
            takePhoto();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayout());
        // Defaults to 0, a picture, when the intent carries no type; it is read before initView,
        // which depends on it.
        magiceType = getIntent().getIntExtra("magiceType",0);
        initView();
        if (magiceType==1){
            getShareMater();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);//结果回调
        switch (requestCode) {
            // Only the first grant result is checked before share is called again.
            case 1:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) { // 允许权限后分享
                    share();
                }
                break;
            default:
                break;
        }
    }

    public void share() {
        // Requests write storage access. Once it is granted, an empty login token sends the user
        // to the login page with code 900; with a token present, nothing further happens in this
        // callback.
        PermissionDelegate.permission(new PermissionDelegate.SimpleCallbackImpl() {
                                          @Override
                                          public void onGranted() {
                                              super.onGranted();
                                              if (TextUtils.isEmpty(ImCommonUtil.INSTANCE.getLoginToken())) {
                                                  ImCommonUtil.INSTANCE.gotoLoginPage(900);
                                              }
                                          }
                                      }
                , Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Screens in mode -1 leave MapUtil as it is; all other types clear it.
        if (magiceType!=-1){
            MapUtil.clear();
        }
        if (mHandler!=null){
            mHandler.removeCallbacks(null);
        }
    }

    /**
     * Opens the popup anchored to the back button and passes it magiceType. Item 2 sends imgPath
     * to IM; item 1 passes sharUrl as both link arguments of the WeChat video share, along with
     * title.
     */
    public void startShare(String title, String subTilte, int icon, String sharUrl, String imgPath) {
        PopuWindowUtils.getInstance(this).shareWindow(this, findViewById(R.id.back_imgbtn), new ImShareAdapter.ImShareItemOnClick() {
            @Override
            public void onClickType(ImShareBean itemBean) {
                if (itemBean.getType() == 2) {
                    //IM分享
                    goIMShare(imgPath);
                } else if (itemBean.getType() == 1) {
                    //微信分享
                    ShareHepler.getInstance().sharWxVideo(sharUrl, sharUrl, 0, title);
                }
            }
        }, magiceType);
    }

    /**
     * Item 2 shares imPath over IM, item 3 saves to the gallery, and item 1 shares networkImgPath
     * with sharUrl and shareTitle on WeChat.
     */
    public void startShare(String shareTitle, String sharUrl, String networkImgPath,String imPath) {
        PopuWindowUtils.getInstance(this).shareWindow(this, findViewById(R.id.back_imgbtn), new ImShareAdapter.ImShareItemOnClick() {
            @Override
            public void onClickType(ImShareBean itemBean) {
                if (itemBean.getType() == 2) {
                    //IM分享
                    goIMShare(imPath);
                } else if (itemBean.getType() == 3) {
                    // An empty local path means uploadPic has not run, so saveBimap is written
                    // now; otherwise the file from uploadPic is reused.
                    if (TextUtils.isEmpty(localImgPath)) {
                        file = MagicalUtils.saveImageToPic(saveBimap);
                    }
                    if (file != null) {
                        // The media-scan broadcast makes the gallery pick up the file; a null file
                        // from the save shows the fail toast instead.
                        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                        intent.setData(Uri.fromFile(file));
                        sendBroadcast(intent);
                        ToastUtils.showShort(getString(R.string.update_success));
                    } else {
                        ToastUtils.showShort(getString(R.string.update_fail));
                    }
                } else if (itemBean.getType() == 1) {
                    //微信分享
                    ShareHepler.getInstance().sharWxImg(networkImgPath, sharUrl, shareTitle);
                }

            }
        }, magiceType);
    }
}
