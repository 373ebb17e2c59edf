/*
 * Shows a list of strings in a bottom-anchored dialog and reports the position of a tapped row to
 * an OnItemClickListener. The cancel view dismisses the dialog. newInstance stores the list in the
 * fragment arguments under "datas", and initData reads it back, sets up the title, and builds a
 * vertical RecyclerView. title, titleVisible, outsideDismissible and the item listener are plain
 * fields read in initData or by the base class. They must be set before the dialog initialises,
 * because the adapter captures the listener when it is created.
 */
package com.jalbevio.commonlibrary.widget.dialog

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.flutter.DensityUtils
import com.jalbevio.commonlibrary.R
import com.jalbevio.commonlibrary.base.EmptyVM
import com.jalbevio.commonlibrary.base.ui.BaseDialogFragment
import com.jalbevio.commonlibrary.databinding.DialogAListBottomBinding
import com.jalbevio.commonlibrary.databinding.DialogAListBottomItemBinding

class AListBottomDialog : BaseDialogFragment<DialogAListBottomBinding, EmptyVM>() {

    companion object {
        /**
         * Only the list travels in the arguments bundle. The title, flags and listeners are not
         * saved there.
         */
        fun newInstance(list: ArrayList<String>): AListBottomDialog {
            val dataDialog = AListBottomDialog()
            val bundle = Bundle().also {
                it.putStringArrayList("datas", list)
            }
            dataDialog.arguments = bundle
            return dataDialog
        }

        fun create(list: ArrayList<String>) = newInstance(list)
    }

    var title: String? = null
    var titleVisible: Boolean = false
    var datas: ArrayList<String>? = null
    private var itemClickListener: OnItemClickListener? = null
    var outsideDismissible: Boolean = true


    override fun animations(): Int {
        return R.style.DialogFragmentStyle
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_a_list_bottom
    }

    override fun initData() {
        // When arguments exist, datas is replaced by the "datas" entry. It becomes null if that
        // key is absent, even if datas was assigned directly.
        if (arguments != null) {
            datas = arguments?.getStringArrayList("datas")
        }
        // The title stays hidden unless titleVisible is true. Its text is replaced only by a
        // non-empty title, so otherwise the layout's text remains.
        mBinding.tvTitle.visibility = if (titleVisible) {
            View.VISIBLE
        } else {
            View.GONE
        }
        if (!TextUtils.isEmpty(title)) {
            mBinding.tvTitle.text = title
        }
        // With a null list no adapter is attached, so the dialog shows no rows.
        if (datas != null) {
            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false)
            mBinding.recyclerView.adapter = RecycleViewAdapter(mContext, datas, itemClickListener)
        }
    }

    override fun initTitleBar() {

    }

    override fun initListener() {

        mBinding.tvCancel.setOnClickListener{ onCancelClick(it) }
    }

    private fun onCancelClick(v: View) {
        dismiss()
    }

    /**
     * Returns this so the call can be chained after create.
     */
    override fun setOnDismissListener(dismissListener: OnDismissListener?): AListBottomDialog {
        this.dismissListener = dismissListener
        return this
    }

    override fun getWidth(): Int {
        // The dialog spans the screen width minus 10dp.
        return DensityUtils.getScreenWidth(mContext) - DensityUtils.dp2px(
            mContext,
            10f
        )
    }

    override fun gravity(): Int {
        return Gravity.BOTTOM
    }

    /**
     * Read by the base class, so the value must be set before the dialog is shown.
     */
    override fun canceledOnTouchOutside(): Boolean = outsideDismissible

    fun setOnItemClickListener(itemClickListener: OnItemClickListener): AListBottomDialog {
        this.itemClickListener = itemClickListener
        return this
    }

    interface OnItemClickListener {
        fun onClick(position: Int)
    }

    /**
     * Binds one text row per string. A null list yields a count of zero.
     */
    class RecycleViewAdapter(private val context: Context, private val items: List<String>?, private val listener: OnItemClickListener?) : RecyclerView.Adapter<RecycleViewAdapter.ViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val mBinding = DataBindingUtil.inflate<DialogAListBottomItemBinding>(LayoutInflater.from(context),  R.layout.dialog_a_list_bottom_item, parent, false)
            return ViewHolder(mBinding)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            holder.binding.tvItem.text = items?.get(position)
            // The click handler is replaced on every bind, so it always reports the position the
            // holder was last bound to.
            holder.binding.tvItem.setOnClickListener{ onItemClicked(position, it)}
        }

        override fun getItemCount(): Int {
            return items?.size ?: 0
        }

        private fun onItemClicked(position: Int, v: View) {
            // With no listener, taps are ignored.
            listener?.onClick(position)
        }

        inner class ViewHolder(val binding: DialogAListBottomItemBinding) : RecyclerView.ViewHolder(binding.root)
    }


}
