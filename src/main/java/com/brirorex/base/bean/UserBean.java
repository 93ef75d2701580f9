/*
 * Holds a user's profile, account, bank, review and scoring data as plain mutable properties, with
 * a getter and setter for each field except where noted below. Nothing here validates, converts or
 * links fields: each setter stores its argument as given, null and empty text included, and each
 * getter returns the stored reference. Every field but is_leader is a String, so counts, amounts,
 * rates and flags come in and go out as text and must be parsed by callers before any arithmetic
 * or numeric comparison. The class declares no constructor, so it is built with the implicit
 * no-argument one and every String field starts as null.
 */
package com.brirorex.base.bean;

public class UserBean {


    private String ctid;
    private String pszid;
    private String gradeid;

    private String phone;
    private String img;
    private String username;

    /**
     * Held as text, so any sum or comparison needs parsing first, and a null or non-numeric value
     * fails at that parse, not when it is stored here.
     */
    private String cost;
    private String uid;
    /**
     * Exposed only through a getter, with no setter in this class, so it stays null unless some
     * code writes the field itself.
     */
    private String access_token;
    private String describe;
    private String dist_station_id;
    private String adcode;
    public String getDist_station_id() {
        return dist_station_id;
    }

    public void setDist_station_id(String dist_station_id) {
        this.dist_station_id = dist_station_id;
    }



    public String getAdcode() {
        return adcode;
    }

    public void setAdcode(String adcode) {
        this.adcode = adcode;
    }


    private String distStationPhone;

    public String getDistStationPhone() {
        return distStationPhone;
    }

    public void setDistStationPhone(String distStationPhone) {
        this.distStationPhone = distStationPhone;
    }

    public String getAccess_token() {
        return access_token;
    }

    public int getIs_leader() {
        return is_leader;
    }

    /**
     * Also getter-only, and an int rather than a String, so an instance that never has it written
     * reads as 0 instead of null.
     */
    private int is_leader;

    public String getOverbtn_type() {
        return overbtn_type;
    }

    /**
     * Getter-only like access_token and is_leader, so it remains null unless the field is written
     * directly.
     */
    private String overbtn_type;

    public void setStop_order(String stop_order) {
        this.stop_order = stop_order;
    }

    private String stop_order;


    public String getPlat_open_month() {
        return plat_open_month;
    }

    public void setPlat_open_month(String plat_open_month) {
        this.plat_open_month = plat_open_month;
    }

    public String getDriver_open_month() {
        return driver_open_month;
    }

    public void setDriver_open_month(String driver_open_month) {
        this.driver_open_month = driver_open_month;
    }

    /**
     * Declared after their accessors; where a field sits in the class body has no effect on the
     * getters and setters that use it.
     */
    private String plat_open_month;
    private String driver_open_month;
    public String getStop_order() {
        return stop_order;
    }

    private String work_type;

    public String getWork_type() {
        return work_type;
    }

    public void setWork_type(String work_type) {
        this.work_type = work_type;
    }

    /**
     * The accessor pair is named usertype while the field is user_type, so tools that read bean
     * properties see usertype and tools that read fields see user_type.
     */
    public String getUsertype() {
        return user_type;
    }

    public void setUsertype(String usertype) {
        this.user_type = usertype;
    }

    private String user_type;



    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCityname() {
        return cityname;
    }

    public void setCityname(String cityname) {
        this.cityname = cityname;
    }

    private String cityname;
    public String getPszname() {
        return pszname;
    }

    public void setPszname(String pszname) {
        this.pszname = pszname;
    }

    private String pszname;
    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public String getRefusetimes() {
        return refusetimes;
    }

    public void setRefusetimes(String refusetimes) {
        this.refusetimes = refusetimes;
    }

    private String refusetimes;

    public String getVoice_reminder() {
        return voice_reminder;
    }

    public void setVoice_reminder(String voice_reminder) {
        this.voice_reminder = voice_reminder;
    }

    private String voice_reminder;

    public String getBankcity() {
        return bankcity;
    }

    public void setBankcity(String bankcity) {
        this.bankcity = bankcity;
    }

    private String bankcity;

    public String getCost() {
        return cost;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getCtid() {
        return ctid;
    }

    public void setCtid(String ctid) {
        this.ctid = ctid;
    }

    public String getPszid() {
        return pszid;
    }

    public void setPszid(String pszid) {
        this.pszid = pszid;
    }

    public String getGradeid() {
        return gradeid;
    }

    public void setGradeid(String gradeid) {
        this.gradeid = gradeid;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }


    private String pstype ;//0美团1饿了么和顺丰

    public String getPstype() {
        return pstype;
    }

    public void setPstype(String pstype) {
        this.pstype = pstype;
    }

    /**
     * Nothing in this class assigns the default named in the note, so a new instance holds null
     * here until setLimit_octstatus runs.
     */
    private String limit_octstatus;//ost状态0、允许上线   1、不允许上线(默认)

    public String getLimit_octstatus() {
        return limit_octstatus;
    }

    public void setLimit_octstatus(String limit_octstatus) {
        this.limit_octstatus = limit_octstatus;
    }

    private String cardimg;//身份证图片

    public String getCardimg() {
        return cardimg;
    }

    public void setCardimg(String cardimg) {
        this.cardimg = cardimg;
    }

    private String otherimg;//身份证反面图片


    public String getOtherimg() {
        return otherimg;
    }

    public void setOtherimg(String otherimg) {
        this.otherimg = otherimg;
    }

    /**
     * The three bank values are independent Strings; setting one neither clears nor checks the
     * other two.
     */
    private String bkaccount;//银行账号
    private String bkname;//银行
    private String bkcdnumber;//账号编号

    public String getBkaccount() {
        return bkaccount;
    }

    public void setBkaccount(String bkaccount) {
        this.bkaccount = bkaccount;
    }

    public String getBkname() {
        return bkname;
    }

    public void setBkname(String bkname) {
        this.bkname = bkname;
    }

    public String getBkcdnumber() {
        return bkcdnumber;
    }

    public void setBkcdnumber(String bkcdnumber) {
        this.bkcdnumber = bkcdnumber;
    }

    ///审核等待页面
    private String addtime;
    /**
     * Set independently of addtime and shenhetime; nothing here keeps the status and the two times
     * consistent with each other.
     */
    private String status;
    private String shenhetime;

    public String getAddtime() {
        return addtime;
    }

    public void setAddtime(String addtime) {
        this.addtime = addtime;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getShenhetime() {
        return shenhetime;
    }

    public void setShenhetime(String shenhetime) {
        this.shenhetime = shenhetime;
    }

    /**
     * Read together with wm_jfsetval below, whose meaning depends on this mode; both are stored
     * without any check that they agree.
     */
    private String wm_jftype;//积分规则美团/饿了么  0按单量算（默认） 1按金额算

    public String getWm_jftype() {
        return wm_jftype;
    }

    public void setWm_jftype(String wm_jftype) {
        this.wm_jftype = wm_jftype;
    }

    private String limit_ordercount;

    public String getLimit_ordercount() {
        return limit_ordercount;
    }

    public void setLimit_ordercount(String limit_ordercount) {
        this.limit_ordercount = limit_ordercount;
    }

    /**
     * A distance kept as text, for example "3" or "2.5", so it must be parsed before comparing it
     * with a computed distance.
     */
    private String helpjd;//跑腿时可申请帮接的单的距离限制（公里）
    public String getHelpjd() {
        return helpjd;
    }

    public void setHelpjd(String helpjd) {
        this.helpjd = helpjd;
    }

    /**
     * Balances are Strings, so joining two of them with + concatenates: "10" + "5" gives "105",
     * not 15.
     */
    private String income_wm;//美团余额

    public String getIncome_wm() {
        return income_wm;
    }

    public void setIncome_wm(String income_wm) {
        this.income_wm = income_wm;
    }

    private String income_mk;//美客余额

    public String getIncome_mk() {
        return income_mk;
    }

    public void setIncome_mk(String income_mk) {
        this.income_mk = income_mk;
    }

    private String cardid;//身份证号

    public String getCardid() {
        return cardid;
    }

    public void setCardid(String cardid) {
        this.cardid = cardid;
    }


    ///隐藏字段判断
    private String is_use;//是否可入住(1可入住  0不可入住)

    /**
     * Returns the raw text, so a caller testing this flag compares it with "1" as a string rather
     * than reading a boolean.
     */
    public String getIs_use() {
        return is_use;
    }

    public void setIs_use(String is_use) {
        this.is_use = is_use;
    }




    /**
     * These three statistics are text and need parsing before arithmetic; a null value means the
     * setter was never called.
     */
    private String servicecounts;//接单量
    private String point;//骑手点数
    private String badlv;//差评率

    public String getServicecounts() {
        return servicecounts;
    }

    public void setServicecounts(String servicecounts) {
        this.servicecounts = servicecounts;
    }

    public String getPoint() {
        return point;
    }

    public void setPoint(String point) {
        this.point = point;
    }

    public String getBadlv() {
        return badlv;
    }

    public void setBadlv(String badlv) {
        this.badlv = badlv;
    }



    private String is_pass;//是否平点(1是  0否)

    public String getIs_pass() {
        return is_pass;
    }

    public void setIs_pass(String is_pass) {
        this.is_pass = is_pass;
    }

    ///积分规则
    private String wm_jfsetval;//  积分规则对应的值（按单量就代表单量，按金额就代表金额）
    private String mk_jftype;//   积分规则保底：0按单量算（默认）  1按金额算
    public String getWm_jfsetval() {
        return wm_jfsetval;
    }

    public void setWm_jfsetval(String wm_jfsetval) {
        this.wm_jfsetval = wm_jfsetval;
    }

    public String getMk_jftype() {
        return mk_jftype;
    }

    public void setMk_jftype(String mk_jftype) {
        this.mk_jftype = mk_jftype;
    }

    /**
     * Interpreted according to mk_jftype; this class keeps the two values side by side but does
     * not tie them together.
     */
    private String mk_jfsetval;//积分规则保底对应的值（按单量就代表金额，按金额就代表金额）

    public String getMk_jfsetval() {
        return mk_jfsetval;
    }

    public void setMk_jfsetval(String mk_jfsetval) {
        this.mk_jfsetval = mk_jfsetval;
    }

    /**
     * Free text that stays null unless set, so code that displays it must handle null.
     */
    private String nopassreason;

    public String getNopassreason() {
        return nopassreason;
    }

    public void setNopassreason(String nopassreason) {
        this.nopassreason = nopassreason;
    }
}
