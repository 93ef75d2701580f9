/*
 * Declares the Retrofit endpoints of the common module as RxJava Observables, each wrapping the
 * server's answer in a BaseResult whose payload type is the generic argument. Most calls POST to
 * appnew.php with the controller and action fixed in the path query (c=..., act=...), and the
 * caller's HashMap is appended as further query parameters, so those requests carry no body. The
 * delivery/appClerk calls instead send a RequestBody the caller builds. GoodsClassPresenter chains
 * peijian_catlist, paydosub, getpaycode and checkpaystatus for a parts purchase, subscribing on an
 * IO thread and reading payloads on the main thread.
 */
package com.brirorex.common.net;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.brirorex.base.bean.BaseResult;
import com.brirorex.common.bean.ApplyWithdrawalInfoBean;
import com.brirorex.common.bean.BackListBean;
import com.brirorex.common.bean.CartDataBean;
import com.brirorex.common.bean.CodeBean;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.MasterOrderMouthListBean;
import com.brirorex.common.bean.MasterTodayBean;
import com.brirorex.common.bean.MasterTodayOrderListBean;
import com.brirorex.common.bean.MasterZhuanDanBean;
import com.brirorex.common.bean.OneClassBean;
import com.brirorex.common.bean.OrderDetailBean;
import com.brirorex.common.bean.OrderList;
import com.brirorex.common.bean.PeijianBean;
import com.brirorex.common.bean.PhoneBean;
import com.brirorex.common.bean.PostResultBean;
import com.brirorex.common.bean.RepairloginfoBean;
import com.brirorex.common.bean.ServiceListBean;
import com.brirorex.common.bean.WithdrawalInfoBean;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/**
 * Paths are relative and resolve against the base URL of the Retrofit instance that creates this
 * interface. With Retrofit's RxJava call adapter, each returned Observable is cold: no request is
 * sent until it is subscribed, and each new subscription sends the request again. Withdrawal
 * appears twice. The clerk set mixes appClerk body calls with clerk-controller query calls, while
 * the dispatchvalet set passes every step as query parameters. Endpoints typed JsonElement,
 * JsonObject or String leave the payload for the caller to read rather than mapping it to a bean.
 */
public interface CommonNetService {

    //订单列表
    @POST("appnew.php?c=dispatchservice&act=orderlist&datatype=json")
    Observable<BaseResult<OrderList>> getOrderList(@QueryMap HashMap<String, String> params);
    //订单详情
    @POST("appnew.php?c=dispatchservice&act=orderdet&datatype=json")
    Observable<BaseResult<OrderDetailBean>> getOrderDetail(@QueryMap HashMap<String, String> params );

    //获取服务类型列表
    @POST("appnew.php?c=dispatchservice&act=servicetypelist&datatype=json")
    Observable<BaseResult<ServiceListBean>> getServiceTypeList(@QueryMap HashMap<String, String> params);

    //订单各种操作
    @POST("appnew.php?c=dispatchservice&act=orderoperation&datatype=json")
    Observable<BaseResult<JsonElement>> order_operation(@QueryMap HashMap<String, String> params );
    //拨打电话
    @POST("appnew.php?c=orderbase&act=ordercallpone&datatype=json")
    Observable<BaseResult<PhoneBean>> ordercallpone(@QueryMap HashMap<String, String> params);

    //历史返修
    @POST("appnew.php?c=dispatchservice&act=historyrepairlog&datatype=json")
    Observable<BaseResult<BackListBean>> getBackOrderList(@QueryMap HashMap<String, String>  params);
    //查询退款原因
    @POST("appnew.php?c=dispatchservice&act=canclereasonlist&datatype=json")
    Observable<BaseResult<List<String >>> getReason(@QueryMap HashMap<String, String> params);

    //订单详情--售后历史
    @POST("appnew.php?c=dispatchservice&act=orderrepairlog&datatype=json")
    Observable<BaseResult<RepairloginfoBean >> getOrderBackList(@QueryMap HashMap<String, String>  params);

    //转单申请
    @POST("appnew.php?c=dispatchservice&act=zhaunapplyweb&datatype=json")
    Observable<BaseResult<MasterZhuanDanBean >> getMasterList(@QueryMap HashMap<String, String>  params);

    //师傅版-今日统计
    @POST("appnew.php?c=dispatchservice&act=order_statistics&datatype=json")
    Observable<BaseResult<MasterTodayBean>> clerk_order_statistics(@QueryMap HashMap<String, String> params);
    //师傅版-今日订单
    @POST("appnew.php?c=dispatchservice&act=clerk_order_day&datatype=json")
    Observable<BaseResult<MasterTodayOrderListBean>> clerk_order_day(@QueryMap HashMap<String, String> params);
    //师傅版-月订单统计
    @POST("appnew.php?c=dispatchservice&act=order_month&datatype=json")
    Observable<BaseResult<List<MasterOrderMouthListBean>>> clerk_order_month(@QueryMap HashMap<String, String> params);
    //提现信息
    @POST("delivery/appClerk/txmethoddet")
    Observable<BaseResult<WithdrawalInfoBean>> getWithdrawalinfo(@Body RequestBody params);

    //申请提现
    @POST("delivery/appClerk/txweb")
    Observable<BaseResult<ApplyWithdrawalInfoBean>> getTXInfo(@Body RequestBody params);
    //发送提现短信验证码
    @POST("appnew.php?c=clerk&act=getcode_addtxmethod&datatype=json")
    Observable<BaseResult<CodeBean>> getSendtxinfocode(@QueryMap HashMap<String, String> params);
    //保存提现信息
    @POST("delivery/appClerk/savetxinfo")
    Observable<BaseResult<String >> getSavetxinfo(@Body RequestBody params);
    //验证提现短信验证码
    @POST("appnew.php?c=clerk&act=suretxcode&datatype=json")
    Observable<BaseResult<String >> checkCode(@QueryMap HashMap<String, String> params);
    //确认提现申请
    @POST("delivery/appClerk/dotx")
    Observable<BaseResult<String >> applyTX(@Body RequestBody params);

    //师傅版-列表-提现-提现信息
    @POST("appnew.php?c=dispatchvalet&act=txmethoddet")
    Observable<BaseResult<WithdrawalInfoBean>> getCfrWithdrawalinfo(@QueryMap HashMap<String, String> params);

    //师傅版-列表-提现-申请提现
    @POST("appnew.php?c=dispatchvalet&act=txweb")
    Observable<BaseResult<ApplyWithdrawalInfoBean>> getCfrTXInfo(@QueryMap HashMap<String, String> params);
    //发送提现短信验证码
    @POST("appnew.php?c=dispatchvalet&act=getcode_addtxmethod&datatype=json")
    Observable<BaseResult<CodeBean>> getCfrSendtxinfocode(@QueryMap HashMap<String, String> params);
    //保存提现信息
    @POST("appnew.php?c=dispatchvalet&act=savetxinfo")
    Observable<BaseResult<String >> getCfrSavetxinfo(@QueryMap HashMap<String, String> params);
    //验证提现短信验证码
    @POST("appnew.php?c=dispatchvalet&act=suretxcode&datatype=json")
    Observable<BaseResult<String >> CfrcheckCode(@QueryMap HashMap<String, String> params);
    //确认提现申请
    @POST("appnew.php?c=dispatchvalet&act=dotx")
    Observable<BaseResult<String >> CfrapplyTX(@QueryMap HashMap<String, String> params);

    //配件列表分类
    @POST("appnew.php?c=dispatchservice&act=baodanweb&datatype=json")
    Observable<BaseResult<OneClassBean>> peijian_catlist(@QueryMap HashMap<String, String> params);

    //购物车配件列表
    @POST("appnew.php?c=dispatchservice&act=peijian_search&datatype=json")
    Observable<BaseResult<PeijianBean>> peijian_search(@QueryMap HashMap<String, String> params);

    //获取配件
    @POST("appnew.php?c=dispatchservice&act=peijianlist&datatype=json")
    Observable<BaseResult<PeijianBean>> peijianlist(@QueryMap HashMap<String, String> params);

    //购物车
    @POST("appnew.php?c=dispatchservice&act=cartdata&datatype=json")
    Observable<BaseResult<CartDataBean>> cartdata(@QueryMap HashMap<String, String> params);

    //配件提交订单
    @POST("appnew.php?c=dispatchservice&act=paydosub&datatype=json")
    Observable<BaseResult<PostResultBean>> paydosub(@QueryMap HashMap<String, String> params);
    //gotopay
    @POST("appnew.php?c=dispatchservice&act=gotopay&datatype=json")
    Observable<BaseResult<GotopayBean >> gotopay(@QueryMap HashMap<String, String> params);
    //getpaycode
    @POST("appnew.php?c=dispatchservice&act=getpaycode&datatype=json")
    Observable<BaseResult<GotopayBean >> getpaycode(@QueryMap HashMap<String, String> params);

    //checkpaystatus
    @POST("appnew.php?c=dispatchservice&act=checkpaystatus&datatype=json")
    Observable<BaseResult<OrderDetailBean>> checkpaystatus(@QueryMap HashMap<String, String> params);


    /**
     * Besides c and act, the path fixes datatype=json and devicetype=android. Map entries are
     * appended after these fixed parameters, so a devicetype entry in the map would be sent as a
     * second value rather than replacing the first. The payload is a raw JsonObject, read field by
     * field by the caller.
     */
    @POST("appnew.php?c=site&act=presendcode&datatype=json&devicetype=android")
    Observable<BaseResult<JsonObject>> presendcode(@QueryMap HashMap<String, String> params);



}
