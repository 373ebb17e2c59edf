/*
 * An Android screen for filing a complaint: the user picks one of six categories, writes up to 200
 * characters, may add an email, and attaches up to four evidence images. Images go through a
 * permission request, the picker, compression and upload, and each returned URL becomes a
 * thumbnail with a delete button, tracked in mSelectedImageUrls. Submit requires a selected
 * category and at least one image, then posts the fields with imageUrl1 to imageUrl4 to the
 * complaint endpoint; response code 10000 closes the screen. onCreate runs initView before
 * initData because the listeners attach to the views found there.
 */
package com.netease.nim.uikit.complain;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.dalmelor.imframework.ImAppOption;
import com.dalmelor.imframework.network.ImListener;
import com.dalmelor.imframework.network.ImNetworkService;
import com.dalmelor.imframework.network.bean.ComplainUploadImageBean;
import com.dalmelor.imframework.utils.ColorThemeUtils;
import com.dalmelor.imframework.utils.ImCommonUtil;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.api.wrapper.NimToolBarOptions;
import com.netease.nim.uikit.business.session.helper.SendImageHelper;
import com.netease.nim.uikit.common.activity.UI;
import com.netease.nim.uikit.common.media.imagepicker.ImagePickerLauncher;
import com.netease.nim.uikit.common.media.imagepicker.option.DefaultImagePickerOption;
import com.netease.nim.uikit.common.media.imagepicker.option.ImagePickerOption;
import com.netease.nim.uikit.complain.adapter.ComplainGridViewAdapter;
import com.netease.nim.uikit.complain.bean.ComplainBean;
import com.netease.nim.uikit.complain.util.HttpHeaderUtil;
import com.netease.nim.uikit.complain.util.ImageCompress;
import com.netease.nim.uikit.complain.util.NoDoubleClickUtil;
import com.netease.nim.uikit.complain.util.StatusBarUtils;
import com.netease.nim.uikit.complain.util.UIUtil;
import com.netease.nim.uikit.complain.widget.ComplainGridView;
import com.netease.nim.uikit.support.permission.PermissionDelegate;

import com.bumptech.glide.Glide;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 投诉处理类
 */

public class ComplainActivity extends UI{

    /**
     * The six complaint categories shown in the grid; toDispseDatas keeps at most one of them
     * selected.
     */
    private List<ComplainBean> mDatas;

    private ComplainGridView gridview;

    private EditText et_content;

    private EditText et_email;
    private TextView tv_num;
    private TextView tv_submit;
    private FrameLayout iv_take_photo;
    private RelativeLayout rl_loading;
    private ImageView ivProgress;
    /**
     * URLs of uploaded images, in the order they were added. That order decides which imageUrlN
     * key each URL gets, and the count drives the "n/4" hint and whether the camera tile is shown.
     */
    private List<String> mSelectedImageUrls = new ArrayList<>();
    /**
     * Last content text accepted at 200 characters or fewer, restored when an edit goes over the
     * limit.
     */
    private String mOriginalContent;
    private TextView tv_image_hint;
    private LinearLayout ll_comment_picture;

    /**
     * Inflates a thumbnail for an uploaded URL, wires tap-to-preview and delete, records the URL
     * and updates the counter and camera tile.
     */
    private void addImageView(final String url) {
        if (mSelectedImageUrls == null) {
            mSelectedImageUrls = new ArrayList<>();
        }
        final View computerView = LayoutInflater.from(this)
                .inflate(R.layout.view_comment_computer, null);
        final ImageView ivPicture = (ImageView) computerView.findViewById(R.id.iv_picture);
        RelativeLayout.LayoutParams videoParams = (RelativeLayout.LayoutParams) ivPicture.getLayoutParams();
        // Screen width less UIUtil.dip2px(this, 30), divided by 4, so four square thumbnails share
        // a row; e.g. width 1080 and margin 90 give (1080 - 90) / 4 = 247 per side.
        videoParams.width = (UIUtil.getScreenWidth(this) - UIUtil.dip2px(this, 30)) / 4;
        videoParams.height = (UIUtil.getScreenWidth(this) - UIUtil.dip2px(this, 30))/ 4;
        // The same params object sized for the picture is applied to the thumbnail root as well.
        computerView.setLayoutParams(videoParams);
        loadImage(ivPicture, url);
        ivPicture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ArrayList<String> datas = new ArrayList<>();
                datas.add(url);
                if (datas.size() > 0 && !datas.isEmpty()) {
                    Bundle bundle = new Bundle();
                    // ImAppOption.getType() == 2 chooses the bundle keys of one preview screen,
                    // otherwise the goods-banner keys; both navigate to the route from
                    // getAvaterScalimg with the single URL at position 0.
                    if (ImAppOption.getType()  == 2){
                        bundle.putStringArrayList("imagesUrlForIm", datas);
                        bundle.putInt("pos", 0);
                        bundle.putBoolean("hasVideo", false);
                        bundle.putBoolean("isIM", true);
                        bundle.putBoolean("isIMGroup", false);
                    }else {
                        bundle.putStringArrayList("goodsBannerUrlList", datas);
                        bundle.putInt("goodsBannerPosition", 0);
                    }
                    ARouter.getInstance().build(ImAppOption.getAvaterScalimg()).with(bundle).navigation();
                }
            }
        });

        ll_comment_picture.addView(computerView);
        ImageView ivDelete = (ImageView) computerView.findViewById(R.id.iv_delete);
        // The tag carries the URL so the delete handler can find the entry by value rather than by
        // position.
        ivDelete.setTag(url);
        ivDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tag = (String) v.getTag();
                // Removes entries whose URL equals the tag from the list, then removes this
                // thumbnail from the row.
                for (int i = 0; i < mSelectedImageUrls.size(); i++) {
                    if (tag.equals(mSelectedImageUrls.get(i))) {
                        mSelectedImageUrls.remove(i);
                    }
                }
                ll_comment_picture.removeView(computerView);
                // Dropping below four frees a slot, so the camera tile comes back.
                if (mSelectedImageUrls.size() < 4){
                    iv_take_photo.setVisibility(View.VISIBLE);
                }
                tv_image_hint.setText("已添加" + mSelectedImageUrls.size() + "/4");
            }
        });
        // At four URLs the camera tile is hidden, so no further picks can be started from it.
        mSelectedImageUrls.add(url);
        tv_image_hint.setText("已添加" + mSelectedImageUrls.size() + "/4");
        if (mSelectedImageUrls.size() >= 4){
            iv_take_photo.setVisibility(View.GONE);
        }
    }

    /**
     * Builds the complaint form and posts it with the listener; the loading overlay is shown
     * before the request and hidden in the callback on success and failure alike.
     */
    private void complainToServer(String titles, String content, String email){
        ImListener listener = new ImListener<String>() {
            @Override
            public void onFinish(Boolean state, int code, String msg, String data) {
                // Only code 10000 counts as success and closes the screen; any other code leaves
                // the form as it is so the user can retry.
                if (code == 10000) {
                    ToastUtils.showShort("提交成功！");
                    finish();
                } else {
                    ToastUtils.showShort("提交失败，请重试！");
                }
                showLoadingView(false);
            }
        };
        Map map = new HashMap<>();
        map.put("titles",titles);
        map.put("content",content);
        // A null or empty email is sent as an empty string rather than left out.
        map.put("email",TextUtils.isEmpty(email)?"":email);
        // Index 0..3 maps to imageUrl1..imageUrl4; an entry past the fourth matches no case and
        // gets no key.
        for (int i = 0;i < mSelectedImageUrls.size(); i++){
            switch (i){
                case 0:
                    map.put("imageUrl1",mSelectedImageUrls.get(i));
                    break;
                case 1:
                    map.put("imageUrl2",mSelectedImageUrls.get(i));
                    break;
                case 2:
                    map.put("imageUrl3",mSelectedImageUrls.get(i));
                    break;
                case 3:
                    map.put("imageUrl4",mSelectedImageUrls.get(i));
                    break;
            }
        }

        // Headers come from HttpHeaderUtil and the path is appended to the base URL from
        // ImCommonUtil.
        TreeMap<String, String> headers = HttpHeaderUtil.getHeadersForTiens();
        String url = ImCommonUtil.INSTANCE.getTiensBaseUrl() + "mobile/api/complaint";
        showLoadingView(true);
        ImNetworkService.getInstance().complain(url, headers, map, listener);
    }

    /**
     * Fills the six categories (ids "0" to "5"), binds the grid and attaches the content, camera
     * and submit listeners.
     */
    private void initData() {
        if (mDatas == null) {
            mDatas = new ArrayList<>();
        }
        ComplainBean complainBean1 = new ComplainBean("0","诈骗欺诈",false);
        ComplainBean complainBean2 = new ComplainBean("1","恶意骚扰",false);
        ComplainBean complainBean3 = new ComplainBean("2","色情信息",false);
        ComplainBean complainBean4 = new ComplainBean("3","政治敏感",false);
        ComplainBean complainBean5 = new ComplainBean("4","侵权行为",false);
        ComplainBean complainBean6 = new ComplainBean("5","其他违规行为",false);
        mDatas.add(complainBean1);
        mDatas.add(complainBean2);
        mDatas.add(complainBean3);
        mDatas.add(complainBean4);
        mDatas.add(complainBean5);
        mDatas.add(complainBean6);
        final ComplainGridViewAdapter gridViewAdapter = new ComplainGridViewAdapter(this, mDatas);
        gridview.setAdapter(gridViewAdapter);
        gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // Update the selection first, then refresh the adapter so the grid redraws the new
                // state.
                toDispseDatas(position);
                gridViewAdapter.notifyDataSetChanged();
            }
        });
        et_content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // An edit past 200 characters is undone by restoring the last accepted text; that
                // setText fires this watcher again with the shorter text, which then updates
                // mOriginalContent and the counter. E.g. pasting into 198 characters to make 205
                // reverts to the 198.
                if (s.toString().length() > 200){
                    et_content.setText(mOriginalContent);
                }else {
                    mOriginalContent = s.toString();
                    tv_num.setText(s.toString().length() + "/200");
                }
            }
        });
        iv_take_photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // NoDoubleClickUtil.isFastClick makes rapid repeated taps do nothing.
                if (NoDoubleClickUtil.isFastClick())return;
                if (mSelectedImageUrls.size() < 5 ) {
                    toSelectPicture(1);
                }
            }
        });
        tv_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (NoDoubleClickUtil.isFastClick())return;
                // Picks the first selected category; its getContent() value is what goes out as
                // titles.
                ComplainBean bean = null;
                for (ComplainBean data:mDatas){
                    if (data.isSelected()){
                        bean = data;
                        break;
                    }
                }
                if (bean == null){
                    ToastUtils.showShort("请选择投诉反馈类别！");
                    return;
                }
                String content = et_content.getText().toString();
                // Empty content is allowed; only a category and at least one image are required
                // before sending.
                if (TextUtils.isEmpty(content)){
                    content = "";
                }
                String email = et_email.getText().toString().trim();
                if (mSelectedImageUrls.size() <= 0){
                    ToastUtils.showShort("请提供违规证据图片！");
                    return;
                }

                complainToServer(bean.getContent(),content,email);

            }
        });
    }

    /**
     * Looks up the views, sets up the toolbar and a transparent light status bar, and applies the
     * theme's cursor and submit-button drawables.
     */
    private void initView() {
        gridview = (ComplainGridView) findViewById(R.id.gridview);
        et_content = (EditText) findViewById(R.id.et_content);
        et_email = (EditText) findViewById(R.id.et_email);
        tv_num = (TextView) findViewById(R.id.tv_num);
        tv_submit = findViewById(R.id.tv_submit);
        rl_loading = findViewById(R.id.rl_loading);
        iv_take_photo = findViewById(R.id.iv_take_photo);
        ll_comment_picture = (LinearLayout) findViewById(R.id.ll_comment_picture);
        tv_image_hint = (TextView) findViewById(R.id.tv_image_hint);
        NimToolBarOptions options =  new NimToolBarOptions();
        setToolBarCenter(R.id.toolbar,options);
        StatusBarUtils.transparencyBar(this);
        StatusBarUtils.setLightStatusBar(this,true);
        setCursorDrawable(et_content, ColorThemeUtils.getDrawableTextCursorDrawable());
        setCursorDrawable(et_email, ColorThemeUtils.getDrawableTextCursorDrawable());
        tv_submit.setBackground(getResources().getDrawable(ColorThemeUtils.getDrawableBtnComplaintSubmit()));

    }

    /**
     * Loads a URL with Glide, centre-cropped and without the fade animation; a null view is
     * ignored.
     */
    private void loadImage(ImageView imageView,String url){
        if (imageView == null)return;
        Glide.with(imageView.getContext())
                .load(url)
                .skipMemoryCache(false)
                .centerCrop()
                .dontAnimate()
                .into(imageView);
    }
    private void loadResource(ImageView imageView,int res){
        if (imageView == null)return;
        Glide.with(imageView.getContext()).load(res).into(imageView);
    }

    /**
     * Shows or hides the overlay; the loading animation is only loaded when showing it.
     */
    private void showLoadingView(boolean isLoading){
        if (isLoading){
            rl_loading.setVisibility(View.VISIBLE);
        }else {
            rl_loading.setVisibility(View.GONE);
        }
        if (isLoading){
            loadResource(ivProgress,R.mipmap.gif_loading);
        }
    }

    /**
     * The picker is limited to still images, with the camera shown, and at most as many
     * selections as free slots remain out of 4.
     */
    private void showSelector(int type, int maxNum, boolean canMultiSelect) {
        // toSelectPicture passes 99 here, the same value onActivityResult compares requestCode
        // against. The selection cap is the free slots, e.g. one image already added gives 4 - 1 =
        // 3.
        ImagePickerLauncher.selectImage(this, maxNum, DefaultImagePickerOption.getInstance()
                        .setShowCamera(true)
                        .setPickType(ImagePickerOption.PickType.Image)
                        .setMultiMode(canMultiSelect) // 设置是否多选
                        .setSelectMax(4 - mSelectedImageUrls.size()) // 设置最多选择的数量
                , type);
    }

    /**
     * Opens this screen from any Context; it takes no extras.
     */
    public static final void start(Context context){
        Intent intent = new Intent();
        intent.setClass(context,ComplainActivity.class);
        context.startActivity(intent);
    }

    /**
     * Tapping the selected category clears it; tapping another clears all and selects that one, so
     * either one category or none is selected.
     */
    private void toDispseDatas(int position){
        if (mDatas.get(position).isSelected()){
            mDatas.get(position).setSelected(false);
        }else {
            for (ComplainBean bean : mDatas){
                bean.setSelected(false);
            }
            mDatas.get(position).setSelected(true);
        }
    }

    /**
     * Wraps a file as the multipart form field "file", named after the file.
     */
    private MultipartBody.Part toMultipartBodyPart(File file){
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"),file);
        return MultipartBody.Part.createFormData("file",file.getName(),requestBody);
    }

    private void toSelectPicture(int type){
        String[] permissions;
        // API 33 and above ask for camera and READ_MEDIA_IMAGES; older versions ask for external
        // storage read and write. The picker only opens from onGranted.
        if (Build.VERSION.SDK_INT >= 33) {
            permissions = new String[]{Manifest.permission.CAMERA,
                    Manifest.permission.READ_MEDIA_IMAGES
            };
        }else {
            permissions = new String[]{Manifest.permission
                    .WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        }
        PermissionDelegate.permission(new PermissionDelegate.SimpleCallbackImpl() {
            @Override
            public void onGranted() {
                super.onGranted();
                showSelector(0, 99, true);
            }
        }, permissions);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only results for request code 99, the picker's value, are handled, and only when data is
        // present.
        if (requestCode == 99) {
            if (data != null) {
                // For each File the helper hands to sendImage, the image is compressed and
                // uploaded in its own request with its own overlay show and hide.
                SendImageHelper.sendImageAfterSelfImagePicker(this, data, new SendImageHelper.Callback() {

                    @Override
                    public void sendImage(File file, boolean sendOriginalImage) {
                        ImListener listener = new ImListener<ComplainUploadImageBean>() {
                            @Override
                            public void onFinish(Boolean state, int code, String msg, ComplainUploadImageBean data) {
                                if (code == 10000) {
                                    // On success a response with an empty getAll_uri adds no
                                    // thumbnail and shows no message.
                                    if (!TextUtils.isEmpty(data.getAll_uri())){
                                        addImageView(data.getAll_uri());
                                    }
                                } else {
                                    ToastUtils.showShort("上传失败，请重试！");
                                }
                                showLoadingView(false);
                            }
                        };
                        showLoadingView(true);
                        // ImageCompress.imageCompress returns a path, and the file at that path is
                        // what gets uploaded in place of the picked file.
                        File file1 = new File(ImageCompress.imageCompress(file.getPath()));
                        TreeMap<String, String> headers = HttpHeaderUtil.getHeadersForTiens();
                        String url = ImCommonUtil.INSTANCE.getTiensBaseUrl() +
                                "mobile/api/file/upload";
                        ImNetworkService.getInstance().complainUploadImage(url, headers,
                                toMultipartBodyPart(file1), listener);
                    }
                });
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_complain);
        initView();
        initData();
    }

    /**
     * Sets the cursor drawable on an EditText; a null view is ignored.
     */
    public void setCursorDrawable(EditText editText, int resId) {
        if (editText == null) {
            return;
        }
        int apiVersion = Build.VERSION.SDK_INT;
        // API 29 and above have a public setter; older versions write TextView's private
        // mCursorDrawableRes field by reflection.
        if (apiVersion >= 29) {
            editText.setTextCursorDrawable(resId);
        } else {
            try {
                Field mCursorDrawableRes = TextView.class.getDeclaredField("mCursorDrawableRes");
                mCursorDrawableRes.setAccessible(true);
                mCursorDrawableRes.set(editText, resId);
            } catch (Throwable t) {
                String msg = "msg=" + t.getMessage().toString();
            }
        }
    }
}
