/** Stand-in for WeChat OpenSDK's BaseResp (plain stand-in: an answer from the WeChat app). */
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseResp {

    public interface ErrCode {
        int ERR_OK = 0;
        int ERR_USER_CANCEL = -2;
        int ERR_AUTH_DENIED = -4;
    }

    public int errCode;
    public String errStr;

    /** The answered request's type, one of ConstantsAPI's COMMAND_* codes. */
    public abstract int getType();
}
