/*
 * Lets the user switch the app between server environments. initView labels the environment that
 * the current base URL belongs to. Each button writes new base URLs into SPUtils storage, runs the
 * application's onCreate again and relaunches the app's launch activity with new-task and
 * clear-top flags. Views are looked up once in getLayout and kept in nullable fields.
 */
package cn.zentalin.xiaoling.rider.dialog

import android.content.Intent
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView

import androidx.fragment.app.FragmentManager

import cn.zentalin.xiaoling.rider.MyApplication
import cn.zentalin.xiaoling.rider.R

import com.brirorex.base.utils.SPUtils

class SwitchDialog : BaseDialogFragment() {
    private var layout: View? = null
    private var btnTest: Button? = null
    private var btnRelease: Button? = null
    private var btnTest2: Button? = null
    private var textView: TextView? = null

    init {
        scaleWidth = 1f
        scaleHeight = 0.3f
        gravity = Gravity.CENTER
        isCancel = true
    }

    override fun getLayout(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View {
        layout = inflater.inflate(
            R.layout.dialog_switch,
            container,
            false
        )
        // A view id absent from the layout yields null here, and the safe calls in initView and
        // initListener then skip that view.
        btnTest = layout?.findViewById(R.id.btnTest) as Button?
        btnRelease = layout?.findViewById(R.id.btnRelease) as Button?
        btnTest2 = layout?.findViewById(R.id.btnTest2) as Button?
        textView = layout?.findViewById(R.id.tvPath) as TextView?
        return layout!!
    }

    override fun initView(view: View) {
        super.initView(view)

        setState()

        if (MyApplication.getInstance().basE_URL.contains("opt-api.delivery.example")) {
            textView?.text = "当前是正式环境"
        } else if (MyApplication.getInstance().basE_URL.contains("opt-api-test.delivery.example")) {
            textView?.text = "当前是测试环境"
        } else if (MyApplication.getInstance().basE_URL.contains("test2.delivery.example")) {
            textView?.text = "当前是test2环境"
        }
    }

    override fun initListener() {
        super.initListener()

        btnTest?.setOnClickListener {
            SPUtils.getInstance().put("baseUrl", "https://opt-api-test.delivery.example/")
            SPUtils.getInstance().put("baseUrlOrder", "https://open-api-test.delivery.example/")

            // This can be null when the package has no launch activity. In that case nothing
            // restarts, though both keys have already been saved.
            val intent = requireContext().packageManager.getLaunchIntentForPackage(requireContext().packageName)
            intent?.let {
                // CLEAR_TOP removes any activities above an existing instance of the launch
                // activity, so that instance comes back to the top.
                it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                MyApplication.getInstance().onCreate()
                requireContext().startActivity(it)
            }
        }

        btnRelease?.setOnClickListener {
            SPUtils.getInstance().put("baseUrl", "https://opt-api.delivery.example/")
            SPUtils.getInstance().put("baseUrlOrder", "https://open-api.delivery.example/")

            val intent = requireContext().packageManager.getLaunchIntentForPackage(requireContext().packageName)
            intent?.let {
                it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                MyApplication.getInstance().onCreate()
                requireContext().startActivity(it)
            }
        }

        btnTest2?.setOnClickListener {
            // Only baseUrl is written here, so baseUrlOrder keeps whatever value was stored
            // before.
            SPUtils.getInstance().put("baseUrl", "https://test2.delivery.example/")

            val intent = requireContext().packageManager.getLaunchIntentForPackage(requireContext().packageName)
            intent?.let {
                it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                MyApplication.getInstance().onCreate()
                requireContext().startActivity(it)
            }
        }
    }

    private fun setState() {

    }

    /**
     * Callback taking a check state and a position, held for callers that register it through
     * setOnClickListener.
     */
    private var onClickListener: ((isCheck: Boolean, position: Int) -> Unit)? = null

    fun setOnClickListener(onClickListener: (isCheck: Boolean, position: Int) -> Unit) {
        this.onClickListener = onClickListener
    }

    override fun show(manager: FragmentManager, tag: String?) {
        super.show(manager, tag)
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
