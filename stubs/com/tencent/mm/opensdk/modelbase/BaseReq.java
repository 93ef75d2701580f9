/** Stand-in for WeChat OpenSDK's BaseReq (plain stand-in: a request to the WeChat app). */
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseReq {

    public String openId;

    /** The request's type, one of ConstantsAPI's COMMAND_* codes. */
    public abstract int getType();
}
