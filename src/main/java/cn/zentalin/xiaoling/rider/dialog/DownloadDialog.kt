/*
 * Shows a non-cancelable download dialog that starts fetching an APK from url as soon as its view
 * is set up. It hands the binding's progress view to AutoUpdateUtil so progress can be shown in
 * it.
 */
package cn.zentalin.xiaoling.rider.dialog

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager

import cn.zentalin.xiaoling.rider.R
import cn.zentalin.xiaoling.rider.utils.AutoUpdateUtil

import com.brirorex.base.databinding.DialogDownloadBinding

class DownloadDialog : BaseDialogFragment() {

    private var dataBinding: DialogDownloadBinding? = null
    private val binding: DialogDownloadBinding get() = dataBinding!!

    /**
     * Must be assigned before the dialog is shown. initView reads it once, so reassigning it later
     * does not change a download that has already started.
     */
    var url = ""
    init {
        scaleWidth = 0.9f
        scaleHeight = 0f
        gravity = Gravity.CENTER
        isCancel = false
    }

    override fun getLayout(inflater: LayoutInflater, container: ViewGroup?): View {
        dataBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_download, container, false)
        return binding.root
    }

    override fun initView(view: View) {
        super.initView(view)
        // Skipped when the fragment has no context, so no download starts.
        context?.let {
            AutoUpdateUtil.downloadApk(it, url, binding.downloadProgress)
        }
    }

    override fun onDestroyView() {
        dataBinding = null
        super.onDestroyView()
    }

    override fun show(manager: FragmentManager, tag: String?) {
        super.show(manager, tag)
    }

    override fun onResume() {
        super.onResume()
    }
}
