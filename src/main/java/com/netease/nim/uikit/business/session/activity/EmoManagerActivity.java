/*
 * Lets the user manage their collected emoji, shown in a grid through EmoManagerAdapter from a
 * list passed in the "emo_list" extra; changes to emoList are followed by notifyDataSetChanged.
 * The right title button toggles an edit mode in which items show a checkbox. Confirmed deletions
 * go to ImNetworkService, and on success the checked items are removed locally. Adding goes
 * through a storage permission check, the image picker, onActivityResult and a multipart upload,
 * and the new item is inserted at index 1. Each server-accepted change sets isOpp, so leaving
 * through back then posts an EmoCollectEvent.
 */
package com.netease.nim.uikit.business.session.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.dalmelor.imframework.ImAppOption;
import com.dalmelor.imframework.network.ImListener;
import com.dalmelor.imframework.network.ImNetworkService;
import com.dalmelor.imframework.network.bean.CollectEmoBean;
import com.dalmelor.imframework.network.bean.UploadEmoBean;
import com.dalmelor.imframework.view.CustomProgressDialog;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.event.EmoCollectEvent;
import com.netease.nim.uikit.business.session.emoji.EmoManagerAdapter;
import com.netease.nim.uikit.business.session.helper.SendImageHelper;
import com.netease.nim.uikit.common.ToastHelper;
import com.netease.nim.uikit.common.media.imagepicker.ImagePickerLauncher;
import com.netease.nim.uikit.common.media.imagepicker.option.DefaultImagePickerOption;
import com.netease.nim.uikit.common.media.imagepicker.option.ImagePickerOption;
import com.netease.nim.uikit.common.media.model.GLImage;
import com.netease.nim.uikit.common.ui.dialog.EasyAlertDialogHelper;
import com.netease.nim.uikit.support.permission.PermissionDelegate;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

public class EmoManagerActivity extends AppCompatActivity implements View.OnClickListener {

    private ImageView iv_back;
    private TextView tv_right, tv_title, tv_delete_num;
    private GridView gridView;
    private EmoManagerAdapter adapter;
    private List<CollectEmoBean.DataBean> emoList = new ArrayList<>();
    /**
     * True while edit mode is on. It decides whether items show their checkbox and whether the
     * title counts entries or selected items.
     */
    private boolean isDeal;
    /**
     * Set once a delete or upload succeeds on the server and never cleared here. onBackPressed
     * posts EmoCollectEvent only when it is set.
     */
    private boolean isOpp;
    /**
     * Progress dialog created on the first picked image and reused. Either the upload listener or
     * the failure branch of onActivityResult dismisses it.
     */
    public CustomProgressDialog dialog;
    /**
     * File picked in onActivityResult. uploadHeadUrl reads it, so it must be set before that call.
     */
    private File imageFile = null;
    /**
     * Request code passed to the picker and matched in onActivityResult; results with any other
     * request code are ignored there.
     */
    public static final int RRQUESTCODE = 99;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_emo_manager);
        initView();
        initData();
    }

    private void initView() {
        gridView = findViewById(R.id.emo_manager_gv);
        tv_title = findViewById(R.id.tv_title);
        tv_right = findViewById(R.id.tv_right);
        iv_back = findViewById(R.id.iv_back);
        tv_delete_num = findViewById(R.id.tv_delete_num);
        iv_back.setOnClickListener(this);
        tv_right.setOnClickListener(this);
        tv_delete_num.setOnClickListener(this);
    }

    /**
     * A missing extra leaves emoList null. The title counts every entry except the one at index 0,
     * so a list of 5 shows 4 and a null list shows 0.
     */
    private void initData() {
        if (getIntent() != null) {
            emoList = (List<CollectEmoBean.DataBean>) getIntent().getSerializableExtra("emo_list");
        }
        if (emoList != null) {
            setNewTitle(emoList.size()-1);
        } else {
            setNewTitle(0);
        }

        adapter = new EmoManagerAdapter(this, emoList);
        gridView.setAdapter(adapter);
    }

    /**
     * Any size of zero or below prints 0, so callers' size-1 never shows -1, for example on an
     * empty list.
     */
    @SuppressLint("SetTextI18n")
    private void setNewTitle(int size) {
        if (size>0) {
            tv_title.setText("添加的单个表情(" + size + ")");
        } else {
            tv_title.setText("添加的单个表情(0)");
        }
    }

    /**
     * Opens the picker for at most one image, with a camera option. selectMode becomes the request
     * code, and showVideo is passed on to setMultiMode.
     */
    private void showSelector(final String title, final int selectMode, final boolean showVideo) {
        ImagePickerOption option = DefaultImagePickerOption.getInstance()
                .setShowCamera(true)
                .setPickType(ImagePickerOption.PickType.Image)
                .setMultiMode(showVideo)
                .setSelectMax(1);
        ImagePickerLauncher.selectImage(this, selectMode, option);
    }

    /**
     * The picker opens only after both storage permissions are granted. RRQUESTCODE makes its
     * result match the check in onActivityResult.
     */
    public void initPicSelect() {
        PermissionDelegate.permission(new PermissionDelegate.SimpleCallbackImpl() {
            @Override
            public void onGranted() {
                super.onGranted();
                showSelector("选择图片", RRQUESTCODE, false);
            }
        }, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A picker closed without a result can return no Intent. Returning here leaves nothing to
        // clean up, because the dialog is not shown yet.
        if (data == null) return;
        if (resultCode == Activity.RESULT_OK && requestCode == RRQUESTCODE) {

            ArrayList<GLImage> images = (ArrayList<GLImage>) data.getSerializableExtra("extra_result_items");
            if (images == null) {
                ToastHelper.showToast(this, "选图失败重新选择");
                return;
            }
            if (dialog == null) {
                dialog = new CustomProgressDialog(this);
            }
            dialog.show();
            String path;
            // Above P the path comes from resolving the first image's URI; on P and below the
            // image's own path is used. Only the first picked image is ever read.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
                path = SendImageHelper.getFileFromContentUri(this, Uri.parse(images.get(0).getUriPath()));
            } else {
                path = images.get(0).getPath();
            }
            // Above P the file to upload is built from the URI by uriToFileApiQ. If that throws,
            // it falls back to the path resolved above.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
                try {
                    imageFile = SendImageHelper.uriToFileApiQ(Uri.parse(images.get(0).getUriPath()), this);

                } catch (Exception e) {
                    e.printStackTrace();
                    imageFile = new File(path);
                }
            } else {
                imageFile = new File(path);
            }
            // An empty path counts as failure. The dialog is dismissed here because no upload will
            // run to dismiss it.
            if (imageFile != null && !TextUtils.isEmpty(imageFile.getPath())) {
                uploadHeadUrl();
            } else {
                if (dialog != null) {
                    dialog.dismiss();
                }
                ToastHelper.showToast(this, "选图失败重新选择");
            }
        }
    }

    /**
     * super finishes the activity first, and the event is still posted afterwards. It carries null
     * rather than the changed list.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (isOpp) {
            EventBus.getDefault().post(new EmoCollectEvent(null));
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            onBackPressed();
        } else if (v.getId() == R.id.tv_right) {
            // isDeal is flipped before both branches run, so calls inside them see the new
            // mode. setDeleteNum(0) below therefore takes its edit-mode branch.
            isDeal = !isDeal;
            // Entering edit mode shows every checkbox and clears all earlier selections, so the
            // delete count starts at zero.
            if (isDeal) {
                //处理
                for (int i = 0; i < emoList.size(); i++) {
                    emoList.get(i).setShow(true);
                    emoList.get(i).setChecked(false);
                }
                adapter.notifyDataSetChanged();
                tv_right.setText("完成");
                tv_delete_num.setVisibility(View.VISIBLE);
                setDeleteNum(0);

            } else {
                // Leaving edit mode only hides the checkboxes; checked flags stay set until the
                // next entry into edit mode clears them.
                for (int i = 0; i < emoList.size(); i++) {
                    emoList.get(i).setShow(false);
                }
                adapter.notifyDataSetChanged();
                tv_right.setText("整理");
                tv_delete_num.setVisibility(View.GONE);
                setNewTitle(emoList.size()-1);
            }

        } else if (v.getId() == R.id.tv_delete_num) {
            // Nothing is sent until the user confirms. The ids are collected from the adapter's
            // list at confirmation time, not when the button was pressed.
            EasyAlertDialogHelper.createOkCancelDiolag(this, null, "表情删除后不可恢复，是否删除？", "删除", "取消", true, new EasyAlertDialogHelper.OnDialogActionListener() {
                @Override
                public void doOkAction() {
                    List<CollectEmoBean.DataBean> list = adapter.getDate();
                    List<Integer> idList = new ArrayList<>();
                    for (int i = 0; i < list.size(); i++) {
                        if (list.get(i).isChecked()) {
                            idList.add(list.get(i).getId());
                        }
                    }
                    // With nothing checked, a toast asks for a selection and no request is made.
                    if (idList.size()==0) {
                        Toast.makeText(EmoManagerActivity.this, "请先选择要删除的表情", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    deleteMyCollectEmo(idList);
                }

                @Override
                public void doCancelAction() {

                }
            }).show();
        }
    }

    /**
     * Keeps the title and delete button in step with the selection. Outside edit mode it restores
     * the entry-count title. In edit mode a positive num turns the button red and shows the
     * number, e.g. 3 gives "删除(3)" and "已选择3个表情". Zero resets the button to plain gray text.
     */
    @SuppressLint("SetTextI18n")
    public void setDeleteNum(int num) {
        if (!isDeal) {
            setNewTitle(emoList.size()-1);
        } else if (num > 0) {
            tv_delete_num.setTextColor(getResources().getColor(R.color.color_F02717));
            tv_delete_num.setText("删除(" + num + ")");
            tv_title.setText("已选择" + num + "个表情");
        } else {
            tv_delete_num.setTextColor(getResources().getColor(R.color.gray7));
            tv_delete_num.setText("删除");
            tv_title.setText("已选择0个表情");
        }
    }

    /**
     * Sends the ids with the app user id. A non-zero code leaves the list and selection untouched,
     * with no message. On success the local list drops every item whose checked flag is set,
     * rather than matching the ids sent, and the counters reset while edit mode stays on.
     */
    private void deleteMyCollectEmo(List<Integer> list) {
        ImListener<Object> loginListener = (success, code, msg, data) -> {
            if (code == 0) {
                isOpp = true;
                // Removing through the Iterator avoids the ConcurrentModificationException that
                // removing inside a for-each loop would throw.
                Iterator<CollectEmoBean.DataBean> it = emoList.iterator();
                while(it.hasNext()){
                    CollectEmoBean.DataBean data1 = it.next();
                    if (data1.isChecked()) {
                        it.remove();
                    }
                }
                adapter.notifyDataSetChanged();
                setDeleteNum(0);
            }
        };
        Map<String, Object> map = new HashMap<>();
        map.put("emojiIdList", list);
        map.put("userId", ImAppOption.getAppUid());
        ImNetworkService.getInstance().deleteMyCollectEmo(map, loginListener);
    }

    /**
     * Uploads imageFile as one "file" part plus a "userId" text part. On code 0 with data, a new
     * entry is built from the returned id and url, with checkbox visibility matching the current
     * mode. It is inserted at index 1, after the entry at index 0, which requires emoList to hold
     * at least one entry. Any other result shows the server's message, and the dialog is dismissed
     * in both cases.
     */
    public void uploadHeadUrl() {
        String[] filePathArr = new String[]{imageFile.getPath()};
        ImListener<UploadEmoBean.DataBean> listener = (success, code, msg, data) -> {

            if (code == 0 && data != null) {
                isOpp = true;
                CollectEmoBean.DataBean bean = new CollectEmoBean.DataBean(data.getId(), data.getUrl());
                if (!isDeal) bean.setShow(false);
                else bean.setShow(true);

                emoList.add(1, bean);
                adapter.notifyDataSetChanged();
                if (!isDeal) {
                    setNewTitle(emoList.size()-1);
                } else {
                    // In edit mode the title keeps showing the adapter's current selection count
                    // instead of switching to the entry count.
                    setDeleteNum(adapter.getDeleteNum());
                }

                Toast.makeText(EmoManagerActivity.this, "添加成功", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(EmoManagerActivity.this, msg, Toast.LENGTH_SHORT).show();
            }
            if (dialog != null) {
                dialog.dismiss();
            }
        };
        ImNetworkService.getInstance().emoUrlUpload(files2Parts("file", filePathArr, MediaType.parse("multipart/form-data")),
                files2Partstring("userId", ImAppOption.getAppUid()), listener);


    }

    /**
     * Builds one part per path, all under the same form field. Each part uses the file's name as
     * filename and the given media type for its body; an empty array gives an empty list.
     */
    private List<MultipartBody.Part> files2Parts(String key, String[] filePathArr, MediaType type) {
        List<MultipartBody.Part> parts = new ArrayList<>(filePathArr.length);
        for (String filePath : filePathArr) {
            File file = new File(filePath);
            RequestBody requestBody = RequestBody.create(type, file);
            MultipartBody.Part part = MultipartBody.Part.createFormData(key, file.getName(), requestBody);

            parts.add(part);
        }

        return parts;
    }

    /**
     * Wraps one plain text form field in a one-element list, the shape emoUrlUpload takes for its
     * second argument.
     */
    private List<MultipartBody.Part> files2Partstring(String key, String vaule) {
        List<MultipartBody.Part> parts = new ArrayList<>();

        MultipartBody.Part part = MultipartBody.Part.createFormData(key, vaule);

        parts.add(part);


        return parts;
    }


}
