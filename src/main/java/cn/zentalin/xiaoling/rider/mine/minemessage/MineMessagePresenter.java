/*
 * Turns the profile screen's requests into RiderNetService calls, each subscribed on an IO thread
 * and observed on the Android main thread, with results handed to the MineContract.View. An image
 * upload is a chain: up_image posts the file, getDomainName then fetches a site prefix and sets it
 * on the upload result, and view.upResult receives it. The view then calls upImage with the joined
 * URL to save it as the logo value. getInfo loads info for the stored uid, and change posts a
 * typed field update whose server message goes to view.result.
 */
package cn.zentalin.xiaoling.rider.mine.minemessage;

import cn.zentalin.xiaoling.rider.bean.IdUpResult;
import cn.zentalin.xiaoling.rider.bean.UserInfoBean;
import cn.zentalin.xiaoling.rider.net.RiderNetService;

import com.brirorex.base.base.BasePresenter;
import com.brirorex.base.base.IView;
import com.brirorex.base.bean.BaseResult;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.base.utils.AppUtils;
import com.brirorex.base.utils.EmptyUtils;
import com.brirorex.base.utils.SPUtils;
import com.brirorex.base.utils.UiUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class MineMessagePresenter extends BasePresenter implements MineContract.Model {
    private MineContract.View view;
    private RiderNetService service;

    @Inject
    public MineMessagePresenter(IView view, RiderNetService service) {
        // The injected IView must also implement MineContract.View, or this cast throws
        // ClassCastException.
        this.view = (MineContract.View) view;
        this.service = service;
    }

    @Override
    public void up_image(File file) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        // The file goes out as the multipart part named file, under its own name and with an
        // image/jpg content type whatever its real format.
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/jpg"), file);
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        service.upImage(map, part).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<IdUpResult>>(view, true) {
            @Override
            public void onSuccess(BaseResult<IdUpResult> result) {
                IdUpResult bean = result.getMsg();
                // Only a non-null payload continues to the domain lookup; a null one ends the
                // chain without any view callback.
                if (bean != null) {
                    getDomainName(bean);
                }

                // The local file is removed after any successful upload, even when the payload was
                // null; on failure it is kept.
                if (file.exists()) {
                    file.delete();
                }
            }

            @Override
            public void onException(ExceptionReason reason) {
                super.onException(reason);
                // Failures go through the base observer first and are then passed on to the view.
                view.onExceptionReason(reason);
            }
        });
    }

    /**
     * Sends an empty JSON body, takes the reply's mess text as the site URL, sets it on the bean
     * and only then calls view.upResult; this observer has no onException override of its own.
     */
    public void getDomainName(final IdUpResult bean) {
        service.getDomainName(UiUtils.getRequestBodyJSon(new HashMap<>())).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, false) {
            @Override
            public void onSuccess(BaseResult<String> result) {
                // The prefix is read from the mess field of the reply, not from the msg payload.
                String s = result.getMess();
                bean.setSiteurl(s);
                view.upResult(bean);
            }
        });
    }

    /**
     * Saves an already uploaded image URL by sending it through the same changeInfo request that
     * change uses, with the type fixed to logo.
     */
    @Override
    public void upImage(String value) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("val", value);
        map.put("type", "logo");
        service.changeInfo(UiUtils.getRequestBodyJSon(map)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
            @Override
            public void onSuccess(BaseResult<String> result) {
                String mess = result.getMess();
                view.result(mess);
            }
        });
    }

    @Override
    public void getInfo() {
        // The uid cached in SPUtils picks whose info is loaded.
        service.PERSONAL_INFO(SPUtils.getInstance().getString("uid")).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<UserInfoBean>>(view, true) {
            @Override
            public void onSuccess(BaseResult<UserInfoBean> result) {
                UserInfoBean mess = result.getMsg();
                // Empty payloads are dropped, so the view keeps the values it already shows.
                if (EmptyUtils.isNotEmpty(mess)) {
                    view.getInfoMess(mess);
                }
            }
        });
    }

    @Override
    public void change(String type, String mess) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("type", type);
        map.put("val", mess);
        service.changeInfo(UiUtils.getRequestBodyJSon(map)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
            @Override
            public void onSuccess(BaseResult<String> result) {
                String mess = result.getMess();
                view.result(mess);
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
