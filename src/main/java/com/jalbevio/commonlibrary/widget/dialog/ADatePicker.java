/*
 * Extends DatePicker so that, on construction, it collects the NumberPicker columns of its first
 * row, turns off their wheel wrapping, and limits choices to the range from January 1 of the year
 * 150 years back up to today. Dates go in and out as yyyy-MM-dd strings: getDate zero-pads each
 * part, and setDate parses its input or falls back to today. The shared pickers list feeds the
 * divider and margin setters. The divider setters write NumberPicker's private fields through
 * reflection. Every constructor fills the list before any setter can run.
 */
package com.jalbevio.commonlibrary.widget.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class ADatePicker extends DatePicker {

    /**
     * Filled by initPickers in child order and read by setDividerColor, setDividerHeight and
     * setPickerMargin.
     */
    public List<NumberPicker> pickers;

    public ADatePicker(Context context) {
        super(context);
        initPickers();
        initDateRange();
    }

    public ADatePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPickers();
        initDateRange();
    }

    public ADatePicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPickers();
        initDateRange();
    }

    public final void initPickers() {
        pickers = new ArrayList<>();
        // Expects the first child to be a LinearLayout whose first child is the row of
        // NumberPickers; any other structure makes these casts throw.
        LinearLayout pickerRow = (LinearLayout)((LinearLayout)getChildAt(0)).getChildAt(0);
        for(int i = 0; i < pickerRow.getChildCount(); i++){
            NumberPicker picker = (NumberPicker) pickerRow.getChildAt(i);
            // With wrapping off, scrolling past a column's first or last value stops instead of
            // looping around.
            picker.setWrapSelectorWheel(false);
            pickers.add(i,picker);
        }
    }

    @SuppressLint("DefaultLocale")
    public final String formatTwoDigits(int value){
        // The width is a minimum, so 3 becomes "03" and a four-digit year keeps all four digits.
        return String.format("%02d", value);
    }

    public final void initDateRange() {
        Calendar calendar =  Calendar.getInstance();
        // Only the date fields are set, so the lower bound keeps the current time of day.
        calendar.set(Calendar.YEAR, Calendar.getInstance().get(Calendar.YEAR) - 150);
        calendar.set(Calendar.MONTH, 0);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        setMinDate(calendar.getTimeInMillis());

        // Each field is reset from a fresh instance, so the upper bound is today at the time of
        // day captured in the first instance.
        calendar.set(Calendar.YEAR, Calendar.getInstance().get(Calendar.YEAR));
        calendar.set(Calendar.MONTH, Calendar.getInstance().get(Calendar.MONTH));
        calendar.set(Calendar.DAY_OF_MONTH, Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
        setMaxDate(calendar.getTimeInMillis());
    }

    /**
     * 获取当前输入结果或日期值
     * @return 按格式化后的yyyy-MM-dd字符串
     */
    public String getDate() {
        // getMonth is zero-based, so month index 0 is shown as "01".
        return formatTwoDigits(getYear()) + "-" + formatTwoDigits(getMonth() + 1) + "-" + formatTwoDigits(getDayOfMonth());
    }

    /**
     * 设置当前默认日期
     * @param date 格式：yyyy-MM-dd
     */
    public void setDate(String date) {
        // An empty string, or one that does not split into exactly three parts on "-", falls back
        // to today; three non-numeric parts still reach parseInt and throw NumberFormatException.
        if(TextUtils.isEmpty(date) || date.split("-").length != 3){
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(System.currentTimeMillis());
            int day = calendar.get(Calendar.DAY_OF_MONTH);
            int month = calendar.get(Calendar.MONTH);
            int year = calendar.get(Calendar.YEAR);
            updateDate(year, month, day);
        }else{
            String[] strArray = date.split("-");
            // The middle part is 1-based, so a value of 3 becomes month index 2 for updateDate.
            updateDate(Integer.parseInt(strArray[0]), Integer.parseInt(strArray[1]) - 1, Integer.parseInt(strArray[2]));
        }
    }

    /**
     * 修改日期选择器分割线的颜色
     * @param dividerColor 分割线的颜色值（int类型）
     */
    public void setDividerColor(int dividerColor){
        for (int i = 0; i < pickers.size(); i++) {
            NumberPicker picker = pickers.get(i);
            try {
                // If the field cannot be found or set, the exception is printed and that column
                // keeps its old divider while the loop goes on.
                Field selectionDivider = NumberPicker.class.getDeclaredField("mSelectionDivider");
                selectionDivider.setAccessible(true);
                selectionDivider.set(picker, new ColorDrawable(dividerColor));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 修改日期选择器分割线的高度
     * @param height 修改后的高度值
     */
    public void setDividerHeight(int height){
        for (int i = 0; i < pickers.size(); i++) {
            NumberPicker picker = pickers.get(i);
            try {
                Field dividerHeight = NumberPicker.class.getDeclaredField("mSelectionDividerHeight");
                dividerHeight.setAccessible(true);
                // The int is written directly into the field with no unit conversion.
                dividerHeight.set(picker, height);
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 设置可选择的最大日期，格式yyyy-MM-dd
     * @param date 日期字符串
     */
    public void setMaxDate(String date){
        Calendar calendar = Calendar.getInstance();
        String[] max = date.split("-");
        // This also resets the lower bound to 150 years back, and setMinDate(String) resets the
        // upper bound to today, so whichever string setter runs last decides both bounds.
        calendar.set(Calendar.YEAR, Calendar.getInstance().get(Calendar.YEAR) - 150);
        calendar.set(Calendar.MONTH, 0);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        setMinDate(calendar.getTimeInMillis());
        calendar.set(Calendar.YEAR, Integer.parseInt(max[0]));
        calendar.set(Calendar.MONTH, Integer.parseInt(max[1])-1);
        // A missing third part throws ArrayIndexOutOfBoundsException here, after the lower bound
        // has already been applied.
        calendar.set(Calendar.DAY_OF_MONTH, Integer.parseInt(max[2]));
        setMaxDate(calendar.getTimeInMillis());
    }

    /**
     * 设置可选择的最小日期，格式yyyy-MM-dd
     * @param date 日期字符串
     */
    public void setMinDate(String date){
        Calendar calendar = Calendar.getInstance();
        String[] min = date.split("-");
        calendar.set(Calendar.YEAR, Integer.parseInt(min[0]));
        calendar.set(Calendar.MONTH, Integer.parseInt(min[1])-1);
        calendar.set(Calendar.DAY_OF_MONTH, Integer.parseInt(min[2]));
        // Goes to the inherited long overload, as does the setMaxDate call below it.
        setMinDate(calendar.getTimeInMillis());
        calendar.set(Calendar.YEAR, Calendar.getInstance().get(Calendar.YEAR));
        calendar.set(Calendar.MONTH, Calendar.getInstance().get(Calendar.MONTH));
        calendar.set(Calendar.DAY_OF_MONTH, Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
        setMaxDate(calendar.getTimeInMillis());
    }

    public void setPickerMargin(int margin){
        for(NumberPicker picker : pickers){
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) picker.getLayoutParams();
            // setMargins sets the left and right margins, and the start/end calls set the
            // layout-direction-relative margins too; setLayoutParams then reapplies the params.
            // The cast requires LinearLayout params.
            params.setMargins(margin, 0, margin, 0);
            params.setMarginStart(margin);
            params.setMarginEnd(margin);
            picker.setLayoutParams(params);
        }
    }
}
