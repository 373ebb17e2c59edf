/*
 * Starts the customer service chat from a shared singleton that keeps the user name, user id,
 * avatar URL, current activity and a start helper between calls. Each gotoKFChat stores the
 * activity and creates a new KfStartHelper from it, then runs initSdk. initSdk attaches the card
 * if one is given, sets extra user parameters, starts the chat and clears the helper and the
 * activity. One overload waits for the storage permission before starting and keeps the user
 * fields from earlier calls; the other fills in guest defaults and starts at once.
 */
package com.m7.imkfsdk.controller;

import android.Manifest;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.m7.imkfsdk.KfStartHelper;
import com.m7.imkfsdk.R;
import com.m7.imkfsdk.utils.permission.PermissionXUtil;
import com.m7.imkfsdk.utils.permission.callback.OnRequestCallback;
import com.moor.imkf.IMChatManager;
import com.moor.imkf.model.entity.CardInfo;
import com.moor.imkf.model.entity.NewCardInfo;
import com.moor.imkf.model.entity.NewCardInfoAttrs;
import com.moor.imkf.model.entity.NewCardInfoTags;
import com.moor.imkf.requesturl.RequestUrl;

import com.blankj.utilcode.util.DeviceUtils;

import java.net.URLEncoder;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the chat user, and the activity until the chat starts, and starts the customer service chat.
 */
public class KFController {

    private KfStartHelper helper;
    /**
     * Access id sent both when the chat starts and when unread messages are counted.
     */
    private final String accessId="YOUR_ACCESS_ID";
    private String userName="";
    private String userId="";
    /**
     * Only stored and read back through the getter and setter shown; nothing here passes it to the
     * chat.
     */
    private String userImgurl;
    private FragmentActivity mActivity;

    private KFController(){}
    /**
     * Volatile so that the double-checked locking in getInstance never hands out a partly built
     * instance to another thread.
     */
    private static volatile KFController controller;


    public static KFController getInstance(){
        if(controller==null){
            synchronized (KFController.class){
                if(controller==null){
                    controller=new KFController();
                }
            }
        }
        return controller;
    }

    /**
     * Returns this so calls can be chained, for example getInstance().setUserImgurl(url).
     */
    public KFController setUserImgurl(String userImgurl) {
        this.userImgurl = userImgurl;
        return this;
    }

    /**
     * Uses whatever userName and userId are already held: empty strings on a new instance, or the
     * values from an earlier call of the four-argument overload.
     */
    public void gotoKFChat(FragmentActivity mActivity, NewCardInfo cardInfoConsultBean){
        this.mActivity=mActivity;
        initKfHelper();
        // The chat starts only from the success callback, so if the storage permission is refused,
        // initSdk never runs and the helper and activity stay held.
        PermissionXUtil.checkPermission(mActivity, new OnRequestCallback() {
            @Override
            public void requestSuccess() {
                initSdk(helper,cardInfoConsultBean);
            }
        }, Manifest.permission.WRITE_EXTERNAL_STORAGE);

    }

    public void gotoKFChat(FragmentActivity mActivity,NewCardInfo cardInfoConsultBean,String userName,String userId){
        // Guest defaults are set first and replaced only by non-empty arguments, since
        // TextUtils.isEmpty treats null and empty alike; when userId is null, the id becomes a
        // guest prefix plus the device's Android ID.
        this.userName="游客";
        this.userId="tiensappguest:"+ DeviceUtils.getAndroidID();
        this.mActivity=mActivity;
        if(!TextUtils.isEmpty(userName)){
            this.userName=userName;
        }
        if(!TextUtils.isEmpty(userId)){
            this.userId=userId;
        }
        // The activity must be stored before initKfHelper, which builds the helper from mActivity;
        // this overload skips the permission check.
        initKfHelper();
        initSdk(helper,cardInfoConsultBean);

    }

    private void initSdk(KfStartHelper kfStartHelper, NewCardInfo cardInfoConsultBean) {
        if(cardInfoConsultBean!=null){
            handleNewCardInfo(kfStartHelper,cardInfoConsultBean);
        }
        // setOtherParams works on the helper field rather than on the parameter, so it has to run
        // before helper is cleared below.
        setOtherParams();
        //进入在线客服
        kfStartHelper.initSdkChat(accessId,userName,userId);
        // The singleton outlives the activity, so drop the activity and helper once the chat starts.
        helper=null;
        mActivity=null;
    }

    /**
     * Builds a fixed sample CardInfo from URL-encoded strings; the unencoded card built first is
     * kept only if encoding throws, and whichever card remains is passed to setCard.
     */
    private void handleCardInfo(KfStartHelper kfStartHelper) {
        CardInfo info=new CardInfo("http://seopic.699pic.com/photo/40023/0579.jpg_wh1200.jpg","我是一个标题当初读书","我是name当初读书。","价格 1000-9999","https://www.baidu.com");
        try {
            info = new CardInfo(
                    URLEncoder.encode("https://img.vendor.example/brandImg/%E5%8D%AB%E7%94%9F%E5%B7%BE%E6%97%A5%E7%94%A8-79071590495933511.jpg?Expires=1905855933&OSSAccessKeyId=YOUR_OSS_ACCESS_KEY_ID&Signature=YOUR_SIGNATURE", "utf-8"),
                    URLEncoder.encode("美式北欧吊灯家居灯卧室客厅书房餐厅灯D1-31008-12头", "utf-8"),
                    URLEncoder.encode("8头/φ520*H350/96W 天下灯仓包装 黑色", "utf-8"),
                    URLEncoder.encode(" ¥548.00", "utf-8"),
                    URLEncoder.encode("https://wap.shop.example/shop/goodsdetail?id=10160&mid=36819", "utf-8")
            );

        } catch (Exception e) {
            e.printStackTrace();
        }

        kfStartHelper.setCard(info);
    }
    private void handleNewCardInfo(KfStartHelper kfStartHelper,NewCardInfo cardInfoConsultBean) {
        // A null card is ignored here as well as in initSdk, and the chat then starts without a
        // card.
        if(cardInfoConsultBean!=null){
            kfStartHelper.setNewCardInfo(cardInfoConsultBean);
        }
    }

    //示例卡片，带两个按钮
    private void handleNewCardInfo(KfStartHelper kfStartHelper) {
        // Builds a fixed sample card with two tags, each a label and a URL, and sets a target URL
        // on the built card.
        NewCardInfoTags tagOne=new NewCardInfoTags();
        tagOne.setLabel("按钮1");
        tagOne.setUrl("https://www.baidu.com/?tn=64075107_1_dg");
        NewCardInfoTags tagTwo=new NewCardInfoTags();
        tagTwo.setLabel("按钮2");
        tagTwo.setUrl("https://www.sogou.com/");
        ArrayList<NewCardInfoTags> tags=new ArrayList<>();
        tags.add(tagOne);
        tags.add(tagTwo);
        kfStartHelper.setNewCardInfo(new NewCardInfo.Builder()
                .setTitle("我是标题")
                .setAttr_one(new NewCardInfoAttrs().setColor("#487903").setContent("x9"))
                .setAttr_two(new NewCardInfoAttrs().setColor("#845433").setContent("未发货"))
                .setOther_title_one("附件信息1")
                .setOther_title_two("附件信息2")
                .setOther_title_three("附件信息3")
                .setSub_title("我是副标题")
                .setPrice("$999")
                .setImg("http://seopic.699pic.com/photo/40023/0579.jpg_wh1200.jpg")
                .setTarget("4356")
                .setTags(tags)
                .build()
                .setTarget_url("https://kf.7moor.com/login"));
    }

    private void initKfHelper() {
        helper=new KfStartHelper(mActivity);
        // Selects the request base through a static call each time a helper is built.
        RequestUrl.setRequestBasic(RequestUrl.ALIYUN_REQUEST);

    }

    public String getUserImgurl() {
        return userImgurl;
    }

    //设置自定义参数
    private void setOtherParams() {
        try {
            //自定义参数
            JSONObject remarkInfo = new JSONObject();
            remarkInfo.put("test01","test01");
            JSONObject inputState = new JSONObject();
            // The remark object carries one test key and the input-state object is empty; a
            // JSONException from put is only printed, so the chat still starts.
            helper.setUserOtherParams("",remarkInfo,true,inputState);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    /**
     * Needs mActivity to be set, and gotoKFChat clears it once the chat starts; the toast shows the unread-message string
     * followed by the count.
     */
    private void getUnReadCount(){
        // The count is requested with the same access id and user fields that the chat start uses.
        IMChatManager.getInstance().getMsgUnReadCountFromService(accessId, userName, userId, new IMChatManager.HttpUnReadListen() {
            @Override
            public void getUnRead(int count) {
                Toast.makeText(mActivity,mActivity.getResources().getString(R.string.ykfsdk_ykf_unreadmsg)+"  "+count,Toast.LENGTH_SHORT).show();
            }
        });
    }
}
