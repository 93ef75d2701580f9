/*
 * Task list screen built on BaseActivity with TaskMainPresenter. onCreate sets activity_task_list
 * as the content view, and initView casts the base class's dataBinding to ActivityTaskListBinding.
 */
package cn.zentalin.xiaoling.rider.task.taskmain

import android.os.Bundle

import cn.zentalin.xiaoling.rider.R
import cn.zentalin.xiaoling.rider.databinding.ActivityTaskListBinding

import com.brirorex.base.base.BaseActivity

/**
 * 任务列表
 */
class TaskListActivity : BaseActivity<TaskMainPresenter>() {
    /**
     * Assigned only in initView, so any read before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityTaskListBinding
    override fun getContentViewId(): Int {
        return TODO("Not yet implemented")
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        binding = dataBinding as ActivityTaskListBinding
    }

    override fun setupActivityComponent() {
    }

    override fun init() {
        TODO("Not yet implemented")
    }

    override fun onNoNetRefresh() {
        TODO("Not yet implemented")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_task_list)


    }

}
