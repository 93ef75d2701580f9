/*
 * Asks the user about location with a centered, non-cancelable dialog and reports the choice
 * through OnButtonClickListener. The confirm view reports true and the back view reports false.
 * The caller registers the listener with setOnButtonClickListener, and clicks made while none is
 * registered do nothing.
 */
package cn.zentalin.xiaoling.rider.dialog

import android.text.Html
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import cn.zentalin.xiaoling.rider.R
import cn.zentalin.xiaoling.rider.databinding.DialogLocationBinding

class LocationDialog : BaseDialogFragment() {

    private var dataBinding: DialogLocationBinding? = null
    private val binding: DialogLocationBinding get() = dataBinding!!

    private var listener: OnButtonClickListener? = null

    init {
        scaleWidth = 0.9f
        scaleHeight = 0f
        gravity = Gravity.CENTER
        isCancel = false
    }

    override fun getLayout(inflater: LayoutInflater, container: ViewGroup?): View {
        dataBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_location, container, false)
        return binding.root
    }

    override fun initView(view: View) {
        super.initView(view)

        // The title string holds HTML markup, which is rendered as styled text rather than shown
        // raw.
        binding.tvTitle.text = Html.fromHtml(getString(R.string.str_location_title))

        // The lambda reads listener at click time, so setting it after the view is built still
        // works.
        binding.tvConfirm.setOnClickListener {
            listener?.open(true)
        }

        binding.tvBack.setOnClickListener {
            listener?.open(false)
        }
    }

    override fun onDestroyView() {
        dataBinding = null
        super.onDestroyView()
    }

    fun setOnButtonClickListener(onWidghtListener: OnButtonClickListener) {
        this.listener = onWidghtListener
    }

    interface OnButtonClickListener {
        fun open(isOpen: Boolean)
    }
}
