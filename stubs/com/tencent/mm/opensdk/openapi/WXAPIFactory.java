/** Stand-in for WeChat OpenSDK's WXAPIFactory (plain stand-in: the API it makes answers as when the WeChat app is not installed). */
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public final class WXAPIFactory {

    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(Context context, String appId) {
        return createWXAPI(context, appId, false);
    }

    /**
     * Registering is refused and every request fails to send, as the SDK answers when WeChat is
     * not installed; no answer ever comes back, so handleIntent finds none in any intent.
     */
    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        // Context, appId and checkSignature are all ignored here, while the SDK's factory keeps
        // them in the API it builds.
        return new IWXAPI() {
            @Override
            public boolean registerApp(String id) {
                Log.i("WXAPI", "WeChat is not installed; cannot register " + id);
                return false;
            }

            @Override
            public boolean sendReq(BaseReq req) {
                Log.i("WXAPI", "WeChat is not installed; request of type " + req.getType() + " not sent");
                return false;
            }

            @Override
            public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
                return false;
            }
        };
    }
}
