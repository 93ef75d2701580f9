/*
 * Builds the month list for a CalendarAdapter. It first fixes the last pickable day, the end month
 * and the start month. It then walks month by month, making blank lead cells and one DayBean per
 * day. Finally it hands the list to the adapter and scrolls to the last row.
 */
package com.brirorex.base.view.calendarview;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.brirorex.base.bean.DayBean;
import com.brirorex.base.bean.MouthBean;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Fills a CalendarAdapter with the months from startDay's month to the selected day's month and
 * scrolls to the newest one.
 */
public final class ClalendarViewUtil {

    private ClalendarViewUtil() {
    }

    /**
     * @param startDay    first month of the calendar, "yyyy-MM-dd" (its month is shown whole)
     * @param selectDay   the day shown as selected, "yyyy-MM-dd"; its month is the last one
     * @param includeToday whether today can be picked; without it the last day that can be
     *                    picked is yesterday (statistics exist only for finished days)
     */
    public static void initView(RecyclerView recyclerView, String startDay, Context context, String selectDay,
                                CalendarAdapter adapter, boolean includeToday) {
        Date start = CalendarUtil.parse(startDay);
        Date select = CalendarUtil.parse(selectDay);
        Calendar last = CalendarUtil.today();
        if (!includeToday) {
            // Moving last back one day disables today, because a day is enabled only while it is
            // not after last.
            last.add(Calendar.DAY_OF_MONTH, -1);
        }
        Calendar end = Calendar.getInstance();
        end.setTime(select != null ? select : last.getTime());
        Calendar month = Calendar.getInstance();
        month.setTime(start != null ? start : end.getTime());
        // Starts from day 1 so the start month is shown whole. If startDay does not parse, only
        // the end month is built.
        month.set(Calendar.DAY_OF_MONTH, 1);
        SimpleDateFormat title = new SimpleDateFormat("yyyy-MM", Locale.getDefault());
        String selected = CalendarUtil.FormatDate(select);

        List<MouthBean> months = new ArrayList<>();
        // Runs while the month's first day is not past end. A start in a later month than end
        // yields no rows, and the scroll below is skipped.
        while (!month.after(end) || sameMonth(month, end)) {
            MouthBean bean = new MouthBean();
            bean.setName(title.format(month.getTime()));
            List<DayBean> days = new ArrayList<>();
            // Sunday is the first column. A month whose day 1 is a Wednesday (DAY_OF_WEEK 4) gets
            // 4 - 1 = 3 blank cells.
            int blanks = month.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
            for (int i = 0; i < blanks; i++) {
                DayBean blank = new DayBean();
                blank.setDate("");
                blank.setDay("");
                days.add(blank);
            }
            Calendar day = (Calendar) month.clone();
            int max = day.getActualMaximum(Calendar.DAY_OF_MONTH);
            for (int d = 1; d <= max; d++) {
                day.set(Calendar.DAY_OF_MONTH, d);
                DayBean bean1 = new DayBean();
                String text = CalendarUtil.FormatDate(day.getTime());
                bean1.setDate(text);
                bean1.setDay(String.valueOf(d));
                // day keeps the midnight time of the parsed start or end, so every day up to and
                // including last is enabled.
                bean1.setEnable(!day.after(last));
                // The selected day is matched by its text. An unparsable selectDay matches no
                // cell, so nothing is highlighted.
                bean1.setToday(text.equals(selected));
                days.add(bean1);
            }
            bean.setList(days);
            months.add(bean);
            month.add(Calendar.MONTH, 1);
            // Stops once 241 months are built, which bounds the list for a far-off start.
            if (months.size() > 240) {
                break;
            }
        }
        adapter.setNewData(months);
        if (!months.isEmpty()) {
            recyclerView.scrollToPosition(months.size() - 1);
        }
    }

    private static boolean sameMonth(Calendar a, Calendar b) {
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.MONTH) == b.get(Calendar.MONTH);
    }
}
