/*
 * Reads the "sp_isLogin" flag on each tap. When it is true, the tap routes to the course detail
 * screen with the bean's id as "id"; otherwise it routes to the login screen.
 */
package com.jalbevio.chinads.education.ui.adapter

import android.os.Bundle
import android.view.View
import com.jalbevio.chinads.education.bean.CourseListBean
import app.route.AppRouter
import app.flutter.InterProcessKvStore

class TrainDetailCourseClickListener(val bean: CourseListBean?) : View.OnClickListener {

	override fun onClick(v: View?) {
		if (InterProcessKvStore.getBool("sp_isLogin")) {
			AppRouter.navigateWithBundle("/education/course_detail", Bundle().apply {
				putString("id", bean?.id)
			})
		} else {
			AppRouter.navigate("/Login/LoginActivity")
		}
	}
}
