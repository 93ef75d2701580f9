/*
 * Sends the chauffeur verification requests and passes their answers to the View on the main
 * thread. Each request builds its parameter map with AppUtils.setNetMap, runs on the io scheduler
 * and is observed on the main thread. A photo upload is a two-step chain: the upload result is
 * held until getDomainName returns the site domain, which is written into it before View.upResult
 * is called. The submit request and the licence-class request answer the View directly.
 */
package cn.zentalin.xiaoling.rider.task.cfridcard;

import cn.zentalin.xiaoling.rider.bean.IdUpResult;
import cn.zentalin.xiaoling.rider.net.RiderNetService;

import com.brirorex.base.base.BasePresenter;
import com.brirorex.base.base.IView;
import com.brirorex.base.bean.BaseResult;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.base.utils.AppUtils;
import com.brirorex.base.utils.UiUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Presenter for the chauffeur's verification: uploads a photo (then fetches the site domain for
 * it), loads the licence classes and submits the form to subyzinfo.
 */
public class CfrIdAuthenticationPresenter extends BasePresenter implements CfrIdAuthenticationContract.Model {

    private CfrIdAuthenticationContract.View view;
    private RiderNetService service;

    @Inject
    public CfrIdAuthenticationPresenter(IView rootView, RiderNetService service) {
        // The injected root view must implement CfrIdAuthenticationContract.View, or this cast
        // throws.
        this.view = (CfrIdAuthenticationContract.View) rootView;
        this.service = service;
    }

    @Override
    public void up_image(File file) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        // The file is sent as it is with the type image/jpg, whatever its real format, in the
        // multipart part named "file".
        RequestBody requestBody = RequestBody.create(MediaType.parse("image/jpg"), file);
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
        service.upImage(map, part)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<IdUpResult>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<IdUpResult> result) {
                        IdUpResult msg = result.getMsg();
                        // An upload answer without a result object ends the chain here, so
                        // upResult is not called.
                        if (msg != null) {
                            getDomainName(msg);
                        }
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);
                        // Upload failures go both to the superclass's default handling and to the
                        // View.
                        view.onExceptionReason(reason);
                    }
                });
    }

    /*
     * 获取域名
     * */
    public void getDomainName(IdUpResult data) {
        // Sends an empty JSON body; the domain comes back in the mess field of the answer.
        service.getDomainName(UiUtils.getRequestBodyJSon(new HashMap<>()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, false) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        // Only the site domain is filled in; the rest of the upload result is
                        // passed on unchanged. This observer has no onException override, so a
                        // failure of the domain request never reaches the View's
                        // onExceptionReason.
                        data.setSiteurl(result.getMess());
                        view.upResult(data);
                    }
                });
    }

    @Override
    public void Cfr_ID_Auth(String username, String adcode, String cardid, String cardimg, String handimg,
                            String jzimg, String getjztime, String cartype) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("username", username);
        map.put("adcode", adcode);
        map.put("cardid", cardid);
        map.put("cardimg", cardimg);
        // The hand-held photo is sent to the server under the key otherimg, not handimg.
        map.put("otherimg", handimg);
        map.put("jzimg", jzimg);
        map.put("getjztime", getjztime);
        map.put("cartype", cartype);
        service.Cfr_ID_Auth(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String msg = result.getMsg();
                        // The View gets the msg field, or the mess field when msg is null.
                        view.IdAuthResult(msg != null ? msg : result.getMess());
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });
    }

    /**
     * 准驾车型 list for the picker.
     */
    @Override
    public void getCfrcartype() {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        service.getCfrcartype(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<List<String>>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<List<String>> result) {
                        List<String> list = result.getMsg();
                        // A null list is ignored, and the View is not called.
                        if (list != null) {
                            view.getCfrcartype(list);
                        }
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
