/*
 * Backs a ListView of contacts from a list of FriendsContactInfo.DataBean, showing each row's
 * name, nickname line and avatar, plus either an added marker or an invite button chosen by the
 * item's type. Rows are recycled through a ViewHolder stored as the view's tag. A section letter
 * appears only on the first row whose nickname pinyin starts with a new first character, so the
 * list is expected to arrive sorted by that field. Invite taps go to the DoubleClickInter set
 * through setInter.
 */
package com.netease.nim.demo.contact.viewholder;

import com.zalrinex.immodule.R;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.dalmelor.imframework.network.bean.FriendsContactInfo;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;
import com.netease.nim.uikit.common.util.log.sdk.wrapper.AbsNimLog;

import java.util.List;

public class QuickIndexAdapter extends BaseAdapter {
    private Context context;
    /**
     * Kept by reference, not copied, so changes to the caller's list show only after
     * notifyDataSetChanged.
     */
    private List<FriendsContactInfo.DataBean> allPerson;
    private DoubleClickInter inter;

    public QuickIndexAdapter(Context context, List<FriendsContactInfo.DataBean> notAlphabet) {
        this.context = context;
        this.allPerson = notAlphabet;
    }


    @Override
    public int getCount() {
        // A null list yields zero rows rather than failing.
        return allPerson == null ? 0 : allPerson.size();
    }

    @Override
    public FriendsContactInfo.DataBean getItem(int position) {
        return allPerson.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        // Child views are looked up only on a fresh inflation; recycled rows reuse the holder
        // saved with setTag.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            View view = LayoutInflater.from(context)
                    .inflate(R.layout.item_quick_index, null, false);
            viewHolder.tvEn = view.findViewById(R.id.tvEn);
            viewHolder.tvName = view.findViewById(R.id.tvName);
            viewHolder.tvActualName = view.findViewById(R.id.tv_actunal_Name);
            viewHolder.iv_icon = view.findViewById(R.id.iv_icon);
            viewHolder.ivCountry = view.findViewById(R.id.iv_nationality);
            viewHolder.tv = view.findViewById(R.id.tv);
            viewHolder.tv_invite = view.findViewById(R.id.tv_invite);
            view.setTag(viewHolder);
            convertView = view;
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        viewHolder.tvName.setText(allPerson.get(position).getConName()==null?"":allPerson.get(position).getConName());
        // The nickname line always carries the fixed prefix; with a null nickname it shows the
        // prefix alone.
        viewHolder.tvActualName.setText(allPerson.get(position).getNickName() == null ? "今天买买: " : "今天买买: " + allPerson.get(position).getNickName());
        if (allPerson.get(position).getUserId() != null) {
            viewHolder.iv_icon.loadBuddyAvatar(allPerson.get(position).getUserId());
        } else {
            viewHolder.iv_icon.loadBuddyAvatar("");
        }
        // Type "add" shows the marker, hides the invite button and pins name and nickname to top
        // and bottom; any other type hides the nickname and centres the name.
        if (allPerson.get(position).getType() != null && "add".equals(allPerson.get(position).getType())) {
            viewHolder.tv.setVisibility(View.VISIBLE);
            viewHolder.tv_invite.setVisibility(View.GONE);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) viewHolder.tvName.getLayoutParams();
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
            viewHolder.tvName.setLayoutParams(layoutParams);
            RelativeLayout.LayoutParams layoutParamActual = (RelativeLayout.LayoutParams) viewHolder.tvActualName.getLayoutParams();
            layoutParamActual.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            viewHolder.tvActualName.setLayoutParams(layoutParamActual);
            viewHolder.tvActualName.setVisibility(View.VISIBLE);
        } else {
            viewHolder.tv_invite.setVisibility(View.VISIBLE);
            viewHolder.tv.setVisibility(View.GONE);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) viewHolder.tvName.getLayoutParams();
            // Because rows are recycled, this branch removes the top rule that an earlier "add"
            // item may have left on the same view.
            layoutParams.removeRule(RelativeLayout.ALIGN_PARENT_TOP);
            layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            viewHolder.tvName.setLayoutParams(layoutParams);
            viewHolder.tvActualName.setVisibility(View.GONE);
            // isClick keeps the invite button disabled for already invited items, so the state
            // survives recycling.
            if (allPerson.get(position).isClick()) {
                viewHolder.tv_invite.setEnabled(false);
            } else {
                viewHolder.tv_invite.setEnabled(true);
            }
        }
        ViewHolder finalViewHolder = viewHolder;
        // A new listener is set on every bind so it captures the current position; finalViewHolder
        // exists because the anonymous class needs an effectively final reference.
        viewHolder.tv_invite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a listener the tap only refreshes the list; with one it shows a success
                // toast, disables the button at once and passes the position on.
                if (inter!= null) {
                    ToastUtils.showShort("邀请成功");
                    finalViewHolder.tv_invite.setEnabled(false);
                    inter.doubleClick(position);
                }
                notifyDataSetChanged();
            }
        });
        // Section header: pinyin "zhao" followed by "zhang" gives "z" twice, so the second row
        // hides its letter; "li" followed by "zhang" shows "z".
        String currentWord = allPerson.get(position).getNickNamePy().charAt(0) + "";
        AbsNimLog.e("aaaaaa", currentWord + "");
        if (position != 0) {
            String preWord = allPerson.get(position - 1).getNickNamePy().charAt(0) + "";
            if (TextUtils.equals(preWord, currentWord)){
                currentWord = null;
            }
        }
        viewHolder.tvEn.setText(currentWord);
        viewHolder.tvEn.setVisibility(currentWord == null? View.GONE:View.VISIBLE);
        return convertView;
    }

    /**
     * Caches the row's child views so a recycled row skips the layout search.
     */
    public static class ViewHolder {
        public TextView tvEn;
        public TextView tvName;
        public TextView tvActualName;
        public ImageView ivCountry;
        public HeadImageView iv_icon;
        public TextView tv;
        public TextView tv_invite;
    }

    /**
     * Receives the position of a row whose invite button was tapped.
     */
    public interface DoubleClickInter {
        void doubleClick(int position);
    }

    public void setInter(DoubleClickInter inter) {
        this.inter = inter;
    }
}
