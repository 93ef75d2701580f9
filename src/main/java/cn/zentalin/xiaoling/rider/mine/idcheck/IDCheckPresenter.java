/*
 * Sends identity and payout-account requests and reports each result to the view. Every request
 * turns a string map into a JSON body with UiUtils.getRequestBodyJSon and runs on the io
 * scheduler. Results are delivered on the main thread through a DefaultObserver tied to the view.
 * sendCodeLogin builds its map by hand from the saved phone, while the other requests start from
 * AppUtils.setNetMap. In checkId, checkPhone, postWxCode and postBank, a null payload produces no
 * view callback.
 */
package cn.zentalin.xiaoling.rider.mine.idcheck;

import cn.zentalin.xiaoling.rider.bean.CheckIDResultBean;
import cn.zentalin.xiaoling.rider.bean.PostWxResultBean;
import cn.zentalin.xiaoling.rider.net.RiderNetService;

import com.brirorex.base.base.AppConstant;
import com.brirorex.base.base.BasePresenter;
import com.brirorex.base.base.IView;
import com.brirorex.base.bean.BaseResult;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.base.utils.AppUtils;
import com.brirorex.base.utils.SPUtils;
import com.brirorex.base.utils.UiUtils;
import com.hjq.toast.ToastUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class IDCheckPresenter extends BasePresenter
        implements IDCheckContract.Model {
    /**
     * Kept as the cast view type so that callbacks can reach the methods declared on
     * IDCheckContract.View.
     */
    private IDCheckContract.View view;
    private RiderNetService service;

    @Inject
    public IDCheckPresenter(IView view, RiderNetService service) {
        this.view = (IDCheckContract.View) view;
        this.service = service;
    }
    /**
     * Requests a login code for the phone stored under "userPhone" in SPUtils, sent with device
     * type "android" and AppConstant.CLIENTID. The server's message is always toasted.
     */
    public void sendCodeLogin() {
        HashMap<String, String> map = new HashMap<>();
        map.put("phone", SPUtils.getInstance().getString("userPhone"));
        map.put("devicetype", "android");
        map.put("derviceid", AppConstant.CLIENTID);
        map.put("scene", "SCENE_282725329");
        service.clerk_getcode_login(UiUtils.getRequestBodyJSon(map)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<CheckIDResultBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<CheckIDResultBean> result) {
                        CheckIDResultBean msg = result.getMsg();
                        ToastUtils.show(msg.getMsg());
                        // For example, a second value of 45 calls phoneError(45), while a value of
                        // 60 or more only shows the toast.
                        if (msg.getSecond()<60){
                            IDCheckPresenter.this.view.phoneError(msg.getSecond());
                        }
                    }
                });
    }
    @Override
    public void checkId(String id) {
        HashMap<String,String> map = AppUtils.setNetMap(null,false);
        map.put("idCard",id);
        service.verifyIdCard(UiUtils.getRequestBodyJSon(map))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String msg = result.getMess();
                        if (msg != null) {
                            IDCheckPresenter.this.view.checkResult(msg);
                        }
                    }
                });
    }
    @Override
    public void checkPhone(String code) {
        HashMap<String,String> map = AppUtils.setNetMap(null,false);
        map.put("phoneCode",code);
        service.verifyPhoneCode(UiUtils.getRequestBodyJSon(map))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view,false) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String msg = result.getMess();
                        if (msg != null) {
                            IDCheckPresenter.this.view.checkResult(msg);
                        }
                    }
                });
    }



    /**
     * Sends appid, code and payChannel together with the token stored under "TOKEN" and a fixed
     * authorization address; a non-null payload reaches postWxResult. This method is not on the
     * contract's Model, so callers need the concrete presenter type.
     */
    public void postWxCode(String appid,String code,String payChannel) {
        HashMap<String,String> map = AppUtils.setNetMap(null,false);
        map.put("appid",appid);
        map.put("code",code);
        map.put("payChannel",payChannel);
        service.wxAuthorization(SPUtils.getInstance().getString("TOKEN"),"https://open-api.example/pay/authorization"  ,UiUtils.getRequestBodyJSon(map))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<PostWxResultBean>>(view,false) {
                    @Override
                    public void onSuccess(BaseResult<PostWxResultBean> result) {
                        PostWxResultBean msg = result.getMsg();
                        if (msg != null) {
                            IDCheckPresenter.this.view.postWxResult(msg);
                        }
                    }
                });
    }

    @Override
    public void postBank(int accountType, String openId, String bkName, String bkCdnumber, String bkAccount, String alipayAccount, String alipayName, String wechatAccount, String wechatName,String extra) {
        HashMap<String,String> map = AppUtils.setNetMap(null,false);
        map.put("accountType","" + accountType);
        map.put("openId","" + openId);
        map.put("accountImg",extra);
        // Type 1 adds WeChat fields, 2 adds Alipay fields and 3 adds bank fields; any other value
        // sends only the common fields. For example, accountType 2 sends "2" plus alipayAccount
        // and alipayName.
        switch (accountType){
            case 1:
                map.put("wechatAccount",wechatAccount);
                map.put("wechatName",wechatAccount);
                break;
            case 2:
                map.put("alipayAccount",alipayAccount);
                map.put("alipayName",alipayName);
                break;
            case 3:
                map.put("bkName",bkName);
                map.put("bkCdnumber",bkCdnumber);
                map.put("bkAccount",bkAccount);
                break;
        }

        service.addAccount(UiUtils.getRequestBodyJSon(map))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        // Unlike checkId and checkPhone, this result is read with getMsg.
                        String msg = result.getMsg();
                        if (msg != null) {
                            IDCheckPresenter.this.view.postResult(msg);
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
