/*
 * Binds one team-member row in a mention selector: the avatar plus a container of text lines built
 * per search key. convert calls inflate to find the avatar and container views, then refresh
 * rebuilds the container. With an empty key only the display name is shown. Otherwise alias, team
 * nickname and user name are tried in that order and the matched text is highlighted green;
 * canAddToContainer caps the container at two lines and handleRegex styles and filters them.
 */
package com.netease.nim.uikit.business.ait.selector.holder;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.ait.selector.model.AitContactItem;
import com.netease.nim.uikit.business.team.helper.TeamHelper;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseQuickAdapter;
import com.netease.nim.uikit.common.ui.recyclerview.holder.BaseViewHolder;
import com.netease.nim.uikit.common.ui.recyclerview.holder.RecyclerViewHolder;
import com.netease.nimlib.sdk.team.model.TeamMember;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CombineMemberViewHolder extends RecyclerViewHolder<BaseQuickAdapter, BaseViewHolder, AitContactItem<TeamMember>> {

    private LinearLayout mLinearLayout;
    private HeadImageView headImageView;
    private String mMemberNick;


    public CombineMemberViewHolder(BaseQuickAdapter adapter) {
        super(adapter);
    }

    @Override
    public void convert(BaseViewHolder holder, AitContactItem<TeamMember> data, int position, boolean isScrolling) {
        inflate(holder);

        refresh(data);
    }

    /**
     * Returns true when the case-insensitive literal query occurs in content. Text put in the
     * second line gets a "群昵称：" label when it equals the team nickname and "昵称：" otherwise, and
     * the search start skips past part of that label. A second line with no match is removed,
     * freeing the slot for the next candidate.
     */
    private boolean handleRegex(TextView tv, CharSequence query, String content) {
        if (tv == null || TextUtils.isEmpty(content) || TextUtils.isEmpty(query)) {
            return false;
        }
        boolean isMatched = false;
        int start = 0;
        SpannableString spannableString;
        if (mLinearLayout.getChildAt(1) == tv) {
            if (TextUtils.equals(mMemberNick, content)) {
                spannableString = new SpannableString("群昵称：" + content);
                start = 3;
            } else {
                spannableString = new SpannableString("昵称：" + content);
                start = 2;
            }
        } else {
            spannableString = new SpannableString(content);
        }
        // Pattern.quote makes characters such as "." in the query match literally.
        Pattern pattern = Pattern.compile(Pattern.quote(String.valueOf(query)),Pattern.CASE_INSENSITIVE);
        Matcher matcher = pattern.matcher(spannableString);
        while (start <= spannableString.length() && matcher.find(start)) {
            int matchStart = matcher.start();
            int matchEnd = matcher.end();
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#19BE6B")), matchStart, matchEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            start += spannableString.length();
            isMatched = true;
        }
        tv.setText(spannableString);
        if (!isMatched && mLinearLayout.getChildAt(1) == tv) {
            mLinearLayout.removeView(tv);
        }
        return isMatched;

    }

    /**
     * Creates and adds a line only while the container has fewer than two children: the first is
     * black 16sp, the second grey 12sp. Returns null for an empty name or a full container, and
     * handleRegex then returns false.
     */
    private TextView canAddToContainer(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        TextView textView = null;
       switch (mLinearLayout.getChildCount()) {
            case 0:
                textView = new TextView(mLinearLayout.getContext());
                textView.setTextColor(Color.BLACK);
                textView.setTextSize(16);
                mLinearLayout.addView(textView);
                break;
            case 1:
                textView = new TextView(mLinearLayout.getContext());
                textView.setTextColor(Color.parseColor("#999999"));
                textView.setTextSize(12);
                mLinearLayout.addView(textView);
                break;
            default:
                break;
        }
        return textView;

    }


    public void inflate(BaseViewHolder holder) {
        headImageView = (HeadImageView) holder.getView(R.id.imageViewHeader);
        mLinearLayout = (LinearLayout) holder.getView(R.id.container);
    }

    public void refresh(AitContactItem<TeamMember> item) {
        // The holder is reused between rows, so lines from the previous item are removed first.
        mLinearLayout.removeAllViews();
        TeamMember memebr = item.getModel();
        String showName = TeamHelper.getTeamMemberDisplayName(memebr.getTid(), memebr.getAccount());
        headImageView.loadBuddyAvatar(memebr.getAccount());


        CharSequence query = item.getSearchedKey();

        //搜索key为空时直接显示名称
        if (TextUtils.isEmpty(query)) {
            TextView textView = new TextView(mLinearLayout.getContext());
            textView.setText(showName);
            textView.setTextColor(Color.BLACK);
            textView.setTextSize(16);
            mLinearLayout.addView(textView);
            return;
        }


        String alias = NimUIKit.getContactProvider().getAlias(memebr.getAccount());
        // Stored in a field before the lines are built, because handleRegex compares content with
        // it to pick the label.
        mMemberNick = TeamHelper.getTeamNick(memebr.getTid(), memebr.getAccount());
        String name = UserInfoHelper.getUserName(memebr.getAccount());

        // The alias always becomes the first line when non-empty, even without a match. Example:
        // alias "Bob", nickname "Alice", query "al": "Bob" stays plain on line one, and line two
        // shows "群昵称：Alice" with "Al" highlighted. With no alias, the nickname takes line one
        // without a label.
        TextView tv = canAddToContainer(alias);


        boolean isMatch = handleRegex(tv, query, alias);
        if (!isMatch) {
            isMatch = handleRegex(canAddToContainer(mMemberNick), query, mMemberNick);
            if (!isMatch) {
                handleRegex(canAddToContainer(name), query, name);
            }
        }

    }


}
