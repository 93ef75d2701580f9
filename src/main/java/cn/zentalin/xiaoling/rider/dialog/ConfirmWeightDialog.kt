/*
 * Shows the weight-confirmation dialog by inflating its data-binding layout and holding the
 * binding only while the view exists. It adds no behaviour of its own beyond the base dialog
 * fragment.
 */
package cn.zentalin.xiaoling.rider.dialog

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import cn.zentalin.xiaoling.rider.R
import cn.zentalin.xiaoling.rider.databinding.DialogConfirmWeightBinding

class ConfirmWeightDialog : BaseDialogFragment() {

    private var dataBinding: DialogConfirmWeightBinding? = null
    /**
     * Throws if read before getLayout or after onDestroyView, because it unwraps the nullable
     * field.
     */
    private val binding: DialogConfirmWeightBinding get() = dataBinding!!

    override fun getLayout(inflater: LayoutInflater, container: ViewGroup?): View {
        dataBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_confirm_weight, container, false)
        return binding.root
    }

    override fun initView(view: View) {
        super.initView(view)
    }

    override fun onDestroyView() {
        dataBinding = null
        super.onDestroyView()
    }
}
