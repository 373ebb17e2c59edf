/*
 * Click handler that routes to the captured course's goto_url through AppRouter; a null course
 * passes a null url.
 */
package com.jalbevio.chinads.education.ui.adapter

import android.view.View
import app.route.AppRouter
import com.jalbevio.chinads.education.bean.MainTabFloorBean

class ItemClickListener(private val data: MainTabFloorBean.CoursesData?) : View.OnClickListener {
    override fun onClick(v: View?) {
        AppRouter.navigateByUrl(data?.goto_url, "")
    }
}
