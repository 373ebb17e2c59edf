/*
 * Builds its whole content anew on each show: a title line, a message line, a 24-hour time picker
 * and a confirm label. They all share the selected Calendar, which keeps its value between shows,
 * so reopening starts at the last chosen time.
 */
package com.dalmelor.imframework.datatime;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import com.dalmelor.imframework.datatime.bean.DateType;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Picks a time of day (DateType.TYPE_HM) and hands the chosen date to the sure listener; the
 * message line shows the current choice in the message format.
 */
public class DatePickDialog extends Dialog {
    private String title;
    private DateType type = DateType.TYPE_HM;
    private String messageFormat = "HH:mm";
    private int yearLimit;
    private OnChangeLisener onChangeLisener;
    private OnSureLisener onSureLisener;
    /**
     * Created at construction, and only its hour and minute ever change, so the date, seconds and
     * milliseconds handed out are those of that moment.
     */
    private final Calendar selected = Calendar.getInstance();

    public DatePickDialog(Context context) {
        super(context);
    }

    public void setYearLimt(int yearLimit) {
        this.yearLimit = yearLimit;
    }

    public void setTitle(String title) {
        // This is read only when show builds the title line, so it must be set before show.
        this.title = title;
    }

    public void setType(DateType type) {
        this.type = type;
    }

    public void setMessageFormat(String messageFormat) {
        this.messageFormat = messageFormat;
    }

    public void setOnChangeLisener(OnChangeLisener onChangeLisener) {
        this.onChangeLisener = onChangeLisener;
    }

    public void setOnSureLisener(OnSureLisener onSureLisener) {
        this.onSureLisener = onSureLisener;
    }

    @Override
    public void show() {
        Context context = getContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView titleView = new TextView(context);
        titleView.setText(title);
        titleView.setGravity(Gravity.CENTER);
        root.addView(titleView);
        TextView message = new TextView(context);
        message.setGravity(Gravity.CENTER);
        root.addView(message);
        TimePicker picker = new TimePicker(context);
        picker.setIs24HourView(true);
        picker.setHour(selected.get(Calendar.HOUR_OF_DAY));
        picker.setMinute(selected.get(Calendar.MINUTE));
        // With the default HH:mm, 9:05 shows as 09:05.
        SimpleDateFormat format = new SimpleDateFormat(messageFormat, Locale.getDefault());
        message.setText(format.format(selected.getTime()));
        // The listener is attached after the start time is set, so opening the dialog does not
        // fire onChanged.
        picker.setOnTimeChangedListener((view, hour, minute) -> {
            selected.set(Calendar.HOUR_OF_DAY, hour);
            selected.set(Calendar.MINUTE, minute);
            message.setText(format.format(selected.getTime()));
            if (onChangeLisener != null) {
                onChangeLisener.onChanged(selected.getTime());
            }
        });
        root.addView(picker);
        TextView sure = new TextView(context);
        sure.setText("确定");
        sure.setGravity(Gravity.CENTER);
        sure.setOnClickListener(v -> {
            dismiss();
            if (onSureLisener != null) {
                // A new Date is made from the millis, so later changes to selected leave what the
                // listener kept unchanged.
                onSureLisener.onSure(new Date(selected.getTimeInMillis()));
            }
        });
        root.addView(sure);
        setContentView(root);
        super.show();
    }
}
