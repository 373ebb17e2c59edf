/*
 * Provides a single-row vlayout section showing a TabLayout built from contents. Each tab carries
 * its Content as its tag. Selecting or reselecting a tab sends that Content's floor_index to
 * tabSelectedCallback. Every bind clears and rebuilds the tabs and the listener. layoutHelper,
 * context and contents are lateinit, so they must be assigned before the adapter is attached and
 * bound.
 */
package com.jalbevio.chinads.shopping.ui.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.google.android.material.tabs.TabLayout
import com.jalbevio.chinads.shopping.R
import com.jalbevio.chinads.shopping.bean.HomeBean
import com.jalbevio.chinads.shopping.databinding.ShItemTabBinding
import com.jalbevio.commonlibrary.util.ALog
import com.jalbevio.commonlibrary.util.ICallback

/**
 * 选项卡
 */
class TabsWidgetAdapter : DelegateAdapter.Adapter<TabsWidgetAdapter.MyVH>() {
    class MyVH(val binding: ShItemTabBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Reading it before assignment throws UninitializedPropertyAccessException, which the same
     * rule applies to for context and contents.
     */
    lateinit var layoutHelper: LayoutHelper
    lateinit var context: Context
    /**
     * Reassigned to the row's TabLayout on every bind.
     */
    private lateinit var tabLayout: TabLayout
    lateinit var contents: MutableList<HomeBean.Data.Widgetcontent.Content>
    /**
     * Receives the floor_index of the selected tab. A null callback means selections are only
     * logged.
     */
    var tabSelectedCallback: ICallback<Int>? = null;


    override fun onCreateLayoutHelper(): LayoutHelper {
        return layoutHelper
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyVH {
        val binding: ShItemTabBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.sh_item_tab, parent, false
        )
        return MyVH(binding)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: MyVH, position: Int) {
        tabLayout = holder.binding.tabLayout
        bindTabs(holder.binding.tabLayout, contents);
    }

    override fun getItemCount() = 1;

    private fun bindTabs(tabLayout: TabLayout, tabs: MutableList<HomeBean.Data.Widgetcontent.Content>) {
        // Clears earlier listeners and tabs so that rebinding does not append duplicates.
        tabLayout.clearOnTabSelectedListeners();
        tabLayout.removeAllTabs();
        for (i in tabs.indices) {
            // The tag holds the Content so that dispatchTabSelected can read floor_index from it
            // later.
            val tab = tabLayout.newTab()
                .setCustomView(createTabView(tabs[i]))
                .apply { setTag(tabs[i]) }
            tabLayout.addTab(tab);
        }

        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                dispatchTabSelected(tab)
            }

            // Returns a tab to 15sp normal text. Its title colour is left as createTabView set it.
            override fun onTabUnselected(tab: TabLayout.Tab?) {
                val customView = tab?.customView
                val titleText = customView?.findViewById<TextView>(R.id.tv_title)
                val subTitleText = customView?.findViewById<TextView>(R.id.tv_title_sub)
                //不加粗
                //不加粗
                titleText?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
                titleText?.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                subTitleText?.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            }

            // Reselecting also dispatches, so tapping the current tab fires the callback again.
            override fun onTabReselected(tab: TabLayout.Tab?) {
                dispatchTabSelected(tab)
            }
        })
        // A zero-height indicator hides the selection underline.
        tabLayout.setSelectedTabIndicatorHeight(0);
    }


    /**
     * Inflates a detached tab view with no parent, filling in the title and subtitle, the title
     * colour and the background colour. It starts with the same 15sp normal style that
     * onTabUnselected restores.
     */
    fun createTabView(content: HomeBean.Data.Widgetcontent.Content): View {
        val view = LayoutInflater.from(context).inflate(R.layout.sh_item_tab_content, null);
        val titleText = view.findViewById<TextView>(R.id.tv_title);
        val subTitleText = view.findViewById<TextView>(R.id.tv_title_sub);
        val rootLayout = view.findViewById<View>(R.id.layout_all);
        titleText.text = content.title;
        subTitleText.text = content.subtitle;
        titleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f);
        titleText.typeface = Typeface.defaultFromStyle(Typeface.NORMAL);
        subTitleText.typeface = Typeface.defaultFromStyle(Typeface.NORMAL);
        titleText.setTextColor(Color.parseColor(content.title_color));
        rootLayout?.setBackgroundColor(Color.parseColor(content.background_color));
        return view;
    }

    /**
     * Casts the tab's tag back to Content, logs its floor_index and passes it to the callback if
     * one is set.
     */
    private fun dispatchTabSelected(tab: TabLayout.Tab?) {
        val tabInfo: HomeBean.Data.Widgetcontent.Content =
            tab?.tag as HomeBean.Data.Widgetcontent.Content
        val floorIndex = tabInfo.floor_index
        ALog.n("===选项卡部件==TabsWidgetAdapter===onTabSelected=====", floorIndex)
        tabSelectedCallback?.callback(floorIndex);
    }

}
