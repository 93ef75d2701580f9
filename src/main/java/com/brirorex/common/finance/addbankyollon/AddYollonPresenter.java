/*
 * Sends the network requests behind the withdrawal account editing screen. It requests and checks
 * a phone verification code, saves bank or alipay account details, and loads the saved details,
 * each in a plain variant and a Cfr variant that call separate CommonNetService endpoints. Every
 * method builds its parameters from AppUtils.setNetMap, adds its own fields, subscribes on the
 * RxJava io scheduler and observes on the Android main thread, so each onSuccess may touch the
 * view directly. Results reach the view only through AddYollonContract.View callbacks and only
 * when the payload is non-null. The Cfr variants report through the same callbacks as the plain
 * ones.
 */
package com.brirorex.common.finance.addbankyollon;

import com.google.gson.JsonObject;
import com.brirorex.base.base.AppConstant;
import com.brirorex.base.base.BasePresenter;
import com.brirorex.base.base.IView;
import com.brirorex.base.bean.BaseResult;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.base.utils.AppUtils;
import com.brirorex.base.utils.MD5Util;
import com.brirorex.base.utils.UiUtils;
import com.brirorex.common.bean.CodeBean;
import com.brirorex.common.bean.WithdrawalInfoBean;
import com.brirorex.common.net.CommonNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class AddYollonPresenter extends BasePresenter {

    private AddYollonContract.View view;
    private CommonNetService service;

    @Inject
    public AddYollonPresenter(IView view, CommonNetService service) {
        // The cast throws ClassCastException if the injected IView does not implement
        // AddYollonContract.View, so this presenter must be built with a matching screen.
        this.view = (AddYollonContract.View) view;
        this.service = service;
    }

    /**
     * Asks for a verification code to be sent, signed with an MD5 of CLIENTID directly followed by
     * the telephone number; for a telephone of 13800000000 the hashed string is CLIENTID +
     * "13800000000".
     */
    public void sendCode(String telephone) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("devicetype", "android");
        map.put("derviceid", AppConstant.CLIENTID);
        map.put("sign", MD5Util.md5(AppConstant.CLIENTID + telephone));
        service.getSendtxinfocode(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<CodeBean>>(view, true) {
            @Override
            public void onSuccess(BaseResult<CodeBean> result) {
                CodeBean msg = result.getMsg();
                if (msg != null) {
                    // A null msg is dropped without any callback, so the view hears nothing beyond
                    // what DefaultObserver itself reports.
                    view.getSendtxinfocode(msg);
                }
            }
        });
    }

    public void presendcode() {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("derviceid", AppConstant.CLIENTID);
        // the signed timestamp must be the same one that is sent
        long timestamp = System.currentTimeMillis();
        map.put("timestamp", timestamp + "");
        // Unlike sendCode, the signed string starts with the literal "android" and ends with the
        // timestamp; with CLIENTID "abc" and timestamp 1000 it hashes "androidabc1000".
        map.put("sign", MD5Util.md5("android" + AppConstant.CLIENTID + timestamp));
        service.presendcode(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<JsonObject>>(view, true) {
            @Override
            public void onSuccess(BaseResult<JsonObject> result) {
                JsonObject msg = result.getMsg();
                if (msg != null) {
                    // Requires a code member in msg: JsonObject.get returns null for a missing
                    // member, and getAsString would then throw inside onSuccess.
                    String code = msg.get("code").getAsString();
                    view.presendcode(code);
                }
            }
        });
    }

    /**
     * Submits the code the user typed under the key phonecode and passes the server's string reply
     * to getChecktxinfocode.
     */
    public void checkCode(String code) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("phonecode", code);
        service.checkCode(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
            @Override
            public void onSuccess(BaseResult<String> result) {
                String msg = result.getMsg();
                if (msg != null) {
                    view.getChecktxinfocode(msg);
                }
            }
        });
    }

    /**
     * type picks the account kind as a string; only "2" adds alipayname and alipayaccount, and for
     * any other type name and aliaccount are ignored.
     */
    public void saveInfo(String type, String bkAccount, String bkuser, String bkName, String name, String aliaccount) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("type", type);
        map.put("bkaccount", bkAccount);
        map.put("bkname", bkuser);
        map.put("bkcdnumber", bkName);
        if ("2".equals(type)) {
            map.put("alipayname", name);
            map.put("alipayaccount", aliaccount);
        }
        // Sent as a JSON request body through UiUtils.getRequestBodyJSon, whereas getCfrSavetxinfo
        // passes the bare map to its endpoint.
        service.getSavetxinfo(UiUtils.getRequestBodyJSon(map)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
            @Override
            public void onSuccess(BaseResult<String> result) {
                String msg = result.getMess();
                if (msg != null) {
                    view.getSavetxinfo(msg);
                }
            }
        });
    }

    /**
     * Builds its map with setNetMap(null, false) and a JSON body, while getCfrWithdrawalinfo uses
     * true and the bare map, so the two endpoints take their parameters in different forms.
     */
    public void getWithdrawalinfo() {
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        service.getWithdrawalinfo(UiUtils.getRequestBodyJSon(map)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<WithdrawalInfoBean>>(view, true) {
            @Override
            public void onSuccess(BaseResult<WithdrawalInfoBean> result) {
                WithdrawalInfoBean msg = result.getMsg();
                if (msg != null) {
                    view.getWithdrawalInfo(msg);
                }
            }

        });
    }

    /**
     * 财富人发送验证码
     */
    public void getCfrSendtxinfocode(String telephone) {
        // Same parameters and sign as sendCode, aimed at the Cfr endpoint; the result goes to the
        // same getSendtxinfocode callback.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("devicetype", "android");
        map.put("derviceid", AppConstant.CLIENTID);
        map.put("sign", MD5Util.md5(AppConstant.CLIENTID + telephone));
        service.getCfrSendtxinfocode(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<CodeBean>>(view, true) {
            @Override
            public void onSuccess(BaseResult<CodeBean> result) {
                CodeBean msg = result.getMsg();
                if (msg != null) {
                    view.getSendtxinfocode(msg);
                }
            }
        });
    }

    /**
     * 检验验证信息
     */
    public void CfrcheckCode(String code) {
        // Same as checkCode apart from the endpoint, and it reports to the same getChecktxinfocode
        // callback.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("phonecode", code);
        service.CfrcheckCode(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
            @Override
            public void onSuccess(BaseResult<String> result) {
                String msg = result.getMsg();
                if (msg != null) {
                    view.getChecktxinfocode(msg);
                }
            }
        });
    }

    /**
     * 保存提现账户信息
     */
    public void getCfrSavetxinfo(String type, String bkAccount, String bkuser, String bkName, String name, String aliaccount) {
        // Applies the same type rule as saveInfo, where only "2" adds the alipay fields.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("type", type);
        map.put("bkaccount", bkAccount);
        map.put("bkname", bkuser);
        map.put("bkcdnumber", bkName);
        if ("2".equals(type)) {
            map.put("alipayname", name);
            map.put("alipayaccount", aliaccount);
        }
        // Unlike saveInfo, this passes the map itself and reads getMsg rather than getMess from
        // the result.
        service.getCfrSavetxinfo(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
            @Override
            public void onSuccess(BaseResult<String> result) {
                String msg = result.getMsg();
                if (msg != null) {
                    view.getSavetxinfo(msg);
                }
            }
        });
    }

    /**
     * 财富人获取保存的信息
     */
    public void getCfrWithdrawalinfo() {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        service.getCfrWithdrawalinfo(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<WithdrawalInfoBean>>(view, true) {
            @Override
            public void onSuccess(BaseResult<WithdrawalInfoBean> result) {
                WithdrawalInfoBean msg = result.getMsg();
                if (msg != null) {
                    view.getWithdrawalInfo(msg);
                }
            }
        });
    }
}
