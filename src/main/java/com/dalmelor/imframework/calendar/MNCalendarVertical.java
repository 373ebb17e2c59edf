/*
 * Shows a list of month grids, oldest at the top and the current month as the last row. The
 * adapter works out each row's month from its position and today's date, lays its days out in
 * Sunday-first weeks, and asks pickable, using the shared config, whether a day may be tapped. A
 * tap sends that day's local-midnight millis to the listener. setConfig swaps the config and
 * redraws, and toBottom scrolls to the current month.
 */
package com.dalmelor.imframework.calendar;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.dalmelor.imframework.calendar.constant.MNConst;
import com.dalmelor.imframework.calendar.listeners.OnCalendarTimeListener;
import com.dalmelor.imframework.calendar.model.MNCalendarVerticalConfig;

import java.util.Calendar;
import java.util.Date;

/**
 * Months one under the other, the current one last, each a grid of its days. A day from the
 * config's start time up to yesterday (today too when it has data) can be tapped, which reports
 * its local midnight.
 */
public class MNCalendarVertical extends ListView {

    /**
     * Defaults to a one-month config whose start time is 0, so with it every day since 1970 up to
     * yesterday is pickable.
     */
    private MNCalendarVerticalConfig config = new MNCalendarVerticalConfig.Builder().build();
    private OnCalendarTimeListener listener;

    public MNCalendarVertical(Context context, AttributeSet attrs) {
        super(context, attrs);
        setDivider(null);
        // The adapter field is already set here, because field initializers run ahead of the
        // constructor body wherever they stand in the class.
        setAdapter(adapter);
    }

    /** Whole months from the earlier date to the later one: 2024-03-31 to 2024-05-01 is 2. */
    public static int getMonthDiff(Date later, Date earlier) {
        Calendar a = Calendar.getInstance();
        a.setTime(later);
        Calendar b = Calendar.getInstance();
        b.setTime(earlier);
        return (a.get(Calendar.YEAR) - b.get(Calendar.YEAR)) * 12 + a.get(Calendar.MONTH) - b.get(Calendar.MONTH);
    }

    public void setConfig(MNCalendarVerticalConfig config) {
        this.config = config;
        // Every row is rebuilt from the new config, so the month count, start day and today's
        // state take effect at once.
        adapter.notifyDataSetChanged();
    }

    public void setOnCalendarRangeChooseListener(OnCalendarTimeListener listener) {
        this.listener = listener;
    }

    public void toBottom() {
        setSelection(adapter.getCount() - 1);
    }

    /**
     * Both sides of every day comparison pass through this in the default time zone, so two times
     * on the same day compare equal as millis.
     */
    private static Calendar midnight(long millis) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(millis);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c;
    }

    private boolean pickable(long day, long today) {
        // Example: a start time of 15:00 on the 3rd becomes the 3rd's midnight, so the 3rd is
        // pickable; today counts only when isTodayHasData is true.
        return day >= midnight(config.getStartTime()).getTimeInMillis() && (day < today || (day == today && config.isTodayHasData()));
    }

    private final BaseAdapter adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            // A month count of zero or less still shows the current month.
            return Math.max(1, config.getMnCalendar_countMonth());
        }

        @Override
        public Object getItem(int position) {
            Calendar month = midnight(System.currentTimeMillis());
            month.set(Calendar.DAY_OF_MONTH, 1);
            // With 3 months, position 0 goes back 2 months and position 2 stays on this month;
            // setting the 1st before adding keeps every row on its month's first day.
            month.add(Calendar.MONTH, position - getCount() + 1);
            return month;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            Context context = parent.getContext();
            Calendar month = (Calendar) getItem(position);
            LinearLayout box = new LinearLayout(context);
            box.setOrientation(LinearLayout.VERTICAL);
            TextView title = new TextView(context);
            title.setText(MNConst.sdf_yyyy_MM.format(month.getTime()));
            title.setPadding(24, 24, 24, 12);
            box.addView(title);
            GridLayout grid = new GridLayout(context);
            grid.setColumnCount(7);
            // Before the list is laid out its width is 0, so cells fall back to 96 px squares.
            int width = parent.getWidth() > 0 ? parent.getWidth() / 7 : 96;
            // Columns start on Sunday, so a month beginning on a Wednesday (4) gets 4 - 1 = 3
            // empty cells.
            int blanks = month.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
            for (int i = 0; i < blanks; i++) {
                grid.addView(new View(context), new ViewGroup.LayoutParams(width, width));
            }
            long today = midnight(System.currentTimeMillis()).getTimeInMillis();
            int days = month.getActualMaximum(Calendar.DAY_OF_MONTH);
            for (int d = 1; d <= days; d++) {
                Calendar day = (Calendar) month.clone();
                day.set(Calendar.DAY_OF_MONTH, d);
                long millis = day.getTimeInMillis();
                TextView cell = new TextView(context);
                cell.setText(String.valueOf(d));
                cell.setGravity(Gravity.CENTER);
                cell.setTag(MNConst.sdf_yyy_MM_dd.format(day.getTime()));
                if (pickable(millis, today)) {
                    cell.setTextColor(Color.parseColor("#333333"));
                    cell.setOnClickListener(v -> {
                        if (listener != null) {
                            // The listener field is read at tap time, so a listener set after the
                            // rows were built still receives the day.
                            listener.onPageChange(millis);
                        }
                    });
                } else {
                    cell.setTextColor(Color.parseColor("#CCCCCC"));
                }
                grid.addView(cell, new ViewGroup.LayoutParams(width, width));
            }
            box.addView(grid);
            return box;
        }
    };
}
