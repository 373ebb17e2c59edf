/*
 * Opens the training detail route with the bean's id under "id" on every tap, with no login check,
 * unlike SpecialTraningClickListener.
 */
package com.jalbevio.chinads.education.ui.adapter

import android.os.Bundle
import android.view.View
import com.jalbevio.chinads.education.bean.LearningBean
import app.route.AppRouter

class TrainClickListener(val bean: LearningBean.TraningBean?) : View.OnClickListener {

	override fun onClick(v: View?) {
		AppRouter.navigateWithBundle("/education/train_detail", Bundle().apply {
			putString("id", bean?.id)
		})
	}
}
