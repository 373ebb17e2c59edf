/*
 * Builds and shows app dialogs through one shared instance that holds at most one Dialog at a time
 * in mDialog. Each builder method inflates a layout and wires its buttons so that a click first
 * dismisses the dialog and then reports to the caller's listener. It then attaches the view,
 * either through makeDialog or by creating a CommonDialog directly. showDialog must be called
 * afterwards to size, place and display the dialog. Fields such as mDialog, mStyle, the picked
 * time and week, and the dismiss listener live on the singleton, so every caller shares them. The
 * AlertDialog helpers stand apart: they build, show and return their own dialog without touching
 * mDialog.
 */
package com.dalmelor.imframework.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalmelor.imframework.R;
import com.dalmelor.imframework.callback.CommonDialogListener;
import com.dalmelor.imframework.callback.IMDialogListener;

import com.blankj.utilcode.util.ScreenUtils;

public class CommonDialogUtil {
    private CommonDialogUtil(){}

    private static CommonDialogUtil instance;

    /**
     * Lazily creates the single instance under a class lock. The null check is repeated inside the
     * lock so that two threads passing the first check together do not both construct one.
     */
    public static CommonDialogUtil getInstance() {
        if (instance == null) {
            synchronized (CommonDialogUtil.class) {
                if (instance == null) {
                    instance = new CommonDialogUtil();
                }
            }
        }
        return instance;
    }

    /**
     * Two-button contract used by showShareOver and showWifiDialoge: the right button reports
     * yes() and the left reports no(), each after the dialog is dismissed.
     */
    public interface OnButtonListener {
        /**
         * 选择确定
         */
        void yes();

        /**
         * 选择取消
         */
        void no();
    }

    public interface OnOneButtonListener{
        void yes();
    }

    private OnOneButtonListener mOnOneButtonListener;

    public interface OnTypeListener{
        void onType(int type);
    }

    public interface OnBacklogListener{
        void onType(boolean isSelect);
    }

    public interface OnDismissListener{
        void dismiss();
    }

    private OnButtonListener mButtonListener;
    /**
     * Notified from the dismiss listener that showDialog installs, so it fires only for dialogs
     * displayed through showDialog, and only after mDialog has been cleared.
     */
    private OnDismissListener mListener;
    /**
     * The one dialog being built or shown, or null when none exists. When it is null the next
     * builder creates a fresh dialog; otherwise the builder only replaces its content.
     */
    private Dialog mDialog;
    /**
     * Theme resource used only when a new dialog is created; 0 means the platform default theme.
     * It stays set across later dialogs until setStyle changes it.
     */
    private int mStyle;
    private PickTimeSelect pickTimeSelect;

    /**
     * 默认的Dialog尺寸
     * @param mDialog
     */
    private void setDialogSize(Dialog mDialog){
        // Width and height are both 60% of ScreenUtils.getScreenWidth(); for a value of 1000 that gives a 600 by 600
        // window, centered, with the dim behind it cleared.
        int width,height;
        Window window = mDialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        window.setGravity(Gravity.CENTER);
        width = (int) (ScreenUtils.getScreenWidth() * 0.6f);
        height = (int) (ScreenUtils.getScreenWidth() * 0.6f);
        lp.width = width;
        lp.height = height;
        window.setAttributes(lp);
    }

    /**
     * 关闭Dialog
     */
    public void dismiss() {
        // Clearing mDialog here, before the click callbacks run, lets a callback build a new
        // dialog instead of reusing the one that is closing.
        if (mDialog != null) {
            mDialog.dismiss();
            mDialog = null;
        }
    }

    /**
     * 设置布局
     * @param context
     * @param v
     */
    public CommonDialogUtil makeDialog(Context context, View v) {
        // An existing dialog is reused and only its content is swapped, so context and mStyle
        // matter only when no dialog exists yet.
        if (mDialog == null) {
            if (mStyle != 0) {
                mDialog = new Dialog(context, mStyle);
            } else {
                mDialog = new Dialog(context);
            }
        }
        mDialog.setContentView(v);
        // Returns the shared instance so calls chain, e.g. makeDialog(ctx,
        // v).setCancelable(false).showDialog(Gravity.CENTER).
        return instance;
    }

    public CommonDialogUtil setCancelable(boolean cancelable){
        // With no dialog yet this does nothing, so it must come after a builder or makeDialog has
        // created mDialog.
        if (mDialog != null){
            mDialog.setCancelable(cancelable);
        }
        return instance;
    }

    /**
     * 显示dialog
     * @param gravity
     */
    public CommonDialogUtil showDialog(int gravity) {
        // Requires mDialog from an earlier builder or makeDialog. The window is stretched to full
        // width, sized to its content in height, and placed at the given gravity.
        Window window = mDialog.getWindow();
        window.setGravity(gravity);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
        // A transparent window background leaves only the inflated layout's own background
        // visible.
        window.setBackgroundDrawableResource(android.R.color.transparent);
        mDialog.show();
        // The listener is set on every show, replacing any earlier one on the same dialog.
        mDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                // The identity check stops the late dismissal of an old dialog from clearing a
                // newer one built after dismiss() had already nulled the field.
                if (mDialog == dialogInterface){
                    mDialog = null;
                }
                if (mListener != null){
                    mListener.dismiss();
                }
            }
        });

        return instance;
    }

    /**
     * 设置index类型（不同类型mStyle样式不同）
     * @param mStyle
     */
    public CommonDialogUtil setStyle(int mStyle){
        this.mStyle = mStyle;
        return instance;
    }

    /**
     * dialog通用调用
     * @param context
     * @param content
     * @param l
     * @return
     */
    public CommonDialogUtil showCommon(Context context, String content, CommonDialogListener l){
        View v = LayoutInflater.from(context).inflate(R.layout.common_dialog_view,null);
        TextView tvContent=(TextView) v.findViewById(R.id.txt_weekly_dialog_content);
        TextView tvLeft=(TextView) v.findViewById(R.id.txt_weekly_dialog_left);
        TextView tvRight=(TextView) v.findViewById(R.id.txt_weekly_dialog_right);
        tvRight.setBackground(context.getResources().getDrawable(ColorThemeUtils.getDrawableCommonDialogRightTextView()));
        tvContent.setText(content);
        tvLeft.setText("取消");
        tvRight.setText("确定");
        // The left button reports index 0 and the right index 1, together with the left and right
        // view ids. Dismissing first lets the callback open another dialog.
        tvLeft.setOnClickListener(view -> {
            dismiss();
            if (l!=null) {
                l.clickDialogBtn(0,R.id.txt_weekly_dialog_left);
            }
        });
        tvRight.setOnClickListener(view -> {
            dismiss();
            if (l!=null) {
                l.clickDialogBtn(1,R.id.txt_weekly_dialog_right);
            }
        });
        // Only attaches the view; the caller must still call showDialog to display it.
        CommonDialogUtil.getInstance().makeDialog(context,v);
        return instance;
    }

    /**
     * 带关闭按钮的dialog，点“是”或关闭后不再显示合并账号提示
     * @param context
     * @param content
     * @param l
     * @return
     */
    public CommonDialogUtil showCommonAndColseBtn(Context context, String content, CommonDialogListener l){
        View v = LayoutInflater.from(context).inflate(R.layout.common_dialog_view_and_close_btn,null);
        TextView tvContent=(TextView) v.findViewById(R.id.txt_weekly_dialog_content);
        TextView tvLeft=(TextView) v.findViewById(R.id.txt_weekly_dialog_left);
        TextView tvRight=(TextView) v.findViewById(R.id.txt_weekly_dialog_right);
        ImageView ivColse=(ImageView) v.findViewById(R.id.iv_close);
        // Here the themed background goes on the left button, which carries the confirming '是'
        // label.
        tvLeft.setBackground(context.getResources().getDrawable(ColorThemeUtils.getDrawableCommonDialogRightTextView()));
        tvContent.setText(content);
        tvLeft.setText("是");
        tvRight.setText("不再提醒");
        tvLeft.setOnClickListener(view -> {
            dismiss();
            if (l!=null) {
                l.clickDialogBtn(0,R.id.txt_weekly_dialog_left);
            }
            // The shared ifShowCombinedJtmmAccountDialog flag is cleared by both the '是' button
            // and the close icon. The '不再提醒' button only reports index 1 and leaves the flag as it
            // was.
            ImAccountCombinedCommonDataUtil.ifShowCombinedJtmmAccountDialog = false;
        });
        tvRight.setOnClickListener(view -> {
            dismiss();
            if (l!=null) {
                l.clickDialogBtn(1,R.id.txt_weekly_dialog_right);
            }
        });
        // The close icon reports nothing to the listener.
        ivColse.setOnClickListener(v1 -> {
            ImAccountCombinedCommonDataUtil.ifShowCombinedJtmmAccountDialog = false;
            dismiss();
        });
        CommonDialogUtil.getInstance().makeDialog(context,v);
        return instance;
    }

    /**
     * 删除好友确认dialog
     * @param context
     * @param content
     * @param l
     * @return
     */
    public CommonDialogUtil showCommonDelFriend(Context context, String content, CommonDialogListener l){
        // Labels come from the layout, since no text is set here.
        View v = LayoutInflater.from(context).inflate(R.layout.common_dialog_del_view,null);
        TextView tvContent=(TextView) v.findViewById(R.id.dialog_content);
        TextView tvLeft=(TextView) v.findViewById(R.id.dialog_left);
        TextView tvRight=(TextView) v.findViewById(R.id.dialog_right);
        tvRight.setBackground(context.getResources().getDrawable(ColorThemeUtils.getDrawableCommonDialogRightTextView()));
        tvContent.setText(content);
        // The views use the dialog_left and dialog_right ids, but the callbacks pass the same
        // index and txt_weekly_dialog ids as showCommon, so a listener written for showCommon also
        // handles this dialog.
        tvLeft.setOnClickListener(view -> {
            dismiss();
            if (l!=null) {
                l.clickDialogBtn(0,R.id.txt_weekly_dialog_left);
            }
        });
        tvRight.setOnClickListener(view -> {
            dismiss();
            if (l!=null) {
                l.clickDialogBtn(1,R.id.txt_weekly_dialog_right);
            }
        });
        CommonDialogUtil.getInstance().makeDialog(context,v);
        return instance;
    }

    /**
     * 确认发送dialog提示
     * @param context
     * @param content
     * @param l
     * @return
     */
    public CommonDialogUtil showForward(Context context, String content, CommonDialogListener l){
        // Same button wiring as showCommon; only the inflated layout differs.
        View v = LayoutInflater.from(context).inflate(R.layout.common_dialog_forward_view,null);
        TextView tvContent=(TextView) v.findViewById(R.id.txt_weekly_dialog_content);
        TextView tvLeft=(TextView) v.findViewById(R.id.txt_weekly_dialog_left);
        TextView tvRight=(TextView) v.findViewById(R.id.txt_weekly_dialog_right);
        tvRight.setBackground(context.getResources().getDrawable(ColorThemeUtils.getDrawableCommonDialogRightTextView()));
        tvContent.setText(content);
        tvLeft.setText("取消");
        tvRight.setText("确定");
        tvLeft.setOnClickListener(view -> {
            dismiss();
            if (l!=null) {
                l.clickDialogBtn(0,R.id.txt_weekly_dialog_left);
            }
        });
        tvRight.setOnClickListener(view -> {
            dismiss();
            if (l!=null) {
                l.clickDialogBtn(1,R.id.txt_weekly_dialog_right);
            }
        });
        CommonDialogUtil.getInstance().makeDialog(context,v);
        return instance;
    }

    /**
     * 通用输入弹框
     * @param context
     * @param l
     * @return
     */
    public CommonDialogUtil showInputCommon(Context context, IMDialogListener l){
        View v = LayoutInflater.from(context).inflate(R.layout.common_edit_dialog_view,null);
        EditText tvContent= v.findViewById(R.id.txt_weekly_dialog_content);
        TextView tvLeft= v.findViewById(R.id.txt_weekly_dialog_left);
        TextView tvRight= v.findViewById(R.id.txt_weekly_dialog_right);
        tvRight.setBackground(context.getResources().getDrawable(ColorThemeUtils.getDrawableCommonDialogRightTextView()));
        tvLeft.setText("取消");
        tvRight.setText("确定");
        tvLeft.setOnClickListener(view -> {
            dismiss();
            if (l!=null) {
                // Cancel reports an empty string, so a listener should check the id to tell cancel
                // apart from an empty confirmed entry.
                l.inputDialogBtn("",R.id.txt_weekly_dialog_left);
            }
        });
        tvRight.setOnClickListener(view -> {
            dismiss();
            if (l!=null) {
                l.inputDialogBtn(tvContent.getText().toString(),R.id.txt_weekly_dialog_right);
            }
        });
        // Unlike makeDialog, a newly needed dialog here is a CommonDialog; an existing mDialog is
        // reused as it is.
        if (mDialog == null) {
            if (mStyle != 0) {
                mDialog = new CommonDialog(context, mStyle);
            } else {
                mDialog = new CommonDialog(context);
            }
        }
        // Focus goes to the input, and the soft keyboard is requested whenever the window gains
        // focus, so typing can start at once.
        tvContent.requestFocus();
        mDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        mDialog.setContentView(v);
        return instance;
    }

    /**
     * 修改昵称输入弹框
     * @param context
     * @param nickName
     * @param l
     * @return
     */
    public CommonDialogUtil showInputNickName(Context context, String nickName, IMDialogListener l){
        View v = LayoutInflater.from(context).inflate(R.layout.common_edit_nickname_dialog_view,null);
        EditText tvContent= v.findViewById(R.id.txt_weekly_dialog_content);
        TextView tvLeft= v.findViewById(R.id.txt_weekly_dialog_left);
        TextView tvRight= v.findViewById(R.id.txt_weekly_dialog_right);
        tvRight.setBackground(context.getResources().getDrawable(ColorThemeUtils.getDrawableCommonDialogRightTextView()));
        // Prefills the current nickname, so confirming without edits returns it unchanged.
        tvContent.setText(nickName);
        tvLeft.setText("取消");
        tvRight.setText("确定");
        tvLeft.setOnClickListener(view -> {
            dismiss();
            if (l!=null) {
                l.inputDialogBtn("",R.id.txt_weekly_dialog_left);
            }
        });
        tvRight.setOnClickListener(view -> {
            dismiss();
            if (l!=null) {
                l.inputDialogBtn(tvContent.getText().toString(),R.id.txt_weekly_dialog_right);
            }
        });
        if (mDialog == null) {
            if (mStyle != 0) {
                mDialog = new CommonDialog(context, mStyle);
            } else {
                mDialog = new CommonDialog(context);
            }
        }
        tvContent.requestFocus();
        mDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        mDialog.setContentView(v);
        return instance;
    }

    /**
     * Picks a time on a 24-hour TimePicker starting at 0:30 and reports it through pickTimeSelect
     * as a label and milliseconds; content is not shown.
     */
    public CommonDialogUtil showHour24(Context context, String content, final PickTimeSelect pickTimeSelect){
        View v = LayoutInflater.from(context).inflate(R.layout.common_dialog_hour24,null);
        TimePicker timePicker= v.findViewById(R.id.timepick);
        PickTimeDialogeUtils.changeTimePickerColor(timePicker);
        timePicker.setIs24HourView(true);
        // The picker and the shared hour and minutes fields are both reset to 0:30, so confirming
        // without touching the picker reports that default.
        timePicker.setCurrentHour(0);
        timePicker.setCurrentMinute(30);
        hour = 0;
        minutes = 30;
        // Blocking descendant focus keeps the picker's text fields from taking focus and raising
        // the keyboard.
        timePicker.setDescendantFocusability(TimePicker.FOCUS_BLOCK_DESCENDANTS);
        timePicker.setOnTimeChangedListener(new TimePicker.OnTimeChangedListener() {
            @Override
            public void onTimeChanged(TimePicker view, int hourOfDay, int minute) {
                hour = hourOfDay;
                minutes = minute;
            }
        });
        TextView tvLeft= v.findViewById(R.id.txt_weekly_dialog_left);
        TextView tvRight= v.findViewById(R.id.txt_weekly_dialog_right);
        tvLeft.setText("取消");
        tvRight.setText("确定");
        tvLeft.setOnClickListener(view -> dismiss());
        if (mDialog == null) {
            if (mStyle != 0) {
                mDialog = new CommonDialog(context, mStyle);
            } else {
                mDialog = new CommonDialog(context);
            }
        }
        // The confirm listener uses the pickTimeSelect parameter, which hides the field of the
        // same name.
        tvRight.setOnClickListener(view -> {
            dismiss();
            if (pickTimeSelect != null){
                // The label is not zero-padded and the value is in milliseconds: for 1:05 the
                // label is '1:5' and the value is (1*60+5)*60*1000 = 3,900,000.
                pickTimeSelect.onTimeSelect(hour +":"+minutes,( hour *60 + minutes ) * 60 *1000);
            }
        });
        mDialog.setContentView(v);
        return instance;
    }

    /**
     * Last time set in showHour24, with hours 0 to 23 and minutes 0 to 59. These fields are public
     * and shared on the singleton.
     */
    public int hour;
    public int minutes = 0;

    /**
     * Last choice stored from the week list. It is not reset when showWeek opens, so confirming
     * with no new pick sends the previous choice, or '' and 0 before any pick.
     */
    public String week = "";
    public int weePosition = 0;

    public CommonDialogUtil showWeek(Context context, String content, final PickTimeSelect pickTimeSelect){
        View v = LayoutInflater.from(context).inflate(R.layout.common_dialog_week,null);
        RecyclerView recyclerView = v.findViewById(R.id.recycleView);
        recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        // The adapter callback stores each selection on the singleton; nothing is reported until
        // the confirm button is pressed.
        SimpleTextAdapter simpleTextAdapter = new SimpleTextAdapter(new SimpleTextAdapter.ItemWeekSelect() {
            @Override
            public void itemSelect(String week, int weePosition) {
                CommonDialogUtil.this.week = week;
                CommonDialogUtil.this.weePosition = weePosition;
            }
        });
        recyclerView.setAdapter(simpleTextAdapter);
        TextView tvLeft= v.findViewById(R.id.txt_weekly_dialog_left);
        TextView tvRight= v.findViewById(R.id.txt_weekly_dialog_right);
        tvLeft.setText("取消");
        tvRight.setText("确定");
        tvLeft.setOnClickListener(view -> dismiss());
        tvRight.setOnClickListener(view -> {
            dismiss();
            if (pickTimeSelect != null){
                // weePosition goes into the timeStamp slot, widened from int to long, so here the
                // number is a list position rather than a time.
                pickTimeSelect.onTimeSelect(week, weePosition);
            }
        });
        CommonDialogUtil.getInstance().makeDialog(context,v);
        return instance;
    }

    /**
     * time is a display label; timeStamp holds milliseconds when called from showHour24 but a list
     * position when called from showWeek.
     */
    public interface PickTimeSelect{
        void onTimeSelect(String time, long timeStamp);
    }

    /**
     * 分享结束dialog
     * @param context
     * @param content
     * @param l
     * @return
     */
    public CommonDialogUtil showShareOver(Context context, String content, OnButtonListener l){
        View v = LayoutInflater.from(context).inflate(R.layout.common_dialog_shareover_view,null);
        TextView tvContent=(TextView) v.findViewById(R.id.txt_weekly_dialog_content);
        TextView tvLeft=(TextView) v.findViewById(R.id.txt_weekly_dialog_left);
        TextView tvRight=(TextView) v.findViewById(R.id.txt_weekly_dialog_right);
        tvRight.setBackground(context.getResources().getDrawable(ColorThemeUtils.getDrawableCommonDialogRightTextView()));
        tvContent.setText(content);
        tvLeft.setText(context.getString(R.string.callback));
        tvRight.setText(context.getString(R.string.keep));
        // The left button (R.string.callback) maps to no() and the right button (R.string.keep)
        // maps to yes().
        tvLeft.setOnClickListener(view -> {
            dismiss();
            if (l!=null) {
                l.no();
            }
        });
        tvRight.setOnClickListener(view -> {
            dismiss();
            if (l!=null) {
                l.yes();
            }
        });
        CommonDialogUtil.getInstance().makeDialog(context,v);
        return instance;
    }

    /**
     * 非wifi时提示dialog
     * @param context
     * @param content
     * @param l
     * @return
     */
    public CommonDialogUtil showWifiDialoge(Context context, String content, OnButtonListener l){
        View v = LayoutInflater.from(context).inflate(R.layout.common_dialog_wifi_view,null);
        TextView tvContent=(TextView) v.findViewById(R.id.txt_weekly_dialog_content);
        TextView tvLeft=(TextView) v.findViewById(R.id.txt_weekly_dialog_left);
        TextView tvRight=(TextView) v.findViewById(R.id.txt_weekly_dialog_right);
        tvRight.setBackground(context.getResources().getDrawable(ColorThemeUtils.getDrawableCommonDialogRightTextView()));
        tvContent.setText(content);
        tvLeft.setText(context.getString(R.string.not_wifi_cancel));
        tvRight.setText(context.getString(R.string.not_wifi_confirm));
        // The cancel text on the left maps to no() and the confirm text on the right maps to
        // yes(), each after dismissing.
        tvLeft.setOnClickListener(view -> {
            dismiss();
            if (l!=null) {
                l.no();
            }
        });
        tvRight.setOnClickListener(view -> {
            dismiss();
            if (l!=null) {
                l.yes();
            }
        });
        CommonDialogUtil.getInstance().makeDialog(context,v);
        return instance;
    }

    /**
     * 通用提示框，触发下一步操作
     * @param instance
     * @param content
     */
    public AlertDialog showAlertDialog(final Activity instance, String content) {
        // Here instance is the Activity parameter, which hides the singleton field. The dialog is
        // shown at once and never stored in mDialog, so dismiss() does not close it.
        return new AlertDialog.Builder(instance, android.R.style.Theme_DeviceDefault_Light_Dialog_NoActionBar_MinWidth).setMessage(content)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface paramDialogInterface, int paramInt) {
                        paramDialogInterface.dismiss();
                    }
                }).show();
    }

    /**
     * 通用确定/取消提示框，触发下一步操作
     * @param instance
     * @param content
     */
    public AlertDialog showAlertDialogOver(final Activity instance, String content, DialogInterface.OnClickListener listener) {
        // Only the negative button is wired here. The positive '合并转发' button calls the caller's
        // listener, and AlertDialog closes itself after either button.
        return new AlertDialog.Builder(instance, android.R.style.Theme_DeviceDefault_Light_Dialog_NoActionBar_MinWidth).setMessage(content).
                setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface paramDialogInterface, int paramInt) {
                        paramDialogInterface.dismiss();
                    }
                }).setPositiveButton("合并转发", listener).show();
    }

    /**
     * 通用带标题的确定/取消提示框，触发下一步操作
     * @param instance
     * @param title
     * @param msg
     * @param mOnOneButtonListener
     * @return
     */
    public AlertDialog showAlertDialog(Activity instance, String title, String msg, DialogInterface.OnClickListener mOnOneButtonListener) {
        // Despite its name, the positive listener is a DialogInterface.OnClickListener, not the
        // class's OnOneButtonListener.
        return new AlertDialog.Builder(instance, android.R.style.Theme_DeviceDefault_Light_Dialog_NoActionBar_MinWidth).setTitle(title).setMessage(msg)
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface paramDialogInterface, int paramInt) {
                        paramDialogInterface.dismiss();
                    }
                })
                .setPositiveButton("确定", mOnOneButtonListener).show();
    }

    public void setmOnOneButtonListener(OnOneButtonListener mOnOneButtonListener) {
        this.mOnOneButtonListener = mOnOneButtonListener;
    }

    /**
     * 点击接口
     * @param mListener
     */
    public void setOnDismissListener(OnDismissListener mListener) {
        // Kept on the singleton and replaced by each call; passing null stops the notifications.
        this.mListener = mListener;
    }

    /**
     * 点击接口
     * @param mButtonListener
     */
    public void setOnButtonListener(OnButtonListener mButtonListener) {
        this.mButtonListener = mButtonListener;
    }



    /**
     * 添加朋友
     * @param context
     * @param l
     * @return
     */
    public CommonDialogUtil showAddFriend(Context context, IMDialogListener l){
        View v = LayoutInflater.from(context).inflate(R.layout.common_addfriend_dialog_view,null);
        EditText tvContent= v.findViewById(R.id.txt_weekly_dialog_content);
        TextView tvLeft= v.findViewById(R.id.txt_weekly_dialog_left);
        TextView tvRight= v.findViewById(R.id.txt_weekly_dialog_right);
        tvRight.setBackground(context.getResources().getDrawable(ColorThemeUtils.getDrawableCommonDialogRightTextView()));
        // Cancel closes the dialog without calling the listener; only confirm reports the typed
        // text, with the right-button id.
        tvLeft.setOnClickListener(view -> dismiss());
        tvRight.setOnClickListener(view -> {
            dismiss();
            if (l!=null) {
                l.inputDialogBtn(tvContent.getText().toString(),R.id.txt_weekly_dialog_right);
            }
        });
        if (mDialog == null) {
            if (mStyle != 0) {
                mDialog = new CommonDialog(context, mStyle);
            } else {
                mDialog = new CommonDialog(context);
            }
        }
        tvContent.requestFocus();
        mDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        mDialog.setContentView(v);
        return instance;
    }

}
