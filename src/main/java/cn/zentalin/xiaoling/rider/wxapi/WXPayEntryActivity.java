/*
 * Receives WeChat Open SDK callbacks for payment results and turns them into EventBus string
 * events. The api instance is kept in a field so onNewIntent can pass later intents to the same
 * handler without creating it again. onResp acts only on pay responses and reads the pay_type
 * value stored through SPUtils to choose which event to post before closing the activity.
 */
package cn.zentalin.xiaoling.rider.wxapi;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.brirorex.base.utils.LoggerUtils;
import com.brirorex.base.utils.SPUtils;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

public class WXPayEntryActivity extends AppCompatActivity implements IWXAPIEventHandler{

    private String APP_WX_ID;
	
	private IWXAPI api;
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        api = WXAPIFactory.createWXAPI(this, APP_WX_ID, true);

        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        Log.e("BaseResp",""+resp.getType()+resp.errCode+resp.errStr);
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            // pay_type is read once before branching so the success and cancel branches share it;
            // only the value goodshops makes them post an event, and any other value just closes
            // the screen.
            String pay_type = SPUtils.getInstance().getString("pay_type");
            // 0 is the SDK's success code.
            if (resp.errCode == 0) {
                LoggerUtils.e("WeiXinPay", "   : " + resp.errCode);
                switch (pay_type) {
                    case "goodshops":
                        EventBus.getDefault().post("0x201");
                        finish();
                        break;
                    default:
                        finish();
                        break;
                }

            }
            else if(resp.errCode == -1){
                // Reached on errCode -1, the SDK's general error code: errorPay is posted whatever
                // pay_type holds.
                EventBus.getDefault().post("errorPay");
                finish();
                LoggerUtils.e("WeiXinPay", "   : " + resp.errCode);

            }
            else if(resp.errCode == -2){
                // Reached on errCode -2, the SDK's user-cancel code; as on success, whether an
                // event is posted depends on pay_type.
                LoggerUtils.e("WeiXinPay", "   : " + resp.errCode);
                switch (pay_type) {
                    case "goodshops":
                        EventBus.getDefault().post("0x202");
                        finish();
                        break;
                    default:
                        finish();
                        break;
                }

            }
        }
    }
}
