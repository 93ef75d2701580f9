/*
 * Carries no state at all, so only its type distinguishes it.
 */
package cn.zentalin.xiaoling.rider.bean;

public class UpdateUserStatusEvent {
    public UpdateUserStatusEvent() {
    }
}
