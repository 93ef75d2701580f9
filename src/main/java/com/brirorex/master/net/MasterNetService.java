/*
 * Declares the Retrofit endpoints the master module uses, each a POST to appnew.php with the
 * controller and action fixed in the query string of the path. Every method takes a string map
 * that @QueryMap sends as extra query parameters, and returns an RxJava Observable whose
 * BaseResult wraps the typed payload.
 */
package com.brirorex.master.net;

import com.google.gson.JsonElement;
import com.brirorex.base.bean.BaseResult;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.OrderDetailBean;
import com.brirorex.common.bean.OrderList;
import com.brirorex.common.bean.PhoneBean;

import io.reactivex.Observable;

import java.util.HashMap;

import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/**
 * 网络API接口
 */
public interface MasterNetService {

    //获取订单列表
    @POST("appnew.php?c=dispatchservice&act=orderlist&datatype=json")
    Observable<BaseResult<OrderList>> getOrderList(@QueryMap HashMap<String, String> paramsMap);

    @POST("appnew.php?c=orderbase&act=ordercallpone&datatype=json")
    Observable<BaseResult<PhoneBean>> ordercallpone(@QueryMap HashMap<String, String> hashMap);

    /**
     * Replies with a plain string; the presenter sends val and type=status here to change the
     * online state.
     */
    @POST("appnew.php?c=clerk&act=clerk_selfset&datatype=json")
    Observable<BaseResult<String>> upAndDownLine(@QueryMap HashMap<String, String> hashMap);

    @POST("appnew.php?c=dispatchservice&act=orderoperation&datatype=json")
    Observable<BaseResult<JsonElement>> order_operation(@QueryMap HashMap<String, String> hashMap);

    //获取支付码
    @POST("appnew.php?c=dispatchservice&act=getpaycode&datatype=json")
    Observable<BaseResult<GotopayBean>> getpaycode(@QueryMap HashMap<String, String> hashMap);

    //获取订单详情
    @POST("appnew.php?c=dispatchservice&act=orderdet&datatype=json")
    Observable<BaseResult<OrderDetailBean>> getOrderDetail(@QueryMap HashMap<String, String> hashMap);

    /**
     * Shares its OrderDetailBean payload type with getOrderDetail.
     */
    @POST("appnew.php?c=dispatchservice&act=checkpaystatus&datatype=json")
    Observable<BaseResult<OrderDetailBean>> checkpaystatus(@QueryMap HashMap<String, String> hashMap);

}
