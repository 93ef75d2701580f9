package com.brirorex.common.bean;

/**
 * Withdrawal account answer named by ApplyWithdrawalContract; the screen reads nothing from it.
 */
public class TixianaccountBean {
}
