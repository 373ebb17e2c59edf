/*
 * Loads avatars through Glide with a circular crop, falling back to a default picture for each
 * kind. Every public loader reduces its input to a URL and a default. For an empty URL, load
 * clears any pending request and shows the default at once; otherwise it starts a request that
 * shows the default while loading and on error.
 */
package com.netease.nim.uikit.common.ui.imageview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;
import com.zalrinex.immodule.R;

/** A round avatar: a user's picture, a team's icon, or the default picture where none is set. */
public class HeadImageView extends AppCompatImageView {

    private static final int DEFAULT_AVATAR = R.drawable.nim_avatar_default;
    private static final int DEFAULT_TEAM = R.drawable.nim_avatar_group;

    public HeadImageView(Context context) {
        super(context);
    }

    public HeadImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HeadImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void loadBuddyAvatar(String account) {
        // An empty account skips the lookup, and an unknown account, whose info is null, falls
        // back to the default avatar.
        UserInfo info = TextUtils.isEmpty(account) ? null : NimUIKitImpl.getUserInfoProvider().getUserInfo(account);
        load(info == null ? null : info.getAvatar(), DEFAULT_AVATAR);
    }

    public void loadBuddyAvatar(IMMessage message) {
        loadBuddyAvatar(message.getFromAccount());
    }

    public void loadAvatar(String url) {
        load(url, DEFAULT_AVATAR);
    }

    public void loadSuperTeamIconByTeam(Team team) {
        // Super teams use the same icon and default as ordinary teams.
        loadTeamIconByTeam(team);
    }

    public void loadTeamIconByTeam(Team team) {
        load(team == null ? null : team.getIcon(), DEFAULT_TEAM);
    }

    public void resetImageView() {
        // The request is cleared before blanking, so a late result cannot repaint a reused view.
        Glide.with(getContext().getApplicationContext()).clear(this);
        setImageBitmap(null);
    }

    private void load(String url, int placeholder) {
        if (TextUtils.isEmpty(url)) {
            // Clearing here stops an earlier request for this view from overwriting the default
            // when it finishes.
            Glide.with(getContext().getApplicationContext()).clear(this);
            setImageResource(placeholder);
            return;
        }
        Glide.with(getContext().getApplicationContext()).load(url)
                .apply(new RequestOptions().circleCrop().placeholder(placeholder).error(placeholder))
                .into(this);
    }
}
