/*
 * Sends the message screen's two requests through RiderNetService: getShopSet fetches shop
 * settings, and setMess stores one setting given by key and content. Each builds its map from
 * AppUtils.setNetMap plus device=android. Each runs the call on the io scheduler and delivers on
 * the main thread, so the view callbacks can touch widgets. onSuccess forwards only a non-null
 * msg, so a null body produces no callback.
 */
package cn.zentalin.xiaoling.rider.messset;

import cn.zentalin.xiaoling.rider.bean.ShopSetBean;
import cn.zentalin.xiaoling.rider.net.RiderNetService;

import com.brirorex.base.base.BasePresenter;
import com.brirorex.base.base.IView;
import com.brirorex.base.bean.BaseResult;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.base.utils.AppUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class MessageSetPresenter extends BasePresenter implements MessageSetContract.Model {


    private RiderNetService service;

    private MessageSetContract.View view;

    @Inject
    public MessageSetPresenter(IView iView, RiderNetService netService) {
        // The injected IView must be a MessageSetContract.View; any other type fails here with
        // ClassCastException.
        this.view = (MessageSetContract.View) iView;
        this.service = netService;
    }

    @Override
    public void onDestory() {

    }

    @Override
    public void getShopSet() {

        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("device", "android");

        service.getShopSet(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ShopSetBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ShopSetBean> bean) {
                        ShopSetBean msg = bean.getMsg();
                        if (msg != null) {
                            MessageSetPresenter.this.view.getSet(msg);
                        }
                    }
                });

    }

    @Override
    public void setMess(String tmkey, String content) {
        // For example, setMess("open_overorder", "2") sends tmkey=open_overorder and content=2
        // alongside the common fields.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("device", "android");
        map.put("tmkey", tmkey);//设置类型
        map.put("content", content);//内容

        service.setMess(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> bean) {
                        String msg = bean.getMsg();
                        if (msg != null) {
                            MessageSetPresenter.this.view.setMessResult(msg);
                        }
                    }
                });

    }
}
