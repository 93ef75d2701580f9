/*
 * Mutable record of nineteen fields, each with a plain getter and setter and no checks. Any value,
 * including null strings or negative numbers, is stored as given. Unset longs read as 0 and unset
 * doubles as 0.0, so a zero cannot be told apart from a field that was never set.
 */
package cn.zentalin.xiaoling.rider.bean;

/**
 * Account record. The coordinates are doubles; every other numeric field is a long.
 */
public class RestPwdBean {

    private long adcode;
    private String bankcity;
    /**
     * borthday is plain text; no setter here parses it or checks its format.
     */
    private String borthday;
    private long conPostCost;
    /**
     * deleteFlag, isAllowLogin, isRecom, isRenzheng, isUse and stopOrder are longs rather than
     * booleans. Any long is accepted, so callers must decide which values count as on.
     */
    private long deleteFlag;
    private long distStationId;
    private long isAllowLogin;
    private long isRecom;
    private long isRenzheng;
    private long isUse;
    /**
     * lat and lng are separate doubles with no range check. The default pair 0.0, 0.0 looks the
     * same as a real point at those coordinates.
     */
    private double lat;
    private double lng;
    private String nickName;
    /**
     * password is kept as a plain String and handed back unchanged by getPassword. Nothing here
     * hashes, masks or clears it.
     */
    private String password;
    private String phone;
    private long serviceCounts;
    /**
     * status and userType are open longs; no constants or checks here restrict them to a fixed set
     * of codes.
     */
    private long status;
    private long stopOrder;
    private long userType;

    public long getIsUse() {
        return isUse;
    }

    public void setIsUse(long isUse) {
        this.isUse = isUse;
    }

    public long getIsAllowLogin() {
        return isAllowLogin;
    }

    public void setIsAllowLogin(long isAllowLogin) {
        this.isAllowLogin = isAllowLogin;
    }

    public long getConPostCost() {
        return conPostCost;
    }

    public void setConPostCost(long conPostCost) {
        this.conPostCost = conPostCost;
    }

    public long getIsRenzheng() {
        return isRenzheng;
    }

    public void setIsRenzheng(long isRenzheng) {
        this.isRenzheng = isRenzheng;
    }

    public long getDeleteFlag() {
        return deleteFlag;
    }

    public void setDeleteFlag(long deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    public String getBankcity() {
        return bankcity;
    }

    public void setBankcity(String bankcity) {
        this.bankcity = bankcity;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public long getDistStationId() {
        return distStationId;
    }

    public void setDistStationId(long distStationId) {
        this.distStationId = distStationId;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public long getServiceCounts() {
        return serviceCounts;
    }

    public void setServiceCounts(long serviceCounts) {
        this.serviceCounts = serviceCounts;
    }

    public String getBorthday() {
        return borthday;
    }

    public void setBorthday(String borthday) {
        this.borthday = borthday;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public long getAdcode() {
        return adcode;
    }

    public void setAdcode(long adcode) {
        this.adcode = adcode;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public long getStopOrder() {
        return stopOrder;
    }

    public void setStopOrder(long stopOrder) {
        this.stopOrder = stopOrder;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public long getIsRecom() {
        return isRecom;
    }

    public void setIsRecom(long isRecom) {
        this.isRecom = isRecom;
    }

    public long getUserType() {
        return userType;
    }

    public void setUserType(long userType) {
        this.userType = userType;
    }

    public long getStatus() {
        return status;
    }

    public void setStatus(long status) {
        this.status = status;
    }
}
