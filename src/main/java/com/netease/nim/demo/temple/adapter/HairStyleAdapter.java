/*
 * Shows hairstyle template items as rows of an image and a name, which is trimmed and cut to ten
 * characters, and marks the selected row with a border. The field selected holds the chosen
 * position, or -1 when nothing has been chosen since the last setData; in that case row 0 carries
 * the border as the default. Tapping a row's image stores its position and redraws every row so
 * the border moves. It then passes the item to the optional OnItemClick listener.
 */
package com.netease.nim.demo.temple.adapter;

import com.zalrinex.immodule.R;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalmelor.imframework.network.bean.MagicTempleBean;
import com.netease.nim.demo.DemoCache;
import com.netease.nim.demo.interfaces.OnItemClick;
import com.netease.nim.uikit.common.util.glide.ImgRoundTransform;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import java.util.List;

public class HairStyleAdapter extends RecyclerView.Adapter<HairStyleAdapter.ContentView> {

    private List<MagicTempleBean.TemlpeItem> mlist;
    /**
     * -1 means no row has been chosen yet; any other value is a position into mlist.
     */
    private int selected = -1;

    private OnItemClick<MagicTempleBean.TemlpeItem> onItemClick;

    @Override
    public int getItemCount() {
        return mlist == null ? 0 : mlist.size();
    }

    /**
     * Keeps the caller's list itself and resets the selection, so the border returns to row 0 for
     * the new data.
     */
    public void setData(List<MagicTempleBean.TemlpeItem> mlist) {
        this.mlist = mlist;
        selected  = -1;
        notifyDataSetChanged();
    }

    public void setOnItemClick(OnItemClick<MagicTempleBean.TemlpeItem> onItemClick) {
        this.onItemClick = onItemClick;
    }

    @Override
    public void onBindViewHolder(@NonNull ContentView holder, int position) {
        holder.rendView(mlist.get(position), position);
    }

    @NonNull
    @Override
    public ContentView onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ContentView(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_hairstyle_view, parent, false));
    }

    public class ContentView extends RecyclerView.ViewHolder {

        private View flboder;
        private ImageView iv;
        private TextView tvDes;

        public ContentView(@NonNull View itemView) {
            super(itemView);
            flboder = itemView.findViewById(R.id.flboder);
            iv = (ImageView) itemView.findViewById(R.id.ivHair);
            tvDes = (TextView) itemView.findViewById(R.id.tvDes);
        }


        public void rendView(MagicTempleBean.TemlpeItem item, int positon) {
            String des = item.getName().trim();

            // For example, a twelve-character name such as "abcdefghijkl" is shown as
            // "abcdefghij"; names of ten characters or fewer are shown whole.
            if (!TextUtils.isEmpty(des) && des.length() > 10) {
                des = des.substring(0, 10);
            }
            tvDes.setText(des);
            loadImage(item.getMaterial_img(), R.mipmap.empty, iv);
            if (selected == -1) {
                if (positon == 0) {
                    flboder.setBackgroundResource(R.drawable.im_hairstyle_border);
                } else
                    flboder.setBackgroundResource(0);
            } else {
                if (selected == positon) {
                    flboder.setBackgroundResource(R.drawable.im_hairstyle_border);
                } else
                    flboder.setBackgroundResource(0);
            }
            iv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Tapping the row that is already selected does nothing, so the listener is
                    // not told twice. With selected at -1, tapping row 0 still counts as a new
                    // choice and sets selected to 0.
                    if (selected == positon) {
                        return;
                    }
                    selected = positon;
                    notifyDataSetChanged();
                    if (onItemClick == null){
                        return;
                    }
                    onItemClick.onClickItem(item,positon);
                }
            });
        }

    }

    /**
     * Crops to fill the view and then rounds the corners using the px_18 dimension. The
     * placeholder also appears when loading fails, and both the source and the transformed images
     * go to the disk cache.
     */
    private void loadImage(String url, int placeHoder, ImageView target) {
        Glide.with(DemoCache.getContext().getApplicationContext())
                .load(url).transform(new CenterCrop(),
                new ImgRoundTransform(DemoCache.getContext().getResources().getDimensionPixelOffset(R.dimen.px_18)))
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .dontAnimate()
                .placeholder(placeHoder)
                .error(placeHoder)
                .into(target);
    }
}
