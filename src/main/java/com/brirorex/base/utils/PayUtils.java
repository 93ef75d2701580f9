/*
 * Starts Alipay and WeChat payments. ZfbPay runs the blocking Alipay call on a new thread and
 * turns its status into an EventBus string event. The event is chosen by the "pay_type" value
 * saved in SPUtils, so callers must set pay_type before paying and subscribe to the matching event
 * name. WxPay only builds and sends the WeChat request; its outcome is not handled here.
 */
package com.brirorex.base.utils;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.alipay.sdk.app.PayTask;
import com.brirorex.base.bean.PayResult;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class PayUtils {
    public static void ZfbPay(Activity mactivity, String paydata, String fw_id, String com_id, String day_id, String phone, String dray_price, ArrayList<String> arrayList) {
        // pay_type is read once before the thread starts, so a later change does not affect this
        // payment; a null value makes the switch throw on the pay thread.
        String zffig = SPUtils.getInstance().getString("pay_type");

        Runnable payRunnable2 = new Runnable() {
            @Override
            public void run() {
                // 构造PayTask 对象
                PayTask alipay = new PayTask(mactivity);
                // 调用支付接口
                String result = alipay.pay(paydata, true);
                // PayResult parses the raw result string, and its status alone selects which of
                // the three branches below runs.
                PayResult payResult = new PayResult(result);

                String resultStatus = payResult.getResultStatus();

                Log.e("支付结果code值-----------", resultStatus + payResult.getResult());
                // Each known pay_type maps to its own success event, for example "listPay" posts
                // "orderListPaySucess"; an unlisted pay_type posts nothing.
                if (TextUtils.equals(resultStatus, "9000")) {
                    switch (zffig) {
                        case "orderPay":
                            EventBus.getDefault().post("orderPaySucess");
                            break;
                        case "listPay":
                            EventBus.getDefault().post("orderListPaySucess");
                            break;
                        case "detailPay":
                            EventBus.getDefault().post("detailPaySucess");
                            break;
                        case "payError":
                            EventBus.getDefault().post("PaySucess");
                            break;
                        case "searchPay":
                            EventBus.getDefault().post("searchPaySuccess");
                            break;
                        case "chongzhi":
                            EventBus.getDefault().post("chongzhiSuccess");
                            break;
                    }
                } else if (TextUtils.equals(resultStatus, "8000")) {
                    switch (zffig) {
                        case "orderPay":
                            EventBus.getDefault().post("orderPayError");
                            break;
                        case "listPay":
                            EventBus.getDefault().post("orderListPayError");
                            break;
                        case "detailPay":
                            EventBus.getDefault().post("detailPayError");
                            break;
                        case "payError":
                            EventBus.getDefault().post("PayError");
                            break;
                        case "searchPay":
                            EventBus.getDefault().post("searchPayError");
                            break;
                        case "chongzhi":
                            EventBus.getDefault().post("chongzhiError");
                            break;


                    }

                } else {
                    // Every other status gives listPay and searchPay their own events; every
                    // remaining type, unlisted ones included, posts "errorPay".
                    if (zffig.equals("listPay")) {
                        EventBus.getDefault().post("listPayErrorPay");
                    } else if (zffig.equals("searchPay")) {
                        EventBus.getDefault().post("searchListPayError");
                    } else {
                        EventBus.getDefault().post("errorPay");
                    }
                }
            }
        };

        // The method returns before payment finishes, and events are posted from this background
        // thread, so subscribers choose their own thread mode.
        Thread payThread = new Thread(payRunnable2);
        payThread.start();
    }

    public static void WxPay(Context context, String appid, String partnerid, String prepayid, String noncestr, String timestamp, String packageValue, String sign) {

        // Every PayReq field is copied unchanged from the caller's arguments.
        PayReq request = new PayReq();
        request.appId = appid;
        request.partnerId = partnerid;
        request.prepayId = prepayid;
        request.nonceStr = noncestr;
        request.timeStamp = timestamp;
        request.packageValue = packageValue;
        request.sign = sign;

        Toast.makeText(context, "正在调起支付...", Toast.LENGTH_SHORT).show();
        IWXAPI api = WXAPIFactory.createWXAPI(context, request.appId);

        // The app id is registered before the request is sent.
        api.registerApp(request.appId);

        WXTextObject textObj = new WXTextObject();
        textObj.text = "fdsfdf";
        // This hands the request to the WeChat app, and the payment result arrives outside this
        // method.
        api.sendReq(request);
    }


}
