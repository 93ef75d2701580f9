/*
 * Runs the photo screen's network calls through RiderNetService with RxJava, working on the io
 * scheduler and delivering results on the Android main thread to the View cast from the injected
 * root view. Fetching turns the response's "imglist" array into strings for the View. Uploading is
 * a two-step chain: after the upload succeeds, a second request fetches a site prefix, sets it on
 * the upload result and only then hands it to the View. Saving sends the whole ordered list and
 * passes the returned message on.
 */
package cn.zentalin.xiaoling.rider.mine.myphoto;

import cn.zentalin.xiaoling.rider.bean.IdUpResult;
import cn.zentalin.xiaoling.rider.net.RiderNetService;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.brirorex.base.base.BasePresenter;
import com.brirorex.base.base.IView;
import com.brirorex.base.bean.BaseResult;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.base.utils.AppUtils;
import com.brirorex.base.utils.UiUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class MyPhotoPresenter extends BasePresenter implements MyPhotoContract.Model {
    private MyPhotoContract.View view;
    private  RiderNetService service;
    @Inject
    public MyPhotoPresenter(IView rootView, RiderNetService service) {
        // The cast throws ClassCastException if the injected view does not implement
        // MyPhotoContract.View, which every callback below relies on.
        this.view=(MyPhotoContract.View)rootView;
        this.service=service;
    }

    @Override
    public void onDestory() {

    }

    @Override
    public void getPhoto() {
        HashMap<String, String> mapData = AppUtils.setNetMap(null, true);
        service.myPhoto(mapData).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<JsonObject>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<JsonObject> result) {
                        // A missing or null "imglist" key is treated as an empty list.
                        JsonElement imgElement = result.getMsg().get("imglist");
                        JsonArray imglist = (imgElement == null || imgElement.isJsonNull())
                                ? new JsonArray() : imgElement.getAsJsonArray();

                        if (imglist!=null){
                            List<String>lists=new ArrayList<>();
                            for (int i = 0; i <imglist.size() ; i++) {
                                // Each element is read with getAsString, so the array is expected
                                // to hold plain string URLs.
                                lists.add(imglist.get(i).getAsString());
                            }
                            view.getPhoto(lists);
                        }
                    }
                });
    }

    @Override
    public void up_image(File file) {
        HashMap<String, String> mapData = AppUtils.setNetMap(null, true);
        // The file goes out as multipart part "file" under its own name with declared type
        // image/jpg, alongside the common parameters in mapData.
        RequestBody fileBody = RequestBody.create(MediaType.parse("image/jpg"), file);
        MultipartBody.Part filePart = MultipartBody.Part.createFormData("file", file.getName(), fileBody);
        service.upImage(mapData, filePart).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<IdUpResult>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<IdUpResult> result) {
                        IdUpResult bean = result.getMsg();
                        if (bean!=null){
                            getDomainName(bean);
                        }
                        // Deletion happens only in onSuccess, even when the result body is null,
                        // so the local file is removed once the server has answered the upload.
                        if (file.exists()){
                            file.delete();
                        }
                    }
                });
    }
    /**
     * Completes an upload: requests the site prefix with an empty JSON body, stores the returned
     * mess value as the bean's siteurl, then hands the bean to the View, which joins siteurl and
     * imgurl into the photo URL.
     */
    public void getDomainName(IdUpResult bean){
        HashMap<String, Object> dataMap = new HashMap<>();
        service.getDomainName(UiUtils.getRequestBodyJSon(dataMap)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view,false) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String mess = result.getMess();
                        bean.setSiteurl(mess);
                        view.upResult(bean);
                    }
                });
    }

    @Override
    public void save_photo(List<String> list) {
        HashMap<String, String> mapData = AppUtils.setNetMap(null, true);
        service.savePhoto(mapData,list).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view,false) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String msg = result.getMsg();
                        // A null msg skips the View, so no toast or count refresh follows in that
                        // case.
                        if (msg!=null){
                            view.save(msg);
                        }

                    }
                });
    }
}
