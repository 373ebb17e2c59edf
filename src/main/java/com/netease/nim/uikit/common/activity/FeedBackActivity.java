/*
 * Feedback form with name, phone, email and content fields, a tvAllow toggle drawn with two
 * drawables, and a submit button. Content is capped at 200 characters and a counter updates as you
 * type. Submitting checks the fields in order. It either toasts about the first empty one or shows
 * a submitted message and closes the screen.
 */
package com.netease.nim.uikit.common.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ToastUtils;
import com.netease.nim.uikit.R;

public class FeedBackActivity extends BaseCommonActivity implements View.OnClickListener {
    private TextView tvSumbit;
    private EditText etName;
    private EditText etPhone;
    private EditText etEmail;
    private EditText etContent;
    private TextView tvLimit, tvAllow;
    /**
     * Flipped on each tvAllow click; summit does not read it.
     */
    private boolean isAllow;
    private Drawable drawableSelect;
    private Drawable drawableNormal;

    public static void start(Context context) {
        Intent intent = new Intent(context, FeedBackActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int getBarResColor() {
        return R.color.white;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_feedback;
    }

    @Override
    public void initView() {
        super.initView();
        setTitle(R.string.feedback);
        tvSumbit = findViewById(R.id.tvSumbit);
        tvSumbit.setOnClickListener(this);
        etName = findViewById(R.id.etName);
        etPhone = findViewById(R.id.etPhone);
        etEmail = findViewById(R.id.etEmial);
        etContent = findViewById(R.id.etContent);
        tvLimit = findViewById(R.id.tvLimit);
        tvAllow = findViewById(R.id.tvAllow);
        tvAllow.setOnClickListener(this);
        drawableSelect = ContextCompat.getDrawable(this, R.mipmap.checke_press);
        drawableNormal = ContextCompat.getDrawable(this, R.mipmap.checked_normal);
        // The LengthFilter blocks input past 200 characters, so the watcher below never sees more
        // than 200.
        etContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(200)});
        etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Counts trimmed text: "hi  " shows a count of 2. Once the trimmed length reaches 200
            // it toasts the limit and shows the maximum label instead of a count. With leading or
            // trailing spaces, the raw text can hit the filter while the trimmed count stays below
            // 200.
            @Override
            public void afterTextChanged(Editable s) {
                String content = etContent.getText().toString().trim();
                if (content.length() >= 200) {
                    ToastUtils.showShort(getString(R.string.maxlimit));
                    tvLimit.setText("最多200字");
                    return;
                }
                tvLimit.setText("已输入" + content.length() + "字");
            }
        });
    }

    /**
     * In the tvAllow branch the drawable is picked from the old isAllow value before the flag
     * flips. So the first click shows the selected icon and sets isAllow to true.
     */
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tvSumbit) {
            summit();
        } else if (id == R.id.tvAllow) {
            if (!isAllow) {
                tvAllow.setCompoundDrawablesWithIntrinsicBounds(drawableSelect, null, null, null);
            } else {
                tvAllow.setCompoundDrawablesWithIntrinsicBounds(drawableNormal, null, null, null);
            }
            isAllow = !isAllow;
        }
    }

    /**
     * Each field is trimmed, so whitespace-only input counts as empty. Checks run name, phone,
     * email, then content and stop at the first empty field: with phone and email both blank, only
     * phone is reported.
     */
    private void summit() {
        String name = etName.getText().toString().trim();
        String phone = etPhone.getText().toString().trim();
        String email = etEmail.getText().toString().trim();
        String content = etContent.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            ToastUtils.showShort(getString(R.string.feedback_hit_name));
            return;
        } else if (TextUtils.isEmpty(phone)) {
            ToastUtils.showShort(getString(R.string.feedback_hit_phone));
            return;
        } else if (TextUtils.isEmpty(email)) {
            ToastUtils.showShort(getString(R.string.feedback_hit_email));
            return;
        } else if (TextUtils.isEmpty(content)) {
            ToastUtils.showShort(getString(R.string.feedback_hit_quest));
            return;
        }
        ToastUtils.showShort(getString(R.string.summmit));
        finish();
    }
}
