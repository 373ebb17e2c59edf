/*
 * Runs the goods search screen: it shows hot-word tags from the view model and a history of up to
 * ten earlier search terms, kept as JSON under the key "sp_search_history" in InterProcessKvStore.
 * Tapping a hot tag, a history tag or the search button calls search. search saves the term to the
 * front of the history, rewrites the stored JSON and redraws the history tags. It then opens the
 * goods list with the term under "search_content". The searchHistory list is reloaded from storage
 * on every redraw, and clearHistory empties the list, the store and the views together.
 */
package com.jalbevio.chinads.shopping.ui.activity

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer

import com.alibaba.android.arouter.facade.annotation.Route
import com.google.android.flexbox.FlexboxLayout
import com.jalbevio.chinads.shopping.R
import com.jalbevio.chinads.shopping.bean.SearchHistoryBean
import com.jalbevio.chinads.shopping.databinding.ShActivitySearchGoodsBinding
import com.jalbevio.chinads.shopping.vm.SearchGoodsVM
import com.jalbevio.commonlibrary.base.ui.BaseVMActivity

import app.route.AppRouter
import app.jump.BuryTracker
import app.flutter.InterProcessKvStore
import app.flutter.DensityUtils
import app.flutter.JsonUtil

@Route(path = "/shopping/SearchGoodsActivity")
class SearchGoodsActivity : BaseVMActivity<ShActivitySearchGoodsBinding, SearchGoodsVM>() {
    /**
     * Stays null until initData assigns it. Before that, refreshHistoryView still sets the
     * section's visibility but adds no tags.
     */
    var historyLayout: FlexboxLayout? = null
    /**
     * Holds terms newest first. refreshHistoryView replaces it whenever the stored JSON parses to
     * a non-null bean.
     */
    var searchHistory: MutableList<String> = ArrayList()


    override fun initTitleBar(savedInstanceState: Bundle?) {
        mBaseBinding.toolbar.setVisibility(View.GONE)
    }

    override fun initObserver() {
        super.initObserver()
        val hotSearchLayout: FlexboxLayout = mBinding.fblHotSearch
        // Each emission appends one tag per word and never removes the tags already shown, so a
        // second emission adds to the earlier tags.
        mViewModel.hotWords.observe(this, Observer { hotWords ->
            if (hotWords.isEmpty()) {
                mBinding.tvHotSerach.setVisibility(View.GONE)
                return@Observer
            }
            for (hotword in hotWords) {
                val tv_tag = TextView(this)
                val layoutParams = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                // Sets no left margin, 5dp above and below and 10dp on the right, which spaces the
                // tags apart as they wrap in the flex layout.
                layoutParams.setMargins(
                    0,
                    DensityUtils.dp2px(mContext, 5f),
                    DensityUtils.dp2px(mContext, 10f),
                    DensityUtils.dp2px(mContext, 5f)
                )
                tv_tag.setLayoutParams(layoutParams)
                tv_tag.setBackground(resources.getDrawable(R.drawable.radius15_crecece_solid))
                tv_tag.setTextSize(13f)
                tv_tag.setTextColor(resources.getColor(R.color.text_21))
                tv_tag.setText(hotword)
                tv_tag.setGravity(Gravity.CENTER)
                // Searches with the tag's own displayed text.
                tv_tag.setOnClickListener(View.OnClickListener { view ->
                    val tv_content: TextView = view as TextView
                    search(tv_content.getText().toString())
                })
                hotSearchLayout.addView(tv_tag)
            }
        })
    }

    override fun initView() {
    }


    override fun initData() {
        BuryTracker.track(BuryTracker.pageLoadEvent, "10074", "20127", "", "")
        // historyLayout must be assigned before refreshHistoryView runs, or the stored history
        // tags are not drawn.
        historyLayout = mBinding.fblHistory
        refreshHistoryView()
        mViewModel.loadHotWords()
    }

    override fun initListener() {
        val searchBar: TextView = mBinding.llsearch.findViewById<TextView>(R.id.tv_search)
        val clearImage: ImageView = mBinding.llsearch.findViewById<ImageView>(R.id.iv_clear)
        val searchText: EditText = mBinding.llsearch.findViewById<EditText>(R.id.et_search)
        mBinding.llsearch.findViewById<ImageView>(R.id.iv_back).also {
                it.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        finish() //返回
                    }
                })
        }
        clearImage.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                searchText.setText("") //清空
            }
        })
        mBinding.tvClearHistory.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                clearHistory() //清空搜索历史记录
            }
        })
        searchBar.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Blank or whitespace-only input does nothing. The trimmed text is what gets
                // searched and saved.
                if (!searchText.getText().toString().trim().isEmpty()) {
                    search(searchText.getText().toString().trim())
                }
            }
        })
    }

    /**
     * Puts the term first, with no duplicates and at most 10 entries. For example, [a, b, c] with
     * b gives [b, a, c]. With 10 entries and a new term k, the last entry is dropped and k is
     * prepended, so the size stays 10. Matching is on the exact string.
     */
    fun saveSearchHistory(string: String) {
        if (searchHistory.contains(string)) {
            //如果之前有相同记录就删掉 排到最前面
            searchHistory.remove(string)
            searchHistory.add(0, string)
        } else {
            if (searchHistory.size >= 10) {
                //超过最大记录 删掉一个后 再添加
                searchHistory.remove(searchHistory.get(searchHistory.size - 1))
            }
            searchHistory.add(0, string)
        }
        val bean: SearchHistoryBean = SearchHistoryBean(searchHistory)
        // The whole list is written again as one JSON object each time, not appended.
        InterProcessKvStore.remove("sp_search_history")
        InterProcessKvStore.put("sp_search_history", JsonUtil.toJson(bean))
        // The redraw reads back the value just stored, so searchHistory becomes the parsed copy of
        // the saved list.
        refreshHistoryView()
    }

    fun refreshHistoryView() {
        val json = InterProcessKvStore.getString("sp_search_history")
        val bean: SearchHistoryBean? =
            JsonUtil.fromJson(json, SearchHistoryBean::class.java)
        if (bean != null) {
            searchHistory = bean.history.toMutableList()
        }
        historyLayout?.removeAllViews()
        // The history section is shown only when there is at least one term.
        mBinding.llHistory.visibility = if(searchHistory.isNotEmpty()){ View.VISIBLE}  else View.GONE
        if (searchHistory.isNotEmpty()){
            for (str in searchHistory) {
                val tv_hisWord = TextView(this)
                val layoutParams = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                layoutParams.setMargins(
                    0,
                    DensityUtils.dp2px(mContext, 5f),
                    DensityUtils.dp2px(mContext, 10f),
                    DensityUtils.dp2px(mContext, 5f)
                )
                tv_hisWord.setLayoutParams(layoutParams)
                tv_hisWord.setBackground(getDrawable(R.drawable.radius15_crecece_solid))
                tv_hisWord.setTextSize(13f)
                tv_hisWord.setTextColor(ContextCompat.getColor(this, R.color.text_21))
                tv_hisWord.setText(str)
                tv_hisWord.setGravity(Gravity.CENTER)
                tv_hisWord.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        search(tv_hisWord.getText().toString())
                    }
                })
                historyLayout?.addView(tv_hisWord)
            }
        }
    }

    /**
     * The history is saved before navigation, so the term is already first when the user comes
     * back to this screen.
     */
    fun search(searchStrign: String) {
        saveSearchHistory(searchStrign)
        val value = Bundle()
        value.putString("search_content",searchStrign)
        AppRouter.navigateWithBundle("/shopping/GoodsListActivity", value)
    }


    /**
     * Clears memory, storage and tags directly without calling refreshHistoryView, then hides the
     * section.
     */
    fun clearHistory() {
        searchHistory.clear()
        InterProcessKvStore.remove("sp_search_history")
        mBinding.fblHistory.removeAllViews()
        mBinding.llHistory.visibility = View.GONE
    }


    override fun getLayoutId(): Int {
        return R.layout.sh_activity_search_goods
    }
}
