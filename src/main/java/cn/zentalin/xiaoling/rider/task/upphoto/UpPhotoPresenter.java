/*
 * Sends image uploads and order actions for a photo-upload screen to RiderNetService and reports
 * the outcomes to the UpPhotoContract.View it was built with. Each request is subscribed on the io
 * scheduler and observed on the Android main thread, so every callback that touches the view runs
 * on the UI thread. An upload is a two-step chain: up_image posts the file as multipart, and on
 * success getDomainName fetches a site URL. That URL is stored in the same IdUpResult before the
 * view receives it through upResult. order_operation is independent and passes the server's JSON
 * straight to the view.
 */
package cn.zentalin.xiaoling.rider.task.upphoto;

import cn.zentalin.xiaoling.rider.bean.IdUpResult;
import cn.zentalin.xiaoling.rider.net.RiderNetService;

import com.google.gson.JsonElement;
import com.brirorex.base.base.BasePresenter;
import com.brirorex.base.base.IView;
import com.brirorex.base.bean.BaseResult;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.base.utils.AppUtils;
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

public class UpPhotoPresenter extends BasePresenter implements UpPhotoContract.Model{

    private RiderNetService service;
    private UpPhotoContract.View view;
    @Inject
    public UpPhotoPresenter(IView rootView, RiderNetService service) {
        this.view= (UpPhotoContract.View) rootView;
        this.service=service;
    }

    @Override
    public void up_image(File file) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        // The file is sent as a multipart part named file, with its own name as filename and the
        // image/jpg media type, next to the map of common parameters.
        RequestBody fileBody = RequestBody.create(MediaType.parse("image/jpg"), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), fileBody);
        Observable<BaseResult<IdUpResult>> upImage = service.upImage(map,body);
        // Only onException is overridden here, so a failed result goes through DefaultObserver's
        // own handling and never reaches on_operation_Fail.
        upImage.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<IdUpResult>>(view, true) {
            @Override
            public void onSuccess(BaseResult<IdUpResult> baseResult) {
                IdUpResult msg = baseResult.getMsg();
                if(msg!=null){
                    // The view hears about the upload only after the domain lookup succeeds; when
                    // the reply has no msg, upResult is never called.
                    getDomainName(msg);
                }
                // The local file is removed on any successful reply, even one without msg, while
                // an exception leaves it on disk.
                if(file.exists()){
                    file.delete();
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
     * Reads the domain from the mess field of the reply, not msg, and writes it into the given
     * IdUpResult as siteurl; the request body is JSON built from an empty map.
     */
    public void getDomainName(IdUpResult idUpResult) {

        Observable<BaseResult<String>> nameCaller = service.getDomainName(UiUtils.getRequestBodyJSon(new HashMap<>()));
        nameCaller.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<String>>(view,false) {
            @Override
            public void onSuccess(BaseResult<String> baseResult) {
                String mess = baseResult.getMess();
                idUpResult.setSiteurl(mess);
                view.upResult(idUpResult);
            }

            @Override
            public void onFail(BaseResult<String> baseBean) {
                super.onFail(baseBean);
                view.on_operation_Fail(baseBean.getErrormsg());
            }

            @Override
            public void onException(ExceptionReason reason) {
                super.onException(reason);
                view.onExceptionReason(reason);
            }
        });
    }

    /**
     * Sends an order action as a form map: imgList, type, salesinfo and orderId go out as imglist,
     * dotype, reason and orderid, with device fixed to android.
     */
    public void order_operation(String imgList, String type, String salesinfo, String orderId) {

        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("device","android");
        map.put("imglist",imgList);
        map.put("dotype",type);
        map.put("reason",salesinfo);
        map.put("orderid",orderId);
        Observable<BaseResult<JsonElement>> asigned = service.master_order_operation(map);
        asigned.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<JsonElement>>(view, true) {
            @Override
            public void onSuccess(BaseResult<JsonElement> baseResult) {

                JsonElement msg = baseResult.getMsg();
                // A successful reply whose msg is null produces no callback to the view.
                if(msg!=null){
                    view.order_operation_result(msg);

                }
            }

            @Override
            public void onFail(BaseResult<JsonElement> baseBean) {
                super.onFail(baseBean);
                view.on_operation_Fail(baseBean.getErrormsg());
            }

            @Override
            public void onException(ExceptionReason reason) {
                super.onException(reason);
                view.onExceptionReason(reason);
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
