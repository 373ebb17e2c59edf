/*
 * Lets the user edit a scheduled rule made of a send time and up to five text or image messages,
 * then returns it to the calling activity as a CreateSopSchedul under the "schedule" extra.
 * initView reads any incoming schedule, and rendView copies its time fields into the buttons and
 * its messages into mlist. setIteam rebuilds one row view per mlist entry, and each row's
 * listeners write straight back into that entry. Image rows go through a permission check, the
 * image picker and onActivityResult, which uploads the file and stores the returned URL in the
 * entry at selectedPositon before rebuilding. Tapping the title-bar action runs createPlante,
 * which checks the time and every entry, then sets the result and finishes.
 */
package com.netease.nim.demo.sop;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.blankj.utilcode.util.ToastUtils;
import com.zalrinex.immodule.R;
import com.dalmelor.imframework.callback.CommonDialogListener;
import com.dalmelor.imframework.datatime.DatePickDialog;
import com.dalmelor.imframework.datatime.OnSureLisener;
import com.dalmelor.imframework.datatime.bean.DateType;
import com.dalmelor.imframework.network.ImListener;
import com.dalmelor.imframework.network.ImNetworkService;
import com.dalmelor.imframework.network.bean.CreateSopSchedul;
import com.dalmelor.imframework.network.bean.LocalSopRulesTemple;
import com.dalmelor.imframework.network.bean.SopRules;
import com.dalmelor.imframework.utils.ColorThemeUtils;
import com.dalmelor.imframework.utils.CommonDialogUtil;
import com.dalmelor.imframework.view.CustomProgressDialog;
import com.netease.nim.uikit.business.session.helper.SendImageHelper;
import com.netease.nim.uikit.common.GlideEngine;
import com.netease.nim.uikit.common.activity.BaseCommonActivity;
import com.netease.nim.uikit.common.media.imagepicker.ImagePickerLauncher;
import com.netease.nim.uikit.common.media.imagepicker.option.DefaultImagePickerOption;
import com.netease.nim.uikit.common.media.imagepicker.option.ImagePickerOption;
import com.netease.nim.uikit.common.media.model.GLImage;
import com.netease.nim.uikit.support.permission.PermissionDelegate;

import com.blankj.utilcode.util.Utils;
import com.netease.nim.uikit.complain.util.NoDoubleClickUtil;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class SopCreateRuleActivity extends BaseCommonActivity implements View.OnClickListener {
    /**
     * Storage permissions requested by checkPermiss before the image picker opens. The picker is
     * only launched once they are granted.
     */
    private static final String[] BASIC_PERMISSIONS = new String[]{
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
    };
    private TextView tvTip1;
    private TextView tvMsgSet;
    private Drawable drawable_2;
    private NestedScrollView nestedScrollView;
    private Drawable drawableFinish;
    /**
     * Read and then flipped on each tvTimeSet tap. Its starting value is false, so the first tap
     * takes the else branch, hides llTime and shows drawableHide, and the second tap shows the
     * panel again.
     */
    private boolean isVisable;
    private Drawable drawableSelect;
    private Drawable drawableNormal;
    private Drawable drawableShow;
    private Drawable drawableHide;
    private TextView tvTime;
    private TextView tvWeek;
    private TextView tvTimeSet;
    /**
     * false means a daily send at btnTime, and true means a weekly send at btnWeekwithTime on the
     * weekday held in btnTimeWeek's tag. createPlante picks its validation branch from this value,
     * and the time buttons ignore taps when it does not match their mode.
     */
    private boolean plantTimeType;
    private TextView btnTime;
    private TextView btnTimeWeek;
    private TextView btnWeekwithTime;
    private View llTime;

    private Drawable drawableDown1;
    private Drawable drawableUp1;

    private View tvAddMsg;

    /**
     * One entry per message row, kept in row order. Each entry also holds a reference to its row's
     * EditText, which createPlante reads for text messages.
     */
    private List<LocalSopRulesTemple> mlist = new ArrayList<>();
    private LinearLayout llRulesop;
    /**
     * The entry created by the most recent tap on the add button. setIteam uses its own local
     * variable of the same name.
     */
    private LocalSopRulesTemple bean;
    private boolean itemAdd;
    private Drawable drawable1;
    private Drawable drawableWhite1;
    /**
     * Schedule passed in under "schedule". It is null when nothing was passed, and then the form
     * starts blank apart from the default hour.
     */
    private CreateSopSchedul createSopSchedul;
    private CustomProgressDialog dialog;
    /**
     * Request code given to the image picker. onActivityResult only uploads an image when the
     * result carries this code.
     */
    public static final int RRQUESTCODE = 99;
    /**
     * Upper limit on message rows. The add handler refuses new rows at this count, and setIteam
     * hides the add button once it is reached.
     */
    public static final int MAXCOUNT = 5;
    private int deletePositon = 0;

    /**
     * drawable1 is the theme-tinted underline for the selected Text/Image tab and drawableWhite1
     * the underline for the unselected one. The two arrows mark a row as expanded or collapsed.
     * setIteam needs all four, so this has to run before rendView.
     */
    private void initItem() {
        drawable1 = Utils.getApp().getResources().getDrawable(R.drawable.shap_line_4);
        drawableWhite1 = Utils.getApp().getResources().getDrawable(R.drawable.shap_line_white);

        drawable1 = ColorThemeUtils.tintDrawable(drawable1);

        drawableUp1 = Utils.getApp().getResources().getDrawable(R.mipmap.im_sop_trangle);
        drawableDown1 = Utils.getApp().getResources().getDrawable(R.mipmap.im_sop_tranlg_down);
    }

    @Override
    public void initView() {
        super.initView();
        setTitle(R.string.title_create_rule);
        setTitleBg(R.color.white);
        // Read before rendView, which decides from this value whether to prefill the form.
        createSopSchedul = getIntent().getParcelableExtra("schedule");
        drawable_2 = ColorThemeUtils.getSopRule();

        drawableFinish = getResources().getDrawable(R.mipmap.im_sop_finish);
        drawableFinish = ColorThemeUtils.tintDrawable(drawableFinish);

        drawableSelect = ColorThemeUtils.getSopRuleTimeSelect();
        drawableNormal = getResources().getDrawable(R.mipmap.im_circle_normal);

        drawableShow = getResources().getDrawable(R.mipmap.im_sop_trangle);
        drawableHide = getResources().getDrawable(R.mipmap.im_sop_tranlg_down);
        nestedScrollView = findViewById(R.id.scroll_view);
        tvAddMsg = findViewById(R.id.tvAddMsg);
        tvAddMsg.setBackground(Utils.getApp().getResources().getDrawable(ColorThemeUtils.getDrawableBgSendMessageBtn()));
        // The title-bar right text becomes the finish action, and its taps reach onClick, which
        // can end in createPlante.
        getRightText().setCompoundDrawablesWithIntrinsicBounds(null, null, drawableFinish, null);
        getRightText().setOnClickListener(this);
        initItem();

        //消息内容
        tvTip1 = findViewById(R.id.tvTip1);
        tvTip1.setCompoundDrawablesWithIntrinsicBounds(drawable_2, null, null, null);
        tvMsgSet = findViewById(R.id.tvMsgSet);
        tvMsgSet.setCompoundDrawablesWithIntrinsicBounds(drawable_2, null, null, null);

        llRulesop = findViewById(R.id.llRulesop);
        tvAddMsg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Adds a new text message row, unless the limit is already reached.
                if (mlist == null) {
                    mlist = new ArrayList<>();
                }
                if (mlist.size() >= MAXCOUNT) return;
                // Clears isForce on every existing entry, so that only the new entry is marked.
                if (!mlist.isEmpty()) {
                    for (LocalSopRulesTemple tem : mlist) {
                        tem.isForce = false;
                    }
                }
                // The new row starts expanded and of text type (type 1).
                bean = new LocalSopRulesTemple();
                bean.isShow = true;
                bean.isForce = true;
                bean.setMessageType(1);
                mlist.add(bean);
                // Reaching five here hides the add button at once. setIteam applies the same rule
                // through MAXCOUNT.
                if (mlist.size() >= 5) {
                    tvAddMsg.setVisibility(View.GONE);
                }
                itemAdd = true;
                // Every row is rebuilt from mlist, so the new entry appears at the end.
                setIteam();
            }
        });

        tvTime = findViewById(R.id.tvTime);
        tvWeek = findViewById(R.id.tvWeek);
        tvTime.setCompoundDrawablesWithIntrinsicBounds(drawableSelect, null, null, null);
        tvWeek.setCompoundDrawablesWithIntrinsicBounds(drawableNormal, null, null, null);
        tvTime.setOnClickListener(this);
        tvWeek.setOnClickListener(this);
        tvTimeSet = findViewById(R.id.tvTimeSet);
        tvTimeSet.setOnClickListener(this);

        llTime = findViewById(R.id.llTime);
        btnTime = findViewById(R.id.btnTime);
        btnTime.setOnClickListener(this);

        btnTimeWeek = findViewById(R.id.tvTimeWeek);
        btnTimeWeek.setOnClickListener(this);
        btnWeekwithTime = findViewById(R.id.btnWeekwithTime);
        btnWeekwithTime.setOnClickListener(this);
        rendView();
        initData();
    }

    private void initData() {
    }

    /**
     * Both time buttons default to the current hour with zero minutes and no leading zero: at
     * 09:35 they show "9:00", at 14:35 "14:00". An incoming schedule then overrides these values.
     */
    private void rendView() {
        Date date = new Date();
        btnTime.setText(date.getHours() + ":" + "00");
        btnWeekwithTime.setText(date.getHours() + ":" + "00");

        if (createSopSchedul != null) {
            // An empty planWeekday means a daily schedule. Any value selects weekly mode and its
            // radio icon.
            if (TextUtils.isEmpty(createSopSchedul.getPlanWeekday())) {
                plantTimeType = false;
                btnTime.setText(createSopSchedul.getPlanTime());
                tvTime.setCompoundDrawablesWithIntrinsicBounds(drawableSelect, null, null, null);
                tvWeek.setCompoundDrawablesWithIntrinsicBounds(drawableNormal, null, null, null);
            } else {
                plantTimeType = true;
                tvTime.setCompoundDrawablesWithIntrinsicBounds(drawableNormal, null, null, null);
                tvWeek.setCompoundDrawablesWithIntrinsicBounds(drawableSelect, null, null, null);

                // The weekday value is turned into a label shown after "周". The raw value is kept
                // as the tag, and createPlante sends that tag back as planWeekday.
                String weekString = CreateSchedulAdapter.getWeekByDay(createSopSchedul.getPlanWeekday());
                btnTimeWeek.setText("周" + weekString);
                btnWeekwithTime.setText(createSopSchedul.getPlanTime());
                btnTimeWeek.setTag(createSopSchedul.getPlanWeekday() + "");
            }
            // Each incoming rule becomes an expanded local entry. Type 1 content goes to
            // txtContent, and any other type keeps it in messageContent, which createPlante reads
            // for images. Nothing here checks MAXCOUNT.
            if (createSopSchedul.getMessageList() != null) {
                for (SopRules rules : createSopSchedul.getMessageList()) {
                    LocalSopRulesTemple temple = new LocalSopRulesTemple();
                    // imgUrl is filled from the content only for type 2, where it is the image
                    // URL that setIteam loads. Text rules start without an image.
                    temple.imgUrl = rules.getMessageType() == 2 ? rules.getMessageContent() : null;
                    if (rules.getMessageType() == 1) {
                        temple.setTxtContent(rules.getMessageContent());
                    } else {
                        temple.setMessageContent(rules.getMessageContent());
                    }
                    temple.isForce = false;
                    temple.setMessageType(rules.getMessageType());
                    temple.isShow = true;
                    mlist.add(temple);
                }
                setIteam();
            }
        }
    }

    /**
     * Discards all row views and inflates a fresh row for each mlist entry. Each row's listeners
     * capture that entry and that row's views, so every edit goes straight into the entry. The
     * rows are rebuilt after an add, after prefilling and after an upload, but not after a delete.
     */
    private void setIteam() {
        if (llRulesop.getChildCount() > 0) {
            llRulesop.removeAllViews();
        }
        // With an empty list the container is simply left empty, and the add button keeps its
        // current visibility.
        if (mlist == null || mlist.size() <= 0) {
            return;
        }
        if (mlist.size() >= MAXCOUNT) {
            tvAddMsg.setVisibility(View.GONE);
        }
        for (int i = 0; i < mlist.size(); i++) {
            LocalSopRulesTemple bean = mlist.get(i);
            // Inflated without a parent. The row is attached later by addView, in list order.
            View view = LayoutInflater.from(this).inflate(R.layout.item_create_rule_view, null);
            // The tag is the row's index in mlist at rebuild time. The add-image click looks up
            // the entry's current index into selectedPositon.
            view.setTag(i);
            TextView tvText = view.findViewById(R.id.tvText);
            TextView tvImg = view.findViewById(R.id.ivImag);
            View conterImg = view.findViewById(R.id.imgConter);
            View conterTxt = view.findViewById(R.id.textConter);

            TextView tvScale = view.findViewById(R.id.tvScale);
            View ivDelete = view.findViewById(R.id.ivDelete);
            View llroot = view.findViewById(R.id.llroot);

            View flAdd = view.findViewById(R.id.flAdd);
            ImageView ivPic = view.findViewById(R.id.ivPic);
            ImageView ivClose = view.findViewById(R.id.ivClose);
            View flpic = view.findViewById(R.id.flpic);

            EditText etRuleMsg = view.findViewById(R.id.tvRuleMsg);
            TextView tvCount = view.findViewById(R.id.tvCount);
            // The selected tab gets the tinted underline and black text. The other tab gets the
            // white underline and grey text.
            tvText.setCompoundDrawablesWithIntrinsicBounds(null, null, null,
                    (bean.getMessageType() == 1 ? drawable1 : drawableWhite1));
            tvImg.setCompoundDrawablesWithIntrinsicBounds(null, null, null,
                    bean.getMessageType() == 2 ? drawable1 : drawableWhite1);
            tvText.setTextColor(bean.getMessageType() == 1 ? Utils.getApp().getResources().getColor(R.color.black) : Utils.getApp().getResources().getColor(R.color.color_999999));
            tvImg.setTextColor(bean.getMessageType() == 2 ? Utils.getApp().getResources().getColor(R.color.black) : Utils.getApp().getResources().getColor(R.color.color_999999));
            // The entry now points at this row's new EditText, replacing the field from the
            // previous rebuild. createPlante and the tab handlers read text through this
            // reference.
            bean.setmEditText(etRuleMsg);

            // isShow decides whether the row body is expanded. A message type other than 1 or 2
            // shows the text container.
            if (bean.isShow) {
                llroot.setVisibility(View.VISIBLE);
                if (bean.getMessageType() == 1) {
                    conterTxt.setVisibility(View.VISIBLE);
                    conterImg.setVisibility(View.GONE);
                } else if (bean.getMessageType() == 2) {
                    conterTxt.setVisibility(View.GONE);
                    conterImg.setVisibility(View.VISIBLE);
                } else {
                    conterTxt.setVisibility(View.VISIBLE);
                    conterImg.setVisibility(View.GONE);
                }
                tvScale.setCompoundDrawablesWithIntrinsicBounds(drawableDown1, null, null, null);
            } else {
                llroot.setVisibility(View.GONE);
                tvScale.setCompoundDrawablesWithIntrinsicBounds(drawableUp1, null, null, null);
            }
            if (!TextUtils.isEmpty(bean.imgUrl) && bean.getMessageType() == 2) {
                if ((bean.imgUrl.contains("http") || bean.imgUrl.contains("https")) && (bean.imgUrl.contains(".jpg") || bean.imgUrl.contains(".png") || bean.imgUrl.contains(".jpeg"))) {
                    GlideEngine.createGlideEngine().loadImage(Utils.getApp(), bean.imgUrl, ivPic);
                    // A background colour of 0 is fully transparent, so the loaded picture shows
                    // without the grey frame.
                    flpic.setBackgroundColor(0);
                    flAdd.setVisibility(View.GONE);
                    ivClose.setVisibility(View.VISIBLE);

                } else {
                    flpic.setBackgroundResource(R.drawable.shap3_im_f4f4f4);
                    ivPic.setImageBitmap(null);
                    flAdd.setVisibility(View.VISIBLE);
                    ivClose.setVisibility(View.GONE);
                }
                bean.isForce = false;
                // getmEditText already returns the field just assigned above, so this reads the
                // new row's own text. When that text is empty, the stored txtContent is used
                // instead.
                etRuleMsg.setText(TextUtils.isEmpty(bean.getmEditText().getText().toString()) ? bean.getTxtContent() : bean.getmEditText().getText().toString());
            } else if (bean.getMessageType() == 1) {
                String finalContent = TextUtils.isEmpty(bean.getmEditText().getText().toString()) ? bean.getTxtContent() : bean.getmEditText().getText().toString();

                flpic.setBackgroundResource(R.drawable.shap3_im_f4f4f4);
                etRuleMsg.setText(finalContent);
                ivPic.setImageBitmap(null);
                flAdd.setVisibility(View.VISIBLE);
                ivClose.setVisibility(View.GONE);
                if (!TextUtils.isEmpty(finalContent)) {
                    tvCount.setText(finalContent.length() + "/400");
                }
            }

            // Switching to text saves the field's current text into txtContent and refreshes the
            // counter. A tap while the entry is already text does nothing.
            tvText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (bean.getMessageType() == 1) {
                        return;
                    }
                    bean.setMessageType(1);
                    bean.isForce = true;
                    bean.setTxtContent(bean.getmEditText().getText().toString());
                    tvText.setTextColor(Utils.getApp().getResources().getColor(R.color.black));
                    tvImg.setTextColor(Utils.getApp().getResources().getColor(R.color.color_999999));
                    String finalContent = TextUtils.isEmpty(bean.getmEditText().getText().toString()) ? bean.getTxtContent() : bean.getmEditText().getText().toString();
                    conterTxt.setVisibility(View.VISIBLE);
                    conterImg.setVisibility(View.GONE);
                    if (!TextUtils.isEmpty(finalContent)) {
                        tvCount.setText(finalContent.length() + "/400");
                    }
                    tvText.setCompoundDrawablesWithIntrinsicBounds(null, null, null, drawable1);
                    tvImg.setCompoundDrawablesWithIntrinsicBounds(null, null, null, drawableWhite1);
                    view.invalidate();
                }
            });

            // Switching to image sets messageContent to imgUrl, which may be null or empty.
            // createPlante then rejects the entry until an upload fills it. A tap while the entry
            // is already image does nothing.
            tvImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (bean.getMessageType() == 2) {
                        return;
                    }
                    bean.setMessageType(2);
                    bean.setMessageContent(bean.imgUrl);

                    tvText.setCompoundDrawablesWithIntrinsicBounds(null, null, null, drawableWhite1);
                    tvImg.setCompoundDrawablesWithIntrinsicBounds(null, null, null, drawable1);

                    // The type was just set to 2, so this test reduces to whether imgUrl is
                    // non-empty.
                    if (!TextUtils.isEmpty(bean.imgUrl) && bean.getMessageType() == 2) {
                        if ((bean.imgUrl.contains("http") || bean.imgUrl.contains("https")) && (bean.imgUrl.contains(".jpg") || bean.imgUrl.contains(".png") || bean.imgUrl.contains(".jpeg"))) {
                            GlideEngine.createGlideEngine().loadImage(Utils.getApp(), bean.imgUrl, ivPic);
                            flpic.setBackgroundColor(0);
                            flAdd.setVisibility(View.GONE);
                            ivClose.setVisibility(View.VISIBLE);

                        } else {
                            flpic.setBackgroundResource(R.drawable.shap3_im_f4f4f4);
                            ivPic.setImageBitmap(null);
                            flAdd.setVisibility(View.VISIBLE);
                            ivClose.setVisibility(View.GONE);
                        }
                        bean.isForce = false;
                    }

                    conterTxt.setVisibility(View.GONE);
                    conterImg.setVisibility(View.VISIBLE);
                    tvImg.setTextColor(Utils.getApp().getResources().getColor(R.color.black));
                    tvText.setTextColor(Utils.getApp().getResources().getColor(R.color.color_999999));
                    view.invalidate();
                }
            });

            // itemAdd is only written in the code shown here. The visible effect is the focusable
            // call on this row's field.
            conterTxt.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemAdd = false;
                    etRuleMsg.setFocusable(true);
                }
            });
            // Removing the picture clears imgUrl but keeps the entry as an image. createPlante's
            // imgUrl check then blocks saving until a new upload succeeds.
            ivClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    bean.imgUrl = "";
                    bean.setMessageType(2);
                    flpic.setBackgroundResource(R.drawable.shap3_im_f4f4f4);
                    ivPic.setImageBitmap(null);
                    flAdd.setVisibility(View.VISIBLE);
                    ivClose.setVisibility(View.GONE);
                    view.invalidate();
                }
            });

            // Records where this row's entry sits in mlist at tap time. The upload callback writes
            // the URL to that index after the permission request and the picker have finished.
            flAdd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectedPositon = mlist.indexOf(bean);
                    checkPermiss();
                }
            });

            etRuleMsg.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // The focus check means that setText calls made while rows are rebuilt do not
                    // change the entry. Only real typing updates txtContent and turns the entry
                    // into text.
                    if (etRuleMsg.hasFocus()) {
                        String finalContent = etRuleMsg.getText().toString();
                        bean.setTxtContent(finalContent);
                        bean.setMessageType(1);
                        // Over 400 characters only shows a toast and leaves the counter as it was.
                        // The longer text is still stored in txtContent.
                        if (!TextUtils.isEmpty(finalContent) && finalContent.length() > 400) {
                            ToastUtils.showShort("最多不能超过400字");
                            return;
                        }
                        tvCount.setText(finalContent.length() + "/400");
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });

            ivDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // After the user confirms, the entry and its view are removed directly, with
                    // no full rebuild. Only what == 1 on a non-empty list goes ahead. The add
                    // button appears again once the count is below MAXCOUNT.
                    CommonDialogUtil.getInstance().showCommon(SopCreateRuleActivity.this, "确认要删除该条消息么？", new CommonDialogListener() {
                        @Override
                        public void clickDialogBtn(int what, int position) {
                            if (what != 1 || mlist == null || mlist.isEmpty()) {
                                return;
                            }
                            for (LocalSopRulesTemple tem : mlist) {
                                tem.isForce = false;
                            }
                            mlist.remove(bean);
                            llRulesop.removeView(view);
                            llRulesop.invalidate();
                            tvAddMsg.setVisibility(mlist.size() >= MAXCOUNT ? View.GONE : View.VISIBLE);
                        }
                    }).showDialog(Gravity.CENTER);
                }
            });

            // Expands or collapses this row's body and swaps the arrow. The visibility rules for
            // the containers match the ones used while rebuilding.
            tvScale.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The branch is chosen from isShow after the flip.
                    bean.isShow = !bean.isShow;
                    if (bean.isShow) {
                        llroot.setVisibility(View.VISIBLE);
                        if (bean.getMessageType() == 1) {
                            conterTxt.setVisibility(View.VISIBLE);
                            conterImg.setVisibility(View.GONE);
                        } else if (bean.getMessageType() == 2) {
                            conterTxt.setVisibility(View.GONE);
                            conterImg.setVisibility(View.VISIBLE);
                        } else {
                            conterTxt.setVisibility(View.VISIBLE);
                            conterImg.setVisibility(View.GONE);
                        }
                        tvScale.setCompoundDrawablesWithIntrinsicBounds(drawableDown1, null, null, null);
                    } else {
                        llroot.setVisibility(View.GONE);
                        tvScale.setCompoundDrawablesWithIntrinsicBounds(drawableUp1, null, null, null);
                    }
                }
            });

            llRulesop.addView(view);
        }
    }

    /**
     * Opens an hour-and-minute picker. The chosen Date goes only to onSureLisener, because no
     * change listener is set.
     */
    private void showDatePickDialog(DateType type, OnSureLisener onSureLisener) {
        DatePickDialog dialog = new DatePickDialog(this);
        dialog.setYearLimt(5);
        dialog.setTitle("选择时间");
        dialog.setType(type);
        dialog.setMessageFormat("HH:mm");
        dialog.setOnChangeLisener(null);
        dialog.setOnSureLisener(onSureLisener);
        dialog.show();
    }

    @Override
    public int getBarResColor() {
        return R.color.white;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_create_ruler1;
    }

    @Override
    public void onClick(View v) {
        int vId = v.getId();
        // Rapid repeat taps are dropped for every view handled here, including the finish action.
        if (NoDoubleClickUtil.isFastClick()) {
            return;
        }
        if (vId == R.id.tvTime) {
            plantTimeType = false;
            tvTime.setCompoundDrawablesWithIntrinsicBounds(drawableSelect, null, null, null);
            tvWeek.setCompoundDrawablesWithIntrinsicBounds(drawableNormal, null, null, null);
        } else if (vId == R.id.tvWeek) {
            plantTimeType = true;
            tvTime.setCompoundDrawablesWithIntrinsicBounds(drawableNormal, null, null, null);
            tvWeek.setCompoundDrawablesWithIntrinsicBounds(drawableSelect, null, null, null);
        } else if (vId == R.id.tvTimeSet) {
            if (isVisable) {
                llTime.setVisibility(View.VISIBLE);
                tvTimeSet.setCompoundDrawablesWithIntrinsicBounds(drawableShow, null, null, null);
            } else {
                llTime.setVisibility(View.GONE);
                tvTimeSet.setCompoundDrawablesWithIntrinsicBounds(drawableHide, null, null, null);
            }
            isVisable = !isVisable;
        } else if (vId == R.id.btnTime) {
            // The daily time picker only opens in daily mode.
            if (plantTimeType) return;
            showDatePickDialog(DateType.TYPE_HM, new OnSureLisener() {
                @Override
                public void onSure(Date date) {
                    SimpleDateFormat sdf = new SimpleDateFormat("HH:mm", Locale.getDefault());
                    String formatTime = sdf.format(date.getTime());
                    btnTime.setText(formatTime);
                }
            });
        } else if (vId == R.id.tvTimeWeek) {
            if (!plantTimeType) return;

            CommonDialogUtil.getInstance().showWeek(this, "", new CommonDialogUtil.PickTimeSelect() {
                @Override
                public void onTimeSelect(String date, long position) {
                    btnTimeWeek.setText(date);
                    // The stored tag is position + 1, so position 0 is kept as 1. createPlante
                    // sends the tag's string form as planWeekday.
                    btnTimeWeek.setTag((position + 1));
                }
            }).showDialog(Gravity.CENTER);

        } else if (vId == R.id.btnWeekwithTime) {
            // The weekly time picker only opens in weekly mode.
            if (!plantTimeType) return;
            showDatePickDialog(DateType.TYPE_HM, new OnSureLisener() {
                @Override
                public void onSure(Date date) {
                    SimpleDateFormat sdf = new SimpleDateFormat("HH:mm", Locale.getDefault());
                    String formatTime = sdf.format(date.getTime());
                    btnWeekwithTime.setText(formatTime);
                }
            });
        } else if (vId == R.id.tvRight) {
            // flag is cleared before each save attempt, so an earlier failed check does not block
            // this one.
            flag = false;
            createPlante();
        }
    }

    /**
     * Set by createPlante when an entry has no content, which stops the save and shows the
     * empty-message toast.
     */
    public boolean flag;

    /**
     * Builds a new schedule, not a copy of the incoming one. The time fields for the current mode
     * are checked first. Then each entry is checked and turned into a SopRules in list order, and
     * any failed check stops with a toast before a result is set.
     */
    private void createPlante() {

        CreateSopSchedul creatSchedule = new CreateSopSchedul();
        //时间
        if (plantTimeType) {
            //按周
            String weekTime = btnWeekwithTime.getText().toString();
            if (TextUtils.isEmpty(weekTime)) {
                ToastUtils.showShort("请选择每周发送时间");
                return;
            }
            creatSchedule.setPlanTime(weekTime);
            String week = btnTimeWeek.getText().toString();
            if (TextUtils.isEmpty(week)) {
                ToastUtils.showShort("请选择日期");
                return;
            }
            // With no tag set, the weekday defaults to "4". The tag may be a String from
            // prefilling or a Long from the week dialog, and toString gives the same number text
            // for either.
            if (btnTimeWeek.getTag() != null) {
                creatSchedule.setPlanWeekday(btnTimeWeek.getTag().toString());
            } else {
                creatSchedule.setPlanWeekday("4");
            }
        } else {
            //按日
            String dayTime = btnTime.getText().toString();
            if (TextUtils.isEmpty(dayTime)) {
                ToastUtils.showShort("请选择每日发送时间");
                return;
            }
            // In daily mode no weekday is set, which rendView reads as daily when the result is
            // later passed back in.
            creatSchedule.setPlanTime(dayTime);
        }
        //消息
        ArrayList<SopRules> messages = new ArrayList<>();
        // The loop stops at the first empty entry and sets flag. Entries after it are neither
        // checked nor collected.
        for (LocalSopRulesTemple temple : mlist) {
            // An image entry must have an uploaded URL and messageContent. Any other entry must
            // have text in its field.
            if (temple.getMessageType() == 2 && TextUtils.isEmpty(temple.imgUrl)) {
                flag = true;
                break;
            }
            // An image is checked by messageContent, and any other type by the live text of the
            // row's field, not by txtContent.
            if (temple.getMessageType() == 2 ? TextUtils.isEmpty(temple.getMessageContent()) : TextUtils.isEmpty(temple.getmEditText().getText().toString())) {
                flag = true;
                break;
            }
            SopRules sopRules = new SopRules();
            if (temple.getMessageType() == 2) {
                sopRules.setMessageContent(temple.getMessageContent());
            } else {
                sopRules.setMessageContent(temple.getmEditText().getText().toString());
            }
            sopRules.setMessageType(temple.getMessageType());
            messages.add(sopRules);
        }
        if (flag) {
            ToastUtils.showShort("不能有空的消息");
            return;
        }
        // Reached with no flag only when mlist has no entries, so at least one message is
        // required.
        if (messages.isEmpty()) {
            ToastUtils.showShort("请至少填写一条消息");
            return;
        }
        creatSchedule.setMessageList(messages);
        // The built schedule is returned as RESULT_OK under "schedule", the same key initView
        // reads.
        Intent intent = new Intent();
        intent.putExtra("schedule", creatSchedule);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    /**
     * The picker opens only from the granted callback. Nothing else happens if the permission is
     * refused.
     */
    private void checkPermiss() {
        PermissionDelegate.permission(new PermissionDelegate.SimpleCallbackImpl() {
            @Override
            public void onGranted() {
                super.onGranted();
                showSelector(R.string.chosepic, RRQUESTCODE, false);
            }
        }, BASIC_PERMISSIONS);
    }

    /**
     * A single image can be picked (select max 1), and the camera may also be used.
     */
    private void showSelector(int titleStringID, int requestCode, boolean multiMode) {
        ImagePickerOption option = DefaultImagePickerOption.getInstance().setShowCamera(true)
                .setPickType(ImagePickerOption.PickType.Image).setMultiMode(multiMode)
                .setSelectMax(1);
        ImagePickerLauncher.selectImage(this, requestCode, option, titleStringID);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result with no Intent is ignored without touching selectedPositon.
        if (data == null) {
            return;
        }
        if (requestCode == RRQUESTCODE) {
            if (mlist == null) {
                mlist = new ArrayList<>();
            }
            // An empty list gets one blank entry, so the upload callback can store the result into
            // it.
            if (mlist.isEmpty()) {
                LocalSopRulesTemple bean = new LocalSopRulesTemple();
                mlist.add(bean);
            }

            final ArrayList<GLImage> selectedImages = (ArrayList<GLImage>) data.getSerializableExtra("extra_result_items");
            if (selectedImages == null) {
                return;
            }
            if (dialog == null) {
                dialog = new CustomProgressDialog(this);
            }
            // The progress dialog stays open during the upload. The callback closes it whether or
            // not a URL came back.
            dialog.show();
            String path;

            // Above API 28 the file path comes from the content URI. The File itself is built from
            // the URI, and on any exception it falls back to that resolved path. Only the first
            // selected image is used.
            if (Build.VERSION.SDK_INT > 28) {
                path = SendImageHelper.getFileFromContentUri(this, Uri.parse(selectedImages.get(0).getUriPath()));
            } else {
                path = selectedImages.get(0).getPath();
            }
            if (Build.VERSION.SDK_INT > 28) {
                try {
                    SopCreateRuleActivity.this.imageFile = SendImageHelper.uriToFileApiQ(Uri.parse(selectedImages.get(0).getUriPath()), this);
                } catch (Exception e) {
                    e.printStackTrace();
                    SopCreateRuleActivity.this.imageFile = new File(path);
                }
            } else {
                SopCreateRuleActivity.this.imageFile = new File(path);
            }
            // A one-element path array gives exactly one multipart part named "file".
            String[] paths = new String[1];
            paths[0] = SopCreateRuleActivity.this.imageFile.getPath();
            ImNetworkService.getInstance().sopUpImage(SopCreateRuleActivity.this.files2Parts("file", paths, MediaType.parse("multipart/form-data")), new ImListener<String>() {
                @Override
                public void onFinish(Boolean success, int resCode, String result, String extra) {
                    // An empty result changes nothing. Otherwise the row's entry becomes an image
                    // holding the URL in both imgUrl and messageContent, and the rows are rebuilt
                    // so the picture loads.
                    if (!TextUtils.isEmpty(result)) {
                        // selectedPositon was set from the row's entry index when its add button
                        // was tapped, before the permission request and the picker. The uploaded URL
                        // therefore lands in the row that asked for it, as long as the list has
                        // not changed in between.
                        mlist.get(selectedPositon).imgUrl = result;
                        mlist.get(selectedPositon).setMessageType(2);
                        mlist.get(selectedPositon).setMessageContent(result);
                        mlist.get(selectedPositon).isForce = true;
                        setIteam();
                    }
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                }
            });
        } else {
            // Any other request code clears the pending row index to -1.
            selectedPositon = -1;
        }
    }

    /**
     * File built from the most recent picked image, whose path is uploaded.
     */
    private File imageFile = null;
    /**
     * Index into mlist of the row waiting for an upload. Because it is static, its value is shared
     * by all instances of this activity.
     */
    private static int selectedPositon;

    /**
     * Builds one form-data part per path under the same key. Each part uses the file's own name
     * and a request body that reads the file with the given media type.
     */
    private List<MultipartBody.Part> files2Parts(String key, String[] filePaths, MediaType mediaType) {
        List<MultipartBody.Part> parts = new ArrayList<>(filePaths.length);
        for (String filePath : filePaths) {
            File file = new File(filePath);
            RequestBody requestBody = RequestBody.create(mediaType, file);
            MultipartBody.Part part = MultipartBody.Part.createFormData(key, file.getName(), requestBody);
            parts.add(part);
        }
        return parts;
    }

}
