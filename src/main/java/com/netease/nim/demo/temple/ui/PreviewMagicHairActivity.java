/*
 * Previews a hair-style swap on a composed photo. The user can hold the save control to see the
 * original photo and release it to see the styled result again. Two tabs load style lists from
 * MapUtil.getHairStyle into a horizontal HairStyleAdapter. Picking a style either reuses a bitmap
 * cached in MapUtil under its face id, or posts a delayed sendImage request with the original
 * photo and caches the returned image. setBitmap shows the current bitmap and clears both share
 * paths, so share uploads again after every change. onDestroy empties the cache.
 */
package com.netease.nim.demo.temple.ui;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.zalrinex.immodule.R;
import com.dalmelor.imframework.network.ImListener;
import com.dalmelor.imframework.network.ImNetworkService;
import com.dalmelor.imframework.network.bean.MagicTempleBean;
import com.dalmelor.imframework.utils.ColorThemeUtils;
import com.dalmelor.imframework.utils.ImCommonUtil;
import com.dalmelor.imframework.utils.MagicalUtils;
import com.dalmelor.imframework.utils.MapUtil;
import com.dalmelor.imframework.view.CustomProgressDialog;
import com.netease.nim.demo.interfaces.OnItemClick;
import com.netease.nim.demo.temple.adapter.HairStyleAdapter;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.BarUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 换发界面
 */
@Route(path = "/ImRoot/PreviewMagicHairActivity")
public class PreviewMagicHairActivity extends PreviewMagicBaseActivity {
    private View ivSave;
    public View imShare;
    private Bitmap bitmap = null;
    private String templateFaceId;
    private String modelId;
    private String materialCategoryId;
    private RecyclerView recyclerView;
    private TextView tvF, tvN;
    private HairStyleAdapter adapter;
    private String base64;
    private Drawable line;
    private ImageView saveicon;


    /**
     * Decoded from originBase64 at the end of loadView and shown only while the save control is
     * pressed.
     */
    private Bitmap originBitmap;
    /**
     * Sent as imgBase64 in every style request, so each style is applied to the original photo,
     * not to the previously styled result.
     */
    private String originBase64;

    @Override
    public int getLayout() {
        return R.layout.activity_preivew_hair_camere;
    }

    @Override
    public void initView() {
        super.initView();
        BarUtils.setStatusBarColor(this, getResources().getColor(R.color.black));
        BarUtils.setStatusBarLightMode(this, false);
        this.hairView = findViewById(R.id.ivPrivew);
        imShare = findViewById(R.id.share_imgbtn);
        imShare.setOnClickListener(this);

        ivSave = findViewById(R.id.ivsave);
        saveicon = findViewById(R.id.saveicon);
        // Returning true for every event keeps the gesture on this view, so ACTION_UP arrives
        // after ACTION_DOWN; press shows the original, release restores the current styled bitmap.
        ivSave.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        saveicon.setBackgroundResource(R.mipmap.icon_im_save_haired);
                        hairView.setImageBitmap(originBitmap);
                        break;
                    case MotionEvent.ACTION_UP:
                        saveicon.setBackgroundResource(R.mipmap.icon_im_save_hair);
                        hairView.setImageBitmap(bitmap);

                        break;
                }
                return true;
            }
        });
        tvF = findViewById(R.id.tvf);
        tvF.setOnClickListener(this);
        tvN = findViewById(R.id.tvn);
        tvN.setOnClickListener(this);
        recyclerView = findViewById(R.id.recycler_view);

        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewGroup.LayoutParams layoutParams = hairView.getLayoutParams();
                layoutParams.width = (int) (ScreenUtils.getScreenWidth() - ImCommonUtil.dp2px(60));
                // Height keeps a 272:340 ratio; for example a width of 272 gives 340, and 300
                // gives 102000 / 272 = 375.
                layoutParams.height = layoutParams.width * 340 / 272;
                hairView.setLayoutParams(layoutParams);
            }
        }, 200);
        modelId = getIntent().getStringExtra("modelId");
        templateFaceId = getIntent().getStringExtra("templateFaceId");
        materialCategoryId = getIntent().getStringExtra("materialCategoryId");

        // The same underline drawable marks whichever tab is active; tvF starts underlined because
        // the first list loaded is category 2.
        line = ContextCompat.getDrawable(this, ColorThemeUtils.getDrawableShapLine4());
        tvF.setCompoundDrawablesWithIntrinsicBounds(null, null, null, line);

        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        this.adapter = new HairStyleAdapter();
        recyclerView.setAdapter(adapter);

        // The first list is set without calling sendUpImag, so the image first shown is the one
        // decoded in loadView.
        adapter.setData(MapUtil.getHairStyle(materialCategoryId, 2));
        adapter.setOnItemClick(new OnItemClick<MagicTempleBean.TemlpeItem>() {
            @Override
            public void onClickItem(MagicTempleBean.TemlpeItem item, int pos) {
                sendUpImag(item);
            }
        });
        loadView();
    }

    /**
     * pos 1 highlights tvN and pos 2 highlights tvF; either way the matching list is loaded and
     * its first item is applied at once.
     */
    private void rendTab(int pos) {

        if (pos == 1) {
            tvN.setTextColor(getResources().getColor(ColorThemeUtils.getMainColor()));
            tvN.setCompoundDrawablesWithIntrinsicBounds(null, null, null, line);

            tvF.setTextColor(getResources().getColor(R.color.white));
            tvF.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        } else if (pos == 2) {
            tvF.setTextColor(getResources().getColor(ColorThemeUtils.getMainColor()));
            tvF.setCompoundDrawablesWithIntrinsicBounds(null, null, null, line);

            tvN.setTextColor(getResources().getColor(R.color.white));
            tvN.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }
        List<MagicTempleBean.TemlpeItem> list = MapUtil.getHairStyle(materialCategoryId, pos);
        adapter.setData(list);

        // An empty or null list only empties the adapter and keeps the image now shown.
        if (list != null && !list.isEmpty() && list.get(0) != null) {
            MagicTempleBean.TemlpeItem t = list.get(0);
            sendUpImag(t);
        }
    }

    private void loadView() {
        base64 = MapUtil.getBase64();
        if (TextUtils.isEmpty(base64)) {
            finish();
            return;
        }
        // Both the composed and the original strings are required; if either is missing, the
        // screen closes without a message.
        originBase64 = MapUtil.getKeyOriginBase64();
        if (TextUtils.isEmpty(originBase64)) {
            finish();
            return;
        }
        bitmap = MagicalUtils.stringtoBitmap(base64);
        if (bitmap == null) {
            ToastUtils.showShort("图片合成异常，重新合成");
            finish();
        } else {
            // Caching the first result under the intent's templateFaceId means choosing that style
            // from the list reuses it instead of sending a request.
            MapUtil.putModelByKey(templateFaceId, bitmap);
            setBitmap();
        }
        originBitmap = MagicalUtils.stringtoBitmap(originBase64);
    }

    /**
     * A null item is ignored. A cached face id switches the image at once with no dialog or
     * request. Otherwise a progress dialog shows and the request runs after 300 ms.
     */
    private void sendUpImag(MagicTempleBean.TemlpeItem item) {
        if (item == null) {
            return;
        }
        Bitmap cached = MapUtil.getModelBitmap(item.getFace_id());
        if (cached != null) {
            bitmap = cached;
            setBitmap();
            return;
        }

        if (this.mHandler == null) {
            this.mHandler = new Handler();
        }
        if (dialog == null) {
            dialog = new CustomProgressDialog(this);
        }

        dialog.show();
        // The chosen ids are copied into finals so that the posted request uses this selection
        // even if another tap changes the fields during the delay.
        modelId = item.getMaterial_id();
        templateFaceId = item.getFace_id();
        final String reqModelId = modelId;
        final String reqTemplateFaceId = templateFaceId;
        this.mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {


                Map<String, Object> map = new HashMap<>();
                map.put("modelId", reqModelId);
                map.put("imgBase64", originBase64);
                map.put("templateFaceId", reqTemplateFaceId);
                ImNetworkService.getInstance().sendImage(map, new ImListener<Object>() {

                    @Override
                    public void onFinish(Boolean successed, int code, String messgae, Object result) {
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                        // Success needs code 0 and a non-null result, which is cast to String; the
                        // decoded image is cached under the item's face id for later taps.
                        if (code == 0 && result != null) {
                            base64 = (String) result;
                            if (TextUtils.isEmpty(base64)) {
                                ToastUtils.showShort(getString(R.string.read_pic_error));
                                return;
                            }
                            bitmap = MagicalUtils.stringtoBitmap(base64);
                            if (bitmap == null) {
                                ToastUtils.showShort("图片合成异常，重新合成");
                            } else {
                                setBitmap();
                                MapUtil.putModelByKey(item.getFace_id(), bitmap);
                            }
                        } else {
                            ToastUtils.showShort(getString(R.string.read_pic_error));
                        }
                    }

                });
            }
        }, 300);
    }

    private void setBitmap() {
        // Resetting both paths makes the next share upload this bitmap instead of reusing links
        // made for an earlier style.
        saveBimap = bitmap;
        hairView.setImageBitmap(bitmap);
        localImgPath = "";
        networkImgPath = "";
    }

    /**
     * Left empty, so this screen opens no camera.
     */
    @Override
    public void takePhoto() {

    }

    @Override
    public void share() {
        super.share();
        // Same rule as the photo preview: upload first, then share only when both the local and
        // network paths are set.
        if (TextUtils.isEmpty(networkImgPath)) {
            uploadPic(bitmap);
        } else {
            if (!TextUtils.isEmpty(localImgPath) && !TextUtils.isEmpty(networkImgPath))
                startShare(getString(R.string.app_name), "", networkImgPath, localImgPath);
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // tvf loads category 2 and tvn loads category 1, matching the tab styling in rendTab.
        if (v.getId() == R.id.tvf) {
            rendTab(2);
        } else if (v.getId() == R.id.tvn) {
            rendTab(1);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the bitmap cache here means no styled images from this screen carry over to a
        // later visit.
        MapUtil.clearModelMap();
    }
}
