/*
 * Declares the Retrofit POST endpoints used by the staff task screens. Each path fixes the c and
 * act values on appnew.php along with datatype=json. @QueryMap adds every entry of the caller's
 * map to the URL query rather than to a request body. Every method returns an RxJava Observable of
 * BaseResult wrapping the typed payload, and the request runs only when that Observable is
 * subscribed to.
 */
package com.brirorex.staff.net;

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


public interface StaffNetService {


    @POST("appnew.php?c=dispatchservice&act=checkpaystatus&datatype=json")
    Observable<BaseResult<OrderDetailBean>> checkpaystatus(@QueryMap HashMap<String, String> stringStringHashMap);

    @POST("appnew.php?c=dispatchservice&act=getpaycode&datatype=json")
    Observable<BaseResult<GotopayBean>> getpaycode(@QueryMap HashMap<String, String> stringStringHashMap);

    @POST("appnew.php?c=orderbase&act=ordercallpone&datatype=json")
    Observable<BaseResult<PhoneBean>> ordercallpone(@QueryMap HashMap<String, String> stringStringHashMap);

    @POST("appnew.php?c=dispatchservice&act=orderlist&datatype=json")
    Observable<BaseResult<OrderList>> getOrderList(@QueryMap HashMap<String, String> stringStringHashMap);


    /**
     * Same OrderDetailBean response type as checkpaystatus, but it calls the orderdet action,
     * which loads the order's details.
     */
    @POST("appnew.php?c=dispatchservice&act=orderdet&datatype=json")
    Observable<BaseResult<OrderDetailBean>> getOrderDetail(@QueryMap HashMap<String, String> stringStringHashMap);

    /**
     * Declared as a JsonElement payload, so Gson does no typed mapping and the caller reads the
     * fields it needs.
     */
    @POST("appnew.php?c=dispatchservice&act=orderoperation&datatype=json")
    Observable<BaseResult<JsonElement>> order_operation(@QueryMap HashMap<String, String> stringStringHashMap);

}
