/*
 * Sends message-list and mark-read requests as JSON bodies through RiderNetService. Each request
 * is subscribed on an RxJava IO thread and observed on the Android main thread, so the view
 * callbacks run on the UI thread. Each request builds its URL from UrlUtil's order base URL plus a
 * fixed path.
 */
package cn.zentalin.xiaoling.rider.message;

import cn.zentalin.xiaoling.rider.bean.MessageListBean;
import cn.zentalin.xiaoling.rider.net.RiderNetService;
import cn.zentalin.xiaoling.rider.utils.UrlUtil;

import com.google.gson.Gson;
import com.brirorex.base.base.BasePresenter;
import com.brirorex.base.base.IView;
import com.brirorex.base.bean.BaseResponse;
import com.brirorex.base.net.DefaultObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class MessagePresenter extends BasePresenter implements MessageContract.Model {


    private MessageContract.View view;
    private RiderNetService service;

    @Inject
    public MessagePresenter(IView view, RiderNetService mService) {
        // The cast means any view that does not implement MessageContract.View fails with
        // ClassCastException here, when the presenter is built.
        this.view = (MessageContract.View) view;
        this.service = mService;
    }

    @Override
    public void queryMessageList(int page){
        // Builds the body {"category":0,"pageSize":10,"page":page}. MessageActivity treats fewer
        // than 10 returned items as the last page.
        HashMap map=new HashMap();
        map.put("category",0);
        map.put("pageSize",10);
        map.put("page",page);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                new Gson().toJson(map));
        String url = UrlUtil.INSTANCE.getBaseOrderUrl() + "xiaoling-message/message/queryMessageList";
        service.getMessageList(url, requestBody)
                .subscribeOn(Schedulers.io()) // 请求网络数据之后，对服务器返回的数据，在IO线程进行解析
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResponse<MessageListBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResponse<MessageListBean> bean) {
                        // A response with a null msg is dropped, so the view never receives null.
                        // The datalist inside msg can still be null, and queryMessageList handles
                        // that case.
                        MessageListBean msg=bean.getMsg();
                        if (msg!=null)
                        view.queryMessageList(msg);


                    }
                });
    }


    @Override
    public void getMessageList(int page){
    }

    @Override
    public void messageRead(String id){
        // Builds the body {"id":id}. On success the whole response is passed to view.refreshList.
        HashMap map=new HashMap();
        map.put("id",id);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                new Gson().toJson(map));
        String url = UrlUtil.INSTANCE.getBaseOrderUrl() + "xiaoling-message/message/updateMessageRead";
        service.messageRead(url, requestBody)
                .subscribeOn(Schedulers.io()) // 请求网络数据之后，对服务器返回的数据，在IO线程进行解析
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResponse>(view, true) {
                    @Override
                    public void onSuccess(BaseResponse bean) {
                        view.refreshList(bean);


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
