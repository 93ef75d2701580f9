/*
 * Drives the identity-verification screen. It uploads an ID photo as a multipart request, then
 * fetches a site address and stores it on the upload result before the view receives that result.
 * It also submits verification forms in two shapes, one as a JSON body and one as a plain
 * parameter map. Each request runs on the RxJava io scheduler and reports back on the Android main
 * thread through a DefaultObserver. Failures of the upload and of both form submissions reach the
 * view through onExceptionReason.
 */
package cn.zentalin.xiaoling.rider.task.idcard;

import cn.zentalin.xiaoling.rider.bean.IdUpResult;
import cn.zentalin.xiaoling.rider.net.RiderNetService;

import com.brirorex.base.base.BasePresenter;
import com.brirorex.base.base.IView;
import com.brirorex.base.bean.BaseResult;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.base.utils.AppUtils;
import com.brirorex.base.utils.SPUtils;
import com.brirorex.base.utils.UiUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class IdAuthenticationPresenter extends BasePresenter implements IdAuthenticationContract.Model {

    private IdAuthenticationContract.View view;
    private RiderNetService service;

    /**
     * The root view is cast to the contract's View type, so injecting any other IView fails here
     * with a ClassCastException rather than at the first callback.
     */
    @Inject
    public IdAuthenticationPresenter(IView rootView, RiderNetService service) {
        this.view = (IdAuthenticationContract.View) rootView;
        this.service = service;
    }

    @Override
    public void up_image(File file) {
        // Starts from the shared parameter map built by AppUtils.setNetMap; the image itself
        // travels separately as the multipart part.
        HashMap netParams = AppUtils.setNetMap(null, true);
        RequestBody requestBody = RequestBody.create(MediaType.parse("image/jpg"), file);
        // The part is named "file" and keeps the local file name, and its body is labelled
        // image/jpg for any file passed in.
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
        Observable<BaseResult<IdUpResult>> observable = service.upImage(netParams,part);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<IdUpResult>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<IdUpResult> result) {
                        IdUpResult msg = result.getMsg();
                        // A null payload ends the flow here: no domain lookup is made and the view
                        // never receives upResult.
                        if (msg != null) {
                            getDomainName(msg);
                        }
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);
                        // The base DefaultObserver handling runs first, then the view receives the
                        // same reason.
                        view.onExceptionReason(reason);
                    }
                });
    }

    /*
     * 获取域名
     * */
    public void getDomainName(IdUpResult data){
        // Runs only after a successful upload, and its request body is the JSON form of an empty
        // map. The view receives upResult only if this call also succeeds, with siteurl filled
        // from getMess. This observer does not override onException, so on failure upResult is
        // never called and only the base handling runs.
        HashMap netParams = new HashMap();
        Observable<BaseResult<String>> observable = service.getDomainName(UiUtils.getRequestBodyJSon(netParams));
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, false) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String mess = result.getMess();
                        data.setSiteurl(mess);
                        view.upResult(data);
                    }
                });
    }

    /**
     * Sends the full verification form as a JSON body. The uid comes from SPUtils storage rather
     * than from the caller, and the view receives IdAuthResult with the response's msg only when
     * that msg is non-null.
     */
    @Override
    public void ID_Auth(String userName,String adcode,String distStationId ,String cardId,String cardImg,String otherimg,String workType) {
        HashMap netParams = AppUtils.setNetMap(null, true);
        netParams.put("uid", SPUtils.getInstance().getString("uid"));
        netParams.put("distStationId", distStationId);
        netParams.put("workType", workType);
        netParams.put("userName", userName);
        // password 与 cardImg 取同一参数
        netParams.put("password", cardImg);
        netParams.put("adcode", adcode);

        netParams.put("cardId", cardId);
        netParams.put("cardImg", cardImg);
        netParams.put("otherimg", otherimg);
        Observable<BaseResult<String>> observable = service.ID_Auth(UiUtils.getRequestBodyJSon(netParams));
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String msg = result.getMsg();
                        if (msg != null) {
                            view.IdAuthResult(msg);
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
     * Submits a shorter form with lowercase keys and a catids field, and hands the map to the
     * service as it is rather than as a JSON body. Success and failure reach the view through the
     * same callbacks that ID_Auth uses.
     */
    public void Service_ID_Auth(String username, String adcode , String catids, String cardid, String cardimg,String otherimg) {
        HashMap netParams = AppUtils.setNetMap(null, true);
        netParams.put("username", username);
        netParams.put("adcode", adcode);
        netParams.put("catids", catids);

        netParams.put("cardid", cardid);
        netParams.put("cardimg", cardimg);
        netParams.put("otherimg", otherimg);
        Observable<BaseResult<String>> observable = service.Service_ID_Auth(netParams);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String msg = result.getMsg();
                        if (msg != null) {
                            view.IdAuthResult(msg);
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
     * Adds nothing to BasePresenter's start handling.
     */
    @Override
    public void onStart() {
        super.onStart();
    }


    /**
     * Only defers to BasePresenter.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public void onDestory() {

    }

}
