/*
 * When a course row is tapped, this listener routes to its bean's goto_url; a null bean passes a
 * null URL.
 */
package com.jalbevio.chinads.education.ui.adapter

import android.view.View
import app.route.AppRouter
import com.jalbevio.chinads.education.bean.ListBean

class CourseClickListener(private val bean: ListBean?) : View.OnClickListener {
    override fun onClick(v: View?) {
        AppRouter.navigateByUrl(bean?.goto_url, "")
    }

}
