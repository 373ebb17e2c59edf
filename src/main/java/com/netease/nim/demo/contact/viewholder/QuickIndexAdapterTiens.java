/*
 * Backs a ListView of UserContactInfoTiens contacts, choosing per row between a friend marker, an
 * add-friend button and an invite button from the friend flag, the registered flag and the card
 * number. Rows are recycled through a ViewHolder kept in the view's tag, and each bind resets
 * visibilities and listeners for the current item. A section letter comes from getFirstChat and
 * appears only when it differs from the previous row's, so the list should be grouped by that
 * value. setData swaps the whole list and refreshes. Invite taps go to the DoubleClickInter from
 * setInter, while add-friend taps open UserProfileActivity for the contact's account id.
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
import android.widget.TextView;

import com.dalmelor.imframework.network.bean.UserContactInfoTiens;
import com.netease.nim.demo.contact.activity.UserProfileActivity;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;
import com.netease.nim.uikit.common.util.log.sdk.wrapper.AbsNimLog;

import java.util.List;

public class QuickIndexAdapterTiens extends BaseAdapter {
    private final Context context;
    /**
     * Held by reference and replaced wholesale by setData; a null list gives zero rows.
     */
    private List<UserContactInfoTiens> allPerson;
    private DoubleClickInter inter;

    public QuickIndexAdapterTiens(Context context, List<UserContactInfoTiens> filter) {
        this.context = context;
        this.allPerson = filter;
    }

    /**
     * Starts UserProfileActivity for the contact's account id; the list itself changes no friend
     * state.
     */
    private void addFriend(UserContactInfoTiens userContactInfoTiens) {
        UserProfileActivity.start(context, userContactInfoTiens.getAccId());
    }

    @Override
    public int getCount() {
        return allPerson == null ? 0 : allPerson.size();
    }

    @Override
    public UserContactInfoTiens getItem(int position) {
        return allPerson.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        // Fetched once and captured by the click listeners, so each listener acts on the item
        // bound at this position.
        final UserContactInfoTiens userContactInfoTiens = getItem(position);
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = LayoutInflater.from(context)
                    .inflate(R.layout.item_quick_index_tiens, null, false);
            viewHolder.tvEn = convertView.findViewById(R.id.tvEn);
            viewHolder.tvName = convertView.findViewById(R.id.tvName);
            viewHolder.tvActualName = convertView.findViewById(R.id.tv_actunal_Name);
            viewHolder.iv_icon = convertView.findViewById(R.id.iv_icon);
            viewHolder.ivCountry = convertView.findViewById(R.id.iv_nationality);
            viewHolder.tv = convertView.findViewById(R.id.tv);
            viewHolder.tv_invite = convertView.findViewById(R.id.tv_invite);
            viewHolder.mobile = convertView.findViewById(R.id.mobile);
            viewHolder.tv_add_friend = convertView.findViewById(R.id.tv_add_friend);
            viewHolder.tv_joyo_code = convertView.findViewById(R.id.tv_joyo_code);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // One of three actions is shown: the marker for friends, add-friend for registered users
        // with a non-empty card number, and invite otherwise.
        if (userContactInfoTiens.isFriend()) {
            //已经是好友展示
            viewHolder.tv_add_friend.setVisibility(View.GONE);
            viewHolder.tv.setVisibility(View.VISIBLE);
            viewHolder.tv_invite.setVisibility(View.GONE);
        } else {
            //不是好友 需要看是不是注册过
            if (userContactInfoTiens.isRegister() && !TextUtils.isEmpty(userContactInfoTiens.getJoyoCode())) {
                //注册过 且有卓越卡号展示
                viewHolder.tv_add_friend.setVisibility(View.VISIBLE);
                viewHolder.tv.setVisibility(View.GONE);
                viewHolder.tv_invite.setVisibility(View.GONE);
                // The listener is set anew on each bind so a recycled view does not keep the
                // previous item's contact.
                viewHolder.tv_add_friend.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        addFriend(userContactInfoTiens);
                    }
                });
            } else {
                //没注册过 或无卓越卡号展示
                viewHolder.tv_add_friend.setVisibility(View.GONE);
                viewHolder.tv.setVisibility(View.GONE);
                viewHolder.tv_invite.setVisibility(View.VISIBLE);
                viewHolder.tv_invite.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (inter!= null) {
                            inter.doubleClick(position);
                        }
                        // The refresh runs even when no listener is set.
                        notifyDataSetChanged();
                    }
                });
            }
        }

        // The registration test is repeated to pick the detail lines: registered contacts with a
        // card number show nickname and card number, others show only alias and mobile.
        if (userContactInfoTiens.isRegister() && !TextUtils.isEmpty(userContactInfoTiens.getJoyoCode())) {
            //注册过 且有卓越卡号展示
            viewHolder.tvName.setVisibility(View.VISIBLE);
            viewHolder.tv_joyo_code.setVisibility(View.VISIBLE);
            viewHolder.tvActualName.setVisibility(View.VISIBLE);
            viewHolder.mobile.setVisibility(View.VISIBLE);
        } else {
            viewHolder.tvName.setVisibility(View.VISIBLE);
            viewHolder.mobile.setVisibility(View.VISIBLE);
            viewHolder.tv_joyo_code.setVisibility(View.GONE);
            viewHolder.tvActualName.setVisibility(View.GONE);
        }
        //设置上数据
        viewHolder.tvName.setText(userContactInfoTiens.getAlias());
        viewHolder.tvActualName.setText("云购昵称：" + userContactInfoTiens.getNickName());
        viewHolder.iv_icon.loadAvatar(userContactInfoTiens.getHeadUrl());
        viewHolder.tv_joyo_code.setText("卓越卡号：" + userContactInfoTiens.getJoyoCode());
        viewHolder.mobile.setText("手机号：" + userContactInfoTiens.getMobile());
        // Example: first chars "A", "A", "B" show A on row 0, nothing on row 1 and B on row 2; a
        // null letter also hides the header.
        String currentWord = userContactInfoTiens.getFirstChat();
        AbsNimLog.e("aaaaaa", currentWord);
        if (position != 0) {
            String preWord = allPerson.get(position - 1).getFirstChat();
            if (TextUtils.equals(preWord, currentWord)) {
                currentWord = null;
            }
        }
        viewHolder.tvEn.setText(currentWord);
        viewHolder.tvEn.setVisibility(currentWord == null ? View.GONE : View.VISIBLE);
        return convertView;
    }

    public static class ViewHolder {
        public TextView tvEn;
        public TextView tvName;
        public TextView tvActualName;
        public ImageView ivCountry;
        public HeadImageView iv_icon;
        public TextView tv;
        public TextView tv_invite;
        public TextView mobile;
        public TextView tv_add_friend;
        public TextView tv_joyo_code;
    }

    public interface DoubleClickInter {
        void doubleClick(int position);
    }

    public void setInter(DoubleClickInter inter) {
        this.inter = inter;
    }

    /**
     * Replaces the list reference and redraws every row; passing null shows an empty list.
     */
    public void setData(List<UserContactInfoTiens> tiens) {
        this.allPerson = tiens;
        notifyDataSetChanged();
    }
}
