/*
 * Shows a training's detail page. initData asks TrainDetailVM for the detail, and the trainDetail
 * observer passes the bean to showTrainDetail, which fills in the poster, text, countdown, tags,
 * courses and attachments. It also sets what the user may click based on joined, join_enable,
 * is_closed and is_over. Sign-up, share and chat start from onClick or the share dialog; share
 * results come back through EventBus code 1012. The scroll listener fades the title bar in as the
 * header scrolls away, and two flags track whether the description and the attachment list are
 * expanded.
 */
package com.jalbevio.chinads.education.ui.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import app.event.EventBusHelper
import app.event.EventMessage
import app.flutter.AppContextHolder
import app.flutter.DensityUtils
import app.imageloader.ImageLoadUtil
import app.education.flow.DetailFlowAdapter
import app.util.time.DurationUtil
import app.route.AppRouter
import app.login.wechat.ShareUtil
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalbevio.chinads.education.R
import com.jalbevio.chinads.education.bean.CourseDetailBean
import com.jalbevio.chinads.education.bean.TrainDetailBean
import com.jalbevio.chinads.education.databinding.EdActivityTrainDetailBinding
import com.jalbevio.chinads.education.ui.adapter.MyDownLoadAdapter
import com.jalbevio.chinads.education.ui.adapter.TrainDetailCourseAdapter
import com.jalbevio.chinads.education.ui.dialog.EducationDisqualificationDialog
import com.jalbevio.chinads.education.vm.TrainDetailVM
import com.jalbevio.chinads.res.util.um.ShareCallback
import com.jalbevio.chinads.res.widget.dialog.ShareDialog
import com.jalbevio.commonlibrary.base.ui.BaseDialogFragment
import com.jalbevio.commonlibrary.base.ui.BaseVMActivity
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject

/**
 * Reached through the router by this path. The training ID arrives as the "id" extra and is filled
 * in by TrainDetailActivity$$ARouter$$Autowired.
 */
@Route(path = "/education/train_detail")
class TrainDetailActivity : BaseVMActivity<EdActivityTrainDetailBinding, TrainDetailVM>(),
    View.OnClickListener {
    /**
     * Passed to loadTrainDetail and signUp even when null; sharing is only requested when it is
     * non-null.
     */
    @JvmField
    @Autowired(name = "id")
    var trainingId: String? = null //培训ID

    //培训名称
    private var trainingName: String? = null
    /**
     * Replaced by a new dialog each time showTrainDetail finds the training closed or over.
     */
    private var disqualificationDialog: EducationDisqualificationDialog? = null
    /**
     * Stays null when the training has no attachments, so every attachAdapter?. call in
     * showTrainDetail and onRegistrationSuccess then does nothing.
     */
    private var attachAdapter: MyDownLoadAdapter? = null
    private var courseAdapter: TrainDetailCourseAdapter? = null

    //是否展开简介
    private var descriptionExpanded = false

    //是否展开附件列表
    private var attachListExpanded = false
    override fun getLayoutId(): Int = R.layout.ed_activity_train_detail

    /**
     * Only starts the request; the result reaches the page through the trainDetail observer in
     * initObserver.
     */
    override fun initData() {
        getViewModel().loadTrainDetail(trainingId)
    }


    override fun initView() {
        // mutate() gives the title bar its own drawable state, so this alpha change does not reach
        // other views sharing the same drawable. The bar starts fully transparent.
        getBinding().titleBar.background.mutate().alpha = 0
        // headerLayout.height is read at call time and may still be 0 before the first layout
        // pass. detailLoaded calls this again, which replaces the listener with one built from the
        // height at that moment.
        initScrollAlpha()
        getBinding().llSignUp.setBackgroundColor(AppContextHolder.getColor(R.color.color_ffffff))
    }

    override fun initObserver() {
        super.initObserver()
        getViewModel().trainDetail.observe(this, Observer {
            showTrainDetail(it)
        })
        // Any emission counts as a successful sign-up; its value is not read.
        getViewModel().submitted.observe(this, Observer {
            onRegistrationSuccess()
        })

        getViewModel().detailLoaded.observe(this, Observer {
            initScrollAlpha()
        })

        // Builds a new ShareDialog on each emission. Inside the click handler, it is the emitted
        // share payload: its name, description, poster and goto_url feed the WeChat share, and its
        // name and poster feed the chat card.
        getViewModel().shareTrain.observe(this, Observer {
            ShareDialog()
                .apply {
                    // Sets hasChat to true in the dialog's arguments.
                    arguments = Bundle()
                        .apply { putBoolean("hasChat", true) }
                }
                .apply { if (isAdded) dismiss() }
                .apply {
                    supportFragmentManager.beginTransaction().add(this, tag).commit()
                }
                .apply {
                    setOnViewClickListener(object : BaseDialogFragment.OnViewClickListener {
                        override fun onViewClick(view: Int, vararg objects: Any) {
                            when (view) {
                                R.id.tv_wechat -> {
                                    // All three outcomes post an EventMessage with code 1012 and a
                                    // localized text. onMessageEvent shows that text on the main
                                    // thread.
                                    ShareUtil.shareMiniProgram(getMActivity(),
                                        it.training_name,
                                        it.training_desc,
                                        it.poster,
                                        it.goto_url,
                                        object : ShareCallback {
                                            override fun onCancel() {
                                                EventBusHelper
                                                    .post(
                                                        EventMessage(
                                                            1012, this@TrainDetailActivity.getString(
                                                                R.string.tiens_share_cancel
                                                            )
                                                        )
                                                    )
                                            }

                                            override fun onComplete() {
                                                EventBusHelper
                                                    .post(
                                                        EventMessage(
                                                            1012, this@TrainDetailActivity.getString(
                                                                R.string.tiens_share_success
                                                            )
                                                        )
                                                    )
                                            }

                                            override fun onError() {

                                                EventBusHelper
                                                    .post(
                                                        EventMessage(
                                                            1012, this@TrainDetailActivity.getString(
                                                                R.string.tiens_share_failure
                                                            )
                                                        )
                                                    )
                                            }
                                        })

                                }
                                // Opens the group chat screen with message type 113 and a JSON
                                // body such as {"title":name,"imageURL":poster,"id":trainingId}.
                                // The id is this page's trainingId, not a field of the payload.
                                R.id.tv_chat -> {
                                    val bundle = Bundle()
                                    val user = JSONObject()
                                    bundle.putInt("KEY_MSG_TYPE", 113)
                                    user.put("title", it.training_name)
                                    user.put("imageURL", it.poster)
                                    user.put("id", trainingId)
                                    bundle.putString("KEY_MSG_BODY", user.toString())
                                    AppRouter.navigateWithBundle("/ImRoot/GroupBuddyActivity", bundle)
                                }
                            }
                        }

                    })
                }

        })
    }


    /**
     * Every bean field is read through ?., so a null bean clears the texts. The later !! reads
     * then throw if bean, is_began, joined, join_enable, is_closed or is_over is null.
     */
    private fun showTrainDetail(bean: TrainDetailBean?) {
        ImageLoadUtil.loadUrl(getBinding().ivPoster, bean?.poster)
        trainingName = bean?.training_name

        getBinding().tvTrainName.text = trainingName
        getBinding().tvDesc.text = bean?.training_desc

        // When class_period is empty, the class-hour line is hidden; otherwise its value fills the
        // estimated-hours string.
        if (bean?.class_period.isNullOrEmpty()) getBinding().tvClassHour.visibility =
            View.GONE else getBinding().tvClassHour.text =
            getString(R.string.ed_estimatedclasshour, bean?.class_period)


        getBinding().tvLevelLimit.text = bean?.level_limit_desc

        // Posted so the check runs after tvDesc has laid out the new text; ellipsis counts are
        // only known from its Layout.
        getBinding().tvDesc.post{ showExpandToggleIfEllipsized() }

        // effective_type "20" shows fixed long-term text and skips the countdown, so is_began and
        // surplus_times are only read for other types.
        if ("20" == bean?.effective_type) getBinding().tvTime.text = getString(R.string.ed_longterm) else {

            val started = bean?.is_began!!
            // findLargestUnit must run before getLargest(), which reads the value it computed. Unit
            // 0 is days, 1 is hours and 2 is minutes. Any other unit leaves tvTime unchanged.
            // is_began() picks "before the end" or "to start" wording.
            val largestUnit = DurationUtil.findLargestUnit(java.lang.Long.parseLong(bean?.surplus_times))
            when (largestUnit) {
                0 -> {
                    if (started) getBinding().tvTime.text =
                        getString(R.string.ed_daysbeforetheend).replace("{0}", DurationUtil.getLargest()) else getBinding().tvTime.text = getString(
                        R.string.ed_daystostart
                    ).replace("{0}", DurationUtil.getLargest())
                }
                1 -> {
                    if (started) getBinding().tvTime.text =
                        getString(R.string.ed_hoursbeforetheend).replace("{0}", DurationUtil.getLargest()) else getBinding().tvTime.text = getString(
                        R.string.ed_hourstostart
                    ).replace("{0}", DurationUtil.getLargest())
                }
                2 -> {
                    // A largest value of "0" is shown as "1", so a remaining time under one minute
                    // reads as 1 minute instead of 0.
                    val replacement=if(DurationUtil.getLargest() == "0")"1" else DurationUtil.getLargest()
                    if (started) getBinding().tvTime.text =
                        getString(R.string.ed_minutesbeforetheend).replace("{0}",replacement)
                    else getBinding().tvTime.text = getString(R.string.ed_minutestostart).replace("{0}", replacement)
                }
            }
        }

        // A null or empty label_list hides the tag layout; otherwise the labels are handed to
        // DetailFlowAdapter.
        if (bean?.label_list == null || bean.label_list.isEmpty()) {
            getBinding().tagFlowLayout.visibility = View.GONE
        } else {
            val adapter = DetailFlowAdapter(
                bean.label_list,
                getMActivity()
            )
            getBinding().tagFlowLayout?.adapter = adapter
        }

        if (bean?.course_list == null || bean.course_list.isEmpty()) {
            getBinding().llCourse.visibility = View.GONE
        } else {
            // The adapter gets a mutable copy of course_list; a null or empty list hides the whole
            // course section instead.
            courseAdapter = TrainDetailCourseAdapter(
                R.layout.ed_item_train_detail_course,
                this,
                bean.course_list.toMutableList()
            )
            val layoutManager = LinearLayoutManager(this)
            layoutManager.orientation = LinearLayoutManager.VERTICAL
            getBinding().rvCourse.layoutManager = layoutManager
            getBinding().rvCourse.adapter = courseAdapter
        }

        // Must run before the joined check below, because that check changes attachAdapter, which
        // bindAttachList creates.
        bindAttachList(bean?.attach_list?.toMutableList())


        // Before the user has joined, attachment and course rows are shown but not clickable;
        // onRegistrationSuccess enables them again. After joining, the sign-up bar is hidden
        // instead.
        if (!bean?.joined!!) {
            attachAdapter?.clickEnabled = false
            attachAdapter?.notifyDataSetChanged()

            courseAdapter?.courseClickEnabled = false
            courseAdapter?.notifyDataSetChanged()
        } else getBinding().llSignUp.visibility =
            View.GONE

        // When joining is not allowed, the button gets a grey background and loses the listener
        // from initListener, so taps do nothing while the bar stays visible.
        if (!bean?.join_enable!!) {
            getBinding().tvSignUp.background =
                resources.getDrawable(R.drawable.radius5_crcecece_solid)
            getBinding().tvSignUp.setOnClickListener(null)
        }

        // is_closed is checked first, so a training that is both closed and over shows only the
        // closed dialog. Both dialogs cannot be cancelled, and their callback finishes the
        // activity.
        if (bean?.is_closed!!) {
            disqualificationDialog = EducationDisqualificationDialog()
            disqualificationDialog?.isCancelable = false
            disqualificationDialog?.setTitle(getString(R.string.ed_trainingclosed))
            disqualificationDialog?.setShowContent(false)
            disqualificationDialog?.setImageRes(R.mipmap.ed_img_closed)
            disqualificationDialog?.setCallBack(object :
                EducationDisqualificationDialog.CallBack {
                override fun callBack() {
                    finish()
                }
            })
            disqualificationDialog?.show(supportFragmentManager, "tag")
        } else if (bean?.is_over!!) {
            disqualificationDialog = EducationDisqualificationDialog()
            disqualificationDialog?.setTitle(getString(R.string.ed_trainingended))
            disqualificationDialog?.isCancelable = false
            disqualificationDialog?.setImageRes(R.mipmap.ed_img_courseclosed_bg)
            disqualificationDialog?.setShowContent(false)
            disqualificationDialog?.setCallBack(object :
                EducationDisqualificationDialog.CallBack {
                override fun callBack() {
                    finish()
                }
            })
            disqualificationDialog?.show(supportFragmentManager, "tag")
        }
    }

    /**
     * Initially shows at most three rows. With 5 attachments, for example, setItemCount(3) is
     * called and tvAttachMore is made visible; with 3 or fewer, every row shows and tvAttachMore
     * keeps its current visibility.
     */
    private fun bindAttachList(c: MutableList<CourseDetailBean.AttachListBean>?) {
        if (c == null || c.isEmpty()) {
            // With no attachments the section is hidden, and the divider is reset to 0.5dp high
            // with an 84dp bottom margin.
            getBinding().llAttach?.visibility=View.GONE
            val dividerHeight = DensityUtils.dp2px(0.5f)
            val layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                dividerHeight
            )
            layoutParams.setMargins(0, 0, 0, DensityUtils.dp2px(84f))
            getBinding().viewDivider.layoutParams = layoutParams
        }else{
            if (c.size > 3) getBinding().tvAttachMore.visibility = View.VISIBLE
            attachAdapter = MyDownLoadAdapter(R.layout.ed_item_detail_download,getMActivity()!!,c)
            attachAdapter?.setItemCount(if (c.size <= 3) c.size else 3)
            val layoutManager = LinearLayoutManager(getMActivity())
            getBinding().rvAttach.layoutManager =layoutManager
            getBinding().rvAttach.adapter =attachAdapter
        }
        // Toggles between the first three rows and the full list. c is the list this call received
        // and may be null or empty here; getAttachAdapter() is then null and only the text and
        // icon change.
        getBinding().tvAttachMore.setOnClickListener{
                if (isAttachListExpanded()) {
                    getAttachAdapter()?.setItemCount(3)
                    getAttachAdapter()?.setData(c)
                    getBinding().tvAttachMore.text=getString(R.string.ed_showfullinformation)
                    getBinding().tvAttachMore.setCompoundDrawablesWithIntrinsicBounds(null,
                        null,
                        getMActivity()?.resources?.getDrawable(R.mipmap.ed_ic_detail_view_more),
                        null)
                    getBinding().tvAttachMore.compoundDrawablePadding = DensityUtils.dip2px(getMActivity(), 5f)
                } else {
                    getAttachAdapter()?.setItemCount(c?.size)
                    getAttachAdapter()?.setData(c)
                    getBinding().tvAttachMore.text=getString(R.string.ed_collapse)
                    getBinding().tvAttachMore.setCompoundDrawablesWithIntrinsicBounds(null,
                        null,
                        getMActivity()?.resources?.getDrawable(R.mipmap.ed_ic_detail_view_before),
                        null)
                    getBinding().tvAttachMore.compoundDrawablePadding = DensityUtils.dip2px(getMActivity(), 5f)

                }
                // The flag is flipped after the UI update, so the check above reads the state from
                // before this click.
                setAttachListExpanded(!isAttachListExpanded())
            }
    }

    /**
     * 报名成功后
     */
    private fun onRegistrationSuccess() {
        // Undoes the not-joined branch of showTrainDetail: hides the sign-up bar and makes
        // attachment and course rows clickable again.
        showToast(getString(R.string.ed_successfulregistrationstartlearn))
        getBinding().llSignUp.visibility = View.GONE

        attachAdapter?.clickEnabled = true
        attachAdapter?.notifyDataSetChanged()

        courseAdapter?.courseClickEnabled = true
        courseAdapter?.notifyDataSetChanged()
    }

    /**
     * The function initializes the scrolling effect on the view and adjusts the title alpha based on
     * the scroll position.
     */
    private fun initScrollAlpha() {
        // The height is read now, before the post, and the posted listener uses that value.
        val titleViewHeight = getBinding().headerLayout.height
        getBinding().scrollView.post {
            attachScrollListener(titleViewHeight)
        }
    }

    /**
     * The function attaches a scroll listener to a scroll view and changes the title alpha and
     * visibility of a text view based on the scroll position.
     *
     * @param titleViewHeight The height of the title view. It is used to determine when to start and
     * stop changing the title alpha.
     */
    private fun attachScrollListener(titleViewHeight: Int) {
        // At the top, the bar is transparent and the title is hidden. Up to the header height,
        // alpha rises linearly; for example, with a height of 400 and y of 100, alpha is 0.25,
        // which gives 63 of 255. Past the header, the bar is opaque and shows the training name.
        getBinding().scrollView.setOnScrollViewListener { _, x, y, _, _ ->
            if (y == 0) {
                setTitleAlpha(0f)
                getBinding().tvTitle.visibility = View.GONE
            } else if (y <= titleViewHeight) {
                val alpha = y / titleViewHeight.toFloat()
                setTitleAlpha(alpha)
                getBinding().tvTitle.visibility = View.GONE
            } else {
                setTitleAlpha(1f)
                getBinding().tvTitle.text = getTrainingName()
                getBinding().tvTitle.visibility = View.VISIBLE
            }
        }
    }


    /**
     * Shows the expand button when the last line of the description is ellipsized.
     */
    private fun showExpandToggleIfEllipsized() {
        // This only ever shows the toggle. Hiding it when the text is short is left to
        // onWindowFocusChanged.
        val layout = getBinding().tvDesc.layout
        val lastVisibleLine = getBinding().tvDesc.lineCount - 1
        // Ellipsis count that is currently hidden due to maxLines/ellipsize.
        if (layout.getEllipsisCount(lastVisibleLine) > 0) {
            getBinding().tvCourseMore.visibility = View.VISIBLE
        }
    }


    /**
     * Needs isRegisterEventBus() to return true. Shows the share results that come as messages.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: EventMessage<Any>) {
        // The share results come as EventMessage code 1012 with their text.
        if (event.code == 1012) {
            // event.data is shown through toString(); other codes are ignored.
            showMessage(event.data.toString())
        }
    }


    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Hide expand button if the text occupies less than 5 lines.

        if (hasFocus) {
            // Runs each time the window gains focus, so the toggle is hidden whenever the
            // description has fewer than five lines.
            val lineCount = getBinding().tvDesc.lineCount
            if (lineCount < 5) {
                getBinding().tvCourseMore.visibility = View.GONE
            }
        }
    }



    /**
     * Share goes through the view model, whose shareTrain emission opens the dialog in
     * initObserver; sign-up results come back through submitted.
     */
    override fun onClick(v: View?) {
        if (v?.id == R.id.iv_back) {
            finish()
        } else if (v?.id == R.id.iv_share)
            trainingId?.let { getViewModel().shareTraining(it) }
        else if (v?.id == R.id.tv_sign_up) {
            getViewModel().signUp(trainingId)
        } else if (v?.id == R.id.tv_course_more) {
            // Collapsing restores five lines with an end ellipsis, swaps the label and icon back,
            // and scrolls to the top so the shortened text stays in view.
            if (descriptionExpanded) {
                getBinding().tvDesc.ellipsize = TextUtils.TruncateAt.END
                getBinding().tvDesc.setLines(5)
                getBinding().tvCourseMore.text = getString(R.string.ed_showfullinformation)
                getBinding().tvCourseMore.setCompoundDrawablesWithIntrinsicBounds(null,
                    null,
                    getMActivity()?.resources?.getDrawable(R.mipmap.ed_ic_detail_view_more),
                    null)
                getBinding().tvCourseMore.compoundDrawablePadding = DensityUtils.dip2px(getMActivity(), 5f)
                getBinding().scrollView.scrollTo(0, 0)

            } else {
                // Expanding clears the ellipsis and the single-line mode but does not change the
                // line setting made when collapsing.
                getBinding().tvDesc.ellipsize = null
                getBinding().tvDesc.isSingleLine = false
                getBinding().tvCourseMore.text = getString(R.string.ed_collapse)
                getBinding().tvCourseMore.setCompoundDrawablesWithIntrinsicBounds(null,
                    null,
                    getMActivity()?.resources?.getDrawable(R.mipmap.ed_ic_detail_view_before),
                    null)
                getBinding().tvCourseMore.compoundDrawablePadding = DensityUtils.dip2px(getMActivity(), 5f)

            }
            // Flipped after the views change, so the branch above reads the state from before this
            // click.
            descriptionExpanded = !descriptionExpanded
        }
    }

    /**
     * The tvSignUp listener set here is removed again by showTrainDetail when join_enable is
     * false.
     */
    override fun initListener() {
        getBinding().ivBack.setOnClickListener(this)
        getBinding().ivShare.setOnClickListener(this)
        getBinding().tvSignUp.setOnClickListener(this)
        getBinding().tvCourseMore.setOnClickListener(this)
    }

    override fun beforeInitView(savedInstanceState: Bundle?) {
        // Hides the base class's own title bar; this page draws its own fading bar instead.
        getBaseBinding().titleBar.visibility = View.GONE
        // 0.3 × 255 = 76.5, which toInt() truncates to 76, about 30 percent opacity for the mask.
        getBinding().viewMask.background.alpha = (0.3 * 255).toInt()
    }


    /**
     * Returning true turns on delivery to onMessageEvent, which the share results depend on.
     */
    override fun isRegisterEventBus(): Boolean {
        return true
    }

    private fun setTitleAlpha(alpha: Float) {
        // Maps 0f to 1f onto a drawable alpha of 0 to 255; for example, 0.5f becomes 127. mutate()
        // keeps the change on this bar's drawable.
        getBinding().titleBar.background.mutate().alpha = (alpha * 255).toInt()
    }

    private fun getAttachAdapter(): MyDownLoadAdapter? {
        return attachAdapter
    }


    private fun setAttachListExpanded(attachListExpanded: Boolean) {
        this.attachListExpanded = attachListExpanded
    }

    private fun isAttachListExpanded(): Boolean {
        return attachListExpanded
    }

    private fun getTrainingName(): String? {
        return trainingName
    }


}
