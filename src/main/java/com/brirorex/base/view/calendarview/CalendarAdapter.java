/*
 * Renders each month row with a nested grid adapter and turns taps on real, pickable days into an
 * EventBus post of the day text. convert passes the month's DayBean list to a new DayAdapter, and
 * the click listener reads that same list back. Adapter positions and list indexes therefore
 * match.
 */
package com.brirorex.base.view.calendarview;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.base.R;
import com.brirorex.base.bean.DayBean;
import com.brirorex.base.bean.MouthBean;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

/**
 * Day calendar of several months: one row per month (its title and a seven-column grid of days,
 * blank cells before the first weekday). The selected day ("today" flag) is highlighted;
 * tapping an enabled day posts its "yyyy-MM-dd" text on the EventBus, which the screens receive
 * to select that day.
 */
public class CalendarAdapter extends BaseQuickAdapter<MouthBean, BaseViewHolder> {

    public CalendarAdapter(int layoutResId, List<MouthBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MouthBean item) {
        helper.setText(R.id.tv_mouth, item.getName());
        RecyclerView days = helper.getView(R.id.rv_day);
        // A new seven-column layout manager and adapter are made on every bind, so a recycled row
        // never keeps the previous month's days.
        days.setLayoutManager(new GridLayoutManager(mContext, 7));
        DayAdapter adapter = new DayAdapter(item.getList());
        days.setAdapter(adapter);
        adapter.setOnItemClickListener((a, view, position) -> {
            DayBean day = item.getList().get(position);
            // Blank lead cells carry an empty date, so they are never posted, even though they are
            // tappable grid items.
            if (day.isEnable() && day.getDate() != null && !day.getDate().isEmpty()) {
                EventBus.getDefault().post(day.getDate());
            }
        });
    }

    static class DayAdapter extends BaseQuickAdapter<DayBean, BaseViewHolder> {
        DayAdapter(List<DayBean> data) {
            super(R.layout.baselib_item_day, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, DayBean item) {
            TextView day = helper.getView(R.id.tv_day);
            boolean blank = item.getDate() == null || item.getDate().isEmpty();
            // INVISIBLE, rather than GONE, keeps the blank cell's grid slot, so day 1 lands under
            // its weekday column.
            day.setVisibility(blank ? View.INVISIBLE : View.VISIBLE);
            day.setText(item.getDay());
            if (item.isToday()) {
                day.setBackgroundResource(R.drawable.baselib_bg_day_selected);
                day.setTextColor(Color.WHITE);
            } else {
                // Cells are recycled, so the background must be cleared here. Otherwise a cell
                // that once showed the selected day would keep its highlight.
                day.setBackgroundResource(0);
                day.setTextColor(item.isEnable() ? Color.parseColor("#333333") : Color.parseColor("#CCCCCC"));
            }
        }
    }
}
