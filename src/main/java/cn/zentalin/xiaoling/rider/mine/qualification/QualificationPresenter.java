/*
 * Runs the qualification screen's server requests and reports the results to its view. Each
 * request runs on the IO scheduler and is delivered on the Android main thread through a
 * DefaultObserver tied to the view. All requests except the domain lookup start from the common
 * map built by AppUtils.setNetMap. An image upload takes two requests in sequence: the upload
 * itself, then a domain lookup whose answer is stored on the upload result before the view sees
 * it. Except for that lookup, a response whose msg is null is dropped without calling the view.
 */
package cn.zentalin.xiaoling.rider.mine.qualification;

import cn.zentalin.xiaoling.rider.bean.IdUpResult;
import cn.zentalin.xiaoling.rider.bean.QualificationBean;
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

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class QualificationPresenter extends BasePresenter implements QualificationContract.Model {

    private QualificationContract.View view;
    private RiderNetService service;

    @Inject
    public QualificationPresenter(IView view, RiderNetService service) {
        // The injected view must also implement QualificationContract.View, or this cast throws a
        // ClassCastException during construction.
        this.view = (QualificationContract.View) view;
        this.service = service;
    }

    //获取资质状态
    @Override
    public void getQualification() {
        // Only the common parameters are sent, with no extra fields.
        HashMap<String, String> maps = AppUtils.setNetMap(null, true);
        service.zizhiweb(maps)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<QualificationBean>>(view, true) {

                    @Override
                    public void onSuccess(BaseResult<QualificationBean> result) {
                        QualificationBean msg = result.getMsg();
                        if (msg != null)
                            QualificationPresenter.this.view.getQualification(msg);
                    }
                });
    }

    //上传图片，返回图片名称
    @Override
    public void up_image(File file) {
        HashMap<String, String> maps = AppUtils.setNetMap(null, true);

        RequestBody req = RequestBody.create(MediaType.parse("image/jpg"), file);
        // The file is sent as a multipart field named "file", typed image/jpg and carrying the
        // file's own name.
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), req);
        service.upImage(maps, body)     //上传接口
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<IdUpResult>>(view, true) {

                    @Override
                    public void onSuccess(BaseResult<IdUpResult> result) {
                        IdUpResult msg = result.getMsg();
                        // The view is not told yet; getDomainName finishes the upload flow and
                        // calls upResult.
                        if (msg != null)
                            QualificationPresenter.this.getDomainName(msg);
                    }
                });
    }

    //获取图片域名
    public void getDomainName(IdUpResult bean) {
        HashMap<String, String> params = new HashMap<>();
        // The domain lookup sends an empty map as a JSON body instead of the common parameters.
        RequestBody body = UiUtils.getRequestBodyJSon(params);
        service.getDomainName(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, false) {

                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        // The site address is read from getMess rather than getMsg, and it is
                        // stored unchecked before upResult is called.
                        String mess = result.getMess();
                        bean.setSiteurl(mess);
                        QualificationPresenter.this.view.upResult(bean);
                    }
                });
    }

    //删除图片
    @Override
    public void deletePhotoResult(String id) {
        HashMap<String, String> maps = AppUtils.setNetMap(null, true);
        // A deletion is sent as the code with an empty img value, to delzizhiimg.
        maps.put("code", id);
        maps.put("img", "");

        service.delzizhiimg(maps)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, false) {

                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String msg = result.getMsg();
                        if (msg != null)
                            QualificationPresenter.this.view.deletePhotoResult(msg);
                    }
                });
    }

    //保存
    @Override
    public void updateQualification(String id, String img) {
        HashMap<String, String> maps = AppUtils.setNetMap(null, true);
        // Uses the same code and img pair as deletion, but with the real image value, sent to
        // subzizhiimg.
        maps.put("code", id);
        maps.put("img", img);

        service.subzizhiimg(maps)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, false) {

                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String msg = result.getMsg();
                        if (msg != null)
                            QualificationPresenter.this.view.save(msg);
                    }
                });
    }

    @Override
    public void onDestory() {

    }
}
