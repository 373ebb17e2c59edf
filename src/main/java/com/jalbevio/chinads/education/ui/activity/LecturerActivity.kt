/*
 * Lists lecturers in a vertical list under a title taken from a string resource. initData asks
 * LecturerVM to load them, and each LecturerBean the VM publishes to lecturer is bound to the
 * recycler through a new LecturerAdapter.
 */
package com.jalbevio.chinads.education.ui.activity

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalbevio.chinads.education.R
import com.jalbevio.chinads.education.bean.LecturerBean
import com.jalbevio.chinads.education.databinding.EdActivityLecturerBinding
import com.jalbevio.chinads.education.ui.adapter.LecturerAdapter
import com.jalbevio.chinads.education.vm.LecturerVM
import com.jalbevio.commonlibrary.base.ui.BaseVMActivity

@Route(path = "/education/teacher")
class LecturerActivity : BaseVMActivity<EdActivityLecturerBinding, LecturerVM>() {

    /**
     * Replaced, not updated, on each emission of lecturer.
     */
    var adapter: LecturerAdapter? = null

    private fun bindLecturers(bean: LecturerBean?) {
        // A null bean, or a bean whose list is null, gives the adapter a null list.
        adapter = LecturerAdapter(R.layout.ed_item_lecturer, this, bean?.list)
        // The layout manager is reset on every emission along with the adapter.
        binding.recycler.layoutManager = LinearLayoutManager(this).apply { orientation = LinearLayoutManager.VERTICAL }
        binding.recycler.adapter = adapter
    }

    override fun getLayoutId(): Int = R.layout.ed_activity_lecturer

    override fun initView() {

    }

    override fun initData() {
        viewModel.loadLecturer()
    }

    override fun observeViewModel() {
        super.observeViewModel()
        viewModel.lecturer.observe(this) { bean ->
            bindLecturers(bean)
        }
    }

    override fun initTitle(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.ed_tienslecturer))
    }

    override fun initListener() {

    }
}
