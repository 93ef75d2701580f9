/*
 * Holds the request paths the app's networking code uses, one public static final String per
 * server endpoint, with no methods or state beyond these constants. Each value is a path with no
 * scheme or host, so it becomes a full address only once it is joined to a base URL. Two path
 * styles are mixed. Slash-separated paths such as order/v1/app/order/... name the endpoint
 * directly, while the appnew.php entries choose their handler through the c and act query
 * parameters. Every field is a compile-time constant set from a literal, so javac copies each
 * value into the classes that read it, and editing a path means recompiling those callers.
 */
package com.brirorex.base.net;

/**
 * The class declares only static constants and no constructor of its own, so it is used through
 * its fields and never needs an instance.
 */
public class UrlConfig {

    //一期开始
    public static final String Upload_img = "file/upload2";//上传图片
    /**
     * Each appnew.php value already contains a query string that starts with '?', so any
     * parameters a caller appends must be joined with '&' rather than a second '?'. Where
     * datatype=json is present it is fixed inside the constant, not added per request.
     */
    public static final String Send_two_Code = "appnew.php?c=clerk&act=clerk_checkcode_findpwd&datatype=json";//校验手机验证码
    public static final String Site_List = "delivery/appClerk/getPszList";//更新站点列表
    public static final String City_List = "delivery/ctlist/getCtList";//城市列表
    public static final String Description = "delivery/appClerk/readcontent";//加盟说明
    public static final String ID_Auth = "delivery/appClerk/idAuth";//自选配送员实名认证
    public static final String Check_bind_code = "delivery/appClerk/bindNewPhone";//绑定新手机号
    /**
     * Order detail, list and count all live under the order/v1/app/order prefix, and so do many
     * constants further down. No shared base constant exists, so moving that prefix means editing
     * every one of these strings.
     */
    public static final String Order_detail = "order/v1/app/order/orderDetail";//订单详情
    public static final String Order_list = "order/v1/app/order/pageOrder";//订单列表
    public static final String Order_number = "order/v1/app/order/orderNum";//订单数量统计
    /**
     * The order action goes through appnew.php with c=clerk, even though detail, list and count
     * above use the order/v1 paths. Changing one style does not affect the other.
     */
    public static final String Order_operation = "appnew.php?c=clerk&act=clerk_order_operation&datatype=json";//订单操作
    public static final String Mess_detail = "appnew.php?c=clerk&act=clerk_messagedet&datatype=json";//新增消息详情
    public static final String Mess_list = "xiaoling-message/message/queryMessageList";//消息列表
    public static final String Mess_Read = "xiaoling-message/message/updateMessageRead";//消息标记已读
    /**
     * UpLoadUrl and Upload_img are two separate paths, file/upload2 and order/v1/upload/newPut.
     * They are not aliases, so pick the one whose endpoint is meant to receive the file.
     */
    public static final String UpLoadUrl = "order/v1/upload/newPut";//上传文件
    /**
     * Set_LocationReport and reporting_location carry the same trailing note but point at
     * different paths, one under order/v1 and one under delivery/appClerk.
     */
    public static final String Set_LocationReport = "order/v1/app/order/setLocationReport";//上报地址
    /**
     * Send_pw_two_Code and Send_pw_Code share the same trailing note but differ in their act value
     * (suretxcode versus getcode_addtxmethod). They therefore reach different handlers, and the
     * act parameter is what tells them apart.
     */
    public static final String Send_pw_two_Code = "appnew.php?c=clerk&act=suretxcode&datatype=json";//修改密码提现
    public static final String Send_pw_Code = "appnew.php?c=clerk&act=getcode_addtxmethod&datatype=json";//修改密码提现
    public static final String Clerk_transfer_explain = "appnew.php?c=clerk&act=clerk_transfer_explain&datatype=json";//转单说明
    public static final String Clerk_transfer_available = "appnew.php?c=clerk&act=clerk_transfer_available&datatype=json";//可用转单账号
    public static final String ReadMessage = "xiaoling-message/message/countUnReadMessage";//查询是否有未读消息
    public static final String VerifyCode = "order/v1/app/order/verifyCode";//完成订单校验验证码是否正确
    public static final String SizesOrder = "order/v1/app/order/sizesOrder";//到店接件确认
    public static final String PickUp = "order/v1/app/order/pickup";//上门接件
    public static final String CheckPickUp = "order/v1/app/order/checkPickup";//是否可以上门接件，没有行程只能到店接件
    public static final String TransferOrder = "order/v1/app/order/transferOrder";//转单
    public static final String CancelTransferOrder = "order/v1/app/order/cancelTransferOrder";//撤销转单
    public static final String AcceptOrder = "order/v1/app/order/acceptOrder";//接单/抢单
    /**
     * CheckComplete and CompleteOrder are separate paths. Completion here is split into a check
     * call and a completing call, each with its own constant.
     */
    public static final String CheckComplete = "order/v1/app/order/checkComplete";//是否可以完成订单
    public static final String CompleteOrder = "order/v1/app/order/completeOrder";//完成订单
    public static final String EXCEPTIONAL = "order/v1/app/order/exceptional";//异常件
    public static final String ErrorType = "order/v1/app/order/exception-type";//异常件备注类型
    public static final String ToStore = "order/v1/app/order/toStore";//座取件前往门店
    public static final String ConfirmBack = "order/v1/app/order/confirmBack";//确认返回
    public static final String TransferTimes = "order/v1/app/order/transferTimes";//转单/持件次数
    public static final String AllOrder = "order/v1/app/order/allOrder";//全部订单列表
    public static final String TransferRiderList = "order/v1/app/order/transferRiderList";//同商户其他骑士列表
    public static final String RefusalOrder = "order/v1/app/order/refusalOrder";//拒绝订单
    public static final String TransferToRider = "order/v1/app/order/transferToRider";//同商家转单给骑士
    //一期结束
    public static final String calllog = "appnew.php?c=orderbase&act=calllog&datatype=json";//通话记录
    /**
     * calllog and ordercallpone use c=orderbase, unlike the c=clerk entries around them. The act
     * strings are sent as written, so they must match the server handler names exactly.
     */
    public static final String ordercallpone = "appnew.php?c=orderbase&act=ordercallpone&datatype=json";//订单拨打电话
    //一期配送员结束
    //一期新增2.0接口开始
    public static final String login = "auth/app/login/clerkadmin";//登录
    /**
     * Register and login both sit under auth/app/login. So do set_password and
     * clerk_checkcode_modifypwd below, while logout uses the shorter auth/ prefix.
     */
    public static final String Register = "auth/app/login/clerkregister";//注册
    public static final String clerk_myaccount = "delivery/appClerk/myAccount";//我的账户
    public static final String groupinfo = "delivery/appClerk/getGroupSetUidData";//组
    public static final String PERSONAL_INFO = "delivery/appClerk/getIdCard";//个人中心个人信息
    public static final String getDispatchClerkData = "delivery/appClerk/getDispatchClerkData";//版本配置
    public static final String grouplist = "delivery/appClerk/getGroupDataList";//组队限单列表
    public static final String reporting_location = "delivery/appClerk/positionReporting";//上报地址
    public static final String logout = "auth/clerkApplogout";//退出登录
    /**
     * loginoutcheck lives under delivery/appClerk while logout is under auth. The two calls may
     * therefore reach different services if the base URL is ever split per service.
     */
    public static final String loginoutcheck = "delivery/appClerk/isExit";//退出登录检测
    public static final String set_password = "auth/app/login/clerkupdatepwd";//修改密码
    /**
     * ON_Line and changeInfo hold the identical path delivery/appClerk/personalSet. They are two
     * names for one endpoint, and editing one constant leaves the other unchanged.
     */
    public static final String ON_Line = "delivery/appClerk/personalSet";//上下线设置
    public static final String changeInfo = "delivery/appClerk/personalSet";//修改个人信息
    public static final String clerk_cancel_account = "appnew.php?c=clerk&act=clerk_cancel_account&datatype=json";//注销账号
    /**
     * clerk_getcode_modifypwd, sendcode_zhuxiao and clerk_getcode_modifyphone all hold
     * auth/getTextMessageData. Since the path is identical, whatever distinguishes these three
     * flows has to travel in the request itself.
     */
    public static final String clerk_getcode_modifypwd = "auth/getTextMessageData";//修改密码获取验证码
    /**
     * checkcode_zhuxiao and checkzhuxiao are different paths under delivery/appClerk, so the names
     * are not interchangeable.
     */
    public static final String checkcode_zhuxiao = "delivery/appClerk/checkcodeZhuxiao";//注销账号校验验证码
    public static final String sendcode_zhuxiao = "auth/getTextMessageData";//注销账号获取接口
    public static final String zhuxiaocon = "delivery/appClerk/logOffDes";//注销账号说明
    public static final String clerk_income_statistics = "delivery/appClerk/incomeStatistics";//收入统计
    /**
     * The Cfr_ entries use c=dispatchvalet, the Master_ entries use c=dispatchservice and the
     * plain clerk entries use c=clerk. The prefix of a name follows the c value in these
     * constants.
     */
    public static final String Cfr_order_statistics = "appnew.php?c=dispatchvalet&act=order_statistics&datatype=json";//配送订单详情历
    public static final String Cfr_income_statistics = "appnew.php?c=dispatchvalet&act=income_statistics&datatype=json";//服务收入列表
    public static final String Cfr_checkclerkorder = "appnew.php?c=dispatchvalet&act=checkclerkorder&datatype=json";//改状态检测骑手是否带货
    public static final String Cfr_changegetorder = "appnew.php?c=dispatchvalet&act=changegetorder&datatype=json";//上下班改状态
    /**
     * changegetorder and Cfr_changegetorder share act=changegetorder but differ in c, clerk versus
     * dispatchvalet. They are routed to different handler groups.
     */
    public static final String changegetorder = "appnew.php?c=clerk&act=changegetorder&datatype=json";//上下班改状态
    /**
     * checkclerkorder is a delivery/appClerk path, while its Cfr_ counterpart stays on appnew.php.
     * The two are not the same endpoint under different names.
     */
    public static final String checkclerkorder = "delivery/appClerk/checkClerkOrder";//上下班改状态检测骑手是否带货
    /**
     * checkpaystatus belongs to the dispatchservice group even though it sits among the clerk
     * entries. Its c value, not its position in the file, decides where it goes.
     */
    public static final String checkpaystatus = "appnew.php?c=dispatchservice&act=checkpaystatus&datatype=json";//上下班改状态检测骑手是否欠款
    public static final String clerk_checkcode_modifypwd = "auth/app/login/clerkverifycode";//校验验证码接口
    public static final String clerk_getcode_findpwd = "appnew.php?c=clerk&act=clerk_getcode_findpwd&datatype=json";//忘记密码发送验证码
    public static final String clerk_getcode_modifyphone = "auth/getTextMessageData";//修改手机号
    public static final String clerk_getcode_reg = "appnew.php?c=clerk&act=clerk_getcode_reg&datatype=json";//注册
    public static final String clerk_getcode_login = "appnew.php?c=clerk&act=clerk_getcode_login&datatype=json";//登录
    public static final String clerk_order_statistics = "appnew.php?c=clerk&act=clerk_order_statistics&datatype=json";//配送员配送订单详情列表
    public static final String clerk_helpcenter = "delivery/appClerk/getHelpData";//帮助中心
    public static final String clerk_order_day = "appnew.php?c=clerk&act=clerk_order_day&datatype=json";//今日配送
    public static final String clerk_agreement = "appnew.php?c=clerk&act=clerk_agreement&datatype=json";//配送员协议
    public static final String clerk_maporder = "appnew.php?c=clerk&act=clerk_maporder&datatype=json";//地图订单
    public static final String clerk_myevaluate = "delivery/appClerk/myEvaluate";//我的评价
    public static final String clerk_ranking = "appnew.php?c=clerk&act=clerk_ranking&datatype=json";//查询配送员排名及件数
    public static final String clerk_monthlist = "appnew.php?c=clerk&act=clerk_monthlist&datatype=json";//分月配送订单列表
    public static final String clerk_order_month = "appnew.php?c=clerk&act=clerk_order_month&datatype=json";//配送员配送订单详情历月列表
    public static final String clerk_costlog = "delivery/appClerk/costlogList";//扣款记录列表
    public static final String clerk_costlogdet = "delivery/appClerk/costlogdet";//扣款记录详情
    public static final String clerk_appset = "delivery/appClerk/versionDetil";//App查询配送员设置详情
    /**
     * Unlike most appnew.php constants, Language carries no datatype parameter. A caller that
     * needs JSON cannot rely on this constant to request it.
     */
    public static final String Language = "appnew.php?c=googleext&act=languagelist";//获取语言列表接口
    //一期新增2.0接口结束

    //一期新增3.0接口开始
    public static final String wxAuthorization = "xiaoling-pay/pay/authorization";//创建微信授权信息
    /**
     * myAccount (delivery/clerkPayment) and clerk_myaccount (delivery/appClerk) are distinct paths
     * with similar names. Java names are case-sensitive, so the two never collide.
     */
    public static final String myAccount = "delivery/clerkPayment/myAccount";//我的账户详情
    public static final String revenueDetails = "delivery/clerkPayment/revenueDetails";//收入明细
    public static final String getRevenueDetailId = "delivery/clerkPayment/getRevenueDetailId";//账户明细ID
    /**
     * Most constants from here to getRevenueDetailWithdrawalId share the delivery/clerkPayment
     * prefix. Renaming that service segment means editing each string.
     */
    public static final String getAmountDetail = "delivery/clerkPayment/getAmountDetail";//获取提现账户
    public static final String getCustomerPhone = "delivery/clerkPayment/getCustomerPhone";//客服电话
    public static final String verifyPhoneCode = "delivery/clerkPayment/verifyPhoneCode";//验证手机号验证码
    public static final String withdrawalType = "delivery/clerkPayment/withdrawalType";//提现类型
    public static final String verifyIdCard = "delivery/clerkPayment/verifyIdCard";//验证身份证
    public static final String addAccount = "delivery/clerkPayment/addAccount";//添加提现账户
    public static final String getRevenueDetailWithdrawalId = "delivery/clerkPayment/getRevenueDetailWithdrawalId";//提现记录id
    public static final String isWithdrawal = "delivery/clerkPayment/isWithdrawal";//提现预检
    public static final String withdrawalApply = "delivery/clerkPayment/withdrawalApply";//提现申请
    /**
     * The path ends in getOrderIncomeBatch2 while the field name has no suffix. Names in this
     * class are not derived from their paths, so read the value, not the name.
     */
    public static final String getOrderIncomeBatch = "delivery/v1/getOrderIncomeBatch2";//批量获取订单收入
    //一期新增3.0接口结束

    //二期开始
    public static final String Master_order_statistics = "appnew.php?c=dispatchservice&act=order_statistics&datatype=json";//配送订单详情历
    public static final String Master_order_month = "appnew.php?c=dispatchservice&act=order_month&datatype=json";//配送订单详情历月份统计
    public static final String Master_order_day = "appnew.php?c=dispatchservice&act=clerk_order_day&datatype=json";//配送订单详情历月份统计跳转今日配送
    /**
     * master_clerk_myaccount starts in lowercase, unlike the other Master_ fields. Code that looks
     * constants up by name must use this exact spelling.
     */
    public static final String master_clerk_myaccount = "appnew.php?c=dispatchservice&act=myaccount&datatype=json";//我的账户
    public static final String Master_clerk_costlogdet = "appnew.php?c=dispatchservice&act=clerk_costlogdet&datatype=json";//配送员配送订单详情历扣款列表详情
    public static final String Master_Order_list = "appnew.php?c=dispatchservice&act=orderlist&datatype=json";//订单列表
    public static final String Master_Order_Back_List = "appnew.php?c=dispatchservice&act=orderrepairlog&datatype=json";//订单返修记录列表
    public static final String Master_Order_Detail = "appnew.php?c=dispatchservice&act=orderdet&datatype=json";//订单详情
    public static final String Master_Order_operation = "appnew.php?c=dispatchservice&act=orderoperation&datatype=json";//订单操作
    /**
     * Master_Order_number, like Cfr_Order_number, ends without datatype=json, unlike
     * Master_Order_list and most appnew.php entries. Any parameters appended still need '&'.
     */
    public static final String Master_Order_number = "appnew.php?c=dispatchservice&act=clerk_ordercount";//订单数量统计
    public static final String Master_transfer_available = "appnew.php?c=dispatchservice&act=zhaunapplyweb&datatype=json";//可用转单账号
    public static final String Master_Back_List = "appnew.php?c=dispatchservice&act=historyrepairlog&datatype=json";//订单操作归退申请列表
    public static final String getInfo = "appnew.php?c=dispatchservice&act=personal_info&datatype=json";//个人信息
    public static final String myPhoto = "appnew.php?c=dispatchservice&act=clerkalbum&datatype=json";//我的相册
    public static final String savePhoto = "appnew.php?c=dispatchservice&act=savealbum&datatype=json";//保存相册
    /**
     * Cfr_Send_pw_two_Code and Cfr_Send_pw_Code mirror Send_pw_two_Code and Send_pw_Code with
     * c=dispatchvalet and the same act values, so only the c value separates the pairs.
     */
    public static final String Cfr_Send_pw_two_Code = "appnew.php?c=dispatchvalet&act=suretxcode&datatype=json";//修改密码提现
    public static final String Cfr_Send_pw_Code = "appnew.php?c=dispatchvalet&act=getcode_addtxmethod&datatype=json";//修改密码提现
    public static final String Cfr_transfer_explain = "appnew.php?c=dispatchvalet&act=transfer_explain&datatype=json";//转单说明
    public static final String Cancel_Order_reason = "appnew.php?c=dispatchservice&act=canclereasonlist&datatype=json";//取消订单理由
    public static final String Cfr_City_List = "appnew.php?c=dispatchvalet&act=getcitylist&datatype=json";//城市列表
    public static final String Cfr_selfset = "appnew.php?c=dispatchvalet&act=clerk_selfset&datatype=json";//个人信息设置
    public static final String Cfr_OndutyCheck = "appnew.php?c=dispatchvalet&act=OndutyCheck&datatype=json";//是否可以开工（开工前）
    /**
     * Service_ID_Auth and Cfr_ID_Auth share a trailing note but use different c and act values
     * (clerk_subyzinfo versus subyzinfo). Both differ again from ID_Auth, which is a
     * delivery/appClerk path.
     */
    public static final String Service_ID_Auth = "appnew.php?c=dispatchservice&act=clerk_subyzinfo&datatype=json";//咨询配送实名认证
    public static final String cartdata = "appnew.php?c=dispatchservice&act=cartdata&datatype=json";//续行须知
    public static final String getpaycode = "appnew.php?c=dispatchservice&act=getpaycode&datatype=json";//付款方式
    public static final String gotopay = "appnew.php?c=dispatchservice&act=gotopay&datatype=json";//微信支付宝押金
    public static final String baodanweb = "appnew.php?c=dispatchservice&act=baodanweb&datatype=json";//保单数据
    public static final String subzizhiimg = "appnew.php?c=dispatchservice&act=subzizhiimg&datatype=json";//工作证 提交资质
    public static final String zizhiweb = "appnew.php?c=dispatchservice&act=zizhiweb&datatype=json";//资质信息
    public static final String unsubscribe = "appnew.php?c=wx&act=unsubscribe&datatype=json";//取消关注，清除openid
    /**
     * presendcode fixes devicetype=android inside the constant. A caller cannot change the device
     * value without also producing a duplicated parameter.
     */
    public static final String presendcode = "appnew.php?c=site&act=presendcode&datatype=json&devicetype=android";//预发送验证码
    public static final String peijian_search = "appnew.php?c=dispatchservice&act=peijian_search&datatype=json";//配件搜索
    public static final String peijianlist = "appnew.php?c=dispatchservice&act=peijianlist&datatype=json";//配件型号列表
    public static final String valetcon = "appnew.php?c=dispatchvalet&act=valetcon&datatype=json";//代驾配置
    public static final String paydosub = "appnew.php?c=dispatchservice&act=paydosub&datatype=json";//还款提交密码
    public static final String Cfr_order_day = "appnew.php?c=dispatchvalet&act=order_day&datatype=json";//今日配送订单列表
    public static final String Cfr_order_month = "appnew.php?c=dispatchvalet&act=order_month&datatype=json";//月度配送订单列表
    public static final String Cfr_monthlist = "appnew.php?c=dispatchvalet&act=monthlist&datatype=json";//分月配送订单列表
    public static final String Cfr_baoyueindex = "appnew.php?c=dispatchvalet&act=baoyueindex&datatype=json";//包月详情
    public static final String Cfr_cartype = "appnew.php?c=dispatchvalet&act=cartype&datatype=json";//车辆类型
    public static final String Cfr_pay = "appnew.php?c=dispatchvalet&act=pay&datatype=json";//支付
    /**
     * cfr_subpoint fixes device=android. The parameter name differs from the devicetype used by
     * presendcode, so the two are not interchangeable keys.
     */
    public static final String cfr_subpoint = "appnew.php?c=dispatchvalet&act=subpoint&datatype=json&device=android";//提交定位
    public static final String Cfr_ID_Auth = "appnew.php?c=dispatchvalet&act=subyzinfo&datatype=json";//咨询配送实名认证
    public static final String insurance_content = "appnew.php?c=dispatchvalet&act=insurance_content&datatype=json";//运费险说明
    /**
     * getDomainName is a delivery/appClerk path. As a relative path it still needs a base URL
     * before it can be called at all.
     */
    public static final String getDomainName = "delivery/appClerk/getDomainName";//获取域名
    public static final String Cfr_Order_list = "appnew.php?c=dispatchvalet&act=orderlist&datatype=json";//订单列表
    public static final String Cfr_Order_number = "appnew.php?c=dispatchvalet&act=clerk_ordercount";//订单数量统计
    public static final String Cfr_Order_operation = "appnew.php?c=dispatchvalet&act=orderoperation&datatype=json";//订单操作
    /**
     * Cfr_Order_reason and Cancel_Order_reason share act=canclereasonlist and differ only in c.
     * The act spelling is sent to the server as written.
     */
    public static final String Cfr_Order_reason = "appnew.php?c=dispatchvalet&act=canclereasonlist&datatype=json";//取消订单理由
    public static final String checkzhuxiao = "delivery/appClerk/checkzhuxiao";//注销账号检测
    public static final String Cfr_Order_Detail = "appnew.php?c=dispatchvalet&act=orderdet&datatype=json";//订单详情
    /**
     * The statistics paths below use hyphenated segments under order/v1/app/order, unlike the
     * camelCase segments elsewhere in that prefix. Segments are matched literally, so keep the
     * hyphens.
     */
    public static final String TodayOrder = "order/v1/app/order/today-order";//今日订单量
    public static final String TodayDetailList = "order/v1/app/order/today-detail-list";//今日详情列表
    /**
     * MonthOrderList points at today-order-month. The field name and the path wording differ, so
     * search by value when tracing which endpoint a screen calls.
     */
    public static final String MonthOrderList = "order/v1/app/order/today-order-month";//本月订单量
    public static final String TodayRanking = "order/v1/app/order/today-ranking";//今日排名
    public static final String MonthlyRanking = "order/v1/app/order/monthly-ranking";//本月排名
    //二期结束

}
