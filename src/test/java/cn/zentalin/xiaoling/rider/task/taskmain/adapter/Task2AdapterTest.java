/*
 * Builds a single order from JSON, binds it as the only item of a RecyclerView measured and laid
 * out at a fixed size, and checks the visibility, enabled state and text of that row's buttons.
 * Each test passes row only the JSON members it varies, and row appends them to one fixed base
 * order, so the button rules are checked against type, transferOrder and refuse alone. The last
 * test also writes a setting through SPUtils before each row is built, and the row reflects the
 * value that is in place when it is bound.
 */
package cn.zentalin.xiaoling.rider.task.taskmain.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.zentalin.xiaoling.rider.R;

import com.brirorex.base.bean.OrderInfoBean;
import com.brirorex.base.utils.SPUtils;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** A rider's order row shows the buttons that the order's state and transfer status allow. */
@RunWith(RobolectricTestRunner.class)
public class Task2AdapterTest {

    /**
     * The fields string is spliced in after the address object and a comma, so it must hold at
     * least one complete JSON member and no trailing comma.
     */
    private static View row(String fields) {
        OrderInfoBean item = new Gson().fromJson("{\"orderNo\":\"N1\",\"orderType\":\"takeaway\",\"price\":\"6.5\","
                + "\"pickNum\":\"12\",\"timeType\":1,\"residueDeliveryDuration\":\"20 min\",\"address\":{"
                + "\"receiverAddress\":\"2 Park Rd\",\"receiverDetailAddress\":\"Flat 3\",\"receiverName\":\"Ann\","
                + "\"receiverPhone\":\"1\",\"senderAddress\":\"1 Main St\",\"senderDetailAddress\":\"Shop 1\","
                + "\"senderName\":\"Bo\",\"senderPhone\":\"2\",\"shopName\":\"Noodles\"}," + fields + "}", OrderInfoBean.class);
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication(), null);
        // List.of is immutable, so it is copied into an ArrayList before the adapter gets it.
        Task2Adapter adapter = new Task2Adapter(new ArrayList<>(List.of(item)));
        list.setAdapter(adapter);
        // A RecyclerView creates no child views until it is measured and laid out, and without
        // these two calls getChildAt(0) returns null. An exact width of 720 px and a height of up
        // to 4000 px leave room for the one row.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 720, 4000);
        return list.getChildAt(0);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void newOrderOffersRejectOnlyWhenRefusalIsAllowed() {
        View free = row("\"type\":\"1\",\"transferOrder\":1,\"refuse\":true");
        assertEquals(View.VISIBLE, free.findViewById(R.id.tv_jj).getVisibility());
        assertTrue(free.findViewById(R.id.tv_jj).isEnabled());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.baselib_s093), text(free, R.id.tv_jj));

        // The order is the same new order, but with refuse false the reject button stays in the
        // row and is disabled.
        View bound = row("\"type\":\"1\",\"transferOrder\":1,\"refuse\":false");
        assertFalse(bound.findViewById(R.id.tv_jj).isEnabled());
    }

    @Test
    public void transferredOrderCanOnlyBeGrabbed() {
        View row = row("\"type\":\"1\",\"transferOrder\":3");
        // With transferOrder 3 the reject button is hidden entirely and tv_js carries a different
        // label.
        assertEquals(View.GONE, row.findViewById(R.id.tv_jj).getVisibility());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.baselib_s154), text(row, R.id.tv_js));
    }

    @Test
    public void deliveringOrderIsConfirmedBySlidingWhenTheSettingSaysSo() {
        SPUtils.getInstance().put("FW_ORDER_ID", "2");
        View sliding = row("\"type\":\"4\"");
        assertEquals(View.VISIBLE, sliding.findViewById(R.id.rl_seek).getVisibility());
        assertEquals(View.GONE, sliding.findViewById(R.id.rl_qrsd).getVisibility());
        // A positive width shows that the slider was laid out, not only marked visible.
        assertTrue(sliding.findViewById(R.id.sb_single1).getWidth() > 0);

        SPUtils.getInstance().put("FW_ORDER_ID", "1");
        View button = row("\"type\":\"4\"");
        assertEquals(View.GONE, button.findViewById(R.id.rl_seek).getVisibility());
        assertEquals(View.VISIBLE, button.findViewById(R.id.rl_qrsd).getVisibility());
    }
}
