/*
 * Acts as the live-streaming provider exposed by route, linking the live-room SDK to the app's
 * login state, product, coupon, share and navigation flows. initLiveRoom must run before anything
 * else: it stores an activity-scoped LiveVM in mVM and registers an anonymous
 * TrtcCommunicationListener. Through that listener the SDK pulls user and login data, cart counts,
 * goods and coupon details, and asks the host to navigate or share. A share opens a
 * LiveShareDialog. Its chat button hands a JSON card to the in-app IM picker, and its other button
 * fetches a URL from LiveVM and passes it to ShareUtil as a mini-program share. The IM share
 * listener is kept in a field until toDisposeEventFromImShareResult reports the outcome, and is
 * then cleared.
 */
package com.jalbevio.bridgemodule.util

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.FutureTarget
import com.mm.trtcscenes.api.commonapi.VideoSettingIF
import com.mm.trtcscenes.api.commondata.TrtcCommunicationListener
import com.mm.trtcscenes.api.commondata.TrtcCommunicationUtil
import com.mm.trtcscenes.api.commondata.TrtcGoodsListListener
import com.mm.trtcscenes.api.commondata.TrtcLiveRoomGoodsBean
import com.mm.trtcscenes.api.commondata.TrtcLiveRoomProgressListener
import com.mm.trtcscenes.api.commondata.TrtcLiveRoomUserBean
import com.mm.trtcscenes.api.commondata.TrtcLiveShareListener
import com.mm.trtcscenes.api.commondata.TrtcProductListBean
import com.mm.trtcscenes.api.commondata.TrtcPushProductListener
import com.mm.trtcscenes.api.commondata.TrtcShareBean
import com.mm.trtcscenes.api.commondata.TrtcShopCarListener
import com.mm.trtcscenes.api.commondata.TrtcVoucherBean
import com.mm.trtcscenes.api.commondata.TrtcVoucherListener
import com.mm.trtcscenes.liveroom.ui.audience.TCAudiencePagerActivity
import com.mm.trtcscenes.utils.VideoUtils
import com.jalbevio.bridgemodule.R
import com.jalbevio.bridgemodule.bean.LiveCouponDetailBean
import com.jalbevio.bridgemodule.bean.LiveProductWindowBean
import com.jalbevio.bridgemodule.bean.ProductInfoBean
import com.jalbevio.bridgemodule.listener.LiveCouponDetailListener
import com.jalbevio.bridgemodule.listener.LiveGetShareDataCallBackListener
import com.jalbevio.bridgemodule.listener.LiveProductDetailListener
import com.jalbevio.bridgemodule.listener.LiveProductWindowListener
import com.jalbevio.bridgemodule.listener.LiveShoppingCarListener
import com.jalbevio.bridgemodule.vm.LiveVM
import com.jalbevio.bridgemodule.widget.LiveBaseDialogFragment
import com.jalbevio.bridgemodule.widget.LiveShareDialog
import com.jalbevio.chinads.res.provider.ILiveProvider
import com.jalbevio.chinads.res.provider.JumpLiveRoomPageCallBackListener
import com.jalbevio.chinads.res.util.um.ShareCallback

import app.login.wechat.ShareUtil
import app.flutter.InterProcessKvStore
import app.flutter.Analytics
import app.flutter.ToastUtil
import app.flutter.AppContextHolder
import com.blankj.utilcode.util.TimeUtils as AppTimeTransformUtils
import app.live.constants.LiveConstants
import app.route.AppRouter
import app.base.live.channel.LiveChannel
import com.blankj.utilcode.util.ActivityUtils as ActivityStack

import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import org.json.JSONObject

import java.math.BigDecimal

/**
 * 直播服务实现类(暴露)
 **/
@Route(path = "/liveBridge/LiveProviderImpl")
class LiveProviderImpl : ILiveProvider {

    /**
     * Assigned only in initLiveRoom. Share paths and listener callbacks that read it before that
     * call throw UninitializedPropertyAccessException. Each initLiveRoom call replaces it with the
     * LiveVM of the activity passed last.
     */
    private lateinit var mVM: LiveVM

    //直播间 分享弹框
    private var mShareDialogLiveRoom: LiveShareDialog? = null
    //直播列表 分享弹框
    private var mShareDialogLiveList: LiveShareDialog? = null
    //im分享返回Listener
    private var mTrtcLiveShareListenerForImShare: TrtcLiveShareListener? = null

    /**
     * Returned to the SDK by setOtherChanle and passed in every onShareSuccess and onShareFaile
     * call, so the SDK sees one fixed channel string for all results from this provider.
     */
    val mLocalTrtcChannel = "TrtcChanle_Tiens_Cloud_Shopping"

    val REGEX_USERNAME = "^M((13[0-9])|(15[^4])|(166)|(17[0-8])|(18[0-9])|(19[8-9])|(147,145))\\d{8}$"

    /**
     * Left empty on purpose. All setup happens in initLiveRoom, which needs a FragmentActivity to
     * scope the view model.
     */
    override fun init(context: Context?) {
    }


    /**
     * Looks up the VideoSettingIF implementation by its ARouter path and asks it for the key of
     * the current live channel code. The navigation result is cast without a null check, so a
     * missing route throws; only initLiveRoom's try block calls this.
     */
    private fun initAppkey(){
        val path = "/TrtcPath/VideoSettingIF"
        val videoSettingIF = ARouter.getInstance().build(path).navigation() as VideoSettingIF
        videoSettingIF.getChannelAppkey(LiveChannel.getLiveChannelCode())

    }

    /**
     * isNoraml chooses which stored id becomes the SDK user id. The whole body sits in a try block
     * that swallows any exception. If initAppkey or the view-model lookup fails, the SDK listener
     * is never registered and mVM may stay uninitialized.
     */
    override fun initLiveRoom(activity: FragmentActivity, isNoraml: Boolean) {
        try {

            // initAppkey runs only when no cached key exists for the channel, whether the result
            // is null or empty. Otherwise setup goes on with the key already present.
            val channelAppkey = VideoUtils.INSTANCE.getChannelAppkey(LiveChannel.getLiveChannelCode())
            // liveChannelCode 为渠道号
            if (TextUtils.isEmpty(channelAppkey)){
                initAppkey()
            }
            // Scoped to the activity, so repeat calls with the same activity reuse one LiveVM. The
            // anonymous listener below reads mVM at callback time, so it uses whichever instance
            // was stored last.
            mVM = ViewModelProvider(activity).get(LiveVM::class.java)
            TrtcCommunicationUtil.getInstance()
                    .initTrtcLiveRoom(object : TrtcCommunicationListener {
                        override fun setOtherChanle(): String {
                            return mLocalTrtcChannel
                        }

                        override fun getChannelCode(): String {
                            return LiveChannel.getLiveChannelCode()
                        }

                        //设置登录用户信息
                        override fun setTrtcLiveRoomUserBean(): TrtcLiveRoomUserBean {
                            // Built again on every SDK request, so login changes show up without
                            // calling initLiveRoom again. Name and nickname both read the
                            // nick-name key. If the store returns null, toString() turns it into
                            // the text "null".
                            val userBean = TrtcLiveRoomUserBean()
                            val userMobile = InterProcessKvStore.getString("sp_login_nick_name")
                            userBean.trtcUserName = userMobile.toString()
                            val userNick = InterProcessKvStore.getString("sp_login_nick_name")
                            userBean.trtcUserNickName = userNick.toString()
                            if (isNoraml) {
                                // In normal mode the login user id identifies the user. Otherwise
                                // the stored share code is used as the SDK user id.
                                userBean.trtcUserId = InterProcessKvStore.getString("sp_login_user_id")
                            } else {
                                userBean.trtcUserId = InterProcessKvStore.getString("sp_joyo_code")
                            }
                            userBean.trtcUserHeadUrl = InterProcessKvStore.getString("sp_login_head_url")
                            return userBean
                        }

                        //判断登录状态
                        override fun changeLoginStatus(): Boolean {
                            return InterProcessKvStore.getBool("sp_isLogin")
                        }

                        //设置购物车数量
                        override fun setShopCarProductNumber(trtcShopCarListener: TrtcShopCarListener?) {
                            // When logged out, the SDK listener is never called, so the cart badge
                            // keeps its old value. When logged in, a request failure reports 0
                            // rather than an error. The listener is force-unwrapped, so a null
                            // listener crashes only once the result arrives.
                            if (InterProcessKvStore.getBool("sp_isLogin")) {
                                mVM.requestShoppingCarCount(object : LiveShoppingCarListener {
                                    override fun success(t: Int) {
                                        trtcShopCarListener!!.onShopCarNumber(t)
                                    }

                                    override fun fail(msg: String) {
                                        trtcShopCarListener!!.onShopCarNumber(0)
                                    }

                                })
                            }
                        }

                        //去登录页面
                        override fun trtcLiveroomlogin(activity: Activity?, roomId: String?, liveType: Int, tagType: Int, requestCode: Int) {
                            // With an activity, login opens for a result and carries the room id,
                            // liveType and tagType. The caller's onActivityResult can then
                            // re-enter the same room. Without an activity, a plain login
                            // navigation runs with no extras and no result.
                            if (activity != null) {
                                ARouter.getInstance().build("/Login/LoginActivity")
                                        .withString("TCAudiencePagerRoomId", roomId)
                                        .withInt("liveType", liveType)
                                        .withInt("tagType", tagType)
                                        .navigation(activity, requestCode);
                            } else {
                                toJumpLoginPage()
                            }
                        }

                        //去修改密码页面
                        override fun trtcLiveroomChangePassWord() {
                            toJumpModifPasPage()
                        }

                        //点击分享按钮
                        override fun onClickShareBtn(activity: Activity?, view: View?, trtcShareBean: TrtcShareBean?, trtcLiveShareListener: TrtcLiveShareListener?) {
                            // Does nothing unless both the bean and the listener are present. A
                            // logged-out user gets an immediate share failure and is then sent to
                            // login.
                            if (trtcShareBean != null && trtcLiveShareListener != null) {
                                val isLogin = InterProcessKvStore.getBool("sp_isLogin")
                                if (isLogin) {
                                    // Type 0 is the list share. It uses a bundled image and fixed
                                    // text and needs no network image. The activity is
                                    // force-unwrapped here, so a null activity crashes before any
                                    // dialog appears.
                                    if (trtcShareBean.type == 0) {
                                        val welcome_head = BitmapFactory.decodeResource(activity!!.getResources(), R.mipmap.live_share_list_img)

                                        //直播列表页面分享
                                        toShareLiveList(
                                                activity,
                                                "星河云直播盛典，不知道买什么就看星河云直播间",
                                                "星河云直播盛典，不知道买什么就看星河云直播间",
                                                welcome_head,
                                                trtcLiveShareListener
                                        )
                                    } else {
                                        // The cover URL serves twice: Glide downloads it for the
                                        // mini-program thumbnail, and it goes into the IM card as
                                        // imageURL. A blank anchor nickname falls back to 主播, so
                                        // the text never contains "null".
                                        val coverUrl = trtcShareBean.getmCoverUrl()
                                        //主播名称 不能为null
                                        var anchorName: String? = if (!TextUtils.isEmpty(trtcShareBean.getmAnchorNickname())) trtcShareBean.getmAnchorNickname() else "主播"
                                        //微信分享信息
                                        var WXShareInfo: String? = ""
                                        var shareTitle = ""

                                        //预告文案规则 【主播昵称】+  【预告日期】+【预告时间】+直播预告+【直播间标题】 + “邀请你速来看看”
                                        //直播中文案规则 【主播昵称】+“正在直播”+【直播间标题】+“邀请你速来看看”
                                        //回放中文案规则 【主播昵称】+“的直播”+【直播间标题】+“邀请你速来看看”
                                        if (trtcShareBean.livestate == 1) {
                                            // liveBookStartTime must be a millisecond number in
                                            // text form. Non-numeric text makes toLong throw from
                                            // inside this SDK callback, which initLiveRoom's try
                                            // block no longer covers. An empty value leaves
                                            // liveTime blank, so the preview text has no date
                                            // part.
                                            var liveTime = ""
                                            if (!TextUtils.isEmpty(trtcShareBean.liveBookStartTime)) {
                                                val liveBookStartTime = trtcShareBean.liveBookStartTime
                                                val mCurrentTimeString: String = AppTimeTransformUtils.millis2String(liveBookStartTime.toLong(), "MM月dd日 HH:mm")
                                                liveTime = mCurrentTimeString
                                            }
                                            WXShareInfo = "【" + anchorName + "】" + liveTime + "直播预告" + "【" + trtcShareBean.getRoomName() + "】，邀请你速来看看"
                                            shareTitle = WXShareInfo!!.trim()
                                        } else if (trtcShareBean?.livestate == 3 && !TextUtils.isEmpty(trtcShareBean.playbackUrl)) {
                                            WXShareInfo = "【" + anchorName + "】的直播" + "【" + trtcShareBean.roomName + "】，邀请你速来看看"
                                            shareTitle = WXShareInfo!!.trim()
                                        } else {
                                            WXShareInfo = "【" + anchorName + "】正在直播" + "【" + trtcShareBean.roomName + "】，邀请你速来看看"
                                            shareTitle = WXShareInfo!!.trim()
                                        }

                                        // Derives the tag passed on to the share-data request and
                                        // the IM card. A bean tagType of 2 is always kept.
                                        // Otherwise livestate 1 maps to 1 and any other state to
                                        // 0. Example: bean tagType 0 with livestate 1 gives 1;
                                        // with livestate 3 it gives 0.
                                        var tagType = 0
                                        if (trtcShareBean.tagType == 2) {
                                            tagType = 2
                                        } else {
                                            if (trtcShareBean.livestate == 1) {
                                                tagType = 1
                                            } else {
                                                tagType = 0
                                            }
                                        }
                                        //直播间分享
                                        io.reactivex.Observable
                                                .create(object : ObservableOnSubscribe<Bitmap> {
                                                    // Glide's submit(750, 600) returns a future, and
                                                    // get() blocks until the bitmap is ready, which is
                                                    // why the subscription runs on the io scheduler.
                                                    // Only one item is emitted and onComplete is never
                                                    // signalled. A load failure, or a null activity,
                                                    // throws inside create and reaches onError below.
                                                    override fun subscribe(emitter: ObservableEmitter<Bitmap>) {
                                                        val submit: FutureTarget<Bitmap>
                                                        submit = Glide.with(activity!!)
                                                                .asBitmap()
                                                                .load(coverUrl)
                                                                .submit(750, 600)
                                                        val input: Bitmap = submit.get()
                                                        emitter.onNext(input)
                                                    }
                                                })
                                                .subscribeOn(Schedulers.io())
                                                .observeOn(AndroidSchedulers.mainThread())
                                                .subscribe(object : Observer<Bitmap> {
                                                    override fun onSubscribe(d: Disposable) {

                                                    }

                                                    // Runs on the main thread through observeOn, so
                                                    // creating and committing the dialog fragment is
                                                    // allowed here. The downloaded bitmap becomes the
                                                    // mini-program thumbnail, and the derived tagType
                                                    // goes along for both share targets.
                                                    override fun onNext(bitmap: Bitmap) {
                                                        toShareLiveRoom(activity!!, shareTitle, shareTitle, bitmap, coverUrl,
                                                        trtcShareBean.roomId, trtcShareBean.liveType,tagType,trtcLiveShareListener)
                                                    }

                                                    // Covers image download errors, including a null
                                                    // activity. The user sees a failure toast, and the
                                                    // SDK receives onShareFaile with the local channel.
                                                    override fun onError(e: Throwable) {
                                                        ToastUtil.showShort("分享失败")
                                                        trtcLiveShareListener.onShareFaile(mLocalTrtcChannel)
                                                    }

                                                    override fun onComplete() {

                                                    }
                                                })

                                    }
                                } else {
                                    //去登录
                                    trtcLiveShareListener.onShareFaile(mLocalTrtcChannel)
                                    toJumpLoginPage()
                                }
                            }
                        }

                        override fun videoListStatistics() {
                        }

                        //获取商品 数据
                        override fun getGoodsList(reqestType: Int, roomId: String?, anchorId: String?, productList: ArrayList<TrtcProductListBean>?, listener: TrtcGoodsListListener?) {
                            if (productList != null && productList.size > 0) {

                                // Gathers the skuIds in the SDK's order for one batch request.
                                // roomId and anchorId are force-unwrapped, so a null in either
                                // throws before the request is sent.
                                val dataList = arrayListOf<String>()
                                productList.forEach { productListBean ->
                                    dataList.add(productListBean.skuId)
                                }

                                mVM.requestProductWindow(roomId!!, anchorId!!, dataList, object : LiveProductWindowListener {
                                    override fun success(t: LiveProductWindowBean) {

                                        // Indexes the response by skuId so that the loop below can
                                        // follow the SDK's original order. When the response
                                        // repeats a skuId, the later entry wins.
                                        val productMap = mutableMapOf<String, ProductInfoBean>()
                                        t.productInfoList.forEach { productListBean ->
                                            productMap[productListBean.skuId] = productListBean
                                        }


                                        val repeatGoodsDt = arrayListOf<TrtcLiveRoomGoodsBean>()
                                        productList.forEach { productListBean ->
                                            val productDetail = productMap[productListBean.skuId]!!
                                            val goodDt = TrtcLiveRoomGoodsBean().apply {
                                                productCode = productDetail.spuId
                                                skuCode = productDetail.skuCode
                                                productName = productDetail.name
                                                skuPic = productDetail.img
                                                // Both BigDecimal prices are built from salePrice.
                                                // identityPriceStr shows price and skuPriceStr shows
                                                // salePrice, each with a ¥ prefix.
                                                identityPrice = BigDecimal(productDetail.salePrice)
                                                identityPriceStr = "¥ " + productDetail.price
                                                skuPrice = BigDecimal(productDetail.salePrice)
                                                skuPriceStr = "¥ " + productDetail.salePrice
                                                hasInventory = productDetail.hasInventory
                                                growthValue = productDetail.growthValue
                                                number = productListBean.getNumber()
                                                isExplain = productListBean.isExplain()
                                                if (productDetail.hasInventory) {
                                                    inventory = 100.toLong()
                                                } else {
                                                    inventory = 0.toLong()
                                                }
                                                // Only users whose stored type id is "2" and whose
                                                // item has point2 get this label, and a missing
                                                // point3 prints as 0. Example: point2 5 and point3
                                                // null give 2/3：5/0. For everyone else
                                                // cloudShoppingGlod is left unset.
                                                if (InterProcessKvStore.getString("sp_user_typeid").equals("2") && productDetail.point2 != null) {
                                                    val sbZf = StringBuilder()
                                                    sbZf.append("2/3：")
                                                    sbZf.append(productDetail.point2.toString())
                                                    sbZf.append("/")
                                                    if (productDetail.point3 != null) {
                                                        sbZf.append(productDetail.point3.toString())
                                                    } else {
                                                        sbZf.append("0")
                                                    }
                                                    cloudShoppingGlod = sbZf.toString()
                                                }
                                            }
                                            repeatGoodsDt.add(goodDt)
                                        }
                                        // Success reports code 0 with the full list, in the same
                                        // order as productList. Failure reports code -1 with the
                                        // server message and an empty list, so the SDK always
                                        // receives a list.
                                        listener?.onGoodsData(reqestType, 0, "sssss", repeatGoodsDt)
                                    }

                                    override fun fail(msg: String) {
                                        "请求赮藏列表商品数据失败" + msg
                                        listener?.onGoodsData(reqestType, -1, msg, arrayListOf<TrtcLiveRoomGoodsBean>())
                                    }
                                })
                            }

                        }

                        override fun getPushProduct(roomId: String?, anchorId: String?, productList: ArrayList<TrtcProductListBean>?, pushProductListener: TrtcPushProductListener?) {
                            // Only the first pushed product is looked up. A null list throws at
                            // once, and an empty list throws IndexOutOfBoundsException. Unlike
                            // getGoodsList, no number or inventory is set on the result.
                            val skuId = productList!!.get(0).skuId
                            mVM.requestProductDetail(skuId, object : LiveProductDetailListener {
                                override fun success(t: ProductInfoBean) {

                                    val repeatGoodsDt = arrayListOf<TrtcLiveRoomGoodsBean>()
                                    val goodDt = TrtcLiveRoomGoodsBean().apply {
                                        productCode = t.spuId
                                        skuCode = t.skuCode
                                        productName = t.name
                                        skuPic = t.img
                                        identityPrice = BigDecimal(t.salePrice)
                                        identityPriceStr = "¥ " + t.price
                                        skuPrice = BigDecimal(t.salePrice)
                                        skuPriceStr = "¥ " + t.salePrice
                                        hasInventory = t.hasInventory
                                        growthValue = t.growthValue
                                        isExplain = productList[0].isExplain()
                                        if (InterProcessKvStore.getString("sp_user_typeid").equals("2") && t.point2 != null) {
                                            val sbZf = StringBuilder()
                                            sbZf.append("2/3：")
                                            sbZf.append(t.point2.toString())
                                            sbZf.append("/")
                                            if (t.point3 != null)
                                                sbZf.append(t.point3.toString())
                                            else
                                                sbZf.append("0")
                                            cloudShoppingGlod = sbZf.toString()
                                        }
                                    }
                                    repeatGoodsDt.add(goodDt)
                                    // Success reports 0 with a one-item list. Failure reports -1
                                    // with a null list, so the SDK must handle both list shapes.
                                    // The listener is force-unwrapped in both paths.
                                    pushProductListener!!.onPushFinish(0, "ssss", repeatGoodsDt)
                                }
                                override fun fail(msg: String) {
                                    pushProductListener!!.onPushFinish(-1, "sss", null)
                                }

                            })
                        }

                        override fun getVoucherInfo(roomId: String?, anchorId: String?, couponCode: String?, trtcVoucherListener: TrtcVoucherListener?) {
                            val msg = "roomId=" + roomId + ";couponCode=" + couponCode
                        }

                        override fun collectCoupons(trtcVoucherBean: TrtcVoucherBean?, trtcVoucherListener: TrtcVoucherListener?) {
                            "collectCoupons trtcVoucherBean=" + trtcVoucherBean
                            // Any missing field or a null listener skips the request silently. The
                            // stored login user id is force-unwrapped when the request is built.
                            if (trtcVoucherBean != null && !TextUtils.isEmpty(trtcVoucherBean.roomId)
                                    && !TextUtils.isEmpty(trtcVoucherBean.anchorId)
                                    && !TextUtils.isEmpty(trtcVoucherBean.voucherRuleCode) && trtcVoucherListener != null
                            ) {

                                mVM.requestCouponDetail(
                                        trtcVoucherBean.voucherRuleCode!!,
                                        trtcVoucherBean.roomId!!,
                                        trtcVoucherBean.anchorId!!,
                                        InterProcessKvStore.getString("sp_login_user_id")!!, object : LiveCouponDetailListener {
                                    // Builds a fresh bean rather than changing the one passed in.
                                    // Status 1 carries the server coupon's id, name and amount.
                                    // The usage text follows floor_price: a floor_price of 100
                                    // gives 满100元可用.
                                    override fun success(t: LiveCouponDetailBean) {
                                        val bean = TrtcVoucherBean()
                                        bean.setVoucherStatus(1)
                                        bean.setVoucherRuleCode(t.coupon_id)
                                        bean.setVoucherRuleName(t.coupon_name)
                                        bean.setVoucherAmount(BigDecimal(t.price))
                                        bean.setVoucherType(0)
                                        bean.setCurrencySymbol("¥")
                                        bean.setCurrencyAround(0)
                                        bean.setInstructions("满" + t.floor_price + "元可用")
                                        bean.setCouponCategory("商品类")
                                        trtcVoucherListener.onVoucherChange(bean)
                                    }

                                    // On failure the SDK receives a bean with status 2 and every
                                    // other field at its default, so only the status is
                                    // meaningful.
                                    override fun fail(msg: String) {
                                        val bean = TrtcVoucherBean()
                                        bean.setVoucherStatus(2)
                                        trtcVoucherListener.onVoucherChange(bean)
                                    }

                                })

                            }
                        }

                        override fun gotoGoodsDetail(activity: Activity?, skuid: String?, liveShopId: String?, roomId: String?, anchorId: String?, requestCode: Int) {
                            // The bundle keys, including the spelling anthorId, must match what
                            // the product detail screen reads. The result returns to the caller
                            // through requestCode.
                            val bundle = Bundle()
                            bundle.putString("productId", skuid)
                            bundle.putString("roomId",roomId)
                            bundle.putString("anthorId",anchorId)
                            AppRouter.navigateForResultWithBundle(activity, requestCode, "/shopping/ProductDetailsActivity", bundle)
                        }

                        override fun gotoShopCar(activity: Activity?, roomId: String?, anchorId: String?, requestCode: Int) {
                            // Uses the same roomId and anthorId keys as goods detail, and opens
                            // the live shopping cart for a result.
                            val bundle = Bundle()
                            bundle.putString("roomId",roomId)
                            bundle.putString("anthorId",anchorId)
                            AppRouter.navigateForResultWithBundle(activity, requestCode, "/live/LiveShoppingCarActivity", bundle)
                        }

                        override fun gotoVoucherCenter(activity: Activity?, roomId: String?, anchorId: String?, requestCode: Int) {
                        }

                    })
        } catch (e: Exception) {
            "直播初始化报错" + e.message
        }
    }

    override fun finishLiveRoomPage() {
        // Closes the audience pager activity through ActivityStack, whatever screen called this
        // method.
        ActivityStack.finishActivity(TCAudiencePagerActivity::class.java)
    }

    override fun toJumpLiveRoomPage(activity: FragmentActivity, roomId: String, liveType: Int, tagType: Int, callBackListener: JumpLiveRoomPageCallBackListener) {

        // A logged-out user goes to login, and callBackListener is never called, so a caller's
        // loading state must not wait for jumpFinish here.
        if (!InterProcessKvStore.getBool("sp_isLogin")) {
            toJumpLoginPage()
            return
        }

        // tagType 2 opens playback, and every other value opens the live room. Both use the
        // application context, not the passed activity, and forward the SDK's progress show and
        // close events to jumpIn and jumpFinish.
        if (tagType == 2) { //回放
            TrtcCommunicationUtil.getInstance().gotoPlayBackRoom(
                    AppContextHolder.getContext(), roomId, liveType, tagType,
                    object : TrtcLiveRoomProgressListener {
                        override fun showLiveRoomProgress() {
                            if (callBackListener != null)
                                callBackListener.jumpIn()
                        }

                        override fun closeLiveRoomProgess() {
                            if (callBackListener != null)
                                callBackListener.jumpFinish()
                        }
                    }
            )
        } else {
            TrtcCommunicationUtil.getInstance().gotoLiveRoom(
                    AppContextHolder.getContext(), roomId, liveType, tagType,
                    object : TrtcLiveRoomProgressListener {
                        override fun showLiveRoomProgress() {
                            if (callBackListener != null)
                                callBackListener.jumpIn()
                        }

                        override fun closeLiveRoomProgess() {
                            if (callBackListener != null)
                                callBackListener.jumpFinish()
                        }
                    }
            )
        }
    }

    override fun toJumpLiveRoomListPage(activity: FragmentActivity) {
        // The activity argument is ignored. Navigation goes only through the router path.
        AppRouter.navigate("/TrtcPath/VideoListActivity")
    }

    //im中的分享直播间，点卡片调用此方法跳转进入直播间
    override fun toJumpLiveRoomPageForIMCard(activity: FragmentActivity, roomId: String, liveType: Int, tagType: Int, callBackListener: JumpLiveRoomPageCallBackListener) {

        // Unlike toJumpLiveRoomPage there is no login check here. Non-playback cards go through
        // checkShearPlate with the current top activity instead of gotoLiveRoom, so the progress
        // callbacks fire only for playback.
        if (tagType == 2) { //回放
            TrtcCommunicationUtil.getInstance().gotoPlayBackRoom(
                    AppContextHolder.getContext(), roomId, liveType, tagType,
                    object : TrtcLiveRoomProgressListener {
                        override fun showLiveRoomProgress() {
                            if (callBackListener != null)
                                callBackListener.jumpIn()
                        }

                        override fun closeLiveRoomProgess() {
                            if (callBackListener != null)
                                callBackListener.jumpFinish()
                        }
                    }
            )
        } else {
            TrtcCommunicationUtil.getInstance().checkShearPlate(
                    ActivityStack.getTopActivity(),1,roomId, liveType)
        }
    }

    //处理IM分享结果事件
    override fun toDisposeEventFromImShareResult(eventShare: Int, mode: Int) {
        // Each of the two event codes maps to a share type constant. mode is passed on as the
        // share result, and any other event code is ignored.
        when (eventShare) {
            1027 -> {

                toShareCallBack(LiveConstants.TYPE_3, mode)
            }
            1028 -> {
                toShareCallBack(LiveConstants.TYPE_1, mode)
            }
        }
    }

    /**
     * 微信小程序分享方法
     *
     * 先从后台获取分享链接，再调起微信小程序分享
     */
    private fun toShareWX(shareType: Int, activity: Activity, title: String, shareContent: String, dataImgUrl: String, dataImgBitmap: Bitmap,
                          path: String, shareListener: TrtcLiveShareListener, roomId: String, liveType: Int, tagType: Int) {

        // 调用App后台， 返回分享的完整的url。
        if (shareType == LiveConstants.TYPE_2) {

            // List share: the share-data request carries an empty room and zero types. When the
            // user is logged in, the share code is appended with ? as the URL's first query
            // parameter. A fetch failure gives a failure toast and onShareFaile.
            mVM.requestShareData("", 0, 0, object : LiveGetShareDataCallBackListener {
                override fun success(mToUrl: String) {
                    var toUrl = mToUrl
                    // 当前已经登录, 加上当前已登录用户的分的享码。
                    if (InterProcessKvStore.getBool("sp_isLogin")) {
                        val joyoCode = InterProcessKvStore.getString("sp_joyo_code")
                        toUrl = toUrl + "?share_joyo_code=" + joyoCode
                    }
                    // 调用App分享， 微信小程序。
                    toInvokWx(LiveConstants.TYPE_2, activity, shareContent, shareContent, dataImgUrl, dataImgBitmap, toUrl, shareListener)
                }

                override fun fail(msg: String) {
                    shareListener?.onShareFaile(mLocalTrtcChannel)
                    ToastUtil.showShort("分享失败")
                }

            })

        } else if (shareType == LiveConstants.TYPE_4) { // 分享小程序。
            "调用服务器获取数据，时间="+System.currentTimeMillis()

            // Room share: the request carries the room fields. The share code is appended with &,
            // so the returned URL is treated as already holding a query string. Share type values
            // other than these two do nothing and never call the listener.
            mVM.requestShareData(roomId, liveType, tagType, object : LiveGetShareDataCallBackListener {
                override fun success(mToUrl: String) {
                    "调用服务器返回数据，时间="+System.currentTimeMillis()
                    var toUrl = mToUrl
                    // 当前已经登录, 加上当前已登录用户的分的享码。
                    if (InterProcessKvStore.getBool("sp_isLogin")) {
                        val joyoCode = InterProcessKvStore.getString("sp_joyo_code")
                        toUrl = toUrl + "&share_joyo_code=" + joyoCode
                    }
                    // 调用App分享， 微信小程序。
                    toInvokWx(LiveConstants.TYPE_4, activity, shareContent, shareContent, dataImgUrl, dataImgBitmap, toUrl, shareListener)
                }

                override fun fail(msg: String) {
                    shareListener?.onShareFaile(mLocalTrtcChannel)
                    ToastUtil.showShort("分享失败")
                }
            })


        }

    }

    /**
     * Both branches make the same ShareUtil call, with shareContent used as both title and
     * description and the bitmap as thumbnail. Completion reports success with isFromIm false.
     * Error or cancel both report failure. Any other shareType calls nothing.
     */
    internal fun toInvokWx(shareType: Int, activity: Activity, title: String, shareContent: String,
                           dataImgUrl: String, dataImgBitmap: Bitmap, path: String, listener: TrtcLiveShareListener) {

        if (shareType == LiveConstants.TYPE_2) {
            ShareUtil.shareMiniProgramBitmap(activity,shareContent, shareContent, dataImgBitmap, path,
                    object : ShareCallback{
                        override fun onComplete() {
                            ToastUtil.showShort("分享成功")
                            listener.onShareSuccess(mLocalTrtcChannel,false)
                        }

                        override fun onError() {
                            ToastUtil.showShort("分享失败")
                            listener.onShareFaile(mLocalTrtcChannel)
                        }

                        override fun onCancel() {
                            ToastUtil.showShort("分享失败")
                            listener.onShareFaile(mLocalTrtcChannel)
                        }

                    })

        } else if (shareType == LiveConstants.TYPE_4) { // 分享小程序。
            "调用mobSdkUtil，时间="+System.currentTimeMillis()
            ShareUtil.shareMiniProgramBitmap(activity,shareContent, shareContent, dataImgBitmap, path,
                    object : ShareCallback{
                        override fun onComplete() {
                            ToastUtil.showShort("分享成功")
                            listener.onShareSuccess(mLocalTrtcChannel,false)
                        }

                        override fun onError() {
                            ToastUtil.showShort("分享失败")
                            listener.onShareFaile(mLocalTrtcChannel)
                        }

                        override fun onCancel() {
                            ToastUtil.showShort("分享失败")
                            listener.onShareFaile(mLocalTrtcChannel)
                        }

                    })
        }
    }

    /**
     * 直播列表分享
     *
     */
    private fun toShareLiveList(activity: Activity, title: String, shareContent: String, dataImgBitmap: Bitmap, shareListener: TrtcLiveShareListener) {
        // Dismisses a previous list dialog that is still added, so only one stays on screen. The
        // field then points at the new instance.
        if (mShareDialogLiveList != null && mShareDialogLiveList!!.isAdded()) {
            mShareDialogLiveList?.dismiss()
        }
        mShareDialogLiveList = LiveShareDialog()
        val args = Bundle()
        args.putBoolean("hasChat", true)
        args.putBoolean("hasWeChat", true)

        mShareDialogLiveList!!.setArguments(args)
        // The activity must be a FragmentActivity, or the cast throws. commit() is asynchronous,
        // so the dialog appears after this method returns, and the click listener set below is
        // already in place by then.
        val ft: FragmentTransaction = (activity as FragmentActivity).getSupportFragmentManager().beginTransaction()
        ft.add(mShareDialogLiveList!!, mShareDialogLiveList!!.getTag()).commit()
        mShareDialogLiveList!!.setOnViewClickListener(LiveBaseDialogFragment.OnViewClickListener { viewId, extra ->
            when (viewId) {
                R.id.tv_chat -> {

                    // The chat button sends a non-room card with an empty cover and the stored
                    // share code as sharerId. That code is force-unwrapped, so a missing value
                    // crashes on click.
                    toShareIM(
                            activity.applicationContext, activity, title, shareContent, "",
                            false, "", 0,
                            0, InterProcessKvStore.getString("sp_joyo_code")!!, shareListener
                    )

                }
                // The other button uses share type 2, which fetches a URL without room data and
                // then opens the mini-program share with the bundled image.
                R.id.tv_wechat -> {
                    //调用微信分享（后台获取URL）
                    toShareWX(
                            LiveConstants.TYPE_2,
                            activity,
                            title, shareContent, "", dataImgBitmap, LiveConstants.LIST_PATH, shareListener, "",
                            0,
                            0
                    )

                }
            }
        })
    }

    /**
     * 直播间分享
     *
     */
    internal fun toShareLiveRoom(
            activity: Activity,
            titleStr: String,
            shareContentWx: String,
            dataImgBitmap: Bitmap,
            coverUrl: String,
            roomId: String,
            livetype: Int,
            tagType: Int,
            shareListener: TrtcLiveShareListener
    ) {
        // Same replace-and-show pattern as the list dialog, but it keeps its own field, so list
        // and room dialogs never dismiss each other.
        if (mShareDialogLiveRoom != null && mShareDialogLiveRoom!!.isAdded()) {
            mShareDialogLiveRoom?.dismiss()
        }
        mShareDialogLiveRoom = LiveShareDialog()
        val args = Bundle()
        args.putBoolean("hasChat", true)
        args.putBoolean("hasWeChat", true)

        mShareDialogLiveRoom?.setArguments(args)
        val ft = (activity as FragmentActivity).getSupportFragmentManager().beginTransaction()
        ft.add(mShareDialogLiveRoom!!, mShareDialogLiveRoom!!.getTag()).commit()
        mShareDialogLiveRoom!!.setOnViewClickListener(LiveBaseDialogFragment.OnViewClickListener { viewId, extra ->
            when (viewId) {
                R.id.tv_chat -> {

                    // The chat button sends a room card that carries the cover URL, room id,
                    // liveType and tagType, so the receiver can open the room from the card.
                    toShareIM(activity.applicationContext, activity, titleStr, shareContentWx, coverUrl,
                            true, roomId, livetype,
                            tagType, InterProcessKvStore.getString("sp_joyo_code")!!, shareListener
                    )

                }
                R.id.tv_wechat -> {
                    //调用微信分享（后台获取URL）
                    "弹框微信分享按钮被点击，时间="+System.currentTimeMillis()
                    // The other button uses share type 4, so the share-data request carries this
                    // room's fields before the mini-program share opens.
                    toShareWX(LiveConstants.TYPE_4, activity, titleStr, shareContentWx, coverUrl,
                            dataImgBitmap, LiveConstants.ROOM_PATH + roomId, shareListener,
                            roomId, livetype, tagType
                    )

                }
            }
        })
    }

    //拉起应用内聊天
    private fun toShareIM(
            context: Context, activity: Activity, titleStr: String, shareContentWx: String,
            coverUrl: String, isLiveRoom: Boolean, roomId: String, livetype: Int, tagType: Int,
            sharerId: String,shareListener: TrtcLiveShareListener
    ) {
        // Keeps the listener until the IM result event arrives. A newer IM share replaces any
        // pending one, so only the latest share is ever reported.
        mTrtcLiveShareListenerForImShare = shareListener
        val args = Bundle()
        if (isLiveRoom) {
            // The same card type goes into the bundle as KEY_MSG_TYPE and into the JSON body as
            // messageType.
            args.putInt("KEY_MSG_TYPE", 104)
        }else{
            args.putInt("KEY_MSG_TYPE", 105)
        }
        // For a list share the body holds title, AppName, AppIcon, an empty imageURL, sharerId and
        // messageType 105. A room share adds roomId, liveType and tagType.
        val dt = JSONObject()
        dt.put("title", titleStr)
        dt.put("AppName", Analytics.getAppName(context))
        dt.put("AppIcon", "tiens_logo")
        dt.put("imageURL", coverUrl)
        dt.put("sharerId", sharerId)

        if (isLiveRoom) {
            dt.put("roomId", roomId)
        }

        //聊天卡片消息类型：104 直播间分享卡片，105 其他分享卡片
        if (isLiveRoom) {
            dt.put("messageType", 104)
        } else {
            dt.put("messageType", 105)
        }
        if (isLiveRoom) {
            dt.put("liveType", livetype)
            dt.put("tagType", tagType)
        }
        args.putString("KEY_MSG_BODY", dt.toString())
        // Only opens the contact picker. The outcome comes back later through
        // toDisposeEventFromImShareResult, which calls toShareCallBack.
        AppRouter.navigateWithBundle("/ImRoot/GroupBuddyActivity", args)
    }

    //回调app内转发消息的接收者
    private fun toShareCallBack(type: Int, shareResult: Int) {
        // Acts only when an IM share is pending. MODE_1 and MODE_2 report failure, STATE_IDLE
        // reports success, and any other mode reports nothing. The listener is cleared in every
        // case, so a repeated event is ignored.
        mTrtcLiveShareListenerForImShare?.let {

            when (shareResult) {
                LiveConstants.MODE_1 -> {
                    ToastUtil.showShort("分享失败")
                    mTrtcLiveShareListenerForImShare?.onShareFaile(mLocalTrtcChannel)
                }
                LiveConstants.MODE_2 -> {
                    ToastUtil.showShort("分享失败")
                    mTrtcLiveShareListenerForImShare?.onShareFaile(mLocalTrtcChannel)
                }
                LiveConstants.STATE_IDLE -> {
                    ToastUtil.showShort("分享成功")
                    mTrtcLiveShareListenerForImShare?.onShareSuccess(mLocalTrtcChannel,false)
                }
            }

            mTrtcLiveShareListenerForImShare = null
        }

    }

    //跳登录页面
    private fun toJumpLoginPage() {
        // Plain navigation to login with no extras and no result, used when no activity is
        // available to receive a result.
        AppRouter.navigate("/Login/LoginActivity")
    }

    //跳改密页面
    private fun toJumpModifPasPage() {
        // Opens the change-password screen with the type extra set to login.
        val args = Bundle()
        args.putString("type", "login")
        AppRouter.navigateWithBundle("/Mine/ChangeLoginPasswordActivity", args)
    }
}
