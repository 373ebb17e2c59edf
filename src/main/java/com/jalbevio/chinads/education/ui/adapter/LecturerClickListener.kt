/*
 * When tapped, this listener opens the /education/teacher_detail route with the lecturer's id
 * under key "id"; a null bean puts a null id.
 */
package com.jalbevio.chinads.education.ui.adapter

import android.os.Bundle
import android.view.View
import app.route.AppRouter
import com.jalbevio.chinads.education.bean.LecturerBean

class LecturerClickListener(private val bean: LecturerBean.ListBean?) : View.OnClickListener {
    override fun onClick(v: View?) {
        val bundle = Bundle()
        bundle.putString("id", bean?.id)
        AppRouter.navigateWithBundle("/education/teacher_detail", bundle)
    }

}
