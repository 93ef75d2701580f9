/*
 * Requests one page of the rider's comments of a given type from RiderNetService and passes the
 * result to the injected view. The call runs on an IO thread and switches back to the Android main
 * thread, so the view's getCommentContract and onExceptionReason callbacks both arrive on the UI
 * thread.
 */
package cn.zentalin.xiaoling.rider.mine.sun;

import cn.zentalin.xiaoling.rider.bean.CommentBean;
import cn.zentalin.xiaoling.rider.net.RiderNetService;

import com.brirorex.base.base.BasePresenter;
import com.brirorex.base.base.IView;
import com.brirorex.base.bean.BaseResult;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.base.utils.AppUtils;
import com.brirorex.base.utils.UiUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class MyCommentPresenter extends BasePresenter implements MyCommentContract.Model {
    private MyCommentContract.View view;
    private RiderNetService service;

    @Inject
    public MyCommentPresenter(IView iView, RiderNetService riderNetService) {
        // The injected IView must also implement MyCommentContract.View, or this cast throws
        // ClassCastException when the presenter is built.
        this.view = (MyCommentContract.View) iView;
        this.service = riderNetService;
    }

    @Override
    public void getCommentContract(String type, int page) {
        HashMap map = AppUtils.setNetMap(null, true);
        map.put("type", type);
        // The page number is sent as text, so page 2 goes out as "2".
        map.put("page", page + "");
         service.clerk_myevaluate(UiUtils.getRequestBodyJSon(map))
                 .subscribeOn(Schedulers.io())
                 .observeOn(AndroidSchedulers.mainThread())
                 .subscribe(new DefaultObserver<BaseResult<CommentBean>>(view, true) {
                     @Override
                     public void onSuccess(BaseResult<CommentBean> result) {
                        CommentBean bean = result.getMsg();
                        // A response whose msg is null gives the view no callback, so the view is
                        // not told of that page at all.
                        if (bean != null)
                       MyCommentPresenter.this.view.getCommentContract(bean);
                     }

                     @Override
                     public void onException(ExceptionReason reason) {
                         // The base observer's handling runs first, and only then is the view
                         // given the failure reason.
                         super.onException(reason);
                         MyCommentPresenter.this.view.onExceptionReason(reason);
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

    @Override
    public void onDestory() {

    }

}
