/*
 * Inflates a layout resource into a view that gets this ViewGroup's layout params, without
 * attaching it.
 */
package app.adapter.util

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes

/**
 * getItemView
 *
 * @param layoutResId ResId
 * @return View
 */
fun ViewGroup.getItemView(@LayoutRes layoutResId: Int): View {
    return LayoutInflater.from(context).inflate(layoutResId, this, false)
}
