/*
 * Lists a course's attachments by name and, while clickEnabled is true, opens a tapped
 * attachment's URL through a chooser of apps that can view it. The row count comes from
 * downloadCount, not from the list's size, so the count must be set before the RecyclerView calls
 * getItemCount.
 */
package com.jalbevio.chinads.education.ui.adapter

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import com.jalbevio.chinads.education.bean.CourseDetailBean
import com.jalbevio.chinads.education.databinding.EdItemDetailDownloadBinding
import com.jalbevio.commonlibrary.base.adapter.RecyclerViewBaseAdapter
import com.jalbevio.commonlibrary.util.ALog

class MyDownLoadAdapter(layoutId: Int, context: Context, list: List<CourseDetailBean.AttachListBean>?) :
	RecyclerViewBaseAdapter<CourseDetailBean.AttachListBean>(layoutId, context, list as MutableList<CourseDetailBean.AttachListBean>?) {

	var downloadCount: Int? = null
	/**
	 * Read each time a row is bound, so a change reaches only rows bound afterwards; rows already
	 * on screen keep their listener until they are rebound.
	 */
	var clickEnabled: Boolean = true

	override fun getItemCount(): Int {
		return downloadCount!!
	}

	/**
	 * The callers' name for downloadCount.
	 */
	fun setItemCount(count: Int?) {
		downloadCount = count
	}

	override fun bindItem(holder: MyViewHolder, i: Int, bean: CourseDetailBean.AttachListBean?) {
		super.bindItem(holder, i, bean)
		val binding = holder.binding as EdItemDetailDownloadBinding
		binding.tvAttachName.text = bean?.attach_name
		if (clickEnabled) {//    设置是否允许点击
			binding.itemLayout.setOnClickListener { openInBrowser(context!!, bean?.attach_url) }
		} else {
			binding.itemLayout.setOnClickListener(null)
		}
	}

	/**
	 * Builds an ACTION_VIEW intent for the URL. When the URL is null or no installed activity
	 * resolves the intent, a toast is shown and nothing is started.
	 */
	fun openInBrowser(context: Context, url: String?) {
		val intent = Intent()
		//设置Intent Action属性
		intent.action = Intent.ACTION_VIEW
		//设置intent的data属性。
		intent.data = url?.let { Uri.parse(it) }
		//跳转
		if (url != null && intent.resolveActivity(context.packageManager) != null) {
			ALog.l("componentName = " + intent.resolveActivity(context.packageManager).className)
			context.startActivity(Intent.createChooser(intent, "\u8bf7\u9009\u62e9\u6d4f\u89c8\u5668"))
		} else {
			Toast.makeText(context.applicationContext, "请下载浏览器", Toast.LENGTH_SHORT).show()
		}
	}

}
