/*
 * Mutable data holder for one qualification record: ints for id, count and status, strings for
 * code, name and refusal text, and two string lists; every setter stores exactly the value it is
 * given.
 */
package cn.zentalin.xiaoling.rider.bean;

import java.util.List;

/**
 * One qualification: id, code, name, photo count, state (0 none, 3 refused ...), refusal reason, photos; imgChange holds the two photos chosen on the phone.
 */
public class ZizhiBean {

    /**
     * The int fields default to 0 when never set, so a record whose status was never filled reads
     * the same as one explicitly set to 0.
     */
    private int id;
    private String code;
    private String name;
    private int count;
    private int status;
    private String nopassreason;
    /**
     * img and imgChange are independent lists: setting one leaves the other untouched, and either
     * may be null.
     */
    private List<String> img;
    private List<String> imgChange;

    public int getId() {
        return id;
    }
    public void setId(int id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }
    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }

    public int getCount() {
        return count;
    }
    public void setCount(int count) {
        this.count = count;
    }

    public int getStatus() {
        return status;
    }
    public void setStatus(int status) {
        this.status = status;
    }

    public String getNopassreason() {
        return nopassreason;
    }
    public void setNopassreason(String nopassreason) {
        this.nopassreason = nopassreason;
    }

    public List<String> getImg() {
        return img;
    }
    public void setImg(List<String> img) {
        this.img = img;
    }

    public List<String> getImgChange() {
        return imgChange;
    }
    public void setImgChange(List<String> imgChange) {
        this.imgChange = imgChange;
    }
}
