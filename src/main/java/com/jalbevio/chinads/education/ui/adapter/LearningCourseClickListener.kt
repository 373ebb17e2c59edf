/*
 * Turns a tap on a learning course row into navigation to the course detail route, carrying the
 * course's id and course_type in a Bundle.
 */
package com.jalbevio.chinads.education.ui.adapter

import android.os.Bundle
import android.view.View
import com.jalbevio.chinads.education.bean.LearningBean
import app.route.AppRouter

class LearningCourseClickListener(val bean: LearningBean.CourseBean?) : View.OnClickListener {

	override fun onClick(v: View?) {
		AppRouter.navigateWithBundle("/education/course_detail", Bundle().apply {
			// A null bean still navigates, and both keys are then put with null values.
			putString("id", bean?.id)
			putString("course_type", bean?.course_type)
		})
	}
}
