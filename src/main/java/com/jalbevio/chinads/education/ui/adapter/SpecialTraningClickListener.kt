/*
 * Sends a tap on a special-training card to the login route when the "sp_isLogin" flag is false,
 * and otherwise to the training detail route with the bean's id under "id".
 */
package com.jalbevio.chinads.education.ui.adapter

import android.os.Bundle
import android.view.View
import com.jalbevio.chinads.education.bean.SpecialTraningBean
import app.route.AppRouter
import app.flutter.InterProcessKvStore

class SpecialTraningClickListener(val bean: SpecialTraningBean.ListBean?) : View.OnClickListener {

	override fun onClick(v: View?) {
		if (!InterProcessKvStore.getBool("sp_isLogin")) {//未登录
			AppRouter.navigate("/Login/LoginActivity")
		} else {
			AppRouter.navigateWithBundle("/education/train_detail", Bundle().apply {
				putString("id", bean?.id)
			})
		}
	}
}
