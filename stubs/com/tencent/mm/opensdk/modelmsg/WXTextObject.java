/** Stand-in for WeChat OpenSDK's WXTextObject (plain stand-in: a text to share). */
package com.tencent.mm.opensdk.modelmsg;

public class WXTextObject {

    public String text;
}
