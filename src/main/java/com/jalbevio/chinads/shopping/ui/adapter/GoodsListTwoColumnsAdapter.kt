/*
 * Shows the goods list in a two-column grid, reading GoodsListActivity.getGoodsList() on every
 * count and bind. Each bind sets the side padding by column, makes the image square once it has
 * been measured, and sets the content block's height from the user type and staff flag. It then
 * shows one of four price layouts by promotion_type, and shows the tag row only when a coupon or
 * easy-bean tag applies. Clicks are forwarded to the listener set through setOnGoodItemListener.
 */
package com.jalbevio.chinads.shopping.ui.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.flutter.AppContextHolder
import app.flutter.InterProcessKvStore
import app.flutter.DensityUtils as DensityHelper
import app.flutter.DensityUtils.dpToPx
import app.imageloader.ImageLoadUtil
import app.text.formatNumericString
import app.text.toStrikethrough
import com.jalbevio.chinads.shopping.R
import com.jalbevio.chinads.shopping.bean.GoodsListBean
import com.jalbevio.chinads.shopping.databinding.ShGoodsListTwoColumnsBinding
import com.jalbevio.chinads.shopping.ui.activity.GoodsListActivity

//两列RV
@Suppress("DEPRECATION")
class GoodsListTwoColumnsAdapter(context: Context) : RecyclerView.Adapter<GoodsListTwoColumnsAdapter.MyViewHolder>() {

    val context: Context? = context

    /**
     * When this stays null, row clicks are ignored.
     */
    var listener: OnGoodItemListener? = null
    class MyViewHolder(itemBinding:ShGoodsListTwoColumnsBinding) : RecyclerView.ViewHolder(itemBinding.root){
        val binding = itemBinding
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding: ShGoodsListTwoColumnsBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.sh_goods_list_two_columns,
            parent,
            false
        )
        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return  GoodsListActivity.getGoodsList().size
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // A null entry throws at the `!!` below, so the shared list must hold only non-null goods.
        val mGoods: GoodsListBean.Goods?= GoodsListActivity.getGoodsList().get(position)
        val binding = holder.binding

        // Odd positions are treated as the right column and get 5dp inside and 15dp outside, while
        // even positions mirror that. The two inner paddings add up to a 10dp gap between columns.
        if (position % 2 != 0) {
            binding.layoutItem.setPadding(
                dpToPx(context, 5.0f),
                dpToPx(context, 0.0f),
                dpToPx(context, 15.0f),
                dpToPx(context, 0.0f)
            )
        } else {
            binding.layoutItem.setPadding(
                dpToPx(context, 15f),
                dpToPx(context, 0f),
                dpToPx(context, 5.0f),
                dpToPx(context, 0.0f)
            )
        }

        //将ivGoodsIcon宽高等比例
        var height=0
        if (height==0) {
            //当父布局绘制后没有高度需要通过监听父控件绘制
            val vto2: ViewTreeObserver = binding.ivGoodsIcon.getViewTreeObserver()
            // The width is known only after measuring, so a pre-draw listener copies the measured
            // width into the height. For example, a 165px-wide image becomes 165px tall.
            vto2.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                override fun onPreDraw(): Boolean {
                    height= binding.ivGoodsIcon.measuredWidth
                    val layoutParams = binding.ivGoodsIcon.layoutParams
                    layoutParams.height = height
                    binding.ivGoodsIcon.layoutParams = layoutParams
                    val vto2 = binding.ivGoodsIcon.viewTreeObserver
                    // The listener removes itself, so the height is set once for this bind and not
                    // again on every later draw.
                    vto2.removeOnPreDrawListener(this)
                    return true
                }
            })
        }else{
            val layoutParams =binding.ivGoodsIcon.getLayoutParams()
            layoutParams.height=height
            binding.ivGoodsIcon.layoutParams = layoutParams
        }



        binding.tvPreSale.visibility = if (mGoods!!.is_pre_sale) View.VISIBLE else View.GONE
        ImageLoadUtil.loadPlaceholderImage(binding.ivGoodsIcon,mGoods.main_image,  R.mipmap.img_empty_good)
        binding.tvGoodsName.text = mGoods.product_alias

        binding.tvGoodsSubtitle.text = mGoods.product_subtitle
        // The content block is 138dp tall when the points line is shown for user type "2". It is
        // also 138dp for staff without points, and 122dp otherwise.
        if (InterProcessKvStore.getString("sp_user_typeid") == "2") {
            binding.tvPoints.visibility = View.VISIBLE
            binding.tvPoints.text =
                AppContextHolder.appContext.getString(R.string.ho_233) + " " + mGoods.point2 + "/" + mGoods.point3
            setViewHeight(holder.binding.llContent, 138.0f)
        }else{
            binding.tvPoints.visibility = View.GONE
            if(InterProcessKvStore.getBool("sp_is_staff")){
                setViewHeight(holder.binding.llContent,138f)
            }else{
                setViewHeight(holder.binding.llContent,122f)
            }
        }
        binding.root.setOnClickListener {
            listener?.let {
                it.onItemClick(position, mGoods)
            }
        }
        // Every price layout is hidden before one is chosen, so that recycled rows do not carry
        // over a previous item's layout.
        binding.layoutPromotionTwo.visibility = View.GONE
        binding.layoutNormalPrice.visibility = View.GONE
        binding.layoutPromotionOne.visibility = View.GONE
        binding.layoutPromotionThree.visibility = View.GONE
        if (mGoods.promotion_type == "3") {
            binding.layoutPromotionThree.visibility = View.VISIBLE
            // Unlike the other branches, types "3" and "1" and the normal layout put no unit text
            // before the price here.
            binding.tvPromotionThreePrice.text = mGoods.price?.formatNumericString()
        } else if (mGoods.promotion_type == "2") {
            binding.layoutPromotionTwo.visibility = View.VISIBLE
            // Type "2" shows the unit followed by the struck-through show_price, or only the unit
            // when show_price is blank.
            binding.tvPromotionTwoShowPrice.text = context?.getString(R.string.tiens_unit) + (if (mGoods.show_price.isBlank()) "" else mGoods.show_price?.formatNumericString().toStrikethrough())
            binding.tvPromotionTwoPrice.text =mGoods.price?.formatNumericString()
        } else if (mGoods.promotion_type == "1") {
            binding.layoutPromotionOne.visibility = View.VISIBLE

            binding.tvPromotionOnePrice.text = mGoods.price.formatNumericString()
            binding.tvPromotionOneShowPrice.text = if (mGoods.show_price.isBlank()) "" else mGoods.show_price.formatNumericString().toStrikethrough()
        } else {
            binding.layoutNormalPrice.visibility = View.VISIBLE
            binding.tvNormalPrice.text = mGoods.price.formatNumericString()
        }

        // The label row starts hidden and is shown only when at least one tag applies, so a row
        // without tags takes up no space for them.
        binding.layoutLabel.visibility = View.GONE
        binding.couponTag.visibility = View.GONE
        binding.easyBeanTag.visibility = View.GONE
        if(mGoods.is_coupon||mGoods.easy_bean_pay){
            binding.layoutLabel.visibility = View.VISIBLE
            binding.couponTag.visibility=if (mGoods.is_coupon) View.VISIBLE else View.GONE
            binding.easyBeanTag.visibility=if (mGoods.easy_bean_pay) View.VISIBLE else View.GONE
        }else{
            binding.layoutLabel.visibility = View.GONE
        }

    }

    /**
     * Sets a view's height in dp, converted to pixels. The cast means the view must sit inside a
     * LinearLayout, otherwise it throws ClassCastException. The `!!` relies on `context`, which is
     * always the non-null constructor argument.
     */
    fun setViewHeight(view: View, heightDp: Float) {
        val params = view.layoutParams as LinearLayout.LayoutParams
        params.height = DensityHelper.dpToPx(context!!, heightDp)
        view.layoutParams = params
    }


    interface OnGoodItemListener {
        fun onItemClick(position: Int, mGoods: GoodsListBean.Goods?)
    }

    fun setOnGoodItemListener(onGoodItemListener: OnGoodItemListener) {
        listener = onGoodItemListener
    }

}
