package com.brirorex.base.bean;

/**
 * EventBus signal that stops the home screen's 30-second order-count polling.
 */
public class StopLoopEvent {
}
