package app.adapter.base

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import app.adapter.util.getItemView
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * 通用的多布局类
 */
abstract class BaseItemProvider<T>{

    /**
     * Must be assigned before any member reads it; reading it unset throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: Context

    /**
     * Lazy with no locking, so the first access has to come from a single thread.
     */
    val childClickIds: ArrayList<Int> by lazy(LazyThreadSafetyMode.NONE) { ArrayList<Int>() }

    val longClickIds: ArrayList<Int> by lazy(LazyThreadSafetyMode.NONE) { ArrayList<Int>() }

    /**
     * convert
     *
     * @param helper A fully initialized helper.
     * @param item   The item that needs to be displayed.
     */
    abstract fun convert(helper: BaseViewHolder, item: T)

    /**
     * convert
     *
     * @param helper   A fully initialized helper.
     * @param item     The item that needs to be displayed.
     * @param payloads payloads info.
     */
    open fun convertPayloads(helper: BaseViewHolder, item: T, payloads: List<Any>) {

    }

    /**
     * item child view click
     *
     * @param helper   A fully initialized helper.
     * @param view     view
     * @param data     The item that needs to be displayed.
     * @param position position
     */
    open fun onItemChildClick(helper: BaseViewHolder, view: View, data: T, position: Int) {

    }

    /**
     * or child view long click
     *
     * @param helper   A fully initialized helper.
     * @param view     view
     * @param data     The item that needs to be displayed.
     * @param position position
     */
    open fun onItemChildLongClick(helper: BaseViewHolder, view: View, data: T, position: Int): Boolean {
        // Returns false unless overridden; an override returns true to report the long click as
        // handled.
        return false
    }

    /**
     * item click
     *
     * @param helper   A fully initialized helper.
     * @param view     view
     * @param data     The item that needs to be displayed.
     * @param position position
     */
    open fun onItemClick(helper: BaseViewHolder, view: View, data: T, position: Int) {

    }

    /**
     * item long click
     *
     * @param helper   A fully initialized helper.
     * @param view     view
     * @param data     The item that needs to be displayed.
     * @param position position
     */
    open fun onItemLongClick(helper: BaseViewHolder, view: View, data: T, position: Int): Boolean {
        return false
    }

    /**
     * create viewHolder
     *
     * @param parent   The ViewGroup into which the new View will be added after it is bound to
     *                 an adapter position.
     * @param viewType The view type of the new View.
     */
    open fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseViewHolder(parent.getItemView(getItemViewLayoutId()))
    }

    /**
     * Layout inflated by the default onCreateViewHolder; it must be a valid layout resource.
     */
    @LayoutRes
    abstract fun getItemViewLayoutId(): Int

    /**
     * Returns the live list rather than a copy, so ids added by callers change this provider's
     * state.
     */
    fun getChildClickViewIds(): ArrayList<Int> {
        return childClickIds
    }
    fun getLongClickViewIds(): ArrayList<Int> {
        return longClickIds
    }

    /**
     * viewHolder attach to window
     *
     * @param holder holder
     */
    open fun onViewAttachedToWindow(holder: BaseViewHolder) {

    }

    /**
     * viewHolder detached from window
     *
     * @param holder holder
     */
    open fun onViewDetachedFromWindow(holder: BaseViewHolder) {

    }

    /**
     * view was recycled
     *
     * @param viewHolder holder
     */
    open fun onViewRecycled(viewHolder: BaseViewHolder, position: Int) {

    }

}
