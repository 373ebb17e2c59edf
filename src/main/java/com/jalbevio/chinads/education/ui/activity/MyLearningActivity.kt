/*
 * Shows the user's courses and trainings in two vertical lists, loaded through MyLearningVM.
 * initData starts the load, and the observer on learning builds both adapters, caps the visible
 * rows at 10 courses and 3 trainings, and hides a section whose list is null. Taps on the two
 * "more" controls change the adapters' count fields and call setData again. courseExpanded and
 * trainExpanded record which label and arrow are showing. Courses grow by 10 rows per tap until
 * all are shown and then collapse back to 10; trainings switch between 3 rows and all of them.
 */
package com.jalbevio.chinads.education.ui.activity

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.flutter.DensityUtils
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalbevio.chinads.education.R
import com.jalbevio.chinads.education.bean.LearningBean
import com.jalbevio.chinads.education.databinding.EdActivityLearningBinding
import com.jalbevio.chinads.education.ui.adapter.MyLearningCourseAdapter
import com.jalbevio.chinads.education.ui.adapter.MyLearningTrainAdapter
import com.jalbevio.chinads.education.vm.MyLearningVM
import com.jalbevio.commonlibrary.base.ui.BaseVMActivity

@Route(path = "/education/learning")
class MyLearningActivity : BaseVMActivity<EdActivityLearningBinding, MyLearningVM>(),
    View.OnClickListener {
    /**
     * Becomes true only once every course is shown, so the next tap collapses the list instead of
     * growing it.
     */
    private var courseExpanded = false
    private var trainExpanded = false
    var courseAdapter: MyLearningCourseAdapter? = null
    var trainAdapter: MyLearningTrainAdapter? = null
    var courseList: MutableList<LearningBean.CourseBean>? = null
    var trainList: MutableList<LearningBean.TraningBean>? = null
    /**
     * Set on each tap to the current count plus 10, then compared with the list size.
     */
    var courseShowCount:Int=0//展开时课程显示条数
    /**
     * Both "more" controls share this handler and are told apart by view id.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.tv_course_more -> {
                // Collapse: back to the first 10 rows, with the show-more label and the down-style
                // arrow.
                if (this@MyLearningActivity.courseExpanded) {
                    courseAdapter?.courseCount = 10
                    courseAdapter?.setData(courseList)
                    mBinding.tvCourseMore.text = getString(R.string.ed_showfullinformation)
                    mBinding.tvCourseMore.setCompoundDrawablesWithIntrinsicBounds(
                        null,
                        null,
                        mActivity?.resources?.getDrawable(R.mipmap.ed_ic_detail_view_more),
                        null
                    )
                    //图位padding
                    mBinding.tvCourseMore.compoundDrawablePadding =
                        DensityUtils.dp2px(mActivity, 5f)
                    courseExpanded = !courseExpanded

                } else {
                    // For 25 courses showing 10, this gives 20, which is under 25, so 20 rows
                    // show; the next tap gives 30, which is at least 25, so all 25 show.
                    courseShowCount = courseAdapter?.courseCount!! + 10
                    // The step reaches or passes the end, so the count is clamped to the list
                    // size, the state flips to expanded and the label becomes collapse.
                    if (courseShowCount >= courseList!!.size) {
                        courseAdapter?.courseCount = courseList!!.size
                        courseAdapter?.setData(courseList)
                        courseExpanded = !courseExpanded

                        mBinding.tvCourseMore.text = getString(R.string.ed_collapse)
                        mBinding.tvCourseMore.setCompoundDrawablesWithIntrinsicBounds(
                            null,
                            null,
                            mActivity?.resources?.getDrawable(R.mipmap.ed_ic_detail_view_before),
                            null
                        )
                        //图位padding
                        mBinding.tvCourseMore.compoundDrawablePadding =
                            DensityUtils.dp2px(mActivity, 5f)
                    } else {
                        // A partial step: more rows show, but the label stays show-more because
                        // courses remain hidden.
                        courseAdapter?.courseCount = courseShowCount
                        courseAdapter?.setData(courseList)
                        courseExpanded = courseExpanded

                        mBinding.tvCourseMore.text = getString(R.string.ed_showfullinformation)
                        mBinding.tvCourseMore.setCompoundDrawablesWithIntrinsicBounds(
                            null,
                            null,
                            mActivity?.resources?.getDrawable(R.mipmap.ed_ic_detail_view_more),
                            null
                        )
                        //图位padding
                        mBinding.tvCourseMore.compoundDrawablePadding =
                            DensityUtils.dp2px(mActivity, 5f)
                    }

                }
            }

            R.id.train_more -> {
                // Trainings have no steps: collapsed shows 3 rows, expanded shows the whole list.
                if (this@MyLearningActivity.trainExpanded) {
                    trainAdapter?.trainCount = 3
                    trainAdapter?.setData(trainList)
                    mBinding.trainMore.text = getString(R.string.ed_showfullinformation)
                    mBinding.trainMore.setCompoundDrawablesWithIntrinsicBounds(
                        null,
                        null,
                        mActivity?.resources?.getDrawable(R.mipmap.ed_ic_detail_view_more),
                        null
                    )
                    //图位padding
                    mBinding.trainMore.compoundDrawablePadding =
                        DensityUtils.dp2px(mActivity, 5f)

                } else {
                    trainAdapter?.trainCount = trainList!!.size
                    trainAdapter?.setData(trainList)
                    mBinding.trainMore.text = getString(R.string.ed_collapse)
                    mBinding.trainMore.setCompoundDrawablesWithIntrinsicBounds(
                        null,
                        null,
                        mActivity?.resources?.getDrawable(R.mipmap.ed_ic_detail_view_before),
                        null
                    )
                    //图位padding
                    mBinding.trainMore.compoundDrawablePadding =
                        DensityUtils.dp2px(mActivity, 5f)
                }
                // Unlike the course branch, the flip happens here after either branch runs.
                trainExpanded = !trainExpanded

            }

        }

    }

    override fun getLayoutId(): Int {
        return R.layout.ed_activity_learning
    }

    override fun initData() {
        // The result arrives through the learning LiveData observed in initObserver.
        mViewModel.loadLearning()
    }

    override fun initView() {

    }

    override fun initObserver() {
        super.initObserver()
        // Each emission rebuilds both adapters from the new lists, so the row counts set below
        // replace any earlier expansion.
        mViewModel.learning.observe(this) { learningBean: LearningBean? ->
            courseList = learningBean?.course_list
            trainList = learningBean?.training_list
            courseAdapter = MyLearningCourseAdapter(R.layout.ed_item_learning_course, this, courseList)
            trainAdapter = MyLearningTrainAdapter(R.layout.ed_item_learning_train, this, trainList)
            // Each RecyclerView needs its own LayoutManager instance, so two are made.
            val linearLayoutManager = LinearLayoutManager(this)
            linearLayoutManager.orientation = RecyclerView.VERTICAL
            val linearLayoutManager2 = LinearLayoutManager(this)
            linearLayoutManager2.orientation = RecyclerView.VERTICAL
            mBinding.courseRecycler.layoutManager = linearLayoutManager
            mBinding.trainRecycler.layoutManager = linearLayoutManager2
            // Nested scrolling is off so this list does not take part in nested scrolling with an
            // enclosing parent, and fixed size tells RecyclerView that adapter changes won't
            // resize it.
            mBinding.courseRecycler.isNestedScrollingEnabled=false
            mBinding.courseRecycler.setHasFixedSize(true)

            mBinding.trainRecycler.isNestedScrollingEnabled=false
            mBinding.trainRecycler.setHasFixedSize(true)
            // A null list hides the whole course section; an empty but non-null list falls to the
            // next branch with a count of 0.
            if(courseList==null){
                mBinding.courseRecycler.visibility=View.GONE
                mBinding.courseMoreLayout.visibility=View.GONE
                mBinding.tvCourseMore.visibility=View.GONE
                mBinding.courseTitle.visibility=View.GONE
            }else if (courseList!!.size <=10) { //课程
                // Ten or fewer courses are shown in full, and this branch leaves the more
                // control's visibility unchanged.
                courseAdapter?.courseCount = courseList!!.size
            } else  if (courseList!!.size>10){
                // For 12 courses, 10 show and the more control appears.
                courseAdapter?.courseCount = 10
                mBinding.tvCourseMore.visibility = View.VISIBLE
            }
            if(trainList==null){
                mBinding.trainRecycler.visibility=View.GONE
                mBinding.trainMore.visibility=View.GONE
                mBinding.trainMoreLayout.visibility=View.GONE
            }else if (trainList!!.size <= 3) { //培训
                // Three or fewer trainings are shown in full; for 5 trainings, the next branch
                // shows 3 and reveals the more control.
                trainAdapter?.trainCount = trainList!!.size
            } else if (trainList!!.size>3){
                trainAdapter?.trainCount = 3
                mBinding.trainMore.visibility = View.VISIBLE
            }
            // The empty view appears only when both lists are null; otherwise both adapters are
            // attached, even when one of them was built from null.
            if(courseList==null&&trainList==null){
                mBinding.emptyView.visibility=View.VISIBLE
            } else{

                mBinding.trainRecycler.adapter = trainAdapter
                mBinding.courseRecycler.adapter = courseAdapter
            }
        }
    }

    override fun initListener() {
        // Both controls route to this activity's onClick.
        mBinding.trainMore.setOnClickListener(this)
        mBinding.tvCourseMore.setOnClickListener(this)
    }

    override fun initTitle(bundle: Bundle?) {
        setTitle(getString(R.string.ed_mystudies))
    }

}
