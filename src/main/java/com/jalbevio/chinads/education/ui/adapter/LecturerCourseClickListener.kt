/*
 * Turns a tap on a lecturer course row into navigation to that row's goto_url.
 */
package com.jalbevio.chinads.education.ui.adapter

import android.view.View
import com.jalbevio.chinads.education.bean.ListBean
import app.route.AppRouter

class LecturerCourseClickListener(val bean: ListBean?) : View.OnClickListener {

	override fun onClick(v: View?) {
		// A null bean passes a null URL.
		AppRouter.navigateByUrl(bean?.goto_url, "")
	}
}
