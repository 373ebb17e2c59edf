/*
 * Shows one product, loaded through the view model from the productId and optional activity id in
 * the launching intent. From this screen the user can buy it, add it to a cart, share it, pick a
 * delivery region and open a customer chat. initData reads the extras and calls loadProductData,
 * which requests the detail, addresses and cart count. The observers in initObserver then fill the
 * price block, coupons, activity row, freight line, comments, parameters, HTML detail and media
 * banner. productDetail, actOptionalId, loggedIn and isDistributor are shared by the observers and
 * the click handlers, so the detail must arrive before freight reloads, cart adds or purchases can
 * succeed, and scroll-driven title fading and tab anchors are wired after layout through
 * scheduleScrollSetup.
 */
package com.jalbevio.chinads.shopping.ui.activity

import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.m7.imkfsdk.controller.CardUtil
import com.m7.imkfsdk.controller.KFController
import com.m7.imkfsdk.controller.ProductConsultBean
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView
import com.jalbevio.chinads.res.bean.AddressLinkageBean
import com.jalbevio.chinads.res.bean.PhotoBannerBean
import com.jalbevio.chinads.res.util.um.ShareCallback
import com.jalbevio.chinads.res.widget.dialog.ShareDialog
import com.jalbevio.chinads.res.widget.dialog.SharePosterDialog
import com.jalbevio.chinads.res.widget.dialog.addressLinkage.AddressLinkageDialog
import com.jalbevio.chinads.res.widget.indicator.NumIndicator
import com.jalbevio.chinads.shopping.R
import com.jalbevio.chinads.shopping.bean.ProductBannerBean
import com.jalbevio.chinads.shopping.bean.ProductDetailBean
import com.jalbevio.chinads.shopping.databinding.ShActivityProductDetailsBinding
import com.jalbevio.chinads.shopping.ui.adapter.ProductBannerAdapter
import com.jalbevio.chinads.shopping.ui.adapter.ProductDetailsCommentsAdapter
import com.jalbevio.chinads.shopping.ui.adapter.ProductDetailsParamsAdapter
import com.jalbevio.chinads.shopping.ui.dialog.ProductDetailActivityDialog
import com.jalbevio.chinads.shopping.ui.dialog.ProductDetailCouponDialog
import com.jalbevio.chinads.shopping.vm.ProductDetailsVM
import com.jalbevio.commonlibrary.base.adapter.OnItemClickListener
import com.jalbevio.commonlibrary.base.adapter.RecyclerViewBaseAdapter
import com.jalbevio.commonlibrary.base.ui.BaseDialogFragment
import com.jalbevio.commonlibrary.base.ui.BaseVMActivity
import com.jalbevio.commonlibrary.util.ALog
import com.jalbevio.commonlibrary.widget.ControlScrollView
import com.jalbevio.commonlibrary.widget.EmptyHintView
import com.jalbevio.commonlibrary.widget.dialog.AAlertDialog
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.listener.OnPageChangeListener
import com.shuyu.gsyvideoplayer.GSYVideoManager
import app.route.AppRouter
import app.jump.BuryTracker
import app.jump.ViewUtils
import app.login.wechat.ShareUtil
import app.live.constants.LiveConstants
import app.event.EventBusHelper
import app.event.EventMessage
import app.flutter.AppContextHolder
import app.flutter.DensityUtils
import app.flutter.HtmlUtil
import app.flutter.InterProcessKvStore
import app.flutter.StatusBarHelper
import app.flutter.Analytics
import app.flutter.ClickGuard
import app.imageloader.ImageLoadUtil
import org.json.JSONObject
import java.util.ArrayList

/**
 * Registered with the router under this path, so other screens open it by path. They pass from,
 * productId, actOptionalId, roomId and anthorId as extras, which initData reads.
 */
@Route(path = "/shopping/ProductDetailsActivity")
class ProductDetailsActivity : BaseVMActivity<ShActivityProductDetailsBinding, ProductDetailsVM>() {

    /**
     * Rebuilt in setupBanner on every detail emission and null until the first one. The lifecycle
     * hooks therefore reach the video view through safe calls and do nothing before the first
     * load.
     */
    private var bannerAdapter: ProductBannerAdapter? = null

    /**
     * Caller tag from the intent. "SelfSelectionActivity" hides the coupon row after render, and
     * "kf" makes the consult button close this screen instead of requesting consult data.
     */
    private var from: String? = null
    /**
     * Product id from the intent. Loading, sharing, cart, purchase and comment navigation all
     * depend on it, and several of them force-unwrap it.
     */
    private var productId: String? = null
    /**
     * When non-empty, the page runs in activity mode: the self-selection cart bar replaces the
     * normal bottom bar, coupons are hidden and share links carry the id. If the intent gives no
     * id, the first loaded detail may supply one, which then stays for later reloads.
     */
    private var actOptionalId: String? = null
    /**
     * Latest detail from the view model, assigned even when it is null. The freight observer and
     * the address picker write stock, freight, province and city values into this same object, and
     * later reads see those values.
     */
    private var productDetail: ProductDetailBean? = null
    private var commentsAdapter: ProductDetailsCommentsAdapter? = null
    private var paramsAdapter: ProductDetailsParamsAdapter? = null
    /**
     * Filled by the address observer. The distribution row opens its picker only once this is
     * non-null.
     */
    private var addressList: MutableList<AddressLinkageBean>? = null
    /**
     * Set only when the detail has coupons outside activity mode. The coupon row click reads it to
     * build its dialog.
     */
    private var couponList: MutableList<ProductDetailBean.Coupon>? = null

    /**
     * Copied from each detail. The add-to-cart and buy-now clicks force-unwrap it, so those
     * buttons need a loaded detail first.
     */
    private var branchStockTypeId: String? = null
    /**
     * Synced from the shared store in loadProductData. onResume compares it with the store to
     * reload after a login or logout that happened on another screen.
     */
    private var loggedIn: Boolean = false
    /**
     * True when the stored user type id is "2". It decides whether point rows are shown.
     */
    private var isDistributor: Boolean = false
    /**
     * True when promotion_type is "1". updateBuyButtons reads it to choose the pay-now style, so
     * the detail observer sets it before calling that method.
     */
    private var isSpecialPromotion: Boolean = false
    private var purchaseLimit: Boolean = false
    /**
     * Replaced by the list from each detail. In activity mode the activity row click clears it
     * before opening the dialog, so it stays empty until the next detail load.
     */
    private var actInfoList: MutableList<ProductDetailBean.ActInfo> = ArrayList()
    /**
     * Initial backing list handed to the comments adapter. Later data reaches the adapter through
     * setData, not through this field.
     */
    private var comments: MutableList<ProductDetailBean.CommentInfo.Comment> =
        ArrayList<ProductDetailBean.CommentInfo.Comment>()
    /**
     * Initial backing list for the parameters adapter. Detail attributes go in through setData.
     */
    private var attributeList: MutableList<ProductDetailBean.Attribute> =
        ArrayList<ProductDetailBean.Attribute>()
    /**
     * Image URLs from the last detail. Banner image clicks pass this list to the photo viewer.
     */
    private var images: List<String> = ArrayList()


    /**
     * Live room id from the intent. It is sent with cart and purchase requests and returned to the
     * caller by saveRoomResult.
     */
    private var roomId: String = "" //直播间id
    private var anchorId: String = ""
    /**
     * Only ever assigned "1" in this class; it is reset on each detail load and passed to the cart
     * and buy calls.
     */
    private var shopType: String = "1"

    /**
     * Prepares the static layout before any data exists: status-bar padding on the floating bars,
     * the solid title bar and dark icons hidden so the page starts transparent, a strike-through
     * on the original price, and both horizontal lists given adapters over their empty backing
     * lists.
     */
    override fun initView() {
        DensityUtils.applyStatusBarPadding(this, binding.llTopBar)
        DensityUtils.applyStatusBarPadding(this, binding.rlBack)
        DensityUtils.applyStatusBarPadding(this, binding.rlShare)
        // Alpha starts at 0 to match scroll position 0. updateTitleAlpha raises it as the page
        // scrolls over the banner.
        binding.llTopBar.setAlpha(0f)
        binding.ivBackBlack.setAlpha(0f)
        binding.ivShareBlack.setAlpha(0f)
        // Strike-through marks the original price shown next to the promotion price in the type
        // "1" block.
        binding.tvPriceOriginal.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG)
        StatusBarHelper.setImmersive(this)


        var linearLayoutManager = LinearLayoutManager(activity)
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL)
        binding.rvCommnets.setLayoutManager(linearLayoutManager)
        // The adapter is created over the comments field list so it can be attached before any
        // data arrives.
        commentsAdapter = ProductDetailsCommentsAdapter(
            R.layout.sh_item_product_details_comments,
            activity,
            comments
        )

        binding.rvCommnets.setAdapter(commentsAdapter)

        var linearLayoutManager2 = LinearLayoutManager(activity)
        linearLayoutManager2.setOrientation(LinearLayoutManager.HORIZONTAL)
        binding.rvParams.setLayoutManager(linearLayoutManager2)
        // Same pattern as the comments list: parameters scroll horizontally and start empty.
        paramsAdapter = ProductDetailsParamsAdapter(
            R.layout.sh_item_product_details_params,
            activity,
            attributeList
        )
        binding.rvParams.setAdapter(paramsAdapter)


    }

    /**
     * Pauses the banner video only while the banner shows page 0. setupBanner puts the video first
     * when the product has one, and only a video that is playing is paused.
     */
    override fun onPause() {
        super.onPause()
        if (binding.banner.getCurrentItem() == 0) {
            val videoView = bannerAdapter?.currentVideoView
            if (videoView != null && videoView.getState() == GSYVideoView.CURRENT_STATE_PLAYING) {
                videoView.onVideoPause()
            }
        }
    }

    /**
     * Binds every view-model stream to the UI. The detail observer is the main render path. The
     * freight, stock and cart observers patch parts of that render later, and the share, poster
     * and consult observers open dialogs or other screens.
     */
    override fun initObserver() {
        super.initObserver()
        // Consult data arrives after the consult button calls loadConsult. It is turned into a
        // product card, and the chat opens with the stored user name, avatar and user id.
        viewModel.consultData.observe(this) { model: ProductConsultBean? ->
            if (model != null) {
                val cardInfo = CardUtil.getNewCardInfo(model)
                val showNickName = InterProcessKvStore.getString("sp_login_nick_name")
                val optionalNum = InterProcessKvStore.getString("sp_joyo_code")
                // The displayed name adds the code in brackets when one is stored. For example,
                // nickname "Amy" with code "123" gives "Amy(123)", and a blank code leaves just
                // "Amy".
                var userName = showNickName
                if (!optionalNum.isNullOrBlank()) {
                    userName = "$showNickName($optionalNum)"
                }

                KFController.getInstance()
                    .setUserImgurl(InterProcessKvStore.getString("sp_login_head_url"))
                    .gotoKFChat(
                        this,
                        cardInfo,
                        userName,
                        InterProcessKvStore.getString("sp_login_user_id")
                    )
            }
        }

        // Freight response after a region change. It writes stock and freight fields into the
        // cached detail, redraws the freight line, then enables buying unless stock is the string
        // "0", the only value treated as sold out.
        viewModel.freightData.observe(this) { model ->
            productDetail?.stock = model.stock

            productDetail?.freight_template_type = model.freight_message_type
            productDetail?.freight_template_msg = model.freight_message
            productDetail?.let { updateFreightUI(it) }
            updateBuyButtons(model.stock != "0")
        }

        // Cart count text for the badge. The badge is hidden when the formatted count reads "0".
        viewModel.description.observe(this) { carCount: String ->
            binding.tvCarGoodsCount.setText(ViewUtils.formatBadgeCount(carCount))
            binding.tvCarGoodsCount.setVisibility(
                if ((binding.tvCarGoodsCount.getText().toString() != "0")
                ) View.VISIBLE else View.GONE
            )
        }
        viewModel.addressList.observe(this) { list: List<AddressLinkageBean> ->
            addressList = list.toMutableList()
        }
        // Main render: store the detail, rebuild the banner, pick the bottom bar and price block,
        // then fill coupons, activity tags, freight, buy buttons, comments, HTML detail, story,
        // parameters and title image. A null emission clears productDetail and stops here, leaving
        // the views from the previous render in place.
        viewModel.productDetail.observe(this) { m: ProductDetailBean? ->
            productDetail = m
            if (m == null) return@observe
            branchStockTypeId = m.branch_stock_type_id
            shopType = "1"

            // images and videoInfo are force-unwrapped, so a detail missing either of them throws
            // before anything is drawn.
            images = m.images!!

            setupBanner(productDetail?.videoInfo!!, images)
            // An id from the intent wins. The detail's own id is used only when none was given,
            // and once set it persists across reloads.
            if (TextUtils.isEmpty(actOptionalId)) {
                actOptionalId = productDetail?.actOptionalId
            }

            // Exactly one bottom bar is visible: the self-selection bar in activity mode, the
            // normal bar otherwise.
            if (TextUtils.isEmpty(actOptionalId)) {
                binding.selfSelectionCar.setVisibility(View.GONE)
                binding.llBottom.setVisibility(View.VISIBLE)
            } else {
                binding.llBottom.setVisibility(View.GONE)
                binding.selfSelectionCar.setVisibility(View.VISIBLE)
            }
            // Every price block, the staff row and the coupon row are hidden first, so only the
            // branch chosen below shows its block.
            binding.rlPriseNormal.setVisibility(View.GONE)
            binding.rlPrisePromotion.setVisibility(View.GONE)
            binding.llPointPromotion.setVisibility(View.GONE)
            binding.rlPriseNewPerson.setVisibility(View.GONE)
            binding.llStaff.setVisibility(View.GONE)
            binding.llContentPromotion.setVisibility(View.GONE)
            // Set before updateBuyButtons runs near the end of this observer, which reads it for
            // the pay-now colours.
            isSpecialPromotion = (productDetail?.promotion_type == "1")
            // Activity mode always shows the normal price block and cart buttons and wires the
            // self-selection bar's add action. promotion_type is not consulted in this branch.
            if (!TextUtils.isEmpty(actOptionalId)) {
                // The add action ignores fast repeat taps and opens login when signed out.
                // Otherwise it sends the count shown in tvCount together with the activity, room
                // and anchor ids.
                binding.selfSelectionCar.showAddCarAction(productId!!) {
                    if (ClickGuard.isFastClick()) {
                        return@showAddCarAction
                    }
                    if (!loggedIn) {
                        val bundle = Bundle()
                        bundle.putString("from", "ProductDetailsActivity")
                        AppRouter.navigateWithBundle(
                            "/Login/LoginActivity",
                            bundle
                        )
                    } else {
                        binding.selfSelectionCar.addToCart(
                            productId!!,
                            shopType,
                            m.branch_stock_type_id!!,
                            binding.tvCount.getText().toString(),
                            actOptionalId!!,
                            roomId,
                            anchorId
                        )
                    }
                }
                binding.selfSelectionCar.setActivityId(actOptionalId!!)
                binding.tvName.setPadding(
                    0,
                    DensityUtils.dp2px(15f),
                    0,
                    0
                )
                binding.rlPriseNormal.setVisibility(View.VISIBLE)
                binding.tvPrice.setText(productDetail?.price)
                binding.tvPoint.setText(
                    (getString(R.string.shopping_point) + productDetail?.point2 + "/" + productDetail?.point3)
                )

                binding.rlCar.setVisibility(View.VISIBLE)
                binding.tvAddCar.setVisibility(View.VISIBLE)
            } else {
                // promotion_type picks the block: "1" is a promotion with struck-through
                // show_price, "2" a staff price, "3" a new-person price, and any other value or
                // null the normal block with cart buttons.
                when (productDetail?.promotion_type) {
                    "1" -> {
                        binding.tvName.setPadding(
                            0,
                            DensityUtils.dp2px(15f),
                            0,
                            0
                        )
                        binding.rlPrisePromotion.setVisibility(View.VISIBLE)
                        // Points show only for distributors, meaning users whose stored type id is
                        // "2".
                        binding.llPointPromotion.setVisibility(if (isDistributor) View.VISIBLE else View.GONE)
                        binding.rlPrisePromotion.setBackgroundResource(R.mipmap.sh_img_bg_promotion_property)
                        binding.tvPricePromotion.setText(productDetail?.price)
                        binding.tvPriceOriginal.setText(productDetail?.show_price)
                        binding.tvPointPromotion.setText(
                            (getString(R.string.shopping_point) + productDetail?.point2 + "/" + productDetail?.point3)
                        )
                    }

                    "2" -> {
                        // The staff block uses 5dp top padding on the name, while every other
                        // block uses 15dp.
                        binding.tvName.setPadding(
                            0,
                            DensityUtils.dp2px(5f),
                            0,
                            0
                        )
                        binding.llStaff.setVisibility(View.VISIBLE)
                        // The staff block, unlike the others, prefixes both prices with the
                        // currency unit string.
                        binding.tvPriceStaff.setText(getString(R.string.tiens_unit) + productDetail?.price)
                        binding.tvPriceStaffNormal.setText(getString(R.string.tiens_unit) + productDetail?.show_price)
                    }

                    "3" -> {
                        binding.tvName.setPadding(
                            0,
                            DensityUtils.dp2px(15f),
                            0,
                            0
                        )
                        binding.rlPriseNewPerson.setVisibility(View.VISIBLE)
                        // Pre-sale items get a different background for the new-person block.
                        binding.rlPriseNewPerson.setBackgroundResource(if (productDetail?.is_pre_sale == true) R.mipmap.sh_img_bg_new_person_property else R.mipmap.sh_img_bg_new_person)
                        binding.tvPriceNewPerson.setText(productDetail?.price)
                        binding.tvPointNewPerson.setText(
                            (getString(R.string.shopping_point) + productDetail?.point2 + "/" + productDetail?.point3)
                        )
                    }

                    else -> {
                        binding.tvName.setPadding(
                            0,
                            DensityUtils.dp2px(15f),
                            0,
                            0
                        )
                        binding.rlPriseNormal.setVisibility(View.VISIBLE)
                        binding.tvPrice.setText(productDetail?.price)
                        binding.tvPoint.setText(
                            (getString(R.string.shopping_point) + productDetail?.point2 + "/" + productDetail?.point3)
                        )

                        binding.rlCar.setVisibility(View.VISIBLE)
                        binding.tvAddCar.setVisibility(View.VISIBLE)
                    }
                }
            }
            // Pre-sale tag follows the detail flag in every mode.
            binding.tvProperty.setVisibility(if (m.is_pre_sale) View.VISIBLE else View.GONE)
            binding.tvName.setText(productDetail?.product_alias)
            binding.tvAlias.setText(productDetail?.product_subtitle)
            binding.tvEncode.setText(getString(R.string.shopping_encode) + " " + productDetail?.sku_code)
            // Coupons appear only outside activity mode. With one coupon one tag shows; with two
            // or more, the first two show. For example, floor 100 and coupon 10 build the reach
            // text, then 100, the subtract text, then 10.
            if (TextUtils.isEmpty(actOptionalId)) {
                if (productDetail?.coupons != null && !productDetail?.coupons!!.isEmpty()) {
                    binding.llContentPromotion.setVisibility(View.VISIBLE)
                    couponList = (productDetail?.coupons)
                    if (productDetail?.coupons!!.size == 1) {
                        binding.tvTagCoupon1.setVisibility(View.VISIBLE)
                        binding.tvTagCoupon2.setVisibility(View.GONE)
                        binding.tvTagCoupon1.setText(
                            (getString(R.string.shopping_reach) + productDetail?.coupons!!.get(0)?.floor_price
                                    + getString(R.string.shopping_subtract) + productDetail?.coupons!!.get(0)?.coupon_price)
                        )
                    } else {
                        binding.tvTagCoupon1.setVisibility(View.VISIBLE)
                        binding.tvTagCoupon2.setVisibility(View.VISIBLE)
                        binding.tvTagCoupon1.setText(
                            (getString(R.string.shopping_reach) + productDetail?.coupons!!.get(0)?.floor_price
                                    + getString(R.string.shopping_subtract) + productDetail?.coupons!!.get(
                                0
                            )?.coupon_price)
                        )
                        binding.tvTagCoupon2.setText(
                            (getString(R.string.shopping_reach) + productDetail?.coupons!!.get(1)?.floor_price
                                    + getString(R.string.shopping_subtract) + productDetail?.coupons!!.get(
                                1
                            )?.coupon_price)
                        )
                    }
                } else {
                    binding.llContentPromotion.setVisibility(View.GONE)
                }
            } else {
                binding.llContentPromotion.setVisibility(View.GONE)
            }
            // The activity row and all its tags are reset to hidden before the rules below decide
            // which to show.
            binding.rlActivity.setVisibility(View.GONE)
            binding.tvPayBeans.setVisibility(View.GONE)
            binding.tvPromotionOff.setVisibility(View.GONE)
            binding.tvPurchase.setVisibility(View.GONE)
            binding.tvGift.setVisibility(View.GONE)
            // The row shows for a distributor with easy_bean_pay, for a type "1" promotion, or
            // when a purchase limit is set. Otherwise it shows only when isSubCom is non-zero or a
            // full gift activity exists.
            if ((InterProcessKvStore.getString("sp_user_typeid") == "2" && productDetail?.easy_bean_pay == true)
                || (productDetail?.promotion_type == "1")
                || productDetail?.purchase_limit == true
            ) {
                binding.rlActivity.setVisibility(View.VISIBLE)
                binding.tvPayBeans.setVisibility(
                    if (InterProcessKvStore.getString("sp_user_typeid") == "2" && productDetail?.easy_bean_pay == true
                    ) View.VISIBLE else View.GONE
                )
                binding.tvPromotionOff.setVisibility(if (productDetail?.promotion_type == "1") View.VISIBLE else View.GONE)
            } else {
                // full_gift_activity is force-unwrapped here and below, so a null value throws.
                if ((productDetail?.isSubCom == 0 && !productDetail?.full_gift_activity!!)
                ) {
                    binding.rlActivity.setVisibility(View.GONE)
                } else {
                    binding.rlActivity.setVisibility(View.VISIBLE)
                }
            }
            // The limit flag is stored for the purchase tag check below.
            purchaseLimit = m.purchase_limit
            actInfoList = m.act_info_list


            // The purchase label shows only when the limit is set and the label is not blank.
            if (purchaseLimit && !productDetail?.purchase_label.isNullOrBlank()) {
                binding.tvPurchase.setVisibility(View.VISIBLE)
                binding.tvPurchase.setText(productDetail?.purchase_label)
            } else {
                binding.tvPurchase.setVisibility(View.GONE)
            }
            // This tag follows isSubCom: hidden for 0, shown for any other value.
            if (productDetail?.isSubCom == 0) {
                binding.tvShouyi.setVisibility(View.GONE)
            } else {
                binding.tvShouyi.setVisibility(View.VISIBLE)
            }
            if (productDetail?.full_gift_activity!!) {
                binding.tvGift.setVisibility(View.VISIBLE)
            } else {
                binding.tvGift.setVisibility(View.GONE)
            }

            // Activity mode overrides the rules above. Without a full gift the row is hidden; with
            // one the row shows, and every tag except the gift tag is hidden.
            if (!TextUtils.isEmpty(actOptionalId) && !productDetail?.full_gift_activity!!) {
                binding.rlActivity.setVisibility(View.GONE)
            } else if (!TextUtils.isEmpty(actOptionalId) && productDetail?.full_gift_activity!!) {
                binding.rlActivity.setVisibility(View.VISIBLE)
                binding.tvPromotionOff.setVisibility(View.GONE)
                binding.tvPayBeans.setVisibility(View.GONE)
                binding.tvPurchase.setVisibility(View.GONE)
                binding.tvShouyi.setVisibility(View.GONE)
            }

            // Province and city come from the detail until the address picker replaces them.
            binding.tvDistributionAddress.setText(productDetail?.province_name + " " + productDetail?.city_name)
            updateFreightUI(productDetail!!)

            // buy_behavior "1" hides the cart buttons and "0" shows them. Any other value, or
            // null, leaves what the price block chose.
            if (productDetail?.buy_behavior != null) {
                if (productDetail?.buy_behavior.equals("0")) {
                    binding.rlCar.setVisibility(View.VISIBLE)
                    binding.tvAddCar.setVisibility(View.VISIBLE)
                } else if (productDetail?.buy_behavior.equals("1")) {
                    binding.rlCar.setVisibility(View.GONE)
                    binding.tvAddCar.setVisibility(View.GONE)
                }
            }
            // Buying is enabled unless stock is exactly "0", so a null stock counts as available.
            updateBuyButtons(productDetail?.stock != "0")
            // An empty or null comment list leaves the adapter and the count title as they were.
            if (productDetail?.comment_info?.comments != null && !productDetail?.comment_info?.comments!!
                    .isEmpty()
            ) {
                binding.tvAllComents.setText(
                    (getString(R.string.shopping_product_comments) + "(" + productDetail?.comment_info?.comment_count + ")")
                )
                commentsAdapter?.setData(productDetail?.comment_info?.comments)
            }
            // The HTML detail is loaded into the web view only when present.
            val detailInfo = productDetail?.detail_info
            if (detailInfo != null) {
                HtmlUtil.loadHtml(binding.wb, detailInfo)
            }
            // product_story is force-unwrapped. An empty story hides its section.
            if (productDetail?.product_story!!.length > 0) {
                binding.tvStory.setText(productDetail?.product_story)
                binding.llStory.setVisibility(View.VISIBLE)
            } else {
                binding.llStory.setVisibility(View.GONE)
            }
            // The parameters section hides when there are no attributes.
            if (productDetail?.attributes != null && !productDetail?.attributes!!.isEmpty()) {
                paramsAdapter?.setData(productDetail?.attributes)
                binding.llParams.setVisibility(View.VISIBLE)
            } else {
                binding.llParams.setVisibility(View.GONE)
            }
            // The title image shows only for a non-empty URL and loads with placeholder argument
            // 0.
            val productTitle = productDetail?.productTitle
            if (productTitle.isNullOrEmpty()) {
                binding.ivProductTitle.visibility = View.GONE
            } else {
                binding.ivProductTitle.visibility = View.VISIBLE
                ImageLoadUtil.loadPlaceholderImage(binding.ivProductTitle, productTitle, 0)
            }

            // When opened from the self-selection screen, the coupon row is hidden even if the
            // rules above showed it.
            if (from == "SelfSelectionActivity") {
                binding.llContentPromotion.setVisibility(View.GONE)
            }
            // With no activities and no gifts, the arrow becomes INVISIBLE rather than GONE,
            // keeping its space. The row click uses the same test to do nothing.
            if ((actInfoList == null || actInfoList.isEmpty()) && (productDetail?.act_gift_list == null || (productDetail?.act_gift_list?.isEmpty() == true))
            ) {
                binding.ivRight.setVisibility(View.INVISIBLE)
            } else {
                binding.ivRight.setVisibility(View.VISIBLE)
            }
        }
        // Re-measures the scroll anchors once content has loaded, because the comment and
        // introduce positions depend on the data just bound.
        viewModel.detailLoaded.observe(this) {
            scheduleScrollSetup()
        }
        // Only a true value hides the content and shows the empty view. In activity mode the hint
        // is replaced with an activity-specific text.
        viewModel.detailMissing.observe(this) { isMiss ->
            if (!isMiss!!) {
                return@observe
            }
            binding.rlContent.visibility = View.GONE
            if (!actOptionalId.isNullOrEmpty()) {
                binding.ehv.setHintText("商品已失效")
            }
            binding.rlEmpty.visibility = View.VISIBLE
            binding.ehv.setButtonText(getString(R.string.ed_native_common_ok))
        }
        /**
         * 错误码： 30003
         * 信息： 很抱歉，您不符合参加此次活动的条件
         * 错误码： 30002
         * 信息： 活动尚未开始或暂停中
         * */
        viewModel.errorCode.observe(this) {
            // Any error code hides the content. 30003 and 30002 get their own hints, as listed
            // above, and every other code gets a generic invalid-product text.
            binding.rlContent.visibility = View.GONE
            if (it == 30003) {
                binding.ehv.setHintText("很抱歉，您不符合参加此次活动的条件")
            } else if (it == 30002) {
                binding.ehv.setHintText("活动尚未开始或暂停中")
            } else {
                binding.ehv.setHintText(getString(R.string.home_invalid2_products))
            }

            binding.rlEmpty.visibility = View.VISIBLE
            binding.ehv.setButtonText(getString(R.string.ed_native_common_ok))
        }

        // Updates the availability text and the buy buttons from the same flag, so the two stay in
        // step.
        viewModel.stockAvailable.observe(this) { available ->
            binding.tvDistributionAvailable
                .setText(getString(if (available) R.string.shopping_available else R.string.shopping_unavailable))
            updateBuyButtons(available)
        }
        // After a successful add, the badge shows the new count, a toast confirms the add, and
        // event 1007 is posted for other subscribers.
        viewModel.cartResult.observe(this) { count ->
            binding.tvCarGoodsCount.setText(ViewUtils.formatBadgeCount(count))
            binding.tvCarGoodsCount.setVisibility(
                if ((ViewUtils.formatBadgeCount(
                        count
                    ) != "0")
                ) View.VISIBLE else View.GONE
            )
            showToast(getString(R.string.shopping_add_car_success))
            EventBusHelper.post(EventMessage<Any?>(1007))
        }

        // Buy-now returns a checkout id, and the balance screen is opened with it.
        viewModel.buyNowResult.observe(this) { response ->
            val bundle = Bundle()
            bundle.putString("checkoutId", response.checkout_id)
            AppRouter.navigateWithBundle("/shopping/BalanceActivity", bundle)
        }

        // Share data opens the share sheet with chat and poster options. Its click handler chooses
        // between a mini-program share, an in-app chat message and a poster request.
        viewModel.shareData.observe(this) { shareBean ->
            val shareDialog = ShareDialog()
            val bundle = Bundle()
            bundle.putBoolean("hasChat", true)
            bundle.putBoolean("hasPoster", true)
            shareDialog.setArguments(bundle)

            val showPointLayout = shareDialog.isAdded()

            if (showPointLayout) {
                shareDialog.dismiss()
            }
            supportFragmentManager.beginTransaction()
                .add(shareDialog, shareDialog.getTag()).commit()
            shareDialog.setOnViewClickListener(object : BaseDialogFragment.OnViewClickListener {
                override fun onViewClick(vId: Int, vararg objects: Any?) {
                    if (vId == R.id.tv_wechat) {
                        // In activity mode the activity id is appended to the share path. For
                        // example, path "p?id=5" with id "9" becomes
                        // "p?id=5&optional_activity_id=9".
                        var pagePath: String = shareBean.path
                        if (!TextUtils.isEmpty(actOptionalId)) {//参加活动
                            pagePath = shareBean.path + "&optional_activity_id=" + actOptionalId
                        }
                        ShareUtil.shareMiniProgram(
                            activity, shareBean.product_alias,
                            shareBean.description, shareBean.cover, pagePath,
                            object : ShareCallback {
                                // Each share outcome posts event 1012 with a message string.
                                // onEvent shows 1012 data as a toast.
                                override fun onComplete() {
                                    EventBusHelper.post(
                                        EventMessage<Any?>(
                                            1012,
                                            getString(R.string.tiens_share_success)
                                        )
                                    )
                                }

                                override fun onCancel() {
                                    EventBusHelper.post(
                                        EventMessage<Any?>(
                                            1012,
                                            getString(R.string.tiens_share_cancel)
                                        )
                                    )
                                }

                                override fun onError() {
                                    EventBusHelper.post(
                                        EventMessage<Any?>(
                                            1012,
                                            getString(R.string.tiens_share_failure)
                                        )
                                    )
                                }
                            }
                        )
                    } else if (vId == R.id.tv_chat) {
                        // Chat sends a product message: a JSON body with title, app name, icon,
                        // cover, product id and activity id. Message type 101 is set both in the
                        // bundle and in the body.
                        val bundle = Bundle()
                        //发送商品的消息类型
                        bundle.putInt("KEY_MSG_TYPE", 101)

                        val jsonObjecs = JSONObject()
                        jsonObjecs.put("title", shareBean.product_alias)
                        jsonObjecs.put("AppName", Analytics.getAppName(activity))
                        jsonObjecs.put("AppIcon", "tiens_logo")
                        jsonObjecs.put(
                            "imageURL",
                            shareBean.cover
                        )
                        jsonObjecs.put(
                            "productUrl",
                            ""
                        )
                        jsonObjecs.put("productId", productId)
                        jsonObjecs.put("messageType", 101)
                        jsonObjecs.put("optional_activity_id", actOptionalId)

                        bundle.putString("KEY_MSG_BODY", jsonObjecs.toString())
                        AppRouter.navigateWithBundle("/ImRoot/GroupBuddyActivity", bundle)
                    } else if (vId == R.id.tv_poster) {
                        // The poster click only requests a poster. The result arrives through the
                        // poster observer below.
                        viewModel.loadPoster(productId, actOptionalId)
                    }
                }
            })
        }

        // Shows the generated poster in its own dialog, with the chat option turned off.
        viewModel.poster.observe(this) { poster ->
            val sharePosterDialog: SharePosterDialog = SharePosterDialog()
            sharePosterDialog.updatePoster(1, poster)
            val bundle = Bundle()
            bundle.putBoolean("hasChat", false)
            bundle.putBoolean("hasPoster", true)
            sharePosterDialog.setArguments(bundle)
            val showPointLayout: Boolean = sharePosterDialog.isAdded()
            if (showPointLayout) {
                sharePosterDialog.dismiss()
            }
            supportFragmentManager.beginTransaction()
                .add(sharePosterDialog, sharePosterDialog.getTag()).commit()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.sh_activity_product_details
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        // The base title bar is hidden because this screen draws its own floating top bar.
        baseBinding.titleBar.visibility = View.GONE

    }

    /**
     * Wires every click handler. Most actions ignore fast repeat taps, and purchase, share and
     * cart actions send signed-out users to login tagged with this screen. Scroll anchors are
     * scheduled once here and again after the detail loads.
     */
    override fun initListener() {
        scheduleScrollSetup()
        // Empty-view button: outside activity mode it posts event 1000 and opens the main screen.
        // In either mode it then returns the room id and closes.
        binding.ehv.setOnBtnListener(object : EmptyHintView.OnBtnListener {
            override fun onBtnClick() {
                if (TextUtils.isEmpty(actOptionalId)) {
                    EventBusHelper.post(EventMessage<Any?>(1000))
                    AppRouter.navigate("/app/MainActivity")
                }
                saveRoomResult()

                finish()
            }
        })

        // Back button returns the room id to the caller before closing.
        binding.rlBack.setOnClickListener { view: View? ->
            saveRoomResult()
            finish()
        }

        binding.rlShare.setOnClickListener { view: View? ->
            if (ClickGuard.isFastClick()) {
                return@setOnClickListener
            }
            if (!loggedIn) {
                val bundle = Bundle()
                bundle.putString("from", "ProductDetailsActivity")
                AppRouter.navigateWithBundle("/Login/LoginActivity", bundle)
            } else if (productId != null) {
                // The share request reports back through the shareData observer. A null productId
                // skips it.
                viewModel.loadShare(productId!!)
            }
        }

        // Shows the staff-price explanation with buttons hidden and back or outside taps disabled.
        // The listener closes it on the confirm id.
        binding.ivStaffHint.setOnClickListener { view: View? ->
            val staffPriveHintDialog: AAlertDialog = AAlertDialog()
                .setTitleText(getString(R.string.sh_staff_price_hint_title))
                .setContentText(getString(R.string.sh_staff_price_hint))
                .setButtonsVisible(false)
                .setContentGravity(Gravity.START)
            staffPriveHintDialog.setCancelable(false)
            if (staffPriveHintDialog.isAdded()) {
                staffPriveHintDialog.dismiss()
            }
            supportFragmentManager.beginTransaction().add(
                staffPriveHintDialog,
                staffPriveHintDialog.getTag()
            ).commit()
            staffPriveHintDialog.setOnViewClickListener(object : BaseDialogFragment.OnViewClickListener {
                override fun onViewClick(id: Int, vararg values: Any?) {
                    if (id == R.id.tv_confirm) {
                        staffPriveHintDialog.dismiss()
                    }
                }
            })
        }
        binding.llContentPromotion.setOnClickListener { view: View? ->
            if (ClickGuard.isFastClick()) {
                return@setOnClickListener
            }
            // Opens the coupon list only when the detail observer has stored coupons.
            if (couponList != null && !couponList!!.isEmpty()) {
                val couponDialog: ProductDetailCouponDialog =
                    ProductDetailCouponDialog(
                        couponList!!
                    )
                if (couponDialog.isAdded()) {
                    couponDialog.dismiss()
                }
                supportFragmentManager.beginTransaction().add(
                    couponDialog,
                    couponDialog.getTag()
                ).commit()
            }
        }
        binding.rlActivity.setOnClickListener { view: View? ->
            if (ClickGuard.isFastClick()) {
                return@setOnClickListener
            }
            // Does nothing when there are no activities and no gifts, matching the rule that hides
            // the arrow.
            if ((actInfoList == null || actInfoList.isEmpty()) &&
                (productDetail == null || (productDetail?.act_gift_list == null) || (productDetail?.act_gift_list?.isEmpty() == true))
            ) {
                return@setOnClickListener
            }
            // In activity mode the activity list is emptied so the dialog shows only gifts. The
            // list stays empty until the next detail load refills it.
            if (!TextUtils.isEmpty(actOptionalId)) {
                actInfoList.clear()
            }
            val activityDialog = ProductDetailActivityDialog(actInfoList, productDetail?.act_gift_list)
            if (activityDialog.isAdded()) {
                activityDialog.dismiss()
            }
            supportFragmentManager.beginTransaction().add(
                activityDialog,
                activityDialog.getTag()
            ).commit()
        }
        binding.rlAllComments.setOnClickListener { view: View? ->
            if (ClickGuard.isFastClick()) {
                return@setOnClickListener
            }
            val bundle = Bundle()
            bundle.putString("productId", productId)
            AppRouter.navigateWithBundle("/shopping/ProductCommentsActivity", bundle)
        }
        // The address picker needs the list loaded. A pick writes province and city ids into the
        // cached detail and reloads freight.
        binding.llDistribution.setOnClickListener { view: View? ->
            if (addressList != null) {
                val addressLinkageDialog: AddressLinkageDialog =
                    AddressLinkageDialog(addressList!!)
                if (addressLinkageDialog.isAdded()) {
                    addressLinkageDialog.dismiss()
                }
                supportFragmentManager.beginTransaction().add(
                    addressLinkageDialog,
                    addressLinkageDialog.getTag()
                ).commit()
                addressLinkageDialog.setOnConfirmListener(object :
                    AddressLinkageDialog.OnConfirmListener {
                    override fun onConfirmClick(id: Int, list: MutableList<AddressLinkageBean>) {
                        // An id below 2 leaves the address and freight unchanged. Otherwise the
                        // first two entries are used as province and city.
                        if (id < 2) {
                            return
                        }
                        binding.tvDistributionAddress.setText(list.get(0)?.name + " " + list.get(1)?.name)
                        getProductDetail()?.province_id = list.get(0)?.id.toString()
                        getProductDetail()?.city_id = list.get(1)?.id.toString()

                        // loadFreightInfo force-unwraps product, province and city ids from the
                        // cached detail, so the detail must have loaded.
                        loadFreightInfo()
                    }

                    override fun onUnFinishClick() {
                        showToast(getString(R.string.shopping_selected_address_hint))
                    }
                })
            }
        }
        // The count never drops below 1, and the minus label turns grey at 1. For example, 2
        // becomes 1 and greys the minus.
        binding.rlMinus.setOnClickListener { view: View? ->
            val productCount = binding.tvCount.getText().toString().toInt()
            if (productCount > 1) {
                binding.tvCount.setText((productCount - 1).toString())
                binding.tvMinus.setTextColor(
                    if (binding.tvCount.getText().toString() == "1"
                    ) ContextCompat.getColor(
                        activity!!,
                        R.color.text_9D
                    ) else ContextCompat.getColor(activity!!, R.color.text_21)
                )
            }
        }
        // No upper bound is applied. The minus label is dark for any count above 1.
        binding.rlPlus.setOnClickListener { view: View? ->
            val productCount = binding.tvCount.getText().toString().toInt()
            binding.tvCount.setText((productCount + 1).toString())
            binding.tvMinus.setTextColor(
                if (binding.tvCount.getText().toString() == "1"
                ) ContextCompat.getColor(
                    activity!!,
                    R.color.text_9D
                ) else ContextCompat.getColor(activity!!, R.color.text_21)
            )
        }
        // Tapping any comment opens the full comments screen for this product rather than that
        // single comment.
        commentsAdapter?.setItemClickListener(object :
            OnItemClickListener<ProductDetailBean.CommentInfo.Comment> {
            override fun onItemClick(
                holder: RecyclerViewBaseAdapter.MyViewHolder?,
                position: Int,
                data: ProductDetailBean.CommentInfo.Comment?
            ) {
                if (ClickGuard.isFastClick()) {
                    return
                }
                val bundle = Bundle()
                bundle.putString("productId", productId)
                AppRouter.navigateWithBundle("/shopping/ProductCommentsActivity", bundle)
            }
        })
        // Consult button: signed-out users go to login. When opened from "kf" it just closes this
        // screen; otherwise it requests consult data for the loaded product.
        binding.tvSale.setOnClickListener { view: View? ->
            if (ClickGuard.isFastClick()) {
                return@setOnClickListener
            }
            if (!loggedIn) {
                val bundle = Bundle()
                bundle.putString("from", "ProductDetailsActivity")
                AppRouter.navigateWithBundle("/Login/LoginActivity", bundle)
            } else {
                if (from == "kf") {
                    finish()
                } else {
                    productDetail?.let { viewModel.loadConsult(it.product_id) }
                }
            }
        }
        // Cart icon posts event 1001 with empty data, opens the main screen and closes this one.
        binding.rlCar.setOnClickListener { view: View? ->
            if (ClickGuard.isFastClick()) {
                return@setOnClickListener
            }
            EventBusHelper.post(EventMessage<Any?>(1001, ""))
            AppRouter.navigate("/app/MainActivity")
            finish()
        }
        // Adds the count shown in tvCount. productId and branchStockTypeId are force-unwrapped, so
        // the detail must have loaded.
        binding.tvAddCar.setOnClickListener { view: View? ->
            if (ClickGuard.isFastClick()) {
                return@setOnClickListener
            }
            if (!loggedIn) {
                val bundle = Bundle()
                bundle.putString("from", "ProductDetailsActivity")
                AppRouter.navigateWithBundle("/Login/LoginActivity", bundle)
            } else {
                viewModel.addToCart(
                    productId!!,
                    roomId,
                    anchorId,
                    binding.tvCount.getText().toString().toInt(), branchStockTypeId!!, shopType
                )
            }
        }
        // Same inputs as add-to-cart. The result comes back through the buyNowResult observer with
        // a checkout id.
        binding.tvPayNow.setOnClickListener { view: View? ->
            if (ClickGuard.isFastClick()) {
                return@setOnClickListener
            }
            if (!loggedIn) {
                val bundle = Bundle()
                bundle.putString("from", "ProductDetailsActivity")
                AppRouter.navigateWithBundle("/Login/LoginActivity", bundle)
            } else {
                viewModel.buyNow(
                    productId!!,
                    roomId,
                    anchorId,
                    binding.tvCount.getText().toString().toInt(), branchStockTypeId!!, shopType
                )
            }
        }
    }

    /**
     * Opts into the event bus so onEvent receives events such as 1011 and 1012.
     */
    override fun useEventBus(): Boolean {
        return true
    }

    /**
     * The layout draws under the status bar. initView adds the padding the bars need.
     */
    override fun isFitsSystemWindow(): Boolean {
        return false
    }

    /**
     * Event 1011 reloads the product. Event 1012 carries share outcome text, which is shown as a
     * toast.
     */
    override fun onEvent(event: EventMessage<Any?>) {
        super.onEvent(event)
        if (event.code == 1011) {
            loadProductData()
        } else if (event.code == 1012) {
            showToast(event.data.toString()) //分享成功失败取消
        }
    }

    /**
     * Records a page-load event, reads the intent extras, disables buying until stock is known,
     * then starts loading.
     */
    override fun initData() {
        BuryTracker.track(BuryTracker.pageLoadEvent, "10075", "20128", "", "")

        from = intent.getStringExtra("from")
        productId = intent.getStringExtra("productId")
        // String.valueOf turns the extras into text, so roomId and anchorId are never null.
        roomId = java.lang.String.valueOf(intent.getStringExtra("roomId"))
        anchorId = java.lang.String.valueOf(intent.getStringExtra("anthorId"))
        actOptionalId = intent.getStringExtra("actOptionalId")
        val log = "----mFrom=" + from + ";mProductId=" + productId + ";mLiveRoomId=" + roomId + ";mAnchorId=" +
                anchorId + ";act_optional_id=" + actOptionalId

        // Buttons start disabled so nothing can be bought before the detail and stock arrive.
        updateBuyButtons(false)
        loadProductData()
    }

    public override fun onBackPressed() {
        // The room result is set before the full-screen check, so it is in place whichever way
        // back is handled.
        saveRoomResult()
        if (GSYVideoManager.backFromWindowFull(this)) {
            return
        }
        super.onBackPressed()
    }

    /**
     * This returns the live room id to the caller under LiveConstants.REQUEST_CODE. It does nothing
     * when the id is empty.
     */
    private fun saveRoomResult() {
        if (TextUtils.isEmpty(roomId)) {
            return
        }
        if (intent != null && !TextUtils.isEmpty(roomId)) {
            val intent = Intent()
            intent.putExtra(LiveConstants.ROOM_ID_KEY, roomId)
            setResult(LiveConstants.REQUEST_CODE, intent)
        }
    }

    /**
     * Resumes a paused banner video on page 0, reloads when the stored login state differs from
     * loggedIn, and reapplies the activity id to the self-selection bar.
     */
    override fun onResume() {
        super.onResume()
        if (binding.banner.getCurrentItem() == 0) {
            val videoView = bannerAdapter?.currentVideoView
            if (videoView != null && videoView.getState() == GSYVideoView.CURRENT_STATE_PAUSE) {
                videoView.startAfterPrepared()
            }
        }
        // loadProductData already synced loggedIn during initData, so this reload fires only after
        // a login change made elsewhere.
        val isLogin = InterProcessKvStore.getBool("sp_isLogin")
        if (loggedIn != isLogin) {
            loggedIn = isLogin
            loadProductData()
        }

        //如果是自选购物车
        if (!TextUtils.isEmpty(actOptionalId) && actOptionalId != null) {
            binding.selfSelectionCar.setActivityId(actOptionalId!!)
        }
    }

    /**
     * Releases the video player if the banner sits on page 0, then destroys the banner.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (binding.banner.getCurrentItem() == 0) {
            val videoView = bannerAdapter?.currentVideoView
            videoView?.destroyPlayer()
        }
        binding.banner.destroy()
    }

    /**
     * Banner autoplay runs only while the screen is visible: it starts here and stops in onStop.
     */
    override fun onStart() {
        super.onStart()
        binding.banner.start()
    }

    override fun onStop() {
        super.onStop()
        binding.banner.stop()
    }

    /**
     * Cross-fades the top bar. Light icons fade out as alpha goes from 0 to 0.5, and dark icons
     * fade in from 0.5 to 1. Tab text alpha scales from 0 to 255. For example, alpha 0.75 gives
     * dark icons 0.5 and tab alpha 191.
     */
    fun updateTitleAlpha(alpha: Float) {
        val ai = alpha * 255

        binding.llTopBar.setAlpha(alpha)
        if (alpha <= 0.5) {
            binding.ivBackTran.setAlpha(2f * (0.5f - alpha))
            binding.ivShareTran.setAlpha(2f * (0.5f - alpha))
        }
        if (alpha.toDouble() >= 0.5) {
            binding.ivBackBlack.setAlpha(2f * (alpha - 0.5f))
            binding.ivShareBlack.setAlpha(2f * (alpha - 0.5f))
        }
        binding.productDetailsTab.productTab.setTextColor(Color.argb(ai.toInt(), 33, 33, 33))
        binding.productDetailsTab.commentTab.setTextColor(Color.argb(ai.toInt(), 153, 153, 153))
        binding.productDetailsTab.detailTab.setTextColor(Color.argb(ai.toInt(), 153, 153, 153))
    }

    /**
     * Highlights one tab: 0 product, 1 comment, 2 detail. The selected tab is dark (33,33,33) and
     * the others grey (153,153,153), all fully opaque.
     */
    fun updateTabIndicator(position: Int) {
        binding.productDetailsTab.productTab.setTextColor(
            if (position == 0) Color.argb(
                255,
                33,
                33,
                33
            ) else Color.argb(255, 153, 153, 153)
        )
        binding.productDetailsTab.commentTab.setTextColor(
            if (position == 1) Color.argb(
                255,
                33,
                33,
                33
            ) else Color.argb(255, 153, 153, 153)
        )
        binding.productDetailsTab.detailTab.setTextColor(
            if (position == 2) Color.argb(
                255,
                33,
                33,
                33
            ) else Color.argb(255, 153, 153, 153)
        )
    }

    /**
     * Builds a square banner as wide as the screen. A video, if present, goes first, followed by
     * each image in order. Page changes pause the video away from page 0 and resume it back on
     * page 0, and image clicks open the photo viewer.
     */
    fun setupBanner(videoInfo: ProductDetailBean.VideoInfo?, images: List<String>?) {
        val params = binding.banner.getLayoutParams()
        params.width = DensityUtils.getScreenWidth(this)
        params.height = DensityUtils.getScreenWidth(this)
        binding.banner.setLayoutParams(params)

        val bannerList: MutableList<ProductBannerBean> = java.util.ArrayList<ProductBannerBean>()
        // Only a video flagged as existing is added, and it takes index 0. That is why the
        // lifecycle hooks check page 0.
        if (videoInfo != null && videoInfo.video_exist) {
            //有视频
            val videoUrl = videoInfo.video_url
            val videoCoverUrl = videoInfo.video_cover_url
            val videoBean = ProductBannerBean(true, videoUrl, videoCoverUrl, "")
            bannerList.add(videoBean)
        }
        // images is force-unwrapped. An empty list with no video gives an empty banner.
        for (url in images!!) {
            val imageBean = ProductBannerBean(false, "", "", url)
            bannerList.add(imageBean)
        }

        // A new adapter replaces the old one on every render, so currentVideoView always refers to
        // the latest banner.
        bannerAdapter = ProductBannerAdapter(activity!!, bannerList)
        binding.banner.setAdapter(bannerAdapter, false)
            .addBannerLifecycleObserver(this)
            .setIndicator(NumIndicator(this))
            .setIndicatorGravity(IndicatorConfig.Direction.RIGHT)
            .setIndicatorMargins(
                IndicatorConfig.Margins(
                    0, 0, DensityUtils.dp2px(10f),
                    DensityUtils.dp2px(10f)
                )
            )
            .addOnPageChangeListener(object : OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                override fun onPageSelected(position: Int) {
                    val currentPosition = (position.toString())
                    if (position != 0) {
                        val videoView = bannerAdapter?.currentVideoView
                        if (videoView != null && videoView.getState() == GSYVideoView.CURRENT_STATE_PLAYING) {
                            videoView.onVideoPause()
                        }
                    } else {
                        val videoView = bannerAdapter?.currentVideoView
                        if (videoView != null && videoView.getState() == GSYVideoView.CURRENT_STATE_PAUSE) {
                            videoView.startAfterPrepared()
                        }
                    }
                }

                override fun onPageScrollStateChanged(state: Int) {
                }
            })
        bannerAdapter?.bannerImageListener = (object :
            ProductBannerAdapter.BannerImageListener {
            // Both branches send the same image list and the clicked position. Only the hasVideo
            // flag differs, set by whether the adapter holds a video view.
            override fun imageClick(position: Int) {
                if (bannerAdapter?.currentVideoView != null) {
                    //有视频
                    val bannerList: ArrayList<PhotoBannerBean> =
                        ArrayList<PhotoBannerBean>()
                    bannerList.add(PhotoBannerBean(this@ProductDetailsActivity.images, "", true))

                    val bundle = Bundle()
                    bundle.putParcelableArrayList("bannerList", bannerList)
                    bundle.putInt("pos", position)
                    bundle.putBoolean("hasVideo", true)
                    AppRouter.navigateWithTransition(
                        activity,
                        "/shopping/PhotoDetailActivity",
                        bundle,
                        R.anim.fade_in,
                        R.anim.fade_out
                    )
                } else {
                    val bannerList: ArrayList<PhotoBannerBean> =
                        ArrayList<PhotoBannerBean>()
                    bannerList.add(PhotoBannerBean(this@ProductDetailsActivity.images, "", false))

                    val bundle = Bundle()
                    bundle.putParcelableArrayList("bannerList", bannerList)
                    bundle.putInt("pos", position)
                    bundle.putBoolean("hasVideo", false)
                    AppRouter.navigateWithTransition(
                        activity,
                        "/shopping/PhotoDetailActivity",
                        bundle,
                        R.anim.fade_in,
                        R.anim.fade_out
                    )
                }
            }
        })
    }

    /**
     * Resyncs the login and distributor flags and shows point rows for distributors. It requests
     * the cart count when signed in and, when productId exists, the detail and addresses. It runs
     * from initData, on event 1011 and on a login change.
     */
    fun loadProductData() {
        loggedIn = InterProcessKvStore.getBool("sp_isLogin")
        isDistributor =
            (InterProcessKvStore.getString("sp_user_typeid") == "2")
        // The badge stays hidden while signed out, whatever its text says.
        binding.tvCarGoodsCount.setVisibility(
            if (loggedIn && (binding.tvCarGoodsCount.getText()
                    .toString() != "0")
            ) View.VISIBLE else View.GONE
        )
        binding.llPoint.setVisibility(if (isDistributor) View.VISIBLE else View.GONE)
        binding.llPointPromotion.setVisibility(if (isDistributor) View.VISIBLE else View.GONE)
        binding.llPointNewPerson.setVisibility(if (isDistributor) View.VISIBLE else View.GONE)
        if (loggedIn) {
            viewModel.loadDescription()
        }
        if (productId != null) {
            viewModel.loadProductDetail(productId!!, actOptionalId)
            viewModel.loadAddresses()
        }
    }

    /**
     * Styles and enables both purchase buttons and the self-selection bar's add button. For
     * example, available with promotion type "1" gives a red pay button with white text, and
     * unavailable gives grey backgrounds with white text on both.
     */
    fun updateBuyButtons(available: Boolean) {
        binding.tvAddCar.setBackgroundResource(if (available) R.drawable.radius5_cre2d1bb_solid else R.drawable.radius5_crcecece_solid)
        binding.tvAddCar.setTextColor(
            ContextCompat.getColor(
                this,
                if (available) R.color.Cr_8B684A else R.color.white
            )
        )
        binding.tvAddCar.setEnabled(available)

        binding.tvPayNow.setBackgroundResource(
            if (available) (if (isSpecialPromotion) R.drawable.radius5_crfc5351_solid else R.drawable.radius5_cr475f3f_solid)
            else R.drawable.radius5_crcecece_solid
        )
        binding.tvPayNow.setTextColor(
            ContextCompat.getColor(
                this,
                if (available && !isSpecialPromotion) R.color.Cr_E3D2BB else R.color.white
            )
        )
        binding.tvPayNow.setEnabled(available)

        // The self-selection bar must contain a tv_add_car view. It is enabled or disabled with
        // the others.
        val addCarButton = binding.selfSelectionCar.findViewById<TextView>(R.id.tv_add_car)

        addCarButton.setEnabled(available)
    }

    fun loadFreightInfo() {
        // Reads the ids from the cached detail, which the address picker has just updated.
        val productId = productDetail?.product_id!!
        val provinceId = productDetail?.province_id!!
        val cityId = productDetail?.city_id!!
        viewModel.loadFreight(productId, provinceId, cityId)
    }

    /**
     * Freight type 0 marks the region as undeliverable and hides the freight text. Any other type
     * shows availability by stock and the freight message, in one colour for type 1 and another
     * otherwise.
     */
    fun updateFreightUI(mProductDetailBean: ProductDetailBean) {
        // 运费模板类型
        val type = mProductDetailBean.freight_template_type.toInt()
        ALog.n("=========updateFreightUI======运费==========type==", type)
        binding.llContent.visibility = View.GONE
        if (type == 0) {
            //暂不支持配送该区域
            binding.tvDistributionAvailable.setText(getString(R.string.shopping_unDeliveryInfo))
            binding.tvDistributionAvailable.setTextColor(AppContextHolder.getColor(R.color.Cr_FD5858))
        } else {
            binding.tvDistributionAvailable.setText(getString(if (mProductDetailBean.stock != "0") R.string.shopping_available else R.string.shopping_unavailable))
            binding.tvDistributionAvailable.setTextColor(AppContextHolder.getColor(R.color.Cr_CA9361))

            binding.llContent.visibility = View.VISIBLE
            binding.tvFreightInfo.text = (mProductDetailBean.freight_template_msg)
            val textColor =
                if (type == 1) this.getResources().getColor(R.color.Cr_475F3F) else this.getResources()
                    .getColor(R.color.color_212121)
            binding.tvFreightInfo.setTextColor(textColor)
        }
    }

    fun getProductDetail(): ProductDetailBean? {
        return productDetail
    }

    /**
     * Waits for layout with post so heights and screen positions are measured. Then the product
     * tab scrolls to the top, the comment and detail tabs get fixed targets, and the scroll
     * listener is attached with the banner height. The inner posts queue each step behind pending
     * layout work.
     */
    fun scheduleScrollSetup() {
        binding.sv.post(
            Runnable {
                val bannerHeight = binding.banner.getHeight()
                val headerHeight = binding.llTopBar.getHeight()
                binding.productDetailsTab.productTab.setOnClickListener { view: View? ->
                    binding.sv.fullScroll(View.FOCUS_UP)
                }
                binding.sv.post(Runnable { ensureDetailTabClick(headerHeight) })
                binding.sv.post(Runnable { ensureParamsTabClick(headerHeight) })
                binding.sv.post(Runnable {
                    setupTabClickListener(
                        bannerHeight
                    )
                })
            }
        )
    }

    /**
     * Captures the comment section's screen Y once. The click scrolls to it minus the top bar
     * height so the section sits just under the bar. The target goes stale if content above
     * resizes, which is why it is re-run after the detail loads.
     */
    private fun ensureDetailTabClick(headerHeight: Int) {
        val commentLocation = IntArray(2)
        binding.llComment.getLocationOnScreen(commentLocation)
        val commentY = commentLocation[1]
        binding.productDetailsTab.commentTab.setOnClickListener { view: View? ->
            updateTabIndicator(1)
            binding.sv.smoothScrollTo(0, commentY - headerHeight)
        }
    }

    /**
     * Same as the comment tab, but anchored to the introduce section and highlighting tab 2.
     */
    private fun ensureParamsTabClick(headerHeight: Int) {
        val introduceLocation = IntArray(2)
        binding.llIntroduce.getLocationOnScreen(introduceLocation)
        val introduceY = introduceLocation[1]
        binding.productDetailsTab.detailTab.setOnClickListener { view: View? ->
            updateTabIndicator(2)
            binding.sv.smoothScrollTo(0, introduceY - headerHeight)
        }
    }

    /**
     * Title alpha follows scroll over the banner height: banner 1080 and scrollY 540 gives 0.5.
     * Past the banner the bar is opaque, and the tab follows the sections: comment once that
     * section reaches the bar, detail once the introduce section does, product otherwise.
     */
    private fun setupTabClickListener(bannerHeight: Int) {
        binding.sv.setOnScrollViewListener(object : ControlScrollView.ScrollViewListener {
            override fun onScrollChanged(
                scrollView: ControlScrollView?,
                scrollX: Int,
                scrollY: Int,
                oldX: Int,
                oldY: Int
            ) {
                if (scrollY == 0) {
                    updateTitleAlpha(0f)
                } else if (scrollY <= bannerHeight) {
                    val alpha = scrollY.toFloat() / bannerHeight
                    updateTitleAlpha(alpha)
                } else {
                    updateTitleAlpha(1f)
                    updateTabIndicator(0)

                    val commentLocation = IntArray(2)
                    binding.llComment.getLocationOnScreen(commentLocation)
                    val introduceLocation = IntArray(2)
                    binding.llIntroduce.getLocationOnScreen(introduceLocation)
                    val commentY = commentLocation[1]
                    val introduceY = introduceLocation[1]
                    //评论
                    if (commentY > binding.llTopBar.getHeight()) {
                        updateTabIndicator(0)
                    } else if (commentY <= binding.llTopBar.getHeight()) {
                        updateTabIndicator(1)
                    }
                    //参数
                    if (introduceY <= binding.llTopBar.getHeight()) {
                        updateTabIndicator(2)
                    }
                }
            }
        })
    }
}
