/*
 * A generic RecyclerView adapter that inflates one data-binding layout per row. It sets the row's
 * item as the binding variable and wires click listeners for the whole row and for each id from
 * getClickableIds. Subclasses hook in through bindItem, onItemClicked and getClickableIds. The
 * item list is changed in place by updateItem, removeItem and addData, each followed by a notify
 * call so the RecyclerView redraws.
 */
package com.jalbevio.commonlibrary.base.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

open class RecyclerViewBaseAdapter<T> : RecyclerView.Adapter<RecyclerViewBaseAdapter.MyViewHolder> {
    /**
     * 布局ID
     */
    private var layoutId: Int = 0

    /**
     * Only the three-argument constructor sets this.
     */
    @JvmField
    var context:Context? = null
    /**
     * 数据集; setting it redraws the rows
     */
    var data: MutableList<T>? = null
        /**
         * The JVM names avoid clashes with the explicit getData() and setData(List) below, which
         * would otherwise share the getter and setter signatures.
         */
        @JvmName("data") get
        @JvmName("data") set(value) {
            field = value
            // The constructors assign through this setter too, so they also notify.
            notifyDataSetChanged()
        }
    /**
     * 点击整个item的监听
     */
    @JvmField
    var itemClickListener: OnItemClickListener<T>? = null
    /**
     * 点击item内控件的监听
     */
    private var itemViewClickListener: OnItemViewClickListener<T>? = null
    /**
     * variable
     */
    private var variableId: Int = 0

    fun getLayoutId2(): Int = layoutId

    fun getVariableId(): Int = variableId

    fun getData(): MutableList<T>? = data

    fun getItemClickListener(): OnItemClickListener<T>? = itemClickListener

    fun getItemViewClickListener(): OnItemViewClickListener<T>? = itemViewClickListener

    fun getContext() = context

    /**
     * The default is empty, so no child-view listeners are attached unless a subclass overrides
     * this.
     */
    protected open fun getClickableIds(): IntArray = IntArray(0)

    constructor(layoutId: Int,context: Context?,data: List<T>?) : super() {
        this.layoutId = layoutId
        this.context = context
        // An ArrayList argument is kept as the same object, any other list is copied, and null
        // stays null, which gives zero rows.
        this.data = data as? ArrayList<T> ?: data?.toMutableList()
    }

    constructor(layoutId: Int, data: List<T>?) : super() {
        this.layoutId = layoutId
        this.data = data as? ArrayList<T> ?: data?.toMutableList()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerViewBaseAdapter.MyViewHolder {
        val inflate =
            DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), layoutId, parent, false)
        // The holder keeps the binding so that onBindViewHolder can set variables on it.
        return MyViewHolder(inflate.root).also { it.binding = inflate }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
    }

    override fun getItemCount() = data?.size ?: 0

    override fun getItemId(position: Int): Long {
        // The id is the position, so ids follow rows rather than items.
        return position.toLong()
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        //给整个ItemView设置点击事件
        holder.binding?.apply {
            setVariable(getVariableId(),data?.get(position))
            executePendingBindings()
            itemClickListener?.let {
                root.setOnClickListener { v ->
                    onItemClicked(holder,position,data!![position])
                    it.onItemClick(holder,position,data!!.get(position))
                }
            }

            //给每个ItemView里的控件设置点击事件
            itemViewClickListener?.let {
                // Each id must be in the row layout, because the findViewById result is used
                // without a null check.
                getClickableIds().forEach{ id ->
                    root.findViewById<View>(id).setOnClickListener { v ->
                        it.onItemViewClick(holder,position,data!![position],id)
                    }
                }
            }
            // bindItem runs last, after the binding has executed and the listeners are set, so a
            // subclass can override what the binding did.
            bindItem(holder,position,data?.get(position))

        }
    }

    open fun bindItem(holder: MyViewHolder,position: Int,data: T?){

    }

    protected open fun onItemClicked(holder: MyViewHolder,position: Int,data: T?){

    }

    fun updateItem(data: T?, position: Int) {
        // A null item leaves the list untouched; a non-null one needs a valid position in a
        // non-null list.
        data?.also {
            this.data!![position] = it
            notifyItemChanged(position)
        }
    }

    /**
     * 移除元素
     * @param position
     */
    fun removeItem(position: Int) {
        data?.let {
            it.removeAt(position)
            notifyItemRemoved(position)
            // Example: 5 items, remove at 1 → 4 left, rows 1 to 3 rebind, so their click listeners
            // capture the shifted positions.
            notifyItemRangeChanged(position,it.size - position)
        }
    }

    /**
     * 添加集合
     * @param list
     */
    fun addData(list: List<T>?){
        list?.let {
            // When data is null, addAll is skipped but the notify still runs.
            data?.addAll(it)
            notifyDataSetChanged()
        }
    }

    fun setData(data: List<T>?){
        // A given ArrayList itself is kept, so the caller's later changes show only after a notify;
        // any other list is copied.
        this.data = data as? ArrayList<T> ?: data?.toMutableList()
        this.notifyDataSetChanged()
    }

    fun setItemClickListener(itemClickListener: OnItemClickListener<T>?) {
        this.itemClickListener = itemClickListener
    }

    fun setItemViewClickListener(itemViewClickListener: OnItemViewClickListener<T>?) {
        this.itemViewClickListener = itemViewClickListener
    }

    class MyViewHolder: RecyclerView.ViewHolder{
        /**
         * A null itemView throws here.
         */
        constructor(itemView: View?):super(itemView!!)

        var binding:ViewDataBinding? = null

        /**
         * The cast is unchecked, so a mismatched B shows up only where the caller uses the result.
         * The JVM name avoids a clash with the getter of the binding property.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmName("typedBinding")
        fun <B : ViewDataBinding> getBinding(): B = binding as B
    }

    private var recyclerView: RecyclerView? = null


}
