package cn.zentalin.xiaoling.rider.net;

import cn.zentalin.xiaoling.rider.bean.AccountBean;
import cn.zentalin.xiaoling.rider.bean.AccountTJBean;
import cn.zentalin.xiaoling.rider.bean.CheckIDResultBean;
import cn.zentalin.xiaoling.rider.bean.CheckOrderBean;
import cn.zentalin.xiaoling.rider.bean.CheckUpdateBean;
import cn.zentalin.xiaoling.rider.bean.CityBean;
import cn.zentalin.xiaoling.rider.bean.CommentBean;
import cn.zentalin.xiaoling.rider.bean.CustomerPhoneBean;
import cn.zentalin.xiaoling.rider.bean.DeliveryFeeBean;
import cn.zentalin.xiaoling.rider.bean.ErrorBean;
import cn.zentalin.xiaoling.rider.bean.GroupBean;
import cn.zentalin.xiaoling.rider.bean.GrouplistBean;
import cn.zentalin.xiaoling.rider.bean.HelpBean;
import cn.zentalin.xiaoling.rider.bean.IdUpResult;
import cn.zentalin.xiaoling.rider.bean.IncomeExpensesDetailBean;
import cn.zentalin.xiaoling.rider.bean.InfoBean;
import cn.zentalin.xiaoling.rider.bean.LeaderBean;
import cn.zentalin.xiaoling.rider.bean.LogoutBean;
import cn.zentalin.xiaoling.rider.bean.LogoutResultBean;
import cn.zentalin.xiaoling.rider.bean.MessageBean;
import cn.zentalin.xiaoling.rider.bean.MessageCodeBean;
import cn.zentalin.xiaoling.rider.bean.MessageListBean;
import cn.zentalin.xiaoling.rider.bean.MessageNumBean;
import cn.zentalin.xiaoling.rider.bean.MonthOrderBean;
import cn.zentalin.xiaoling.rider.bean.MyAccountBean;
import cn.zentalin.xiaoling.rider.bean.OrderDetailBean;
import cn.zentalin.xiaoling.rider.bean.OrderInfoListBean;
import cn.zentalin.xiaoling.rider.bean.OrderMouthListBean;
import cn.zentalin.xiaoling.rider.bean.OrderNumBean;
import cn.zentalin.xiaoling.rider.bean.OrderNumberBean;
import cn.zentalin.xiaoling.rider.bean.PayTypeListBean;
import cn.zentalin.xiaoling.rider.bean.PayoutsBean;
import cn.zentalin.xiaoling.rider.bean.PostWxResultBean;
import cn.zentalin.xiaoling.rider.bean.QualificationBean;
import cn.zentalin.xiaoling.rider.bean.ReasonBean;
import cn.zentalin.xiaoling.rider.bean.RevenueBean;
import cn.zentalin.xiaoling.rider.bean.ShopSetBean;
import cn.zentalin.xiaoling.rider.bean.ShortMessageBean;
import cn.zentalin.xiaoling.rider.bean.TaskMapBean;
import cn.zentalin.xiaoling.rider.bean.TodayDetailListBean;
import cn.zentalin.xiaoling.rider.bean.TodayOrderBean;
import cn.zentalin.xiaoling.rider.bean.TodayOrderListBean;
import cn.zentalin.xiaoling.rider.bean.TodayOrdersBean;
import cn.zentalin.xiaoling.rider.bean.TodayRankBean;
import cn.zentalin.xiaoling.rider.bean.TransferOrderBean;
import cn.zentalin.xiaoling.rider.bean.UpDownBean;
import cn.zentalin.xiaoling.rider.bean.UploadBean;
import cn.zentalin.xiaoling.rider.bean.UploadimgBean;
import cn.zentalin.xiaoling.rider.bean.UserInfoBean;
import cn.zentalin.xiaoling.rider.bean.ValetDesBean;
import cn.zentalin.xiaoling.rider.bean.VoiceBean;
import cn.zentalin.xiaoling.rider.bean.ZhuanDanBean;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.brirorex.base.bean.BaseResponse;
import com.brirorex.base.bean.BaseResult;
import com.brirorex.base.bean.BaseResult2;
import com.brirorex.base.bean.CfrbaoyueindexBean;
import com.brirorex.base.bean.InternationalBean;
import com.brirorex.base.bean.MouthBean;
import com.brirorex.base.bean.OndutyCheckBean;
import com.brirorex.base.bean.OrderInfoBean;
import com.brirorex.base.bean.UserBean;
import com.brirorex.base.scope.UpLoadFileType;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * 请求接口
 */
public interface RiderNetService {


    /**
     * 司机登录
     * @param body
     * @return
     */
    @POST("auth/app/login/clerkadmin")
    Observable<BaseResult<JsonElement>> login(@Body RequestBody body);


    /**
     * 退出登录
     * @param body
     * @return
     */
    @POST("auth/clerkApplogout")
    Observable<BaseResult> logout(@Body RequestBody body);




    /**
     * 获取司机个人信息
     * @param body
     * @return
     */
    @POST("delivery/appClerk/getDispatchClerkData")
    Observable<BaseResult<JsonElement>> getMinInfo(@Body RequestBody body);


    /**
     * 司机查看是否可以离线 退出登录
     * @param body
     * @return
     */
    @POST("delivery/appClerk/isExit")
    Observable<BaseResult<JsonObject>> loginoutcheck(@Body RequestBody body);

    /**
     * 更改司机状态（上线、下线）
     * @param body
     * @return
     */
    @POST("delivery/appClerk/personalSet")
    Observable<BaseResult<JsonElement>> upAndDownLine2(@Body RequestBody body);

    /**
     * 更改司机状态2（上线、下线）
     * @param body
     * @return
     */
    @POST("delivery/appClerk/personalSet")
    Observable<BaseResult<UpDownBean>> upAndDownLine(@Body RequestBody body);



    /**
     * 公共上报接口
     * @param map  closed_id / longitude / latitude / type(up上线/down下线)
     * @return
     */
    @POST("delivery/appClerk/positionReporting")
    Observable<BaseResult<JsonElement>> postLocation(@QueryMap HashMap<String,String> map);



    /**
     * 获取该司机和集团相关信息
     * @param body
     * @return
     */
    @POST("delivery/appClerk/getGroupSetUidData")
    Observable<BaseResult<GroupBean>> groupinfo(@Body RequestBody body);



    /**
     * 集团信息列表
     * @param body
     * @return
     */
    @POST("delivery/appClerk/getGroupDataList")
    Observable<BaseResult<List<GrouplistBean>>> grouplist(@Body RequestBody body);

    /**
     * 切换集团信息
     * @param body
     * @return
     */
    @POST("delivery/appClerk/getGroupSetGroupIdData")
    Observable<BaseResult<GroupBean>> groupinfoById(@Body RequestBody body);


    /**
     * 获取语言包
     * @return
     */
    @POST("appnew.php?c=googleext&act=languagelist")
    Observable<BaseResult<InternationalBean>> getLanguage( @QueryMap HashMap<String, String> map);

    /**
     * 获取网站域名
     * @return
     */
    @POST("delivery/appClerk/getDomainName")
    Observable<BaseResult<String>> getDomainName(@Body RequestBody body);

    /**
     * 上传图片
     */
    @Multipart
    @POST("file/upload2")
    Observable<BaseResult<IdUpResult>> upImage(@QueryMap HashMap<String,String> map,@Part MultipartBody.Part part);


    /**
     * 绑定新手机号发送验证码
     * @param map
     * @return
     */
    @POST("auth/getTextMessageData")
    Observable<BaseResult<String>> clerk_getcode_modifypwd(@Body RequestBody map);


    /**
     * 绑定新手机
     * @param map
     * @return
     */
    @POST("delivery/appClerk/bindNewPhone")
    Observable<BaseResult<String>> Check_bind_code(@Body RequestBody map);



    /**
     *   获取注销需知
     * @return
     */
    @POST("delivery/appClerk/logOffDes")
    Observable<BaseResult<LogoutBean>> zhuxiaocon(@Body RequestBody map);


    /**
     *  司机注销账号检查
     * @return
     */
    @POST("delivery/appClerk/checkzhuxiao")
    Observable<BaseResult<LogoutResultBean>> checkzhuxiao(@Body RequestBody map);


    /**
     * 发送注销验证码
     * @return
     */
    @POST("auth/getTextMessageData")
    Observable<BaseResult<CheckIDResultBean>> sendcode_zhuxiao(@Body RequestBody body);


    /**
     * 注销前检查验证码
     * @return
     */
    @POST("delivery/appClerk/checkcodeZhuxiao")
    Observable<BaseResult<String>> checkcode_zhuxiao(@Body RequestBody map);





    /**
     * 业主创建自己的司机（注册）
     * @param body
     * @return
     */
    @POST("auth/app/login/clerkregister")
    Observable<BaseResult<UserBean>> Register(@Body RequestBody body);


    /**
     * 获取实名认证信息 （经营牌照-实名是否短视频，
     * 0不需要，1需要）
     */
    @GET("delivery/appClerk/getIdCard/{uid}")
    Observable<BaseResult<UserInfoBean>> PERSONAL_INFO(@Path("uid") String url);


    /**
     * 人脸核对 和实名认证
     */
    @POST("delivery/appClerk/idAuth")
    Observable<BaseResult<String>> ID_Auth(@Body RequestBody body);


    /**
     * 获取验证码(注册)
     * @param map
     * @return
     */
    @POST("auth/getTextMessageData")
    Observable<BaseResult<MessageCodeBean>>  clerk_getcode_reg(@Body RequestBody map);


    /**
     * 发送短信验证码
     * @param body
     * @return
     */
    @POST("auth/getTextMessageData")
    Observable<BaseResult<CheckIDResultBean>> Send_code(@Body RequestBody body);


    /**
     * 获取登录验证码
     * @param body
     * @return
     */
    @POST("auth/getTextMessageData")
    Observable<BaseResult<CheckIDResultBean>> clerk_getcode_login(@Body RequestBody body);


    /**
     * 司机忘记密码 通过验证码重置密码  验证验证码
     * @param body
     * @return
     */
    @POST("auth/app/login/clerkverifycode")
    Observable<BaseResult<String>> clerk_checkcode_modifypwd(@Body RequestBody body);


    /**
     * 重置密码
     * @param body
     * @return
     */
    @POST("auth/app/login/clerkupdatepwd")
    Call<BaseResult2<UserBean>> reset_pwd(@Body RequestBody body);


    /**
     * 获取VIP  车辆情况
     */
    @POST("appnew.php?c=dispatchvalet&act=baoyueindex&datatype=json")
    Observable<BaseResult<CfrbaoyueindexBean>> Cfr_baoyueindex(@QueryMap HashMap<String, String> params);




    /**
     * 车辆信息认证提交
     */
    @POST("appnew.php?c=dispatchvalet&act=subyzinfo&datatype=json")
    Observable<BaseResult<String>> Cfr_ID_Auth(@QueryMap HashMap<String, String> params);



    /**
     * 保存图像
     * @param map
     * @param imgs
     * @return
     */
    @POST("appnew.php?c=dispatchservice&act=savealbum&datatype=json")
    Observable<BaseResult<String>> savePhoto(@QueryMap HashMap<String,String> map,@Query("img[]") List<String> imgs);

    /**
     * 获取我的照片
     * @param map
     * @return
     */
    @POST("appnew.php?c=dispatchservice&act=clerkalbum&datatype=json")
    Observable<BaseResult<JsonObject>> myPhoto(@QueryMap HashMap<String,String> map);


    /**
     * 获取版本升级信息 接口
     * @param body
     * @return
     */
    @POST("delivery/appClerk/versionDetil")
    Observable<BaseResult<CheckUpdateBean>> clerk_appset(@Body RequestBody body);


    /**
     * 获取我的佣金
     * @param body
     * @return
     */
    @POST("delivery/appClerk/myAccount")
    Observable<BaseResult<MyAccountBean>> clerk_myaccount(@Body RequestBody body);


    /**
     * 加盟商个人设置
     *
     * @param params
     * @return
     */
    @POST("appnew.php?c=dispatchvalet&act=clerk_selfset&datatype=json")
    Observable<BaseResult<String>> getCfr_selfset(@QueryMap HashMap<String, String> params);


    /**
     * 加盟商上线、下线
     *
     * @param map
     * @return
     */
    @POST("appnew.php?c=dispatchvalet&act=clerk_selfset&datatype=json")
    Observable<BaseResult<String>> upAndDownCfr(@QueryMap HashMap<String, String> map);


    /**
     * 获取车辆类型列表
     * @param map
     * @return
     */
    @POST("appnew.php?c=dispatchvalet&act=cartype&datatype=json")
    Observable<BaseResult<List<String>>> getCfrcartype(@QueryMap HashMap<String, String> map);

    /**
     * 获取运营城市列表
     * @param map
     * @return
     */
    @GET("delivery/ctlist/getCtList")
    Observable<BaseResult<List<CityBean>>> getCityList(@QueryMap HashMap<String, String> map);


    /**
     * 加盟商获取城市列表
     * @param map
     * @return
     */
    @POST("appnew.php?c=dispatchvalet&act=getcitylist&datatype=json")
    Observable<BaseResult<List<CityBean>>> getCfrCityList(@QueryMap HashMap<String, String> map);


    /**
     * 获取地址运营点列表
     * @param map
     * @return
     */
    @GET("delivery/appClerk/getPszList")
    Observable<BaseResult<List<CityBean>>> getSiteList(@QueryMap HashMap<String, String> map);


    /**
     * 配送运营人员 修改个人信息
     * @param body
     * @return
     */
    @POST("delivery/appClerk/personalSet")
    Observable<BaseResult<String>> changeInfo(@Body RequestBody body);



    /**
     * 查询订单佣金明细 peisongAmount
     * @param body
     * @return
     */
    @POST("delivery/clerkPayment/revenueDetails")
    Observable<BaseResult<RevenueBean>> revenueDetails(@Body RequestBody body);


    /**
     * 专员 获取我的账户
     * @param body
     * @return
     */
    @POST("delivery/clerkPayment/myAccount")
    Observable<BaseResult<MyAccountBean>> myAccount(@Body RequestBody body);


    /**
     *专员 获取月封顶配送佣金
     * @param body
     * @return
     */
    @POST("delivery/clerkPayment/getAmountDetail")
    Observable<BaseResult<PayoutsBean>> getAmountDetail(@Body RequestBody body);


    /**
     * 专员 配送提现是否在限制提现时间内
     * @param body
     * @return
     */
    @POST("delivery/clerkPayment/isWithdrawal")
    Observable<BaseResult<PayoutsBean>> isWithdrawal(@Body RequestBody body);


    /**
     * 生成专员提现记录
     * @param body
     * @return
     */
    @POST("delivery/clerkPayment/withdrawalApply")
    Observable<BaseResult<PayoutsBean>> withdrawalApply(@Body RequestBody body);


    /**
     * 获取专员提现方式
     * @param body
     * @return
     */
    @POST("delivery/clerkPayment/withdrawalType")
    Observable<BaseResult<PayTypeListBean>> withdrawalType(@Body RequestBody body);



    /**
     * 获取专员提现流水 收益流水和提现流水
     * @param body
     * @return
     */
    @POST("delivery/clerkPayment/getRevenueDetailId")
    Observable<BaseResult<IncomeExpensesDetailBean>> getRevenueDetailId(@Body RequestBody body);


    /**
     * 根据明细记录生成提现详情
     * @param body
     * @return
     */
    @POST("delivery/clerkPayment/getRevenueDetailWithdrawalId")
    Observable<BaseResult<IncomeExpensesDetailBean>> getRevenueDetailWithdrawalId(@Body RequestBody body);



    /**
     * 专员 获取请联系客服弹框信息
     * @param body
     * @return
     */
    @POST("delivery/clerkPayment/getCustomerPhone")
    Observable<BaseResult<CustomerPhoneBean>> getCustomerPhone(@Body RequestBody body);


    /**
     * 专员 获取实名场景
     * @param body
     * @return
     */
    @POST("delivery/clerkPayment/verifyIdCard")
    Observable<BaseResult<String>> verifyIdCard(@Body RequestBody body);



    /**
     * 专员 发送短信验证码
     * @param body
     * @return
     */
    @POST("delivery/clerkPayment/verifyPhoneCode")
    Observable<BaseResult<String>> verifyPhoneCode(@Body RequestBody body);


    /**
     * 专员 新增提现地址
     * @param body
     * @return
     */
    @POST("delivery/clerkPayment/addAccount")
    Observable<BaseResult<String>> addAccount(@Body RequestBody body);


    /**
     * 批量获取订单配送收入
     * @param body
     * @return
     */
    @POST("delivery/v1/getOrderIncomeBatch2")
    Observable<BaseResult<List<DeliveryFeeBean>>> getOrderIncomeBatch(@Body RequestBody body);


    /**
     * 获取专员配送描述信息
     * @param body
     * @return
     */
    @POST("delivery/appClerk/readcontent")
    Observable<BaseResult<String>> getDescription(@Body RequestBody body);


    /**
     * 配送运营人员 我的评价
     * @param body
     * @return
     */
    @POST("delivery/appClerk/myEvaluate")
    Observable<BaseResult<CommentBean>> clerk_myevaluate(@Body RequestBody body);


    /**
     * 配送运营人员  获取费用说明 文案
     * @param body
     * @return
     */
    @POST("delivery/appClerk/getHelpData")
    Observable<BaseResult<HelpBean>> clerk_helpcenter(@Body RequestBody body);


    /**
     *配送运营人员 获取统计的收益月收益和日收益
     * @param body
     * @return
     */
    @POST("delivery/appClerk/incomeStatistics")
    Observable<BaseResult<AccountTJBean>> clerk_income_statistics(@Body RequestBody body);


    /**
     * 获取收支明细
     *
     * @param map
     * @return
     */
    @POST("appnew.php?c=dispatchservice&act=clerk_costlogdet&datatype=json")
    Observable<BaseResult<AccountBean>> Master_clerk_costlogdet(@QueryMap HashMap<String, String> map);


    /**
     * 获取收支明细2
     *
     * @param map
     * @return
     */
    @POST("delivery/appClerk/costlogdet")
    Observable<BaseResult<AccountBean>> clerk_costlogdet(@Body RequestBody map);

    /**
     * 获取收支列表2
     *
     * @param map
     * @return
     */
    @POST("delivery/appClerk/costlogList")
    Observable<BaseResult<MyAccountBean>> clerk_costlog(@Body RequestBody map);



    /**
     * 获取今日完单数据统计
     * @param map
     * @return
     */
    @POST("appnew.php?c=clerk&act=clerk_order_statistics&datatype=json")
    Observable<BaseResult<TodayOrderBean>> clerk_order_statistics(@QueryMap HashMap<String, String> map);


    /**
     * 全国完单排行榜
     * @param map
     * @return
     */
    @POST("appnew.php?c=clerk&act=clerk_ranking&datatype=json")
    Observable<BaseResult<List<LeaderBean>>> clerk_ranking(@QueryMap HashMap<String, String> map);


    /**
     *  全国月完单排行榜
     * @param map
     * @return
     */
    @POST("appnew.php?c=clerk&act=clerk_monthlist&datatype=json")
    Observable<BaseResult<List<MouthBean>>> clerk_monthlist(@QueryMap HashMap<String, String> map);


    /**
     * 获取当日完单数量
     * @param map
     * @return
     */
    @POST("appnew.php?c=clerk&act=clerk_order_day&datatype=json")
    Observable<BaseResult<TodayOrderListBean>> clerk_order_day(@QueryMap HashMap<String, String> map);

    /**
     *获取月完单统计
     * @param map
     * @return
     */
    @POST("appnew.php?c=clerk&act=clerk_order_month&datatype=json")
    Observable<BaseResult<List<OrderMouthListBean>>> clerk_order_month(@QueryMap HashMap<String, String> map);


    /**
     * 注销账号
     *
     * @param map
     * @return
     */
    @POST("appnew.php?c=clerk&act=clerk_cancel_account&datatype=json")
    Observable<BaseResult<String>> getclerk_cancel_account(@QueryMap HashMap<String, String> map);


    /**
     * 获取用户协议
     *
     * @param map
     * @return
     */
    @POST("appnew.php?c=clerk&act=clerk_agreement&datatype=json")
    Observable<BaseResult<String>> clerk_agreement(@QueryMap HashMap<String, String> map);


    /**
     * 获取消息详情
     *
     * @param map
     * @return
     */
    @POST("appnew.php?c=clerk&act=clerk_messagedet&datatype=json")
    Observable<BaseResult<MessageBean>> getMessageDetail(@QueryMap HashMap<String, String> map);





    /**
     * 获取查询待接单订单接口
     * @param map
     * @return
     */
    @POST("appnew.php?c=clerk&act=clerk_order_operation&datatype=json")
    Observable<BaseResult<JsonElement>> order_operation(@QueryMap HashMap<String, String> map);


    /**
     * 异步获取异常上报数据详情
     * @param map
     * @return
     */
    @POST("appnew.php?c=clerk&act=do_abnormal_web&datatype=json")
    Observable<BaseResult<ErrorBean>> do_abnormal_web(@QueryMap HashMap<String, String> map);


    /**
     * 提交异常上报
     *
     * @param map
     * @return
     */
    @POST("appnew.php?&c=clerk&act=do_abnormal&datatype=json")
    Observable<BaseResult<String>> do_abnormal(@QueryMap HashMap<String, String> map);


    /**
     * 获取专员转单理由
     * @param map
     * @return
     */
    @POST("appnew.php?c=clerk&act=clerk_transfer_explain&datatype=json")
    Observable<BaseResult<MessageBean>> get_transfer_explain(@QueryMap HashMap<String, String> map);


    /**
     * 获取加盟商转单理由
     * @param map
     * @return
     */
    @POST("appnew.php?c=dispatchvalet&act=transfer_explain&datatype=json")
    Observable<BaseResult<MessageBean>> get_cfrtransfer_explain(@QueryMap HashMap<String, String> map);


    /**
     *获取可转单配送员接口
     * @param map
     * @return
     */
    @POST("appnew.php?c=clerk&act=clerk_transfer_available&datatype=json")
    Observable<BaseResult<ZhuanDanBean>> getPSList(@QueryMap HashMap<String, String> map);


    /**
     * 加盟商查询订单地图模式
     * @param map
     * @return
     */
    @POST("appnew.php?c=clerk&act=clerk_maporder&datatype=json")
    Observable<BaseResult<TaskMapBean>> clerk_maporder(@QueryMap HashMap<String, String> map);


    /**
     * 预发送验证码
     * @return
     */
    @POST("appnew.php?c=site&act=presendcode&datatype=json&devicetype=android")
    Observable<BaseResult<JsonObject>> presendcode(@QueryMap HashMap<String, String> map);


    /**
     * 加盟商转接派单
     * @param body
     * @param url
     * @return
     */
    @POST
    Observable<BaseResponse> transferToRider(@Url String url, @Body RequestBody body);

    /**
     * 订单操作
     * @param url
     * @param body
     * @return
     */
    @POST
    Observable<BaseResponse> sizesOrder(@Url String url, @Body RequestBody body);

    /**
     * 清除消息（代完成行程）
     * @param url
     * @param body
     * @return
     */
    @POST
    Observable<BaseResponse> messageRead(@Url String url,@Body RequestBody body);

    /**
     * 完成订单
     * @param url
     * @param body
     * @return
     */
    @POST
    Observable<BaseResponse> completeOrder(@Url String url, @Body RequestBody body);

    /**
     * 获取转单骑手列表
     * @param url
     * @param body
     * @return
     */
    @POST
    Observable<BaseResponse<TransferOrderBean>> getTransferRiderList(@Url String url,@Body RequestBody body);


    /**
     * 接单
     * @param url
     * @param body
     * @return
     */
    @POST
    Observable<BaseResponse> acceptOrder(@Url String url, @Body RequestBody body);

    /**
     * 到店
     * @param url
     * @param body
     * @return
     */
    @POST
    Observable<BaseResponse> toStore(@Url String url, @Body RequestBody body);

    /**
     * 取货
     * @param url
     * @param body
     * @return
     */
    @POST
    Observable<BaseResponse> pickup(@Url String url, @Body RequestBody body);

    /**
     * 异常上报
     * @param url
     * @param body
     * @return
     */
    @POST
    Observable<BaseResponse> exceptional(@Url String url, @Body RequestBody body);

    /**
     * 获取上传地址
     * @param url
     * @param body
     * @return
     */
    @POST
    Observable<BaseResponse<UploadBean>> getUploadUrl(@Url String url,@Body RequestBody body);

    /**
     * 获取异常上报列表
     * @param url
     * @return
     */
    @POST
    Observable<BaseResponse<ReasonBean>> getException(@Url String url,@Body RequestBody body);

    /**
     * 确认送达
     * @param url
     * @param body
     * @return
     */
    @POST
    Observable<BaseResponse<CheckOrderBean>> checkComplete(@Url String url, @Body RequestBody body);


    /**
     * wx授权
     * @param body
     * @return
     */
    @POST
    Observable<BaseResult<PostWxResultBean>> wxAuthorization(@Header ("Authorization") String tokenType,@Url String url, @Body RequestBody body);

    /**
     * 上传图片
     * @param url
     * @param body
     * @return
     */
    @PUT
    Call<Void> uploadImage(@Url String url, @Body RequestBody body, @Header("Content-Type") String type);



    /**
     * 到达取货
     * @param url
     * @param body
     * @return
     */
    @POST
    Observable<BaseResponse<CheckOrderBean>> checkPickup(@Url String url, @Body RequestBody body);

    /**
     * 切换上下线
     * @param url
     * @param body
     * @return
     */
    @POST
    Observable<BaseResponse> setLocationReport(@Url String url, @Body RequestBody body);

    /**
     * 获取所有订单
     * @param url
     * @return
     */
    @POST
    Observable<BaseResponse<List<OrderInfoBean>>> getAllOrder(@Url String url);

    /**
     * 获取订单
     * @param url
     * @param body
     * @return
     */
    @POST
    Observable<BaseResponse<OrderInfoListBean>> getOrderList(@Url String url, @Body RequestBody body);

    /**
     * 确认转单
     * @param url
     * @param body
     * @return
     */
    @POST
    Observable<BaseResponse> confirmBack(@Url String url,@Body RequestBody body);

    /**
     * 信息读取情况
     * @param url
     * @param body
     * @return
     */
    @POST
    Observable<BaseResponse<MessageNumBean>> readMessage(@Url String url,@Body RequestBody body);

    /**
     * 消息列表
     * @param url
     * @return
     */
    @POST
    Observable<BaseResponse<MessageListBean>> getMessageList(@Url String url,@Body RequestBody body);

    /**
     * 获取订单详情
     * @param url
     * @param body
     * @return
     */
    @POST
    Observable<BaseResponse<OrderDetailBean>> getOrderDetail(@Url String url,@Body RequestBody body);

    /**
     * 获取订单数量
     * @param url
     * @return
     */
    @POST
    Observable<BaseResponse<OrderNumBean>> getOrderNumber(@Url String url);

    /**
     *  拒单
     * @param url
     * @param body
     * @return
     */
    @POST
    Observable<BaseResponse> refusalOrder(@Url String url,@Body RequestBody body);

    /**
     *  验证码
     * @param url
     * @param body
     * @return
     */
    @POST
    Observable<BaseResponse> verifyCode(@Url String url,@Body RequestBody body);

    /**
     *  转单
     * @param url
     * @param body
     * @return
     */
    @POST
    Observable<BaseResponse> transferOrder(@Url String url,@Body RequestBody body);

    /**
     *  取消转单
     * @param url
     * @return
     */
    @POST
    Observable<BaseResponse> cancelTransferOrder(@Url String url,@Body RequestBody body);

    /**
     *  获取本月单量
     * @param url
     * @return
     */
    @POST
    Observable<BaseResponse<List<MonthOrderBean>>> monthOrderList(@Url String url);

    /**
     *  获取今日排行
     * @param url
     * @return
     */
    @POST
    Observable<BaseResponse<List<TodayRankBean>>> getToDayRanking(@Url String url);

    /**
     *  获取本月排行
     * @param url
     * @return
     */
    @POST
    Observable<BaseResponse<List<TodayRankBean>>> getMonthlyRanking(@Url String url);

    /**
     *  获取今日单量和在线时长
     * @param url
     * @return
     */
    @POST
    Observable<BaseResponse<TodayOrdersBean>> todayOrder(@Url String url,@Body RequestBody body);

    /**
     *  获取今日明细列表
     * @param url
     * @return
     */
    @POST
    Observable<BaseResponse<List<TodayDetailListBean>>> todayDetailList(@Url String url,@Body RequestBody body);




    /**
     * 取消订阅
     * @param map
     * @return
     */
    @POST("appnew.php?c=wx&act=unsubscribe&datatype=json")
    Observable<BaseResult<String>> unsubscribe(@QueryMap HashMap<String, String> map);



    /**
     * 获取状态跟单
     *
     * @param body
     */
    @POST("delivery/appClerk/checkClerkOrder")
    Observable<BaseResult<JsonObject>> checkclerkorder(@Body RequestBody body);


    /**
     * 加盟商获取状态跟单
     *
     * @param map
     */
    @POST("appnew.php?c=dispatchvalet&act=checkclerkorder&datatype=json")
    Observable<BaseResult<JsonObject>> cfrcheckclerkorder(@QueryMap HashMap<String, String> map);



    /**
     * 获取滑动切换订单状态
     *
     * @param map
     * @return
     */
    @POST("appnew.php?c=clerk&act=changegetorder&datatype=json")
    Observable<BaseResult<String>> changegetorder(@QueryMap HashMap<String, String> map);




    /**
     * 检查验证码
     *
     * @param map
     * @return
     */
    @POST("appnew.php?c=clerk&act=clerk_checkcode_findpwd&datatype=json")
    Observable<BaseResult<String>> check_Code(@QueryMap HashMap<String, String> map);

    /**
     * 忘记密码发送验证码
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("appnew.php?c=clerk&act=clerk_getcode_findpwd&datatype=json")
    Observable<BaseResult<JsonElement>> Send_pw_Code(@FieldMap HashMap<String, String> map);


    /**
     *  通话记录
     * @param map
     * @return
     */
    @POST("appnew.php?c=orderbase&act=calllog&datatype=json")
    Observable<BaseResult<String>> calllog(@QueryMap HashMap<String, String> map);




    /**
     * 获取该配送员IM系统聊天消息信息
     *
     * @param
     * @return
     */
    @POST("appnew.php?c=im&act=clerk_replaylist")
    Observable<BaseResult<ShortMessageBean>> getShortMess(@QueryMap HashMap<String, String> map);

    /**
     * 配送员 新增人工回复
     *
     * @param
     * @return
     */
    @POST("appnew.php?c=im&act=clerk_replayadd")
    Observable<BaseResult<String>> addMess(@QueryMap HashMap<String, String> map);

    /**
     * 配送员 删除人工回复
     *
     * @param map
     * @return
     */
    @POST("appnew.php?c=im&act=clerk_replaydel")
    Observable<BaseResult<String>> delMess(@QueryMap HashMap<String, String> map);

    /**
     * 配送员 人工回复修改排序
     *
     * @param
     * @return
     */
    @POST("appnew.php?c=im&act=clerk_replaypaixu")
    Observable<BaseResult<ShortMessageBean>> sortMess(@QueryMap HashMap<String, String> map);

    /**
     * 配送员 智能回复设置或修改
     *
     * @param
     * @return
     */
    @POST("appnew.php?c=im&act=clerk_settmset")
    Observable<BaseResult<String>> setMess(@QueryMap HashMap<String, String> map);


    /**
     * 配送员 查询智能回复
     *
     * @param
     * @return
     */
    @POST("appnew.php?c=im&act=clerk_tmset")
    Observable<BaseResult<ShopSetBean>> getShopSet(@QueryMap HashMap<String, String> map);


    /**
     * 用户上传图片
     *
     * @param map
     * @return
     */
    @UpLoadFileType
    @POST("appnew.php?c=im&act=uploadimg")
    Observable<BaseResult<UploadimgBean>> uploadimg(@Body MultipartBody map);



    /**
     * 用户上传语音
     *
     * @param map
     * @return
     */
    @POST("appnew.php?c=im&act=uploadvoice")
    Observable<BaseResult<VoiceBean>> uploadvoice(@QueryMap HashMap<String, String> map);



    /**
     * 司机签单接单
     * @param body
     * @return
     */
    @POST("appnew.php?c=dispatchvalet&act=orderoperation&datatype=json")
    Observable<BaseResult<JsonElement>>  driver_order_operation(@Body RequestBody body);



    /**
     * 获取个人信息
     *
     * @param map
     * @return
     */
    @POST("appnew.php?c=dispatchservice&act=personal_info&datatype=json")
    Observable<BaseResult<InfoBean>> getInfo(@QueryMap HashMap<String, String> map);


    /**
     * 加盟商获取实名认证审核结果
     *
     * @param map
     * @return
     */
    @POST("appnew.php?c=dispatchservice&act=clerk_subyzinfo&datatype=json")
    Observable<BaseResult<String>> Service_ID_Auth(@QueryMap HashMap<String, String> map);

    /**
     * 加盟商获取订单数量(配送专员)
     * @param map
     * @return
     */
    @POST("appnew.php?c=dispatchvalet&act=clerk_ordercount")
    Observable<BaseResult<OrderNumberBean>> getCfrOrderNumber(@QueryMap HashMap<String, String> map);

    /**
     * 获取订单数量
     * @param map
     * @return
     */
    @POST("appnew.php?c=dispatchservice&act=clerk_ordercount")
    Observable<BaseResult<OrderNumberBean>> getMasterOrderNumber(@QueryMap HashMap<String, String> map);

    /**
     * 查询余额
     *
     * @param map
     * @return
     */
    @POST("appnew.php?c=dispatchservice&act=myaccount&datatype=json")
    Observable<BaseResult<MyAccountBean>> master_clerk_myaccount(@QueryMap HashMap<String, String> map);

    /**
     * 订单操作
     *
     * @param map
     * @return
     */
    @POST("appnew.php?c=dispatchservice&act=orderoperation&datatype=json")
    Observable<BaseResult<JsonElement>> master_order_operation(@QueryMap HashMap<String, String> map);

    /**
     * 司机停止接单/接单 (配送加盟商)
     * 0停止,1接单
     * @param map
     * @return
     */
    @POST("appnew.php?c=dispatchvalet&act=changegetorder&datatype=json")
    Observable<BaseResult<String>> cfrchangegetorder(@QueryMap HashMap<String, String> map);

    /**
     * 加盟商切换接单状态
     * @param map
     * @return
     */
    @POST("appnew.php?c=dispatchvalet&act=changegetorder&datatype=json")
    Observable<BaseResult<String>> getCfr_changegetorder(@QueryMap HashMap<String, String> map);

    /**
     * 加盟商值班检查
     * @param map
     * @return
     */
    @POST("appnew.php?c=dispatchvalet&act=OndutyCheck&datatype=json")
    Observable<BaseResult<OndutyCheckBean>> getCfr_OndutyCheck(@QueryMap HashMap<String, String> map);

    /**
     * 加盟商查询费用说明和相关值班司机
     *
     */
    @POST("appnew.php?c=dispatchvalet&act=valetcon&datatype=json")
    Observable<BaseResult<ValetDesBean>> valetcon(@QueryMap HashMap<String, String> map);


    /**
     * 加盟商上传删除资质
     *
     * @param map
     * @return
     */
    @POST("appnew.php?c=dispatchservice&act=subzizhiimg&datatype=json")
    Observable<BaseResult<String>> subzizhiimg(@QueryMap HashMap<String, String> map);

    /**
     * 加盟商删除资质照片
     *
     * @param map
     * @return
     */
    @POST("appnew.php?c=dispatchservice&act=subzizhiimg&datatype=json")
    Observable<BaseResult<String>> delzizhiimg(@QueryMap HashMap<String, String> map);

    /**
     * 加盟商资质查询
     *
     * @param map
     * @return
     */
    @POST("appnew.php?c=dispatchservice&act=zizhiweb&datatype=json")
    Observable<BaseResult<QualificationBean>> zizhiweb(@QueryMap HashMap<String, String> map);


    /**
     * 新增认证说明
     *
     * @param map
     * @return
     */
    @POST("appnew.php?c=dispatchvalet&act=insurance_content&datatype=json")
    Observable<BaseResult<MessageBean>> insurance_content(@QueryMap HashMap<String, String> map);




}
