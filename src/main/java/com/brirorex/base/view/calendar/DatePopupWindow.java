/*
 * Builds every month's cells up front in buildMonths, then keeps the choice as two (group,
 * position) pairs that index dateInfoList: the group is the month and the position is the cell
 * inside it. Taps go through onDayClick, which moves the pairs, and then markRange, which rewrites
 * every DayInfo state and refreshes the lists. create() builds the popup once, with a month list
 * whose rows each hold a seven-column day grid. The confirm button hands the months, the pairs and
 * dayCount() to the listener.
 */
package com.brirorex.base.view.calendar;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brirorex.base.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Bottom popup for picking a date range. It shows the given number of months ending with the
 * end day's month; days after the end day can't be picked. The first tap picks the start, the
 * second (on or after the start) the end; a tap before the start starts again. Confirm reports
 * the months, the group and position of both ends (-1 when unset) and the number of days in
 * the range, then closes.
 */
public class DatePopupWindow {
    private final Activity activity;
    private final List<DateInfo> dateInfoList = new ArrayList<>();
    private final Date startDate;
    private final Date endDate;
    /**
     * Start cell; startGroup of -1 means no day is picked, and startPosition is read only when
     * startGroup is set.
     */
    private int startGroup = -1;
    private int startPosition = -1;
    /**
     * End cell, -1 while only the start is picked; once the end is set, the next tap begins a new
     * range.
     */
    private int lastGroup = -1;
    private int lastPosition = -1;
    private DateOnClickListener dateOnClickListener;
    private PopupWindow popupWindow;
    private MonthAdapter monthAdapter;

    /**
     * @param startDate  the range start that setDefaultSelect picks, "yyyy-MM-dd"
     * @param monthCount how many months the calendar shows, as text ("3")
     * @param endDate    the last day that can be picked, and the range end of setDefaultSelect
     */
    public DatePopupWindow(Activity activity, String startDate, String monthCount, String endDate) {
        this.activity = activity;
        // A null or unreadable start leaves startDate null, and setDefaultSelect then picks no
        // start.
        this.startDate = parse(startDate);
        Date end = parse(endDate);
        // An end that can't be read becomes today, formatted and parsed again to give local
        // midnight, the same time of day the cells carry.
        this.endDate = end == null ? parse(new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date())) : end;
        int months;
        try {
            // A count below 1 becomes 1; null or non-numeric text falls back to 3 months.
            months = Math.max(1, Integer.parseInt(monthCount.trim()));
        } catch (RuntimeException e) {
            months = 3;
        }
        buildMonths(months);
    }

    private static Date parse(String day) {
        if (day == null) {
            return null;
        }
        try {
            // Gives local midnight. Parsing is lenient by default, so a month of 13 rolls into the
            // next year instead of failing.
            return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(day);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * Starts from the first day of the month that lies months-1 before the end month and builds
     * one month per pass. Each month first gets blank cells so that day 1 falls under its weekday,
     * Sunday first; e.g. a month starting on a Wednesday gets 3 blanks. Days after endDate are
     * marked disabled.
     */
    private void buildMonths(int months) {
        Calendar month = Calendar.getInstance();
        month.setTime(endDate);
        month.set(Calendar.DAY_OF_MONTH, 1);
        month.add(Calendar.MONTH, -(months - 1));
        SimpleDateFormat title = new SimpleDateFormat("yyyy-MM", Locale.getDefault());
        for (int m = 0; m < months; m++) {
            DateInfo info = new DateInfo();
            info.setDate(title.format(month.getTime()));
            int blanks = month.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
            for (int i = 0; i < blanks; i++) {
                DayInfo blank = new DayInfo();
                blank.setName("");
                info.getList().add(blank);
            }
            // A copy, so setting the day does not move the month cursor.
            Calendar day = (Calendar) month.clone();
            int max = day.getActualMaximum(Calendar.DAY_OF_MONTH);
            for (int d = 1; d <= max; d++) {
                // Cells keep the end date's midnight time, which lets find() compare by exact
                // milliseconds.
                day.set(Calendar.DAY_OF_MONTH, d);
                DayInfo dayInfo = new DayInfo();
                dayInfo.setDate(day.getTime());
                dayInfo.setName(String.valueOf(d));
                // The end day itself stays enabled, since only dates strictly after it are
                // disabled.
                dayInfo.setEnable(!day.getTime().after(endDate));
                info.getList().add(dayInfo);
            }
            dateInfoList.add(info);
            month.add(Calendar.MONTH, 1);
        }
    }

    /**
     * Picks the range from the start day to the end day given to the constructor (the start is
     * moved to the first month shown when it lies before it).
     */
    public void setDefaultSelect() {
        int[] start = find(startDate);
        int[] end = find(endDate);
        // A start that matches no cell, such as one before the first month shown, is moved to
        // month 0's first dated cell.
        if (start == null && startDate != null && !dateInfoList.isEmpty()) {
            start = firstDay();
        }
        if (start != null) {
            startGroup = start[0];
            startPosition = start[1];
        }
        if (end != null) {
            lastGroup = end[0];
            lastPosition = end[1];
        }
        markRange();
    }

    /**
     * Skips the leading blanks, which have no date, and returns the cell of day 1 in month 0.
     */
    private int[] firstDay() {
        List<DayInfo> days = dateInfoList.get(0).getList();
        for (int i = 0; i < days.size(); i++) {
            if (days.get(i).getDate() != null) {
                return new int[]{0, i};
            }
        }
        return null;
    }

    /**
     * Scans every cell for an exact millisecond match; blank cells are skipped because their date
     * is null.
     */
    private int[] find(Date date) {
        if (date == null) {
            return null;
        }
        for (int g = 0; g < dateInfoList.size(); g++) {
            List<DayInfo> days = dateInfoList.get(g).getList();
            for (int p = 0; p < days.size(); p++) {
                Date d = days.get(p).getDate();
                if (d != null && d.getTime() == date.getTime()) {
                    return new int[]{g, p};
                }
            }
        }
        return null;
    }

    private Date dateAt(int group, int position) {
        return dateInfoList.get(group).getList().get(position).getDate();
    }

    /**
     * Recomputes every cell from the two picked dates: start, end, strictly between, or none. With
     * only a start, only that cell is marked.
     */
    private void markRange() {
        Date start = startGroup >= 0 ? dateAt(startGroup, startPosition) : null;
        Date end = lastGroup >= 0 ? dateAt(lastGroup, lastPosition) : null;
        for (DateInfo info : dateInfoList) {
            for (DayInfo day : info.getList()) {
                Date d = day.getDate();
                int state = DayInfo.STATE_NONE;
                if (d != null && start != null) {
                    if (d.equals(start)) {
                        state = DayInfo.STATE_START;
                    } else if (end != null && d.equals(end)) {
                        state = DayInfo.STATE_END;
                    } else if (end != null && d.after(start) && d.before(end)) {
                        state = DayInfo.STATE_MIDDLE;
                    }
                }
                // Runs even without a start, so the end cell still shows when setDefaultSelect
                // found no start; a one-day range keeps the start look.
                if (d != null && end != null && d.equals(end)) {
                    state = d.equals(start) ? DayInfo.STATE_START : DayInfo.STATE_END;
                }
                day.setState(state);
            }
        }
        // Null until create() builds the list; the states set before that are shown once it
        // exists.
        if (monthAdapter != null) {
            monthAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Ignores blanks and disabled days. A tap starts a new range when none is started, when a
     * range is already complete, or when the day lies before the start. Otherwise it becomes the
     * end, so tapping the start day again gives a one-day range.
     */
    private void onDayClick(int group, int position) {
        DayInfo day = dateInfoList.get(group).getList().get(position);
        if (day.getDate() == null || !day.isEnable()) {
            return;
        }
        if (startGroup < 0 || lastGroup >= 0 || day.getDate().before(dateAt(startGroup, startPosition))) {
            startGroup = group;
            startPosition = position;
            lastGroup = -1;
            lastPosition = -1;
        } else {
            lastGroup = group;
            lastPosition = position;
        }
        markRange();
    }

    private int dayCount() {
        if (startGroup < 0 || lastGroup < 0) {
            return 0;
        }
        // Rounding the millisecond gap absorbs days of 23 or 25 hours at a clock change. The +1
        // counts both ends, so the same day gives 1 and days three apart give 4.
        long ms = dateAt(lastGroup, lastPosition).getTime() - dateAt(startGroup, startPosition).getTime();
        return (int) Math.round(ms / 86400000.0) + 1;
    }

    public void setDateOnClickListener(DateOnClickListener listener) {
        this.dateOnClickListener = listener;
    }

    /**
     * Shows the popup at the bottom of the window that holds the anchor view.
     */
    public void create(View anchor) {
        if (popupWindow == null) {
            View view = LayoutInflater.from(activity).inflate(R.layout.baselib_popup_date, null);
            RecyclerView rv = view.findViewById(R.id.rv_date);
            rv.setLayoutManager(new LinearLayoutManager(activity));
            monthAdapter = new MonthAdapter();
            rv.setAdapter(monthAdapter);
            // Opens on the last month, the one that holds the end day.
            rv.scrollToPosition(dateInfoList.size() - 1);
            TextView cancel = view.findViewById(R.id.tv_cancel);
            TextView sure = view.findViewById(R.id.tv_sure);
            // A focusable popup, so the back key and outside taps close it.
            popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
            popupWindow.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
            popupWindow.setOutsideTouchable(true);
            cancel.setOnClickListener(v -> popupWindow.dismiss());
            sure.setOnClickListener(v -> {
                if (dateOnClickListener != null) {
                    // Positions may be -1 when confirmed without a full range, and dayCount() is
                    // then 0.
                    dateOnClickListener.getDate(dateInfoList, startGroup, startPosition, lastGroup, lastPosition, dayCount());
                }
                popupWindow.dismiss();
            });
        }
        // Later calls reuse the popup built the first time, and its selection is kept.
        popupWindow.showAtLocation(anchor.getRootView(), Gravity.BOTTOM, 0, 0);
    }

    public interface DateOnClickListener {
        /**
         * all is the number of days counted inclusively, or 0 without both ends.
         */
        void getDate(List<DateInfo> dateInfoList, int startGroup, int startPosition, int lastGroup, int lastPosition, int all);
    }

    private static class Holder extends RecyclerView.ViewHolder {
        Holder(View itemView) {
            super(itemView);
        }
    }

    /**
     * One row per month; each bind creates a new day-grid adapter tied to that month's index.
     */
    private class MonthAdapter extends RecyclerView.Adapter<Holder> {
        @Override
        public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(activity).inflate(R.layout.baselib_item_date_month, parent, false));
        }

        @Override
        public void onBindViewHolder(Holder holder, int position) {
            DateInfo info = dateInfoList.get(position);
            ((TextView) holder.itemView.findViewById(R.id.tv_month)).setText(info.getDate());
            RecyclerView days = holder.itemView.findViewById(R.id.rv_day);
            // Seven columns line up with the Sunday-first blanks from buildMonths.
            days.setLayoutManager(new GridLayoutManager(activity, 7));
            days.setAdapter(new DayAdapter(position));
        }

        @Override
        public int getItemCount() {
            return dateInfoList.size();
        }
    }

    private class DayAdapter extends RecyclerView.Adapter<Holder> {
        private final int group;

        DayAdapter(int group) {
            this.group = group;
        }

        @Override
        public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(activity).inflate(R.layout.baselib_item_day, parent, false));
        }

        @Override
        public void onBindViewHolder(Holder holder, int position) {
            DayInfo day = dateInfoList.get(group).getList().get(position);
            TextView tv = holder.itemView.findViewById(R.id.tv_day);
            tv.setText(day.getName());
            switch (day.getState()) {
                case DayInfo.STATE_START:
                case DayInfo.STATE_END:
                    tv.setBackgroundResource(R.drawable.baselib_bg_day_selected);
                    tv.setTextColor(Color.WHITE);
                    break;
                case DayInfo.STATE_MIDDLE:
                    tv.setBackgroundResource(R.drawable.baselib_bg_day_range);
                    tv.setTextColor(Color.parseColor("#333333"));
                    break;
                default:
                    tv.setBackgroundResource(0);
                    tv.setTextColor(day.isEnable() ? Color.parseColor("#333333") : Color.parseColor("#CCCCCC"));
            }
            // Reads the holder's position at tap time rather than the position it was bound with;
            // the group is fixed for each adapter.
            holder.itemView.setOnClickListener(v -> onDayClick(group, holder.getAdapterPosition()));
        }

        @Override
        public int getItemCount() {
            return dateInfoList.get(group).getList().size();
        }
    }
}
