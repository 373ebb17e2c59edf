/*
 * Shows short or long toasts through a context stored by setContext, and every method returns
 * silently while that context is null. Text longer than MAX_LENGTH goes to showCustomToast
 * instead. It inflates R.layout.custom_toast, centers it and always uses LENGTH_SHORT, so the Long
 * variants show such text briefly too. Shorter text uses a standard Toast built on the stored
 * context's applicationContext.
 */
package app.flutter

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.TextView
import android.widget.Toast
import com.jalbevio.commonlibrary.R

object ToastUtil {
    /**
     * Kept in a static field until replaced. Toasts use its applicationContext, but the custom
     * layout is inflated from this context itself.
     */
    private var appContext: Context? = null
    /**
     * Compared with String.length in characters: 16 characters stays a standard toast, and 17
     * switches to the custom layout.
     */
    private val MAX_LENGTH = 16
    @JvmStatic
    fun setContext(context: Context?){
        this.appContext = context
    }

    /**
     * 显示短时间消息
     */
    @JvmStatic
    fun showShort(toastString: String?) {
        appContext ?: return
        if (toastString?.length!! > MAX_LENGTH) {
            showCustomToast(toastString) }
        else { Toast.makeText(appContext!!.applicationContext, toastString, Toast.LENGTH_SHORT).show()
        }
    }

    @JvmStatic
    fun showShortResId(strResId: Int) {
        appContext ?: return
        // The resource-id variant never checks length and never uses the custom layout.
        val toast = Toast.makeText(appContext!!.applicationContext, strResId, Toast.LENGTH_SHORT)
        toast.setGravity(Gravity.CENTER, 0, 0)
        toast.show()
    }

    @JvmStatic
    fun showShortCentered(toastString: String?) {
        appContext ?: return
        if (toastString?.length!! > MAX_LENGTH) {
            showCustomToast(toastString)
        } else {
            val toast = Toast.makeText(appContext!!.applicationContext, toastString, Toast.LENGTH_SHORT)
            toast.setGravity(Gravity.CENTER, 0, 0)
            toast.show()
        }
    }

    /**
     * 用自定义布局显示短时间消息
     *
     */
    @JvmStatic
    fun showCustomToast(str: String) {
        appContext ?: return
        val mToast = Toast(appContext!!.applicationContext)
        // The layout must contain a TextView with id tvToast, because findViewById below looks it
        // up and sets its text.
        val view = LayoutInflater.from(appContext!!).inflate(R.layout.custom_toast, null)
        val text = view.findViewById<TextView>(R.id.tvToast)
        text.text = str
        mToast.view = view
        mToast.setGravity(Gravity.CENTER, 0, 0)
        // Fixed to short, whatever duration the caller's method implies.
        mToast.duration = Toast.LENGTH_SHORT
        mToast.show()

    }

    @JvmStatic
    fun showLong(toastString: String?) {
        appContext ?: return
        if (toastString?.length!! > MAX_LENGTH) {
            showCustomToast(toastString)
        } else {
            // Not centered, unlike showLongCentered, so it appears where the system places toasts
            // by default.
            Toast.makeText(appContext!!.applicationContext, toastString, Toast.LENGTH_LONG).show()
        }
    }

    @JvmStatic
    fun showLongCentered(toastString: String?) {
        appContext ?: return
        if (toastString?.length!! > MAX_LENGTH) {
            showCustomToast(toastString)
        } else {
            val toast = Toast.makeText(appContext!!.applicationContext, toastString, Toast.LENGTH_LONG)
            toast.setGravity(Gravity.CENTER, 0, 0)
            toast.show()
        }
    }

}
