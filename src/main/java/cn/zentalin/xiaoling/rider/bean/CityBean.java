/*
 * One class serves both pickers. A city fills id, name and adcode, a site fills id, name and
 * value, and the fields an entry doesn't use stay null.
 */
package cn.zentalin.xiaoling.rider.bean;

/**
 * A city (id, name, adcode) or a delivery site (id, name) of the pickers.
 */
public class CityBean {

    /**
     * Both kinds share id and name, so code that accepts either kind can rely on those two alone.
     */
    private String id;
    private String name;
    private String adcode;
    /** A site's value, returned as "id" by the site picker. */
    private String value;

    public String getId() {
        return id;
    }
    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }

    public String getAdcode() {
        return adcode;
    }
    public void setAdcode(String adcode) {
        this.adcode = adcode;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
