/*
 * Callers set scaleWidth, scaleHeight, gravity and isCancel before showing the dialog.
 * onCreateView asks the subclass for its view, onViewCreated applies isCancel and runs initView
 * and then initListener, and onStart sizes and places the window. Because onStart reads the
 * fields, a change made after it takes effect only at the next start.
 */
package cn.zentalin.xiaoling.rider.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window

import androidx.fragment.app.DialogFragment

/**
 * Base of the rider's fragment dialogs: the subclass gives its view (getLayout) and fills it
 * (initView, initListener); the window is sized as a share of the screen and placed by gravity.
 */
abstract class BaseDialogFragment : DialogFragment() {

    /**
     * Share of the screen width (0 to 1); 0 leaves the width to the content.
     */
    var scaleWidth = 0f

    /**
     * Share of the screen height (0 to 1); 0 leaves the height to the content.
     */
    var scaleHeight = 0f

    /**
     * Where the window sits on screen, applied in onStart; CENTER unless the caller changes it.
     */
    var gravity = Gravity.CENTER

    /**
     * Whether Back and a touch outside close the dialog.
     */
    var isCancel = true

    abstract fun getLayout(inflater: LayoutInflater, container: ViewGroup?): View

    open fun initView(view: View) {}

    open fun initListener() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return getLayout(inflater, container)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Taken from isCancel each time the view is created, so isCancel must be set before
        // showing.
        isCancelable = isCancel
        initView(view)
        initListener()
    }

    override fun onStart() {
        super.onStart()
        // Without a dialog there is no window to size, so nothing below runs.
        val window: Window = dialog?.window ?: return
        dialog?.setCanceledOnTouchOutside(isCancel)
        // A transparent window background lets the content's own shape and margins show instead of
        // the default dialog frame.
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val metrics = resources.displayMetrics
        val params = window.attributes
        // A share above 0 is multiplied by the screen size; for example 1080 px wide × 0.8 gives
        // 864 px, and 0 or less means WRAP_CONTENT.
        params.width = if (scaleWidth > 0) (metrics.widthPixels * scaleWidth).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT
        params.height = if (scaleHeight > 0) (metrics.heightPixels * scaleHeight).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT
        params.gravity = gravity
        window.attributes = params
    }
}
