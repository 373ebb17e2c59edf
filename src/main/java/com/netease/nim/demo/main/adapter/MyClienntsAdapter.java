/*
 * Binds client entries to a RecyclerView using three row kinds: a single empty view when there are
 * no entries, a row with a letter header when the entry has an index letter, and a plain row
 * otherwise. setData appends to the internal list, setFresh replaces it and clear empties it, and
 * each of them notifies the view. Each bound row fills in name, level and avatar and passes taps
 * to the ItemOnClick set by the owner. Header rows compare their letter with the row above, so
 * callers must supply entries sorted by index letter.
 */
package com.netease.nim.demo.main.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrinex.immodule.R;
import com.dalmelor.imframework.network.bean.MyClientBean;
import com.dalmelor.imframework.utils.ColorThemeUtils;
import com.netease.nim.uikit.common.util.glide.ImgRoundTransform;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import java.util.ArrayList;
import java.util.List;

public class MyClienntsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Owned by the adapter: setData and setFresh copy entries in, so adding or removing items in a
     * caller's list does not change the rows until one of them is called again.
     */
    private List<MyClientBean.ClientEntity> mlist = new ArrayList<MyClientBean.ClientEntity>();

    public static final int ITEM_FOOTER = 1;
    public static final int ITEM_CATEGORY = 2;

    private ItemOnClick itemOnClick;

    public void clear() {
        if (mlist != null) {
            mlist.clear();
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemCount() {
        // An empty list reports one row so the empty view has a slot; otherwise there is one row
        // per entry.
        return mlist == null || mlist.isEmpty() ? 1 : mlist.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (mlist == null || mlist.isEmpty())
            return ITEM_FOOTER;
        // Entries with a non-empty index letter get the header layout; the rest fall to the
        // default type 0, which onCreateViewHolder maps to the plain row.
        if (!TextUtils.isEmpty(mlist.get(position).getIndexLetter())) return ITEM_CATEGORY;
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Both row holders pass this check because CategoryViewHolder extends MyClientViewHolder;
        // the empty view is never bound, so mlist is not read while it is empty.
        if (holder instanceof MyClientViewHolder) {
            MyClientViewHolder clientViewHolder = (MyClientViewHolder) holder;
            clientViewHolder.rendView(mlist.get(position), position);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == ITEM_FOOTER) {
            View view = LayoutInflater.from(parent.getContext()).inflate(com.netease.nim.uikit.R.layout.common_empty_view, parent, false);
            return new RecyclerView.ViewHolder(view) {
            };
        } else {
            if (viewType == ITEM_CATEGORY) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_myclients_category_view, parent, false);
                return new CategoryViewHolder(view);
            } else {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_myclients_view, parent, false);
                return new MyClientViewHolder(view);
            }
        }
    }

    public void setData(List<MyClientBean.ClientEntity> list) {
        if (list == null) return;
        int before = mlist.size();
        mlist.addAll(list);
        // The empty view gives way to the rows; after existing rows the new ones are inserted.
        if (before == 0) {
            notifyDataSetChanged();
        } else {
            notifyItemRangeInserted(before, list.size());
        }
    }

    public void setFresh(List<MyClientBean.ClientEntity> list) {
        // Replaces the rows rather than appending them as setData does, which suits a caller that
        // reloads a whole list.
        if (list == null) return;
        if (mlist != null) {
            mlist.clear();
            mlist.addAll(list);
            notifyDataSetChanged();
        }
    }

    public void setItemOnClick(ItemOnClick itemOnClick) {
        this.itemOnClick = itemOnClick;
    }

    public interface ItemOnClick {
        void toDetail(MyClientBean.ClientEntity clientEntity);
    }



    public class CategoryViewHolder extends MyClientViewHolder {
        private TextView tvTag;

        public CategoryViewHolder(@NonNull View itemView) {
            super(itemView);
            tvTag = itemView.findViewById(R.id.tvTag);
        }

        @Override
        public void rendView(MyClientBean.ClientEntity clientEntity, int pos) {
            // The base call sets the name, level, tap listener and head-url avatar first.
            super.rendView(clientEntity, pos);
            // The header shows on the first row or when this letter differs from the row above;
            // a row with the same letter as the row above hides it.
            String tag = pos > 0 ? mlist.get(pos - 1).getIndexLetter() : "";
            // For example, letters "#", "A", "A", "B" show a header at rows 0, 1 and 3 and hide it
            // at row 2.
            if (TextUtils.isEmpty(tag)) {
                tvTag.setVisibility(View.VISIBLE);
                tvTag.setText(clientEntity.getIndexLetter());
            } else {
                if (tag.equals(clientEntity.getIndexLetter())) {
                    tvTag.setVisibility(View.GONE);
                } else {
                    tvTag.setVisibility(View.VISIBLE);
                    tvTag.setText(clientEntity.getIndexLetter());
                }
            }
            // This second load into the same ImageView replaces the one started by the base
            // method, so header rows show the head image field while plain rows show the head url.
            Glide.with(itemView.getContext()
                            .getApplicationContext())
                    .load(clientEntity.getHeadImg())
                    .transform(new CenterCrop(), new ImgRoundTransform(6))
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .dontAnimate()
                    .placeholder(ColorThemeUtils.getDrawableAvatarDefault())
                    .error(ColorThemeUtils.getDrawableAvatarDefault())
                    .into(imageView);
        }
    }

    public class MyClientViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;
        public TextView tvName;
        public TextView tvLevel;

        public MyClientViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.ivHead);
            tvName = itemView.findViewById(R.id.tvName);
            tvLevel = itemView.findViewById(R.id.tvAtLevel);
        }

        public void rendView(MyClientBean.ClientEntity clientEntity, int pos) {
            String nickName = null;
            // An empty nickname falls back to the user name.
            if (TextUtils.isEmpty(clientEntity.getNickName())) {
                nickName = clientEntity.getUserName();
            } else {
                nickName = clientEntity.getNickName();
            }

            // Names longer than 12 characters are cut to their first 12 plus "...", so a
            // 15-character name shows 12 characters and the ellipsis.
            if(!TextUtils.isEmpty(nickName) && nickName.length() > 12){
                nickName = nickName.substring(0, 12) + "...";
            }

            tvName.setText(nickName);
            tvLevel.setText(clientEntity.getStarName(true));

            // The listener is set again on every bind so a recycled row reports the entity it now
            // shows; a null itemOnClick makes taps do nothing.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (itemOnClick == null) return;
                    itemOnClick.toDetail(clientEntity);
                }
            });


            // Loaded through the application context, center-cropped with rounded corners and
            // cached on disk, with the theme's default avatar shown while loading and on error.
            Glide.with(itemView.getContext()
                            .getApplicationContext())
                    .load(clientEntity.getHeadUrl())
                    .transform(new CenterCrop(), new ImgRoundTransform(6))
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .dontAnimate()
                    .placeholder(ColorThemeUtils.getDrawableAvatarDefault())
                    .error(ColorThemeUtils.getDrawableAvatarDefault())
                    .into(imageView);
        }
    }
}
