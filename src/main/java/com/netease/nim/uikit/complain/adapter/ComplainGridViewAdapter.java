/*
 * Shows a list of ComplainBean options as grid cells, one TextView each, with the cell's
 * background and text color chosen by the bean's selected flag. Cells are recycled through a
 * ViewHolder stored as the view's tag, and the selected state is read again on every bind.
 */
package com.netease.nim.uikit.complain.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.dalmelor.imframework.utils.ColorThemeUtils;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.complain.bean.ComplainBean;

import java.util.List;

public class ComplainGridViewAdapter extends BaseAdapter {

    private Context mContext;
    private List<ComplainBean> mDatas;

    public ComplainGridViewAdapter(Context context, List<ComplainBean> data) {
        this.mContext = context;
        this.mDatas = data;
    }

    @Override
    public int getCount() {
        // A null list and an empty list both give zero cells.
        if (mDatas != null && mDatas.size() > 0) {
            return mDatas.size();
        }
        return 0;
    }

    @Override
    public ComplainBean getItem(int position) {
        return mDatas.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {

        ViewHolder item = null;

        // A new cell is inflated only when there is no recycled view; the holder set as its tag
        // lets a reused view skip the findViewById lookup.
        if (view == null) {
            item = new ViewHolder();
            view = View.inflate(mContext, R.layout.view_item_gridview_complain, null);
            item.tv_item = view.findViewById(R.id.tv_item);
            view.setTag(item);
        } else {
            item = (ViewHolder) view.getTag();
        }

        ComplainBean entity = getItem(position);

        item.tv_item.setText(entity.getContent());

        // Selected cells take the theme drawable from ColorThemeUtils with white text, and
        // unselected ones take the fixed normal drawable with the 212121 color. Both branches set
        // both properties, so a recycled view keeps no look from its last item.
        if (entity.isSelected()) {

            int drawableComplaintGridViewItemBg = ColorThemeUtils.getDrawableComplaintGridViewItemBg();

            item.tv_item.setBackground(mContext.getResources().getDrawable(drawableComplaintGridViewItemBg));

            item.tv_item.setTextColor(mContext.getResources().getColor(R.color.white));
        } else {
            item.tv_item.setBackground(mContext.getResources().getDrawable(R.drawable.bg_complain_gridview_item_normal));
            item.tv_item.setTextColor(mContext.getResources().getColor(R.color.color_212121));
        }

        return view;
    }

    public static class ViewHolder {
        private TextView tv_item;

        private ViewHolder() {
        }
    }

}
