/*
 * Shows magic template items in a RecyclerView whose rows alternate between two layouts: even
 * positions use the left layout and odd ones the right. Each row shows a cover image sized from
 * the screen width, the item name, a hot badge and a play badge. A tap on the row passes the item
 * to an optional IMagicTempleAction. Data arrives either through setData, which appends a page to
 * the existing list, or through setFresh, which replaces the whole list.
 */
package com.netease.nim.demo.temple.adapter;

import com.zalrinex.immodule.R;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalmelor.imframework.network.bean.MagicTempleBean;
import com.dalmelor.imframework.utils.ImCommonUtil;
import com.netease.nim.demo.DemoCache;
import com.netease.nim.uikit.common.util.glide.ImgRoundTransform;

import com.blankj.utilcode.util.ScreenUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import java.util.ArrayList;
import java.util.List;

public class MagicTempleDisplayAdapter extends RecyclerView.Adapter<MagicTempleDisplayAdapter.ContentView> {

    /**
     * View type values returned by getItemViewType and checked in onCreateViewHolder to pick the
     * row layout.
     */
    public static final int LEFT = 1;
    public static final int RIGHT = 2;
    private List<MagicTempleBean.TemlpeItem> mlist = new ArrayList<>();
    private IMagicTempleAction templeAction;

    public MagicTempleDisplayAdapter(Context context) {
        this.context = context;

    }

    public interface IMagicTempleAction {
        void onMagicTempleClick(MagicTempleBean.TemlpeItem item);
    }

    private Context context;

    @Override
    public int getItemCount() {
        return mlist == null ? 0 : mlist.size();
    }


    @Override
    public int getItemViewType(int position) {
        int type = RIGHT;
        // Position 0 gives LEFT, 1 gives RIGHT, and 2 gives LEFT again.
        if (position % 2 == 0) {
            type = LEFT;
        }
        return type;
    }

    public void setData(List<MagicTempleBean.TemlpeItem> arrayList) {
        if (arrayList == null) {
            return;
        }
        // The old size is taken before adding, so the inserted range starts right after the
        // existing rows; with 10 items and 6 new ones, rows 10 to 15 are announced as inserted. A
        // null list is ignored.
        int lastIndex = mlist.size();
        mlist.addAll(arrayList);
        notifyItemRangeInserted(lastIndex, arrayList.size());
    }

    /**
     * Replaces every item and redraws all rows; a null list leaves the current items in place.
     */
    public void setFresh(List<MagicTempleBean.TemlpeItem> arrayList) {
        if (arrayList == null) {
            return;
        } else if (mlist != null) {
            mlist.clear();
            mlist.addAll(arrayList);
            notifyDataSetChanged();
        }
    }

    public void setTempleAction(IMagicTempleAction templeAction) {
        this.templeAction = templeAction;
    }

    @Override
    public void onBindViewHolder(@NonNull ContentView holder, int position) {
        if (holder != null) {
            holder.rendView(mlist.get(position));
        }
    }


    @NonNull
    @Override
    public ContentView onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == LEFT){
            return new ContentView(LayoutInflater.from(context).inflate(R.layout.magice_temple_item_view, parent, false));
        }else {
            return new ContentView(LayoutInflater.from(context).inflate(R.layout.magice_temple_item_rigth_view, parent, false));
        }
    }


    public class ContentView extends RecyclerView.ViewHolder {
        private ImageView ivCover, ivHot,ivPlay;
        private TextView tvDes;

        public ContentView(@NonNull View itemView) {
            super(itemView);
            ivCover = (ImageView) itemView.findViewById(R.id.ivCover);
            ivHot = (ImageView) itemView.findViewById(R.id.ivHot);
            tvDes = (TextView) itemView.findViewById(R.id.tvDes);
            ivPlay = (ImageView) itemView.findViewById(R.id.ivPlay);
            ViewGroup.LayoutParams layoutParams = ivCover.getLayoutParams();
            // Width is half the screen width less 12dp, and height keeps a 175:283 ratio. On a
            // 1080 px wide screen where 12dp is 36 px, the cover is 504 px wide and 504 * 283 /
            // 175 = 815 px tall after integer division.
            layoutParams.width  = (int) (ScreenUtils.getScreenWidth() / 2 - ImCommonUtil.dp2px(12.0F));
            layoutParams.height = layoutParams.width * 283 /175;
            ivCover.setLayoutParams(layoutParams);

        }


        public void rendView(MagicTempleBean.TemlpeItem bean) {
            loadImage(bean.getMaterial_img(), R.mipmap.empty, ivCover);
            // The hot badge shows only when getRecomment is 1, and the play badge shows for every
            // material_type other than 0.
            ivHot.setVisibility(bean.getRecomment() == 1 ? View.VISIBLE : View.GONE);
            tvDes.setText(bean.getName());
            ivPlay.setVisibility(bean.getMaterial_type() == 0 ? View.GONE : View.VISIBLE);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (templeAction == null) {
                        return;
                    }
                    templeAction.onMagicTempleClick(bean);
                }
            });
        }
    }

    /**
     * Crops to fill, then applies ImgRoundTransform with a fixed 6 rather than a dimension
     * resource; the placeholder also covers load failures.
     */
    private void loadImage(String url, int placeHoder, ImageView target) {
        Glide.with(DemoCache.getContext().getApplicationContext())
                .load(url)
                .transform(new CenterCrop(), new ImgRoundTransform(6))
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .dontAnimate()
                .placeholder(placeHoder)
                .error(placeHoder)
                .into(target);
    }
}
