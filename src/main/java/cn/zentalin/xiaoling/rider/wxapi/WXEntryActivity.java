/*
 * Receives callbacks from the WeChat Open SDK after a login or share request and turns them into
 * app-side effects. onCreate passes the launch intent to the SDK, which calls back onReq or
 * onResp; if the SDK does not handle the intent, the activity closes at once. A successful login
 * response carries an authorization code, which is posted on the default EventBus as a
 * WxCodeEventBean for a subscriber to use. Every path through onResp ends by finishing the
 * activity.
 */
package cn.zentalin.xiaoling.rider.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.zentalin.xiaoling.rider.bean.WxCodeEventBean;

import com.brirorex.base.utils.LoggerUtils;
import com.hjq.toast.ToastUtils;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    private static final int RETURN_MSG_TYPE_LOGIN = 1; //登录
    private static final int RETURN_MSG_TYPE_SHARE = 2; //分享

    private String APP_WX_ID;

     @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IWXAPI api = WXAPIFactory.createWXAPI(this, APP_WX_ID, false);
        if (!api.handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        finish();
    }


    @Override
    public void onReq(BaseReq req) {

        LoggerUtils.e("ssss : "+req.openId);
    }

    @Override
    public void onResp(BaseResp resp) {
        LoggerUtils.e(resp.errStr);
        LoggerUtils.e("错误码 : "+resp.errCode);
        switch (resp.errCode) {
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                //授权拒绝 用户取消
                ToastUtils.show("授权失败");
                break;
            case BaseResp.ErrCode.ERR_OK:
                switch (resp.getType()) {
                    // The value 1 matches the login response type, and the cast to SendAuth.Resp
                    // below depends on this check, since only that response type carries the code.
                    case RETURN_MSG_TYPE_LOGIN: //微信登录完成之后返回的type是1
                        //拿到了微信返回的code,通过事件交给登录页处理

                        String code = ((SendAuth.Resp) resp).code;
                        LoggerUtils.e("code received");
                        EventBus.getDefault().post(new WxCodeEventBean(code));
                        break;
                    case RETURN_MSG_TYPE_SHARE: //微信分享完成之后返回的type是2
                        break;
                }
                break;
        }
        finish();
    }


}
