/*
 * Concrete binding for the product-details layout. The static block builds an include table and an
 * id-to-slot table. The public constructor asks mapBindings to walk the inflated root and fill an
 * 82-slot array, and the second constructor casts each slot into the base class fields. Slots 0 to
 * 6 are views found through binding tags, slot 7 is the included tab binding, and slots 8 to 81
 * come from ids. Bit 0x1 of mDirtyFlags records a whole-object change reported by the tab binding,
 * and bit 0x2 is set by invalidateAll. executeBindings clears both bits and then runs the tab's
 * pending bindings.
 */
package com.jalbevio.chinads.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbevio.chinads.shopping.R;

import com.jalbevio.chinads.shopping.BR;

public class ShActivityProductDetailsBindingImpl extends ShActivityProductDetailsBinding  {

    /**
     * One entry per bindings slot, describing which slots hold include tags.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 82 must equal the count passed to mapBindings and exceed the highest slot used,
        // 81.
        sIncludes = new ViewDataBinding.IncludedLayouts(82);
        // The view in slot 6 contains one include of sh_layout_product_details_tab, whose binding
        // goes into slot 7. The three arrays pair layout name, target slot and layout resource by
        // position.
        sIncludes.setIncludes(6, 
            new String[] {"sh_layout_product_details_tab"},
            new int[] {7},
            new int[] {R.layout.sh_layout_product_details_tab});
        // mapBindings uses this table to place views that have an id but no binding tag, each at a
        // fixed slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_content, 8);
        sViewsWithIds.put(R.id.sv, 9);
        sViewsWithIds.put(R.id.banner, 10);
        sViewsWithIds.put(R.id.rl_prise_normal, 11);
        sViewsWithIds.put(R.id.ll_prise, 12);
        sViewsWithIds.put(R.id.tv_price, 13);
        sViewsWithIds.put(R.id.ll_point, 14);
        sViewsWithIds.put(R.id.tv_point, 15);
        sViewsWithIds.put(R.id.rl_prise_promotion, 16);
        sViewsWithIds.put(R.id.ll_prise_promotion, 17);
        sViewsWithIds.put(R.id.tv_price_promotion, 18);
        sViewsWithIds.put(R.id.tv_price_original, 19);
        sViewsWithIds.put(R.id.ll_point_promotion, 20);
        sViewsWithIds.put(R.id.tv_point_promotion, 21);
        sViewsWithIds.put(R.id.ll_staff, 22);
        sViewsWithIds.put(R.id.tv_price_staff_normal, 23);
        sViewsWithIds.put(R.id.tv_price_staff, 24);
        sViewsWithIds.put(R.id.iv_staff_hint, 25);
        sViewsWithIds.put(R.id.rl_prise_new_person, 26);
        sViewsWithIds.put(R.id.ll_prise_new_person, 27);
        sViewsWithIds.put(R.id.tv_price_new_person, 28);
        sViewsWithIds.put(R.id.ll_point_new_person, 29);
        sViewsWithIds.put(R.id.tv_point_new_person, 30);
        sViewsWithIds.put(R.id.tv_property, 31);
        sViewsWithIds.put(R.id.tv_name, 32);
        sViewsWithIds.put(R.id.tv_alias, 33);
        sViewsWithIds.put(R.id.iv_product_title, 34);
        sViewsWithIds.put(R.id.tv_encode, 35);
        sViewsWithIds.put(R.id.tv_tag_coupon1, 36);
        sViewsWithIds.put(R.id.tv_tag_coupon2, 37);
        sViewsWithIds.put(R.id.rl_activity, 38);
        sViewsWithIds.put(R.id.tv_promotion_off, 39);
        sViewsWithIds.put(R.id.tv_pay_beans, 40);
        sViewsWithIds.put(R.id.tv_purchase, 41);
        sViewsWithIds.put(R.id.tv_shouyi, 42);
        sViewsWithIds.put(R.id.tv_gift, 43);
        sViewsWithIds.put(R.id.iv_right, 44);
        sViewsWithIds.put(R.id.ll_distribution, 45);
        sViewsWithIds.put(R.id.tv_distribution_address, 46);
        sViewsWithIds.put(R.id.tv_distribution_available, 47);
        sViewsWithIds.put(R.id.tv_freight_info, 48);
        sViewsWithIds.put(R.id.rl_minus, 49);
        sViewsWithIds.put(R.id.tv_minus, 50);
        sViewsWithIds.put(R.id.tv_count, 51);
        sViewsWithIds.put(R.id.rl_plus, 52);
        sViewsWithIds.put(R.id.tv_plus, 53);
        sViewsWithIds.put(R.id.ll_comment, 54);
        sViewsWithIds.put(R.id.rl_all_comments, 55);
        sViewsWithIds.put(R.id.tv_all_coments, 56);
        sViewsWithIds.put(R.id.iv_into, 57);
        sViewsWithIds.put(R.id.rv_commnets, 58);
        sViewsWithIds.put(R.id.ll_introduce, 59);
        sViewsWithIds.put(R.id.wb, 60);
        sViewsWithIds.put(R.id.ll_story, 61);
        sViewsWithIds.put(R.id.tv_story, 62);
        sViewsWithIds.put(R.id.ll_params, 63);
        sViewsWithIds.put(R.id.rv_params, 64);
        sViewsWithIds.put(R.id.ll_bottom, 65);
        sViewsWithIds.put(R.id.tv_sale, 66);
        sViewsWithIds.put(R.id.rl_car, 67);
        sViewsWithIds.put(R.id.tv_car, 68);
        sViewsWithIds.put(R.id.tv_car_goods_count, 69);
        sViewsWithIds.put(R.id.tv_add_car, 70);
        sViewsWithIds.put(R.id.tv_pay_now, 71);
        sViewsWithIds.put(R.id.self_selection_car, 72);
        sViewsWithIds.put(R.id.ll_top_bar, 73);
        sViewsWithIds.put(R.id.rl_back, 74);
        sViewsWithIds.put(R.id.iv_back_tran, 75);
        sViewsWithIds.put(R.id.iv_back_black, 76);
        sViewsWithIds.put(R.id.rl_share, 77);
        sViewsWithIds.put(R.id.iv_share_tran, 78);
        sViewsWithIds.put(R.id.iv_share_black, 79);
        sViewsWithIds.put(R.id.rl_empty, 80);
        // 81 is the highest slot; a new id would take 82 and require raising the size in both
        // IncludedLayouts and mapBindings.
        sViewsWithIds.put(R.id.ehv, 81);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView1;
    /**
     * These tag-located views have no public field in the base class. mboundView1, mboundView2 and
     * mboundView3 hold slots 0, 1 and 2, so the number in a name is one higher than its slot.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView2;
    @NonNull
    public final android.widget.LinearLayout mboundView3;
    /**
     * Slot 6, the view that holds the included tab layout.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView6;

    /**
     * mapBindings walks root once and fills the 82-slot array from tags, the id table and the
     * include table. The filled array is handed to the other constructor.
     */
    public ShActivityProductDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 82, sIncludes, sViewsWithIds));
    }
    /**
     * Every cast below assumes the layout view at that slot has the matching class, and a mismatch
     * throws ClassCastException here. The 1 is the local field count, which reserves observer id 0
     * for productDetailsTab.
     */
    public ShActivityProductDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.youth.banner.Banner) bindings[10]
            , (com.jalbevio.commonlibrary.widget.EmptyHintView) bindings[81]
            , (android.widget.ImageView) bindings[76]
            , (android.widget.ImageView) bindings[75]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[79]
            , (android.widget.ImageView) bindings[78]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[5]
            , (com.jalbevio.chinads.shopping.databinding.ShLayoutProductDetailsTabBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.RelativeLayout) bindings[73]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[55]
            , (android.widget.RelativeLayout) bindings[74]
            , (android.widget.RelativeLayout) bindings[67]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[80]
            , (android.widget.RelativeLayout) bindings[49]
            , (android.widget.RelativeLayout) bindings[52]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[77]
            , (androidx.recyclerview.widget.RecyclerView) bindings[58]
            , (androidx.recyclerview.widget.RecyclerView) bindings[64]
            , (com.jalbevio.chinads.shopping.widget.ShoppingCartTab) bindings[72]
            , (com.jalbevio.commonlibrary.widget.ControlScrollView) bindings[9]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.webkit.WebView) bindings[60]
            );
        // The tags only served to locate these views during mapBindings. Clearing them leaves each
        // view's own tag free for other code.
        this.llContent.setTag(null);
        // Makes the included tab a child of this binding, so later rebinds reach it. This must
        // follow super, because productDetailsTab is only assigned there.
        setContainedBinding(this.productDetailsTab);
        this.llContentPromotion.setTag(null);
        this.llGoodsContent.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[1];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[2];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        // Tags the root so ViewDataBinding can later find this binding from the view.
        setRootTag(root);
        // At this point mDirtyFlags still holds its all-ones initializer; this call replaces it
        // with 0x2 and schedules the first rebind.
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than OR-ing it in, dropping any pending 0x1 from the tab, and also
     * invalidates the tab binding. requestRebind schedules executeBindings instead of running it
     * at once.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        productDetailsTab.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when either this binding's flags are nonzero or the included tab has
     * bindings waiting. The flags are read under the same lock their writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (productDetailsTab.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Nothing is stored, and true is returned for any id, including ids that mean nothing to this
     * layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Passes the owner down so the tab binding observes the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        productDetailsTab.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the tab binding, reserved by the count of 1 given to super. Any other id is
     * ignored and yields false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onTabBindingChanged((com.jalbevio.chinads.shopping.databinding.ShLayoutProductDetailsTabBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1 and returns true, which triggers a rebind.
     * Specific property ids are not tracked here and return false.
     */
    public final boolean onTabBindingChanged(com.jalbevio.chinads.shopping.databinding.ShLayoutProductDetailsTabBinding TabBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are cleared without being read, because this layout binds no expressions of its
     * own. Only the included tab's pending bindings are run.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(productDetailsTab);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
