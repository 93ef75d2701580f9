/*
 * Fetches the description screen's HTML and message data through RiderNetService and hands each
 * reply to the view. Every request builds a parameter map and runs on an IO thread. Each result is
 * observed on the main thread and forwarded to a DescriptionContract.View callback only when the
 * payload is non-null. Several endpoints share a callback. For example, get_transfer_explain and
 * get_cfrtransfer_explain both answer through getMessageDetail, and valetcon answers through
 * get_transfer_explain. Where a request overrides onException, it calls the base handler first and
 * then passes the reason to the view.
 */
package cn.zentalin.xiaoling.rider.description;

import cn.zentalin.xiaoling.rider.bean.MessageBean;
import cn.zentalin.xiaoling.rider.bean.ValetDesBean;
import cn.zentalin.xiaoling.rider.net.RiderNetService;

import com.brirorex.base.base.BasePresenter;
import com.brirorex.base.base.IView;
import com.brirorex.base.bean.BaseResult;
import com.brirorex.base.bean.CfrbaoyueindexBean;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.base.utils.AppUtils;
import com.brirorex.base.utils.SPUtils;
import com.brirorex.base.utils.UiUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class DescriptionPresenter extends BasePresenter  implements DescriptionContract.Model{


    private DescriptionContract.View view;
    private RiderNetService service;

    @Inject
    public DescriptionPresenter(IView view, RiderNetService service) {
        // The cast needs the injected IView to implement DescriptionContract.View, otherwise a
        // ClassCastException is thrown at construction.
        this.view = (DescriptionContract.View) view;
        this.service = service;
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


    @Override
    public void clerk_agreement() {
        HashMap<String, String> map = new HashMap<>();
        // Sends an empty parameter map.
        service.clerk_agreement( map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String des= result.getMsg();
                        if(des!=null){
                            view.getDescription(des);
                        }
                    }
                    @Override
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });
    }

    /**
     * 获取介绍
     * @param type
     */
    @Override
    public void getDescription(String type) {
        HashMap<String, String> map = new HashMap<>();
        map.put("type",type);
        // The role is "1" only when the stored usertype equals "1". Any other value, including a
        // missing one, sends "2".
        map.put("roletype", "1".equals(SPUtils.getInstance().getString("usertype"))?"1":"2");
        // Unlike the other requests, this map is sent as a JSON request body.
        service.getDescription(UiUtils.getRequestBodyJSon(map))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String des= result.getMsg();
                        if(des!=null){
                            view.getDescription(des);
                        }
                    }
                    @Override
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });
    }

    /**
     * 获取消息详情
     * @param id
     */
    @Override
    public void getMessageDetail(String id) {
        // The map starts from AppUtils.setNetMap, and the message id is added to it.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("id",id);
        service.getMessageDetail(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<MessageBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<MessageBean> result) {
                        MessageBean dataList= result.getMsg();
                        if(dataList!=null){
                            view.getMessageDetail(dataList);
                        }
                    }
                    @Override
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });
    }

    /**
     * 获取保单协议
     */
    @Override
    public void insurance_content() {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        service.insurance_content(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<MessageBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<MessageBean> result) {
                        MessageBean dataList= result.getMsg();
                        if(dataList!=null){
                            view.insurance_content(dataList);
                        }
                    }

                });
    }

    /**
     * 获取车夫转单条款
     */
    @Override
    public void get_transfer_explain() {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        service.get_transfer_explain(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<MessageBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<MessageBean> result) {
                        MessageBean dataList= result.getMsg();
                        if(dataList!=null){
                            // The reply goes through getMessageDetail, so the view takes both its
                            // title and its HTML from this bean.
                            view.getMessageDetail(dataList);
                        }
                    }
                    @Override
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });
    }

    /**
     *  CFR中转包说明
     */
    @Override
    public void get_cfrtransfer_explain() {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        service.get_cfrtransfer_explain(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<MessageBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<MessageBean> result) {
                        MessageBean dataList= result.getMsg();
                        if(dataList!=null){
                            view.getMessageDetail(dataList);
                        }
                    }
                    @Override
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });
    }



    /**
     * 获取Cfr包月介绍
     */
    public void Cfr_baoyueindex() {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        // Adds a device marker of "android" to the common parameters.
        map.put("device","android");
        service.Cfr_baoyueindex(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<CfrbaoyueindexBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<CfrbaoyueindexBean> result) {
                        CfrbaoyueindexBean bean = result.getMsg();
                        if(bean!=null){
                            view.Cfr_baoyueindex(bean);
                        }
                    }
                });
    }


    /**
     * Requests content for the given type, which the activity calls with "1" or "2". The reply is
     * handed to view.get_transfer_explain.
     */
    public void valetcon(String type) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("type",type);
        service.valetcon(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ValetDesBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<ValetDesBean> result) {
                        ValetDesBean dataList= result.getMsg();
                        if(dataList!=null){
                            view.get_transfer_explain(dataList);
                        }
                    }
                });
    }
}
