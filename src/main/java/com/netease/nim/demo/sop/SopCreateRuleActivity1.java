/*
 * Edits one SOP send plan: a daily or weekly send time and up to five messages, each either text
 * or an uploaded image, and returns the plan to the caller. An optional "schedule" parcelable from
 * the launching intent seeds the time widgets and mlist in rendView. The adapter callbacks then
 * mutate mlist and refresh the adapter. Picking an image runs permission, then the picker, then
 * onActivityResult, then an upload that writes the returned URL into the item at selectedPositon.
 * The right title button validates everything in createPlante and finishes with a new "schedule"
 * extra and RESULT_OK.
 */
package com.netease.nim.demo.sop;

import android.Manifest;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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
import com.netease.nim.demo.team.SoftKeyBoardListener;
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
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * sop创建规则
 */
public class SopCreateRuleActivity1 extends BaseCommonActivity implements View.OnClickListener {
    /**
     * Storage permissions that checkPermiss requests before the image picker is opened.
     */
    private static final String[] BASIC_PERMISSIONS = new String[]{
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
    };

    /**
     * Request code passed to the picker and matched in onActivityResult; any other code resets
     * selectedPositon to -1.
     */
    public static final int RRQUESTCODE = 99;
    private CreateRuleAdapter sopAdapter;
    private TextView tvTime, tvWeek, tvTimeSet, tvTip1;
    private TextView btnTime, btnTimeWeek, btnWeekwithTime;
    private View llTime, tvAddMsg;
    private TextView tvMsgSet;
    private RecyclerView recyclerView;
    /**
     * Holds the action the next tvTimeSet click performs: false hides llTime and true shows it. It
     * starts false, so the first click hides the panel.
     */
    private boolean isVisable = false;
    /**
     * Decides which widgets createPlante reads: btnTime in daily mode, or btnTimeWeek with
     * btnWeekwithTime in weekly mode.
     */
    private boolean plantTimeType;//计划时间类型  false-》每日   true-》按周

    private Drawable drawable1, drawableWhite1, drawableFinish, drawableSelect, drawableNormal, drawableShow, drawableHide;
    private Drawable drawableUp1, drawableDown1;
    private LocalSopRulesTemple bean;
    /**
     * Working list of message items shared with the adapter; callbacks, the add button and the
     * upload result all mutate it in place.
     */
    private List<LocalSopRulesTemple> mlist = new ArrayList<>();
    private NestedScrollView nestedScrollView;
    /**
     * Set when an item is added so the next keyboard-show or editor callback scrolls once. It is
     * cleared after that scroll or when the keyboard hides.
     */
    private boolean addItem = false;
    private LinearLayout llRulesop;
    /**
     * Index captured when the delete dialog opens and removed only if the user confirms.
     */
    private int deletePositon = 0;
    private Drawable drawable_2;
    /**
     * Plan passed in by the caller; null when creating a new one, in which case rendView does
     * nothing.
     */
    private CreateSopSchedul createSopSchedul;
    private CustomProgressDialog dialog;
    /**
     * Static, so it is shared by every instance of this activity; it is the index the uploaded
     * image URL is written into.
     */
    private static int selectedPositon;
    /**
     * Upper bound on items; the add button is hidden once the list reaches it.
     */
    public static final int MAXCOUNT = 5;
    private File imageFile = null;
    /**
     * Set by createPlante when it meets an empty item; onClick resets it before each validation,
     * so an earlier failure does not block a retry.
     */
    public boolean flag = false;


    @Override
    public int getLayoutRes() {
        return R.layout.activity_create_ruler1;
    }

    @Override
    public int getBarResColor() {
        return R.color.white;
    }

    /**
     * Order matters here: drawables are loaded before initItem, which tints drawable_2. The
     * adapter and llRulesop are created before rendView, which calls sopAdapter.setData and
     * setIteam. The time widgets are found before rendView writes the incoming plan into them.
     */
    @Override
    public void initView() {
        super.initView();
        setTitle(R.string.title_create_rule);
        setTitleBg(R.color.white);
        createSopSchedul = getIntent().getParcelableExtra("schedule");
        drawable_2 = ColorThemeUtils.getSopRule();
        // The inner assignment loads the finish icon, and the tinted copy then replaces it in the
        // same field.
        drawableFinish = ColorThemeUtils.tintDrawable(
                drawableFinish = getResources().getDrawable(R.mipmap.im_sop_finish));
        drawableSelect = ColorThemeUtils.getSopRuleTimeSelect();
        drawableNormal = getResources().getDrawable(R.mipmap.im_circle_normal);

        drawableShow = getResources().getDrawable(R.mipmap.im_sop_trangle);
        drawableHide = getResources().getDrawable(R.mipmap.im_sop_tranlg_down);

        nestedScrollView = findViewById(R.id.scroll_view);
        tvAddMsg = findViewById(R.id.tvAddMsg);
        tvAddMsg.setBackground(Utils.getApp().getResources().getDrawable(ColorThemeUtils.getDrawableBgSendMessageBtn()));
        // The right title text acts as the confirm button; onClick handles it under the id
        // tvRight.
        TextView tv2 = getRightText();
        tv2.setCompoundDrawablesWithIntrinsicBounds(null, null, drawableFinish, null);
        tv2.setOnClickListener(this);
        initItem();

        tvTip1 = findViewById(R.id.tvTip1);
        tvTip1.setCompoundDrawablesWithIntrinsicBounds(drawable_2, null, null, null);

        tvMsgSet = findViewById(R.id.tvMsgSet);
        tvMsgSet.setCompoundDrawablesWithIntrinsicBounds(drawable_2, null, null, null);
        recyclerView = findViewById(R.id.recycler_view);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        sopAdapter = new CreateRuleAdapter();
        recyclerView.setAdapter(sopAdapter);
        llRulesop = findViewById(R.id.llRulesop);
        // Each callback that checks the position clamps an out-of-range index to the last item.
        // For example, position 7 with three items becomes 2.
        sopAdapter.setSopRuleAction(new CreateRuleAdapter.SopRuleAction() {
            @Override
            public void addImag(LocalSopRulesTemple bean, int positon) {
                if (mlist == null || mlist.isEmpty()) {
                    return;
                }
                checkPermiss();
                if (selectedPositon >= mlist.size()) {
                    selectedPositon = mlist.size() - 1;
                }
                selectedPositon = positon;
            }

            @Override
            public void selectText(LocalSopRulesTemple bean, int positon) {
                if (mlist == null || mlist.isEmpty()) {
                    return;
                }
                if (!mlist.isEmpty()) {
                    for (LocalSopRulesTemple bean1 : mlist) {
                        bean1.isForce = false;
                    }
                }
                if (positon >= mlist.size()) {
                    positon = mlist.size() - 1;
                }
                mlist.get(positon).setMessageType(1);
                mlist.get(positon).isForce = true;
                mlist.get(positon).setTxtContent(bean.getmEditText().getText().toString());
                sopAdapter.notifyItemChanged(positon);
            }

            @Override
            public void selectPic(LocalSopRulesTemple bean, int positon) {
                if (mlist == null || mlist.isEmpty()) {
                    return;
                }
                if (positon >= mlist.size()) {
                    positon = mlist.size() - 1;
                }
                mlist.get(positon).setMessageType(2);
                mlist.get(positon).setMessageContent(bean.imgUrl);
                sopAdapter.notifyItemChanged(positon);
            }

            @Override
            public void deletePic(LocalSopRulesTemple bean, int positon) {
                if (positon >= mlist.size()) {
                    positon = mlist.size() - 1;
                }
                mlist.get(positon).imgUrl = "";
                mlist.get(positon).setMessageType(2);
                sopAdapter.notifyItemChanged(positon);
            }

            @Override
            public void scaleView(boolean isShow, int positon) {
                if (mlist == null || mlist.isEmpty()) {
                    return;
                }
                if (positon >= mlist.size()) {
                    positon = mlist.size() - 1;
                }
                mlist.get(positon).isShow = !isShow;
                sopAdapter.setData(mlist);
            }

            @Override
            public void onEditerPositon(int postons) {
                nestedScrollView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (mlist == null || mlist.isEmpty()) {
                            return;
                        }
                        int itemHeght = recyclerView.getMeasuredHeight() / mlist.size();
                        if (postons == mlist.size() - 1) {
                            itemHeght = recyclerView.getMeasuredHeight();
                        }
                        nestedScrollView.scrollTo(0, itemHeght * (postons + 1));
                        addItem = false;
                    }
                }, 200);
            }

            @Override
            public void delete(LocalSopRulesTemple bean, int positon) {
                if (mlist == null || mlist.isEmpty()) {
                    return;
                }
                if (mlist != null && !mlist.isEmpty()) {
                    deletePositon = positon;
                    if (deletePositon >= mlist.size()) {
                        deletePositon = mlist.size() - 1;
                    }
                }
                CommonDialogUtil.getInstance().showCommon(SopCreateRuleActivity1.this,
                        "确认要删除该条消息" + (deletePositon + 1) + "么？",
                        new CommonDialogListener() {
                            @Override
                            public void clickDialogBtn(int select, int positon) {
                                // 1 is the confirm button; any other value leaves the list
                                // untouched.
                                if (select == 1) {
                                    if (mlist != null && !mlist.isEmpty()) {
                                        for (LocalSopRulesTemple bean : mlist) {
                                            bean.isForce = false;
                                        }
                                        mlist.remove(deletePositon);
                                        sopAdapter.notifyItemRemoved(deletePositon, mlist);
                                        // The literal 5 matches MAXCOUNT, so deleting from a full
                                        // list brings the add button back.
                                        tvAddMsg.setVisibility(mlist.size() >= 5 ? View.GONE : View.VISIBLE);
                                    }
                                }

                            }
                        }).showDialog(Gravity.CENTER);

            }
        });

        // Appends a new expanded text item that holds the focus mark, after clearing isForce on
        // all others. It does nothing once MAXCOUNT is reached, and sets addItem so the keyboard
        // listener scrolls to it.
        tvAddMsg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mlist == null) {
                    mlist = new ArrayList<>();
                }
                if (mlist.size() >= MAXCOUNT) {
                    return;
                }
                if (!mlist.isEmpty()) {
                    for (LocalSopRulesTemple bean : mlist) {
                        bean.isForce = false;
                    }
                }
                bean = new LocalSopRulesTemple();
                bean.isShow = true;
                bean.isForce = true;
                bean.isNew = true;
                bean.setMessageType(1);
                mlist.add(bean);
                sopAdapter.freshData(mlist);
                if (mlist.size() >= MAXCOUNT) {
                    tvAddMsg.setVisibility(View.GONE);
                }
                addItem = true;
            }
        });

        // Daily is shown as selected by default, matching plantTimeType starting as false;
        // rendView may switch it.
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

        // When the keyboard appears right after an add, waits 200 ms and scrolls to about (count +
        // 0.5) times the recycler height. For example, height 400 with 3 items gives 1400.
        SoftKeyBoardListener.setListener(SopCreateRuleActivity1.this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                nestedScrollView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (addItem) {
                            if (mlist == null || mlist.isEmpty()) {
                                return;
                            }
                            int itemHeght = recyclerView.getMeasuredHeight();
                            nestedScrollView.scrollTo(0, (int) (itemHeght * mlist.size() + itemHeght * 0.5f));
                            addItem = false;
                        }

                    }
                }, 200);

            }

            @Override
            public void keyBoardHide(int height) {
                addItem = false;
            }
        });
    }


    /**
     * Builds a fresh plan from the widgets and mlist rather than changing the incoming one. Each
     * validation failure shows a toast and returns without finishing. Daily mode sets only the
     * plan time; weekly mode also sets a weekday.
     */
    private void createPlante() {
        CreateSopSchedul createSopSchedul1 = new CreateSopSchedul();
        String time;
        if (plantTimeType) {
            time = btnWeekwithTime.getText().toString();
            if (TextUtils.isEmpty(time)) {
                ToastUtils.showShort("请选择每周发送时间");
                return;
            }
            createSopSchedul1.setPlanTime(time);

            String week = btnTimeWeek.getText().toString();
            if (TextUtils.isEmpty(week)) {
                ToastUtils.showShort("请选择日期");
                return;
            }
            // The tag is a Long from the weekday dialog or a String from rendView; toString covers
            // both. Without a tag the weekday defaults to "4".
            Object o = btnTimeWeek.getTag();
            if (o != null) {
                createSopSchedul1.setPlanWeekday(o.toString());
            } else {
                createSopSchedul1.setPlanWeekday("4");
            }

        } else {
            time = btnTime.getText().toString();
            if (TextUtils.isEmpty(time)) {
                ToastUtils.showShort("请选择每日发送时间");
                return;
            }
            createSopSchedul1.setPlanTime(time);
        }
        List<SopRules> list = new ArrayList<>();
        // Stops at the first empty item and sets flag. An image item is empty when it has no
        // imgUrl; any item is empty when both its message content and its bound EditText are
        // empty.
        for (LocalSopRulesTemple bean : mlist) {
            if (bean.getMessageType() == 2 && TextUtils.isEmpty(bean.imgUrl)) {//2-图片
                flag = true;
                break;
            }
            if (TextUtils.isEmpty(bean.getMessageContent()) &&
                    TextUtils.isEmpty(bean.getmEditText().getText().toString())) {
                flag = true;
                break;
            }
            SopRules sopRules = new SopRules();
            // Image items send the uploaded URL stored as message content; every other type sends
            // the live EditText text.
            if (bean.getMessageType() == 2) {//图片
                sopRules.setMessageContent(bean.getMessageContent());
            } else {
                sopRules.setMessageContent(bean.getmEditText().getText().toString());
            }
            sopRules.setMessageType(bean.getMessageType());
            list.add(sopRules);
        }
        if (flag) {
            ToastUtils.showShort("不能有空的规则");
            return;
        }
        // Reached with no items at all, since any empty item already returned through flag.
        if (list.isEmpty()) {
            ToastUtils.showShort("请添加规则");
            return;
        }
        createSopSchedul1.setMessageList(list);//列表
        Intent intent = new Intent();
        intent.putExtra("schedule", createSopSchedul1);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Builds one multipart form-data part per path, all under the same key, each using the file's
     * own name as the filename. For example, key "file" with one path gives a one-element list.
     */
    @NonNull
    private List<MultipartBody.Part> files2Parts(@NonNull String key, @NonNull String[] filePaths, MediaType mediaType) {
        List<MultipartBody.Part> parts = new ArrayList<>(filePaths.length);
        for (String filePath : filePaths) {
            File file = new File(filePath);
            RequestBody requestBody = RequestBody.create(mediaType, file);
            MultipartBody.Part part = MultipartBody.Part.createFormData(key, file.getName(), requestBody);
            parts.add(part);
        }
        return parts;
    }

    /**
     * drawable1 is loaded and then immediately replaced by a tinted copy of drawable_2, used as
     * the selected tab underline; drawableWhite1 marks the unselected tab.
     */
    private void initItem() {
        drawable1 = Utils.getApp().getResources().getDrawable(R.drawable.shap_line_4);
        drawableWhite1 = Utils.getApp().getResources().getDrawable(R.drawable.shap_line_white);
        drawable1 = ColorThemeUtils.tintDrawable(drawable_2);
        drawableUp1 = Utils.getApp().getResources().getDrawable(R.mipmap.im_sop_trangle);
        drawableDown1 = Utils.getApp().getResources().getDrawable(R.mipmap.im_sop_tranlg_down);
    }

    /**
     * Opens a single-image picker only in the granted callback; nothing here handles a denial.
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

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data == null) {
            return;
        }
        if (requestCode == RRQUESTCODE) {
            if (mlist == null) {
                mlist = new ArrayList<>();
            }
            if (mlist.isEmpty()) {
                LocalSopRulesTemple bean1 = new LocalSopRulesTemple();
                mlist.add(bean1);
            }

            ArrayList<GLImage> imagedist = (ArrayList<GLImage>) data.getSerializableExtra("extra_result_items");
            if (imagedist == null) {
                return;
            }
            if (dialog == null) {
                dialog = new CustomProgressDialog(this);
            }
            dialog.show();
            String picPath;
            // Above API 28 the picker gives a content URI, so the path and the file are resolved
            // through SendImageHelper. If copying fails, it falls back to a File built from
            // picPath.
            if (Build.VERSION.SDK_INT > 28) {

                picPath = SendImageHelper.getFileFromContentUri(this,
                        Uri.parse(imagedist.get(0).getUriPath()));
            } else {
                picPath = imagedist.get(0).getPath();
            }
            if (Build.VERSION.SDK_INT > 28) {
                try {
                    imageFile = SendImageHelper.uriToFileApiQ(Uri.parse(imagedist.get(0).getUriPath()), this);
                } catch (Exception e) {
                    e.printStackTrace();
                    imageFile = new File(picPath);
                }
            } else {
                imageFile = new File(picPath);
            }

            String[] imagesPath = new String[1];
            imagesPath[0] = imageFile.getPath();
            /**
             * 这里通过im sdk接口上传图片到im服务去
             */
            ImNetworkService.getInstance().sopUpImage(
                    files2Parts("file", imagesPath, MediaType.parse("multipart/form-data"))
                    , new ImListener<String>() {
                        @Override
                        public void onFinish(Boolean success, int code, String result, String desc) {
                            if (!TextUtils.isEmpty(result)) {
                                //刷新数据
                                mlist.get(selectedPositon).imgUrl = result;
                                mlist.get(selectedPositon).setMessageType(2);
                                mlist.get(selectedPositon).setMessageContent(result);
                                mlist.get(selectedPositon).isForce = true;
                                // Refreshes from the changed item to the end. For example,
                                // selectedPositon 2 with 5 items notifies 3 items starting at 2.
                                sopAdapter.notifyItemRangeChanged(selectedPositon, mlist.size() - selectedPositon);
                            }
                            // The progress dialog closes whether or not a URL came back.
                            if (dialog != null) {
                                dialog.dismiss();
                            }
                        }
                    });
        } else {
            selectedPositon = -1;
        }
    }


    /**
     * Copies the incoming plan into the widgets and mlist. An empty weekday means daily mode;
     * otherwise it selects weekly, labels the day as "周" plus getWeekByDay, and stores the raw
     * weekday as the tag that createPlante reads back.
     */
    private void rendView() {
        if (createSopSchedul != null) {
            if (TextUtils.isEmpty(createSopSchedul.getPlanWeekday())) {
                plantTimeType = false;
                btnTime.setText(createSopSchedul.getPlanTime());
                tvTime.setCompoundDrawablesWithIntrinsicBounds(drawableSelect, null, null, null);
                tvWeek.setCompoundDrawablesWithIntrinsicBounds(drawableNormal, null, null, null);
            } else {
                plantTimeType = true;
                tvTime.setCompoundDrawablesWithIntrinsicBounds(drawableNormal, null, null, null);
                tvWeek.setCompoundDrawablesWithIntrinsicBounds(drawableSelect, null, null, null);
                btnTimeWeek.setText("周" + CreateSchedulAdapter.getWeekByDay(createSopSchedul.getPlanWeekday()));
                btnWeekwithTime.setText(createSopSchedul.getPlanTime());
                btnTimeWeek.setTag("" + String.valueOf(createSopSchedul.getPlanWeekday()));
            }
            if (createSopSchedul.getMessageList() != null) {
                // Each rule becomes an expanded local item with imgUrl always set to its content.
                // Type 1 content also goes to txtContent and other types to message content, so
                // createPlante later reads the right field.
                for (SopRules sopRules : createSopSchedul.getMessageList()) {
                    LocalSopRulesTemple bean1 = new LocalSopRulesTemple();
                    bean1.imgUrl = sopRules.getMessageContent();
                    if (sopRules.getMessageType() == 1) {//文本 1
                        bean1.setTxtContent(sopRules.getMessageContent());
                    } else {//图片
                        bean1.setMessageContent(sopRules.getMessageContent());
                    }
                    bean1.isForce = false;
                    bean1.setMessageType(sopRules.getMessageType());
                    bean1.isShow = true;
                    mlist.add(bean1);
                }

                setIteam();
                sopAdapter.setData(mlist);
            }
        }
    }

    /**
     * Rebuilds llRulesop from scratch with one inflated view per item, tagged with its index as a
     * string. Each view is bound to its item's EditText, which createPlante and selectText later
     * read.
     */
    private void setIteam() {
        if (llRulesop.getChildCount() > 0) {
            llRulesop.removeAllViews();
        }
        if (mlist == null || mlist.isEmpty()) {
            return;
        }
        for (int i = 0; i < mlist.size(); i++) {
            LocalSopRulesTemple bean1 = mlist.get(i);
            View view = LayoutInflater.from(this).inflate(R.layout.item_create_rule_view, null);
            view.setTag("" + i);
            TextView tvText = view.findViewById(R.id.tvText);
            TextView ivImag = view.findViewById(R.id.ivImag);
            View imgConter = view.findViewById(R.id.imgConter);
            View textConter = view.findViewById(R.id.textConter);
            TextView tvScale = view.findViewById(R.id.tvScale);
            View ivDelete = view.findViewById(R.id.ivDelete);
            View llroot = view.findViewById(R.id.llroot);

            View flAdd = view.findViewById(R.id.flAdd);
            ImageView ivPic = view.findViewById(R.id.ivPic);
            ImageView ivClose = view.findViewById(R.id.ivClose);
            View flpic = view.findViewById(R.id.flpic);

            EditText tvRuleMsg = view.findViewById(R.id.tvRuleMsg);
            TextView tvCount = view.findViewById(R.id.tvCount);

            // The underline and black text mark the active tab: text for type 1, image for type 2.
            // The other tab gets the white underline and grey text.
            tvText.setCompoundDrawablesWithIntrinsicBounds(null, null, null, (bean1.getMessageType() == 1) ? drawable1 : drawableWhite1);
            ivImag.setCompoundDrawablesWithIntrinsicBounds(null, null, null, (bean1.getMessageType() == 2) ? drawable1 : drawableWhite1);

            tvText.setTextColor((bean1.getMessageType() == 1) ? Utils.getApp().getResources().getColor(R.color.black) : Utils.getApp().getResources().getColor(R.color.color_999999));
            ivImag.setTextColor((bean1.getMessageType() == 2) ? Utils.getApp().getResources().getColor(R.color.black) : Utils.getApp().getResources().getColor(R.color.color_999999));
            bean1.setmEditText(tvRuleMsg);
            // Collapsed items hide the whole body and show the up arrow; expanded ones show the
            // text or image area by type, with text as the fallback for unknown types.
            if (bean1.isShow) {//显示内容
                llroot.setVisibility(View.VISIBLE);
                if (bean1.getMessageType() == 1) {//文本
                    textConter.setVisibility(View.VISIBLE);
                    imgConter.setVisibility(View.GONE);
                } else if (bean1.getMessageType() == 2) {//图片
                    textConter.setVisibility(View.GONE);
                    imgConter.setVisibility(View.VISIBLE);
                } else {
                    textConter.setVisibility(View.VISIBLE);
                    imgConter.setVisibility(View.GONE);
                }
                tvScale.setCompoundDrawablesWithIntrinsicBounds(drawableDown1, null, null, null);
            } else {
                llroot.setVisibility(View.GONE);
                tvScale.setCompoundDrawablesWithIntrinsicBounds(drawableUp1, null, null, null);
            }
            if (!TextUtils.isEmpty(bean1.imgUrl) && bean1.getMessageType() == 2) {
                // The "http" check also matches "https". A URL with http and a .jpg, .png or .jpeg
                // extension is loaded into ivPic; any other URL shows the add placeholder.
                if ((bean1.imgUrl.contains("http") || bean1.imgUrl.contains("https"))
                        && (bean1.imgUrl.contains(".jpg")
                        || bean1.imgUrl.contains(".png")
                        || bean1.imgUrl.contains(".jpeg"))) {
                    GlideEngine.createGlideEngine().loadImage(Utils.getApp(), bean1.imgUrl, ivPic);
                    flpic.setBackgroundColor(0);
                    flAdd.setVisibility(View.GONE);
                    ivClose.setVisibility(View.VISIBLE);
                } else {
                    flpic.setBackgroundResource(R.drawable.shap3_im_f4f4f4);
                    ivPic.setImageBitmap(null);
                    flAdd.setVisibility(View.VISIBLE);
                    ivClose.setVisibility(View.GONE);
                }
                bean1.isForce = false;
            } else if (bean1.getMessageType() == 1) {
                // Prefers the bound EditText's text and falls back to the stored txtContent. The
                // counter shows its length, for example "hello" gives "5/400"; for empty text the
                // counter is left unchanged.
                String msgstr = TextUtils.isEmpty(bean1.getmEditText().getText().toString()) ? bean1.getTxtContent() : bean1.getmEditText().getText().toString();
                flpic.setBackgroundResource(R.drawable.shap3_im_f4f4f4);
                ivPic.setImageBitmap(null);
                flAdd.setVisibility(View.VISIBLE);
                ivClose.setVisibility(View.GONE);
                if (!TextUtils.isEmpty(msgstr)) {
                    tvCount.setText(msgstr.length() + "/400");
                }
            } else {

                // Reached for image items without a URL and for any other type: the EditText is
                // cleared and the counter reset to "0/400".
                tvRuleMsg.setText("");
                flpic.setBackgroundResource(R.drawable.shap3_im_f4f4f4);
                ivPic.setImageBitmap(null);
                flAdd.setVisibility(View.VISIBLE);
                ivClose.setVisibility(View.GONE);
                tvCount.setText("0/400");
            }
            llRulesop.addView(view);
        }
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        // The id is read before the fast-click guard, which drops rapid repeat taps on all handled
        // views.
        if (NoDoubleClickUtil.isFastClick()) return;
        // Switching mode changes only plantTimeType and the radio icons; values already entered in
        // the other mode stay on screen.
        if (i == R.id.tvTime) {//每日
            plantTimeType = false;
            tvTime.setCompoundDrawablesWithIntrinsicBounds(drawableSelect, null, null, null);
            tvWeek.setCompoundDrawablesWithIntrinsicBounds(drawableNormal, null, null, null);
        } else if (i == R.id.tvWeek) {//每周
            plantTimeType = true;
            tvTime.setCompoundDrawablesWithIntrinsicBounds(drawableNormal, null, null, null);
            tvWeek.setCompoundDrawablesWithIntrinsicBounds(drawableSelect, null, null, null);
        } else if (i == R.id.tvTimeSet) {//时间设置
            if (isVisable) {
                llTime.setVisibility(View.VISIBLE);
                tvTimeSet.setCompoundDrawablesWithIntrinsicBounds(drawableShow, null, null, null);
            } else {
                llTime.setVisibility(View.GONE);
                tvTimeSet.setCompoundDrawablesWithIntrinsicBounds(drawableHide, null, null, null);
            }
            isVisable = !isVisable;
        } else if (i == R.id.btnTime) {//选择时间
            // The picked time is formatted as two-digit 24-hour "HH:mm", for example 09:05.
            showDatePickDialog(DateType.TYPE_HM, new OnSureLisener() {
                @Override
                public void onSure(Date date) {
                    SimpleDateFormat sdf = new SimpleDateFormat("HH:mm", Locale.getDefault());
                    String dateStr = sdf.format(date.getTime());
                    btnTime.setText(dateStr);
                }
            });

        } else if (i == R.id.tvTimeWeek) {//选择星期某天
            /**
             * 选择星期
             */
            CommonDialogUtil.getInstance().showWeek(this, "", new CommonDialogUtil.PickTimeSelect() {
                @Override
                public void onTimeSelect(String time, long mutesInt) {
                    btnTimeWeek.setText(time);
                    // The tag is one more than the index the dialog reports, stored as a Long. For
                    // example, index 0 gives tag 1, which createPlante sends as "1".
                    btnTimeWeek.setTag(mutesInt + 1);
                }
            }).showDialog(Gravity.CENTER);
        } else if (i == R.id.btnWeekwithTime) {//选择星期某天时间
            showDatePickDialog(DateType.TYPE_HM, new OnSureLisener() {
                @Override
                public void onSure(Date date) {
                    SimpleDateFormat sdf = new SimpleDateFormat("HH:mm", Locale.getDefault());
                    String dateStr = sdf.format(date.getTime());
                    btnWeekwithTime.setText(dateStr);
                }
            });

        } else if (i == R.id.tvRight) {//确定
            // Reset so a failed earlier validation does not make this attempt fail immediately.
            flag = false;
            createPlante();
        }

    }

    private void initData() {

    }


    /**
     * 年月日时分秒 的选择控件
     */
    private void showDatePickDialog(DateType type, OnSureLisener lisener) {
        DatePickDialog dialog = new DatePickDialog(this);
        //设置上下年分限制
        dialog.setYearLimt(5);
        //设置标题
        dialog.setTitle("选择时间");
        //设置类型
        dialog.setType(type);
        //设置消息体的显示格式，日期格式
        dialog.setMessageFormat("HH:mm");
        //设置选择回调
        dialog.setOnChangeLisener(null);

        //设置点击确定按钮回调
        dialog.setOnSureLisener(lisener);
        dialog.show();
    }


    /**
     * 24小时
     */
    private void showHour24() {
        // 获取当前时间
        final Calendar c = Calendar.getInstance();
// 创建一个TimePickerDialog实例，并把它显示出来
// 解释一哈，Activity是context的子类
        new TimePickerDialog(
                this,
                TimePickerDialog.THEME_HOLO_LIGHT,
                // 绑定监听器
                new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                        String hours = String.valueOf(hourOfDay);
                        String mins = String.valueOf(minute);
                        if (hourOfDay < 10) {
                            hours = "0" + hourOfDay;
                        }
                        if (minute < 10) {
                            mins = "0" + minute;
                        }
                        btnTime.setText(hours + ":" + mins);
                    }
                }
                // 设置初始时间
                , c.get(Calendar.HOUR_OF_DAY)
                , c.get(Calendar.MINUTE)
                // true表示采用24小时制
                , true).show();
    }

    /**
     * Launches the picker with the camera allowed and at most one image regardless of multiMode.
     * The choice comes back through onActivityResult under requestCode.
     */
    private void showSelector(
            final int titleId,
            final int requestCode,
            boolean multiMode) {
        ImagePickerOption option = DefaultImagePickerOption
                .getInstance()
                .setShowCamera(true)
                .setPickType(ImagePickerOption.PickType.Image)
                .setMultiMode(multiMode)
                .setSelectMax(1);
        ImagePickerLauncher.selectImage(this,
                requestCode,
                option,
                titleId);
    }

}
