/*
 * Presenter for the account-cancellation SMS step. Each request builds a string map, runs on the
 * IO scheduler, delivers its result on the main thread through a DefaultObserver tied to the view,
 * and reports back through a CheckContract.View callback. sendCode feeds getCode with the server's
 * wait seconds, checkCode feeds checkResult, and presendcode feeds the view's presendcode with a
 * code from the response.
 */
package cn.zentalin.xiaoling.rider.mine.checklogout;

import cn.zentalin.xiaoling.rider.bean.CheckIDResultBean;
import cn.zentalin.xiaoling.rider.net.RiderNetService;

import com.google.gson.JsonObject;
import com.brirorex.base.base.AppConstant;
import com.brirorex.base.base.BasePresenter;
import com.brirorex.base.base.IView;
import com.brirorex.base.bean.BaseResult;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.base.utils.AppUtils;
import com.brirorex.base.utils.MD5Util;
import com.brirorex.base.utils.UiUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class CheckPresenter extends BasePresenter implements CheckContract.Model {

    private CheckContract.View view;
    private RiderNetService service;

    @Inject
    public CheckPresenter(IView view, RiderNetService service) {

        // The injected IView is cast, so it must also implement CheckContract.View or construction
        // throws ClassCastException.
        this.view = (CheckContract.View) view;
        this.service = service;
    }

    /**
     * 发送验证码到当前手机号
     * @param phonex
     * @param phonet
     */
    @Override
    public void sendCode(String phonex, String phonet) {

        // phonex is ignored; only phonet goes into the request as the phone number.
        HashMap<String,String> map = AppUtils.setNetMap(null, true);
        map.put("devicetype", "android");//分类别 android ios
        map.put("phone", phonet);//手机号
        map.put("derviceid", AppConstant.CLIENTID);//设备唯一标识;
        map.put("scene", "SCENE_462295201");//短信模板

        service.sendcode_zhuxiao(UiUtils.getRequestBodyJSon(map))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<CheckIDResultBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<CheckIDResultBean> result) {
                        // The countdown starts only when msg is present; getSecond is turned into
                        // text here and parsed back to an int by the view.
                        CheckIDResultBean msg = result.getMsg();
                        if(msg!=null){
                            view.getCode(msg.getSecond()+"");
                        }

                    }
                });

    }

    /**
     * 校验验证码
     */
    @Override
    public void checkCode(String code) {
        // Only the code is added; anything else the server needs comes from setNetMap.
        HashMap<String,String> map = AppUtils.setNetMap(null, false);
        map.put("phonecode", code);//验证码
        service.checkcode_zhuxiao(UiUtils.getRequestBodyJSon(map))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        // checkResult runs only when the server includes a mess text; a null mess
                        // leaves the screen unchanged.
                        String mess = result.getMess();
                        if(mess!=null){
                            view.checkResult(mess);
                        }

                    }
                });

    }

    /**
     * Unlike sendCode and checkCode, this request passes the map itself rather than a JSON body
     * built from it.
     */
    public void presendcode() {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("derviceid", AppConstant.CLIENTID);
        String type = "android";
        long millis = System.currentTimeMillis() ;
        map.put("timestamp", millis+"");
        // The sign is the MD5 of "android", the client id and the millisecond timestamp joined in
        // that order, using the same millis sent as timestamp; for example millis 1000 gives
        // md5("android" + CLIENTID + "1000").
        map.put("sign", MD5Util.md5(type +AppConstant.CLIENTID+ millis));

        //sign=MD5加密(当前发送方式+设备ID+时间戳)，MD5加密为小写

        service.presendcode( map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<JsonObject>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<JsonObject> result) {
                        JsonObject msg = result.getMsg();
                        if(msg!=null){
                            // The response msg must contain a code field, read here as a string.
                            String code = msg.get("code").getAsString();
                            view.presendcode(code);
                        }

                    }
                });

    }




    /**
     * onStart and onDestroy only delegate to BasePresenter; onDestory is a separate empty
     * override.
     */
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
