/*
 * Renders one order row through TaskAdapter with no server involved. A DatalistBean is parsed by
 * Gson from inline JSON whose btnarr array differs from test to test. The bean goes into a
 * RecyclerView, which is measured and laid out so the adapter binds its first row. Each test then
 * reads the service name and the two button views, tv_js and tv_jj.
 */
package com.brirorex.master.main.adapter;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brirorex.common.bean.DatalistBean;
import com.brirorex.master.R;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** A master's order row shows the service and the buttons the server offers for its state. */
@RunWith(RobolectricTestRunner.class)
public class TaskAdapterTest {

    /**
     * Only btnarr changes between tests and the rest of the JSON is fixed, so any difference in
     * the row comes from the button list.
     */
    private static View row(String buttons) {
        DatalistBean item = new Gson().fromJson("{\"type\":\"1\",\"orderid\":\"7\",\"service_name\":\"Fix a tap\",\"service_model\":\"1\","
                + "\"service_date\":\"2024-05-01 10:00\",\"goodcount\":\"1\",\"service_juli\":\"1.2km\","
                + "\"buyeraddress\":\"1 Main St\",\"income_clerk\":\"30\",\"btnarr\":" + buttons + "}", DatalistBean.class);
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication(), null);
        list.setAdapter(new TaskAdapter(new ArrayList<>(List.of(item))));
        // A RecyclerView creates no child views until it is measured and laid out, so
        // getChildAt(0) would be null without these calls. A width of exactly 720 and a height of
        // at most 2000 leaves room for the single row.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 720, 2000);
        return list.getChildAt(0);
    }

    @Test
    public void oneButtonUsesTheRightButtonOnly() {
        View row = row("[{\"text\":\"Start\",\"style\":\"4\"}]");
        assertEquals("Fix a tap", ((TextView) row.findViewById(R.id.tv_shop_name)).getText().toString());
        assertEquals("Start", ((TextView) row.findViewById(R.id.tv_js)).getText().toString());
        assertEquals(View.GONE, row.findViewById(R.id.tv_jj).getVisibility());
    }

    @Test
    public void twoButtonsFillBothInOrder() {
        View row = row("[{\"text\":\"Refuse\",\"style\":\"5\"},{\"text\":\"Accept\",\"style\":\"1\"}]");
        assertEquals("Refuse", ((TextView) row.findViewById(R.id.tv_jj)).getText().toString());
        assertEquals("Accept", ((TextView) row.findViewById(R.id.tv_js)).getText().toString());
        assertEquals(View.VISIBLE, row.findViewById(R.id.tv_jj).getVisibility());
    }
}
