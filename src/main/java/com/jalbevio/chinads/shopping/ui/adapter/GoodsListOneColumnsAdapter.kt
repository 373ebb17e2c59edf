/*
 * Shows the goods list as a single column, reading GoodsListActivity.getGoodsList() again on every
 * count and bind, so any change to that list needs a matching notify call here. Each bind fills in
 * the image, name and subtitle. It adds a points line only for user type "2", shows exactly one of
 * four price layouts chosen by promotion_type, and toggles the coupon and easy-bean tags. Row
 * clicks go to the listener given to setOnGoodItemListener, if one is set.
 */
package com.jalbevio.chinads.shopping.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.flutter.AppContextHolder
import app.flutter.InterProcessKvStore
import app.flutter.DensityUtils.dpToPx
import app.imageloader.ImageLoadUtil
import app.text.formatNumericString
import app.text.toStrikethrough
import com.jalbevio.chinads.shopping.R
import com.jalbevio.chinads.shopping.bean.GoodsListBean
import com.jalbevio.chinads.shopping.databinding.ShItemGoodsBinding
import com.jalbevio.chinads.shopping.ui.activity.GoodsListActivity

class GoodsListOneColumnsAdapter(val context: Context?) :
    RecyclerView.Adapter<GoodsListOneColumnsAdapter.MyViewHolder>() {
    class MyViewHolder(itemBinding: ShItemGoodsBinding) : RecyclerView.ViewHolder(itemBinding.root) {
        val binding = itemBinding
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding: ShItemGoodsBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.sh_item_goods,
            parent,
            false
        )
        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int {
        // The adapter holds no copy of the list, so the count always matches the activity's
        // current list.
        return GoodsListActivity.getGoodsList().size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // Entries are typed nullable, but the `!!` further down throws on a null entry, so the
        // list must not contain nulls.
        val mGoods: GoodsListBean.Goods? = GoodsListActivity.getGoodsList().get(position)

        val binding = holder.binding

        // Only the first row gets extra space: 15dp on the sides and bottom and 10dp on top,
        // converted to pixels for the screen density.
        if (position==0){
            binding.layoutItem.setPadding(
                dpToPx(context, 15f),
                dpToPx(context, 10f),
                dpToPx(context, 15f),
                dpToPx(context, 15f)
            )
        }

        ImageLoadUtil.loadRoundedUrl2(
            binding.ivGoodsIcon,
            mGoods?.main_image,
            5,
            R.mipmap.img_empty_good)
        // The shared key-value store decides the user type. The points text is the label, a space,
        // then point2 and point3 joined by "/", for example "label 10/20".
        if (InterProcessKvStore.getString("sp_user_typeid") == "2") {
            binding.layoutPoints.visibility = View.VISIBLE
            binding.tvPoints.text =
                AppContextHolder.appContext.getString(R.string.ho_233) + " " + mGoods?.point2 + "/" + mGoods?.point3
        } else {
            binding.layoutPoints.visibility = View.GONE
        }

        binding.tvPreSale.visibility = if (mGoods!!.is_pre_sale) View.VISIBLE else View.GONE
        binding.tvGoodsName.text = mGoods.product_alias
        binding.tvGoodsSubtitle.text = mGoods.product_subtitle

        // The lambda captures this bind's position and goods item, so a click reports the item
        // that was shown when the row was last bound.
        binding.root.setOnClickListener {
            listener?.let {
                it.onItemClick(position, mGoods)
            }
        }
        // All four price layouts are hidden first so that a recycled row cannot keep a layout from
        // its previous item. Exactly one branch below then shows one of them.
        binding.layoutPromotionTwo.visibility = View.GONE
        binding.tvNormalPrice.visibility = View.GONE
        binding.layoutPromotionOne.visibility = View.GONE
        binding.layoutPromotionThree.visibility = View.GONE
        if (mGoods.promotion_type == "3") {
            binding.layoutPromotionThree.visibility = View.VISIBLE
            // Promotion type "3" shows the currency unit string followed by the formatted price.
            binding.tvPromotionThreePrice.text = context?.getString(R.string.tiens_unit)+ (mGoods.price?.formatNumericString()?:null)
        } else if (mGoods.promotion_type == "2") {
            binding.layoutPromotionTwo.visibility = View.VISIBLE
            // Type "2" shows the unit plus a struck-through show_price, or only the unit when
            // show_price is blank. The current price is shown separately without the unit.
            binding.tvPromotionTwoShowPrice.text =  context?.getString(R.string.tiens_unit) + (if (mGoods.show_price.isBlank()) "" else mGoods.show_price?.formatNumericString().toStrikethrough())
            binding.tvPromotionTwoPrice.text =mGoods.price?.formatNumericString()?:null
        } else if (mGoods.promotion_type == "1") {
            binding.layoutPromotionOne.visibility = View.VISIBLE
            // Type "1" shows both prices without the unit prefix, and the struck-through
            // show_price is left empty when it is blank.
            binding.tvPromotionOnePrice.text = mGoods.price.formatNumericString()
            binding.tvPromotionOneShowPrice.text = if (mGoods.show_price.isBlank()) "" else mGoods.show_price?.formatNumericString().toStrikethrough()
        } else {
            // Any other promotion_type, including null, uses the normal price layout with the unit
            // prefix.
            binding.tvNormalPrice.visibility = View.VISIBLE
            binding.tvNormalPrice.text = context?.getString(R.string.tiens_unit) + mGoods.price.formatNumericString()
        }
        //这里自定义标签：多个TextView
        binding.couponTag.visibility = View.GONE
        binding.easyBeanTag.visibility = View.GONE
        //0=可用优惠券,1=易豆支付
        binding.couponTag.visibility=if (mGoods.is_coupon) View.VISIBLE else View.GONE
        binding.easyBeanTag.visibility=if (mGoods.easy_bean_pay) View.VISIBLE else View.GONE

    }

    //点击事件
    var listener: OnGoodItemListener? = null

    interface OnGoodItemListener {
        fun onItemClick(position: Int, mGoods: GoodsListBean.Goods?)
    }

    fun setOnGoodItemListener(onGoodItemListener: OnGoodItemListener) {
        listener = onGoodItemListener
    }

}
