package com.netease.nim.uikit.search;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.blankj.utilcode.util.TimeUtils;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.team.helper.TeamHelper;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.List;

/**
 * The messages a history search found: sender, text with the keyword marked, and time.
 */
public class SearchMessageAdapter extends BaseAdapter {

    private final Context context;
    private final List<IMMessage> messages;
    private String keyword;

    public SearchMessageAdapter(Context context, List<IMMessage> messages) {
        this.context = context;
        this.messages = messages;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    @Override
    public int getCount() {
        return messages.size();
    }

    @Override
    public Object getItem(int position) {
        return messages.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.message_search_list_view_item, parent, false);
        IMMessage message = messages.get(position);
        String from = message.getFromAccount();
        ((HeadImageView) view.findViewById(R.id.img_head)).loadBuddyAvatar(from);
        ((TextView) view.findViewById(R.id.tv_nickname)).setText(message.getSessionType() == SessionTypeEnum.Team
                ? TeamHelper.getTeamMemberDisplayName(message.getSessionId(), from) : UserInfoHelper.getUserDisplayName(from));
        ((TextView) view.findViewById(R.id.tv_message)).setText(mark(message.getContent()));
        ((TextView) view.findViewById(R.id.tv_date_time)).setText(TimeUtils.millis2String(message.getTime(), "yyyy-MM-dd HH:mm"));
        return view;
    }

    private CharSequence mark(String content) {
        if (content == null || TextUtils.isEmpty(keyword)) {
            return content;
        }
        SpannableString s = new SpannableString(content);
        String lower = content.toLowerCase();
        String key = keyword.toLowerCase();
        for (int i = lower.indexOf(key); i >= 0; i = lower.indexOf(key, i + key.length())) {
            s.setSpan(new ForegroundColorSpan(Color.parseColor("#F02717")), i, i + key.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return s;
    }
}
