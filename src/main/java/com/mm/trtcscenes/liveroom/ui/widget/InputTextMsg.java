/*
 * Wires a chat input bar for a live room. A tap on the entry view checks login; in portrait it
 * then sets a shared soft-keyboard flag, installs a keyboard listener and toggles the keyboard.
 * While the flag is set, the listener lifts the input bar above a shown keyboard and hides the bar
 * and top layer when the keyboard goes. Send trims the text, passes non-empty text to the
 * OnTextSendListener and toggles the keyboard. Call setTextSendListener before a send with text,
 * and pass an Activity as the context.
 */
package com.mm.trtcscenes.liveroom.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.RequiresApi;

import com.mm.trtcscenes.api.commondata.TrtcCommunicationUtil;
import com.mm.trtcscenes.utils.VideoUtils;

public class InputTextMsg {
    private OnTextSendListener mOnTextSendListener;
    private SoftKeyBoardListener softKeyBoardListener;
    private boolean mDanmuOpen = false;

    public interface InputTextMsgLoginListener {
        void roomGotoLogin();
    }

    /**
     * 隐藏显示软键盘
     */
    public static void HideShowSoftKey(Context context) {
        // toggleSoftInput hides the keyboard when shown and shows it when hidden, so one call both
        // opens it from the entry tap and closes it from the top layer or send.
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
    }

    public void onInputMsgListener() {

    }

    public void onInputClick(Context context, RelativeLayout mLayout, View input_ft, View ll_top, LinearLayout input_msg_send, EditText input_msg_et, LinearLayout ll_input, InputTextMsgLoginListener listener) {
        // The cast needs an Activity; any other context throws ClassCastException here.
        softKeyBoardListener = new SoftKeyBoardListener((Activity) context);
        input_ft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TrtcCommunicationUtil.getInstance().getTrtcLiveRoomLoginStatus()) {
                    if (listener != null) {
                        listener.roomGotoLogin();
                    }
                } else {
                    // In landscape the tap does nothing after the login check.
                    if (context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                        VideoUtils.INSTANCE.setSoftKeyboard(true);
                        setSoftKeyBoardListener(context, mLayout, ll_input, ll_top, input_msg_et);
                        input_msg_et.setText("");
                        HideShowSoftKey(context);
                    }
                }
            }
        });
        ll_top.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input_msg_et.setText("");

                HideShowSoftKey(context);
            }
        });

        input_msg_send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String input_str = input_msg_et.getText().toString().trim();
                if (!TextUtils.isEmpty(input_str)) {

                    mOnTextSendListener.onTextSend(input_str, mDanmuOpen);
                    input_msg_et.setText("");
                }
                // Runs even when nothing was sent, so whitespace-only input is cleared too.
                input_msg_et.setText(null);
                HideShowSoftKey(context);
            }
        });

    }

    /**
     * 设置软键监听
     */
    public void setSoftKeyBoardListener(Context context, RelativeLayout mLayout, LinearLayout ll_input, View ll_top, EditText input_msg_et) {
        // Reuses the listener that onInputClick created if there is one.
        if (softKeyBoardListener == null) {
            softKeyBoardListener = new SoftKeyBoardListener((Activity) context);
        }
        if (VideoUtils.INSTANCE.getSoftKeyboard()) {
            mLayout.setVisibility(View.VISIBLE);
        } else {
            mLayout.setVisibility(View.GONE);
        }
        softKeyBoardListener.setListener(new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                // The listener stays installed, so this shared flag decides whether keyboard
                // changes still move the input bar.
                if (!VideoUtils.INSTANCE.getSoftKeyboard()) return;
                String sss = "keyBoardShow: " + height;
                if (context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    // In landscape the keyboard height is capped at 1025 px, so a reported 1200
                    // pads the bar by 1025.
                    if (height > 1025) {
                        height = 1025;
                    }
                }
                ViewGroup.LayoutParams params = ll_input.getLayoutParams();
                // Bottom padding equal to the keyboard height lifts the bar's content to sit just
                // above the keyboard.
                ll_input.setPadding(0, 0, 0, height);
                ll_input.setLayoutParams(params);
                ll_input.setVisibility(View.VISIBLE);
                ll_top.setVisibility(View.VISIBLE);
                input_msg_et.setFocusable(true);
                input_msg_et.setFocusableInTouchMode(true);
                input_msg_et.setCursorVisible(true);
                input_msg_et.requestFocus();
            }

            @Override
            public void keyBoardHide(int height) {
                if (!VideoUtils.INSTANCE.getSoftKeyboard()) return;
                String sss = "keyBoardHide: " + height;
                ll_input.setVisibility(View.GONE);
                ll_top.setVisibility(View.GONE);
                // Focus is taken away while the bar is hidden; the touch listener below gives it
                // back.
                input_msg_et.setFocusable(false);
                input_msg_et.setFocusableInTouchMode(false);
                input_msg_et.setCursorVisible(false);
            }
        });
        // With the flag off, the touch listener is not installed, though the keyboard listener
        // above still is.
        if (!VideoUtils.INSTANCE.getSoftKeyboard()) return;
        input_msg_et.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = 3)
            @Override
            public void onClick(View v) {
            }
        });

        input_msg_et.setOnTouchListener(new View.OnTouchListener() {
            public int flag = 0;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Counts every touch event it receives; on every second one (a plain tap sends
                // down, then up) the field becomes focusable again and the count restarts.
                flag++;
                if (flag == 2) {
                    flag = 0;

                    input_msg_et.setFocusable(true);
                    input_msg_et.setFocusableInTouchMode(true);
                    input_msg_et.setCursorVisible(true);

                }

                // Returning false lets the EditText still handle the touch itself.
                return false;
            }
        });

    }

    public void setTextSendListener(OnTextSendListener ml) {
        mOnTextSendListener = ml;
    }

    public interface OnTextSendListener {
        void onTextSend(String msg, boolean tanmuOpen);
    }

    public void setUserNameToMsg(String name, EditText input_msg_et) {

        // For the name abc the field holds "@abc", and the cursor moves to the end so typing
        // continues after the mention.
        input_msg_et.setText("@" + name);
        input_msg_et.setSelection(input_msg_et.getText().toString().length());
    }
}
