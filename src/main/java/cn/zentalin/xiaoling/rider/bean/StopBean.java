/*
 * Declares no fields or methods, so an instance carries no data.
 */
package cn.zentalin.xiaoling.rider.bean;

public class StopBean {
}
