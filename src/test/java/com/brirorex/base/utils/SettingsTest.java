/*
 * Checks three helpers against fixed inputs: a saved baseUrl read when the application is created
 * again, the removal of trailing zeros from amounts, and the list of six months counted back from
 * a given month.
 */
package com.brirorex.base.utils;

import static org.junit.Assert.assertEquals;

import com.brirorex.base.base.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The settings that point the app at its server, and the number and date texts screens show. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void baseUrlSettingPointsRetrofitAtThatServer() {
        SPUtils.getInstance().put("baseUrl", "http://127.0.0.1:8123/");
        // onCreate runs again after the setting is saved, so the Retrofit it builds reads the new
        // address; first_use is left at -1 afterwards.
        BaseApplication.getInstance().onCreate();
        assertEquals("http://127.0.0.1:8123/",
                BaseApplication.getInstance().getAppComponent().provideRetrofit().baseUrl().toString());
        assertEquals("http://127.0.0.1:8123/", SPUtils.getInstance().getString("baseUrl"));
        assertEquals(-1, SPUtils.getInstance().getInt("first_use"));
    }

    @Test
    public void amountsLoseTrailingZerosOnly() {
        assertEquals("12.5", ArithUtil.subZeroAndDot("12.50"));
        assertEquals("3", ArithUtil.subZeroAndDot("3.00"));
        assertEquals("100", ArithUtil.subZeroAndDot("100"));
    }

    @Test
    public void sixMonthsRunBackAcrossTheYear() {
        assertEquals("2024-02", DateUtils.getSixMonth(2, 2024).get(0).getVal());
        // Counting back six months from February 2024 gives 2024-02, 2024-01, 2023-12, 2023-11,
        // 2023-10 and 2023-09, so index 5 falls in the previous year.
        assertEquals("2023-09", DateUtils.getSixMonth(2, 2024).get(5).getVal());
    }
}
