/*
 * Sends voice and image uploads to the rider backend through RiderNetService and passes the
 * results back to the web screen's view. Each request is subscribed on the IO scheduler and
 * observed on the Android main thread, so the view callbacks run on the UI thread. A response
 * whose msg payload is null is dropped, so the view is called only when the server returns a body.
 */
package cn.zentalin.xiaoling.rider.web;

import cn.zentalin.xiaoling.rider.bean.UploadimgBean;
import cn.zentalin.xiaoling.rider.bean.VoiceBean;
import cn.zentalin.xiaoling.rider.net.RiderNetService;

import com.brirorex.base.base.BasePresenter;
import com.brirorex.base.base.IView;
import com.brirorex.base.bean.BaseResult;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.base.utils.AppUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class WebPresenter extends BasePresenter {
    /**
     * Typed as the contract view so results can go to getVoiceUrl and getUploadimg; the
     * constructor casts the injected IView, so injecting any other view type throws
     * ClassCastException at construction.
     */
    private WebContract.View view;
    private RiderNetService service;

    @Inject
    public WebPresenter(IView view, RiderNetService service) {
        this.view = (WebContract.View) view;
        this.service = service;
    }

    public void getVoice(String data){
        HashMap<String, String> stringStringHashMap = AppUtils.setNetMap(null, true);
        // The audio arrives already Base64-encoded and is added under the base64code key on top of
        // the shared parameter map from AppUtils.setNetMap.
        stringStringHashMap.put("base64code",data);
        service.uploadvoice(stringStringHashMap).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<VoiceBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<VoiceBean> voiceBeanBaseResult) {
                        VoiceBean msg = voiceBeanBaseResult.getMsg();
                        if(msg != null){
                            WebPresenter.this.view.getVoiceUrl(msg);
                        }

                    }
                });
    }

    public void getUploadimg(String path, String fileName, String fileData){
        // The fileData argument is used as the filesystem path of the image to upload.
        File file = new File(fileData);
        RequestBody photo = RequestBody.create(MediaType.parse("image/*"), file);
        MultipartBody.Builder builder = AppUtils.setNetUpload(null, true);
        // The server receives the image under the part name imgFile, with the local file's own
        // name as its filename.
        builder.addFormDataPart("imgFile", file.getName(), photo);
        MultipartBody build = builder.build();
        service.uploadimg(build).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UploadimgBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<UploadimgBean> fileBeanBaseResult) {
                        UploadimgBean msg = fileBeanBaseResult.getMsg();
                        if(msg != null)
                        WebPresenter.this.view.getUploadimg(msg);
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

}
