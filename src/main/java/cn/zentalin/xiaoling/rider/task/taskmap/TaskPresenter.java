/*
 * Serves the task-map screen's two data requests, each a RiderNetService call subscribed on the IO
 * scheduler and observed on the Android main thread. A DefaultObserver bound to the view hands a
 * non-null msg payload to getListResult or getAllOrderResult; a null payload produces no callback.
 * Failures go first to the base observer, then to onExceptionReason. The lifecycle overrides only
 * delegate to BasePresenter or do nothing.
 */
package cn.zentalin.xiaoling.rider.task.taskmap;

import cn.zentalin.xiaoling.rider.bean.TaskMapBean;
import cn.zentalin.xiaoling.rider.net.RiderNetService;
import cn.zentalin.xiaoling.rider.utils.UrlUtil;

import com.brirorex.base.base.BasePresenter;
import com.brirorex.base.base.IView;
import com.brirorex.base.bean.BaseResponse;
import com.brirorex.base.bean.BaseResult;
import com.brirorex.base.bean.OrderInfoBean;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.base.utils.AppUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class TaskPresenter extends BasePresenter implements TaskMapContract.Model {

    private RiderNetService service;
    private TaskMapContract.View view;


    @Inject
    public TaskPresenter(IView view, RiderNetService service) {
        this.view = (TaskMapContract.View) view;
        this.service = service;
    }

    @Override
    public void getList() {
        // Request parameters come from AppUtils.setNetMap called with null as its first argument.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        service.clerk_maporder(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<TaskMapBean>>(view, true) {

                    @Override
                    public void onSuccess(BaseResult<TaskMapBean> res) {
                        TaskMapBean msg = res.getMsg();
                        if (msg != null) {
                            TaskPresenter.this.view.getListResult(msg);
                        }
                    }

                    @Override
                    public void onException(DefaultObserver.ExceptionReason reason) {
                        // The base observer handles the failure before the view receives the
                        // reason.
                        super.onException(reason);
                        TaskPresenter.this.view.onExceptionReason(reason);
                    }
                });
    }

    @Override
    public void getAllOrder() {
        // The full URL is the order base URL with this path appended directly, with no separator
        // added between them.
        String url = UrlUtil.INSTANCE.getBaseOrderUrl() + "order/v1/app/order/allOrder";
        service.getAllOrder(url)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResponse<List<OrderInfoBean>>>(view, true) {

                    @Override
                    public void onSuccess(BaseResponse<List<OrderInfoBean>> res) {
                        List<OrderInfoBean> msg = res.getMsg();
                        if (msg != null) {
                            TaskPresenter.this.view.getAllOrderResult(msg);
                        }
                    }

                    @Override
                    public void onException(DefaultObserver.ExceptionReason reason) {
                        super.onException(reason);
                        TaskPresenter.this.view.onExceptionReason(reason);
                    }
                });
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    /**
     * Empty body; onDestroy above is the override that reaches the base class.
     */
    @Override
    public void onDestory() {

    }


}
