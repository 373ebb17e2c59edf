/*
 * Drives a course detail screen as a fixed list of four rows: brief, HTML detail, lecturer and
 * attachments. Each row's position is also its view type. onCreateViewHolder inflates the matching
 * data-binding layout, and onBindViewHolder casts the holder's binding back to that type, fills it
 * from courseDetail and keeps it in a field. Those fields and the two expand flags are shared
 * state: onClick toggles the description through briefBinding, and the attachment button toggles
 * isAttachExpand.
 */
package com.jalbevio.chinads.education.ui.adapter

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.flutter.DensityUtils
import app.flutter.HtmlUtil
import app.imageloader.ImageLoadUtil
import app.education.flow.DetailFlowAdapter
import app.route.AppRouter
import com.jalbevio.chinads.education.R
import com.jalbevio.chinads.education.bean.CourseDetailBean
import com.jalbevio.chinads.education.databinding.EdItemCoursBriefBinding
import com.jalbevio.chinads.education.databinding.EdItemCoursDetailBinding
import com.jalbevio.chinads.education.databinding.EdItemCoursDownloadBinding
import com.jalbevio.chinads.education.databinding.EdItemCoursLecturerBinding

/**
 * Implements View.OnClickListener itself, so the brief row's tvMore button is handled in onClick
 * by view id. courseDetail is a public var that is read at bind and click time.
 */
class MyDetailAdapter(
    context: Context,
    var courseDetail: CourseDetailBean?
) :
    RecyclerView.Adapter<MyDetailAdapter.MyViewHolder>(),
    View.OnClickListener {

    /**
     * These constants are both adapter positions and view types: row 0 is the brief, 1 the detail,
     * 2 the lecturer and 3 the attachments.
     */
    private val briefViewType = 0
    private val detailViewType = 1
    private val lecturerViewType = 2
    private val downloadViewType = 3
    var context: Context? = context
    /**
     * Scratch field written by onCreateViewHolder for whichever layout it inflated; it is not tied
     * to any one row.
     */
    private var binding: ViewDataBinding? = null
    /**
     * Starts false, so the first tap on tvMore expands the description; onClick flips it after
     * every tap.
     */
    var isDescExpand: Boolean = false
    var isAttachExpand: Boolean = false

    /**
     * Holds the brief row's binding from the latest bind, which onClick needs; it stays null until
     * row 0 is bound, and a tap before then does nothing.
     */
    var briefBinding: EdItemCoursBriefBinding? = null
    private var detailBinding: EdItemCoursDetailBinding? = null
    private var lecturerBinding: EdItemCoursLecturerBinding? = null
    private var downloadBinding: EdItemCoursDownloadBinding? = null
    /**
     * Set through attachScrollItem; reading it before that throws, and collapsing the description
     * reads it.
     */
    lateinit var scrollItem: ScrollItem

    /**
     * Maps positions 0 to 3 to the same number and any other position to the brief type; with
     * getItemCount fixed at 4, the fallback is never reached.
     */
    override fun getItemViewType(position: Int): Int {
        return when (position) {
            briefViewType -> briefViewType
            detailViewType -> detailViewType
            lecturerViewType -> lecturerViewType
            downloadViewType -> downloadViewType
            else -> briefViewType
        }
    }


    /**
     * Reads label_list at call time, so it can be called again after courseDetail changes; it acts
     * through briefBinding, so before row 0 is bound it does nothing.
     */
    fun setupLabels() {
        // Through the ?: true fallback, a null courseDetail or null label list counts as no
        // labels, the same as an empty list.
        val noTagData = courseDetail?.label_list?.let { it.size == 0 } ?: true
        if (noTagData) {
            briefBinding?.flowLayout?.visibility = View.GONE
        } else {
            val tagListAdapter = courseDetail?.label_list?.let { DetailFlowAdapter(it, context) }
            briefBinding?.flowLayout?.adapter = tagListAdapter
        }
    }


    /**
     * Each branch casts the holder's binding to the layout that onCreateViewHolder inflated for
     * the same number, so a position and its view type must stay equal.
     */
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        when (position) {
            briefViewType -> {
                briefBinding = holder.binding as EdItemCoursBriefBinding
                briefBinding?.tvCourseName?.text = courseDetail?.course_name
                briefBinding?.tvCourseDesc?.text = courseDetail?.course_desc
                briefBinding?.tvMore?.setOnClickListener(this)



                //简介文字被省略时展示查看更多
                briefBinding?.tvCourseDesc?.post {
                    // Runs after layout via post, because getEllipsisCount needs laid-out text.
                    // Only the last visible line is checked, so a description cut off on its last
                    // shown line gives a count above 0 and reveals tvMore.
                    val count = briefBinding?.tvCourseDesc?.layout?.getEllipsisCount(
                        briefBinding?.tvCourseDesc?.lineCount!! - 1
                    )

                    if (count!! > 0) {
                        briefBinding?.tvMore?.visibility = View.VISIBLE
                    }
                }

                //给 labels 设置 adapter
                setupLabels()


            }
            detailViewType -> {
                detailBinding = holder.binding as EdItemCoursDetailBinding
                val htmlContent = courseDetail?.course_content
                // Null or empty HTML leaves the WebView untouched; the early return only ends this
                // bind, since nothing follows in the when.
                if (htmlContent.isNullOrEmpty()) {
                    return
                }
                HtmlUtil.loadHtml(detailBinding!!.webView, htmlContent)
            }

            lecturerViewType -> {
                lecturerBinding = holder.binding as EdItemCoursLecturerBinding
                // The row is forced to full width and content height before any data check, so
                // this applies even when lecturer is null.
                val params=lecturerBinding!!.rlLecturer.layoutParams
                params.width=ViewGroup.LayoutParams.MATCH_PARENT
                params.height=ViewGroup.LayoutParams.WRAP_CONTENT
                lecturerBinding!!.rlLecturer.layoutParams=params

                // Without a lecturer, the row keeps its inflated defaults and gets no click
                // listener.
                val lecturer = courseDetail?.lecturer ?: return
                ImageLoadUtil.loadCircleImage(
                    lecturerBinding!!.ivHeader,
                    lecturer.header_url
                )
                lecturerBinding!!.tvLecturerName.text = lecturer.lecturer_name
                lecturerBinding!!.tvLecturerLevel.text = lecturer.lecturer_level_desc
                lecturerBinding!!.tvLecturerDesc.text = lecturer.lecturer_desc
                lecturerBinding!!.rlLecturer.setOnClickListener {
                    val b=Bundle().apply {
                        // The id is read from courseDetail at tap time, not at bind time, so it
                        // follows any later change to courseDetail.
                        putString("id",courseDetail?.lecturer?.id)
                    }
                    //跳转到讲师详情
                    AppRouter.navigateWithBundle("/education/teacher_detail",b)
                }
            }

            downloadViewType -> {

                downloadBinding = holder.binding as EdItemCoursDownloadBinding
                // With no attachments, both the title and the expand button are hidden and no list
                // adapter is set.
                if (courseDetail?.attach_list.isNullOrEmpty()) {
                    downloadBinding?.tvExpand?.visibility = View.GONE
                    downloadBinding?.tvAttachTitle?.visibility = View.GONE
                    return
                }
                downloadBinding?.let {
                    val itemCountOfList = courseDetail?.attach_list?.size!!
                    // Three or fewer attachments all fit in the collapsed view, so the expand
                    // button is hidden.
                    if (itemCountOfList <= 3) {
                        it.tvExpand.visibility = View.GONE
                    }
                    val adapter = MyDownLoadAdapter(
                        R.layout.ed_item_detail_download,
                        this.context!!,
                        courseDetail?.attach_list
                    )
                    //默认最多展示3个附件
                    isAttachExpand = false
                    // Each bind creates a fresh MyDownLoadAdapter and puts the button back in its
                    // collapsed look, matching isAttachExpand = false above.
                    it.tvExpand.text = context?.getString(R.string.ed_showfullinformation)
                    it.tvExpand.setCompoundDrawablesWithIntrinsicBounds(
                        null,
                        null,
                        context?.resources?.getDrawable(R.mipmap.ed_ic_detail_view_more),
                        null
                    )
                    // Shows at most 3 rows: 2 attachments give 2 rows, and 7 give 3.
                    adapter.setItemCount(if (itemCountOfList <= 3) itemCountOfList else 3)
                    it.rvAttach.layoutManager = LinearLayoutManager(context)
                    it.rvAttach.adapter = adapter

                    // When expanded, a tap shrinks the list back to 3 rows; when collapsed, a tap
                    // shows the whole list. For example, 7 attachments go from 3 rows to 7 and
                    // back. Both branches set the new count first and then call setData with the
                    // same list.
                    it.tvExpand.setOnClickListener { _ ->
                        if (isAttachExpand) {
                            adapter.setItemCount(3)
                            adapter.setData(courseDetail?.attach_list)
                            it.tvExpand.text = context?.getString(R.string.ed_showfullinformation)
                            val drawable =
                                context?.resources?.getDrawable(R.mipmap.ed_ic_detail_view_more)
                            it.tvExpand.setCompoundDrawablesWithIntrinsicBounds(
                                null,
                                null,
                                drawable,
                                null
                            )
                            it.tvExpand.compoundDrawablePadding =
                                DensityUtils.dp2px(context, 5f)
                        } else {
                            adapter.setItemCount(courseDetail?.attach_list?.size)
                            adapter.setData(courseDetail?.attach_list)
                            it.tvExpand.text = context?.getString(R.string.ed_collapse)
                            val drawable =
                                context?.resources?.getDrawable(R.mipmap.ed_ic_detail_view_before)
                            it.tvExpand.setCompoundDrawablesWithIntrinsicBounds(
                                null,
                                null,
                                drawable,
                                null
                            )
                            it.tvExpand.compoundDrawablePadding =
                                DensityUtils.dp2px(
                                    context,
                                    5f
                                )
                        }
                        // The flag is adapter-wide and is reset to collapsed when the row is rebound.
                        isAttachExpand = !isAttachExpand
                    }
                }
            }
            else -> {
            }
        }
    }

    /**
     * Inflates one layout per view type into the shared binding field; each holder keeps its own
     * reference, so later inflations do not change earlier holders.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        if (viewType == briefViewType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.ed_item_cours_brief,
                parent,
                false
            )
        } else if (viewType == detailViewType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.ed_item_cours_detail,
                parent,
                false
            )
        } else if (viewType == lecturerViewType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.ed_item_cours_lecturer,
                parent,
                false
            )

        } else if (viewType == downloadViewType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.ed_item_cours_download,
                parent, false
            )
        }
        // binding!! throws only if no layout was ever inflated, which cannot happen for the four
        // types getItemViewType returns.
        return MyViewHolder(binding?.root, viewType, binding!!)
    }

    /**
     * Always four rows, whether or not courseDetail has data for them; empty data is handled
     * inside onBindViewHolder.
     */
    override fun getItemCount(): Int {
        return 4
    }


    /**
     * The host must call this before the description can be collapsed, because the collapse branch
     * in onClick calls scrollItem.scroll().
     */
    fun attachScrollItem(scrollItem: ScrollItem) {
        this.scrollItem = scrollItem
    }

    /**
     * Only tvMore is handled: it switches the brief description between five truncated lines and
     * full text, using briefBinding from the latest bind of row 0.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_more -> {
                briefBinding?.let {
                    if (isDescExpand) {
                        // Collapse: truncates at the end after five lines, restores the "show
                        // full" label and arrow, then asks the host to scroll through scrollItem.
                        it.tvCourseDesc.ellipsize = TextUtils.TruncateAt.END
                        it.tvCourseDesc.setLines(5)
                        it.tvMore.text = context?.getString(R.string.ed_showfullinformation)
                        val drawable = context?.resources?.getDrawable(R.mipmap.ed_ic_detail_view_more)
                        it.tvMore.setCompoundDrawablesWithIntrinsicBounds(
                            null,
                            null,
                            drawable,
                            null
                        )
                        it.tvMore.compoundDrawablePadding =
                            DensityUtils.dp2px(
                                context,
                                5f
                            )
                        scrollItem.scroll()
                    } else {
                        // Expand: clearing ellipsize and single-line mode lets the text take as
                        // many lines as it needs.
                        it.tvCourseDesc.ellipsize = null
                        it.tvCourseDesc.isSingleLine = false
                        it.tvMore.text = context?.getString(R.string.ed_collapse)
                        val drawable = context?.resources?.getDrawable(R.mipmap.ed_ic_detail_view_before)
                        it.tvMore.setCompoundDrawablesWithIntrinsicBounds(
                            null,
                            null,
                            drawable,
                            null
                        )
                        it.tvMore.compoundDrawablePadding = DensityUtils.dp2px(
                            context,
                            5f
                        )
                    }
                    // The flag flips after either branch, so the next tap takes the other path.
                    isDescExpand = !isDescExpand
                }
            }
            else -> {
            }
        }
    }


    /**
     * Host callback stored by attachScrollItem; scroll() is called only after the description
     * collapses.
     */
    interface ScrollItem {
        fun scroll()
    }

    /**
     * itemView!! throws if the binding has no root view.
     */
    class MyViewHolder(
        itemView: View?,
        viewType: Int,
        viewDataBinding: ViewDataBinding
    ) :
        RecyclerView.ViewHolder(itemView!!) {
        /**
         * onBindViewHolder casts this to the concrete binding class for the row.
         */
        var binding: ViewDataBinding = viewDataBinding
    }

}
