/*
 * Shows a vertical list of categories to pick from, with a close icon that finishes the screen and
 * the title bar hidden. initData asks ClassifyVM to load categories using the isLocal flag. Each
 * list the VM publishes to categories is bound by building a fresh adapter and layout manager on
 * the list.
 */
package com.jalbevio.chinads.education.ui.activity

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalbevio.chinads.education.R
import com.jalbevio.chinads.education.bean.CategoryBean
import com.jalbevio.chinads.education.databinding.EdActivityClassifyBinding
import com.jalbevio.chinads.education.ui.adapter.ClassifyAdapter
import com.jalbevio.chinads.education.vm.ClassifyVM
import com.jalbevio.commonlibrary.base.ui.BaseVMActivity

@Route(path = "/education/classify")
class ClassifyActivity : BaseVMActivity<EdActivityClassifyBinding, ClassifyVM>(), View.OnClickListener {

    var categories: MutableList<CategoryBean> = mutableListOf()

    /**
     * Defaults to true; if the injector has run, initData instead reads the value taken from the
     * is_local extra.
     */
    @JvmField
    @Autowired(name = "is_local")
    var isLocal = true

    private fun bindCategories(list: List<CategoryBean>?) {
        // A null list is passed straight to ClassifyAdapter, and each emission replaces the
        // previous adapter rather than updating it.
        val adapter = ClassifyAdapter(R.layout.ed_item_classify, this, list)
        binding.classifyList.layoutManager = LinearLayoutManager(activityContext()).apply { orientation = LinearLayoutManager.VERTICAL }
        binding.classifyList.adapter = adapter
    }

    override fun getLayoutId(): Int = R.layout.ed_activity_classify

    override fun initView() {
    }

    override fun initData() {
        viewModel.loadCategories(isLocal)
    }

    override fun observeViewModel() {
        super.observeViewModel()
        viewModel.categories.observe(this) { list ->
            bindCategories(list)
        }
    }

    override fun initTitle(savedInstanceState: Bundle?) {
        baseBinding().titleBar.visibility = View.GONE
    }

    override fun onClick(v: View?) {

        // Only the close icon is handled; any other id falls through with no effect.
        when (v?.id) {
            R.id.iv_close -> {
                finish()
            }
        }
    }

    override fun initListener() {
        binding.ivClose.setOnClickListener(this)
    }
}
