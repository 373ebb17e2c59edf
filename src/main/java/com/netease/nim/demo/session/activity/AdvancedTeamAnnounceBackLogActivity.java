/*
 * Shows the latest announcement of a team. On each resume it reads the team from the local team
 * provider, or fetches it if absent, then parses its announcement text through AnnouncementHelper.
 * The first parsed item fills the content, avatar, creator name and time views. The toolbar's
 * right text button opens the create screen, prefilled from that first item when one exists, and a
 * successful result clears the cached items and reloads the team. Pressing back returns the raw
 * announcement string to the caller.
 */
package com.netease.nim.demo.session.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dalmelor.imframework.utils.ViewScaleUtils;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.model.SimpleCallback;
import com.netease.nim.uikit.api.wrapper.NimToolBarOptions;
import com.netease.nim.uikit.business.session.viewholder.TextLinkUtil;
import com.netease.nim.uikit.business.team.helper.AnnouncementHelper;
import com.netease.nim.uikit.business.team.model.Announcement;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nim.uikit.common.ToastHelper;
import com.netease.nim.uikit.common.activity.UI;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;
import com.netease.nimlib.sdk.team.constant.TeamMemberType;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.team.model.TeamMember;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.TimeUtils;

import java.util.List;

/**
 * 高级群群公告详情页
 */
@Route(path = "/ImRoot/AdvancedTeamAnnounceBackLogActivity")
public class AdvancedTeamAnnounceBackLogActivity extends UI {
    private static final String EXTRA_TID = "EXTRA_TID";
    /**
     * Only the boolean start overload writes this extra; parseIntentData reads it with a default
     * of false.
     */
    private static final String EXTRA_CREATE = "EXTRA_CRETE";
    private static final String EXTRA_AID = "EXTRA_AID";
    /**
     * Passed when starting the create screen and matched again in onActivityResult, so both uses
     * must stay the same value.
     */
    private static final int RES_ANNOUNCE_CREATE_CODE = 0x10;

    /**
     * Key under which onBackPressed returns the raw announcement string, which is still null if no
     * team was loaded.
     */
    public final static String RESULT_ANNOUNCE_DATA = "RESULT_ANNOUNCE_DATA";


    private String teamId;
    private String announceId;

    /**
     * Parsed announcements; index 0 is the one displayed and the one used to prefill the create
     * screen. Null until the first non-empty announcement is parsed.
     */
    private List<Announcement> items;
    private String announce;

    private boolean isCanCreate;

    // view
    private HeadImageView image;
    private TextView tvContent;
    private TextView tvName;
    private TextView time;
    private View mLine;

    public TextView toolbarView;

    /**
     * Read only when announcements are parsed, so a member fetch that finishes after a team load
     * affects only later loads.
     */
    private boolean isMember = false;

    /**
     * 启动该界面
     *
     * @param context
     * @param tid     : tid
     */
    public static void start(Context context, String tid) {
        // Passes a null aid, so no EXTRA_AID is put and parseIntentData reads null.
        start(context, tid, null);
    }

    /**
     * 启动该界面
     *
     * @param context
     * @param tid     : tid
     * @param aid     : 群公告的aid
     */
    public static void start(Context context, String tid, String aid) {
        Intent intent = new Intent();
        intent.setClass(context, AdvancedTeamAnnounceBackLogActivity.class);
        intent.putExtra(EXTRA_TID, tid);
        if (aid != null) {
            intent.putExtra(EXTRA_AID, aid);
        }
        context.startActivity(intent);
    }

    /**
     * 启动该界面,并且可以创建群公告
     *
     * @param context
     * @param tid
     * @param isCanCreate : 是否可以创建群公告
     */
    public static void start(Context context, String tid, boolean isCanCreate) {
        Intent intent = new Intent();
        intent.setClass(context, AdvancedTeamAnnounceBackLogActivity.class);
        intent.putExtra(EXTRA_TID, tid);
        // The other overloads leave this extra absent, which hides the create button.
        intent.putExtra(EXTRA_CREATE, isCanCreate);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nim_advanced_team_announce_backlog);
        NimToolBarOptions options = new NimToolBarOptions();
        setToolBarCenter(R.id.toolbar, options);
        setCenterTitle();
        // Must run before initActionbar, because isCanCreate decides the button's visibility
        // there. findViews and initActionbar must also finish before onResume, since
        // setAnnounceItem writes to tvContent and toolbarView.
        parseIntentData();
        findViews();
        initActionbar();
        initAdapter();
        requestMemberData();
    }

    private void setCenterTitle() {
        TextView title = findViewById(R.id.tvBarTitle);
        title.setText(getString(R.string.team_annourcement));
    }

    @Override
    public void onResume() {
        super.onResume();

        // request team data
        requestTeamData();
    }

    private void initActionbar() {
        toolbarView = findView(R.id.action_bar_right_clickable_textview);
        toolbarView.setBackgroundResource(0);
        toolbarView.setText(R.string.create);
        if (isCanCreate) {
            toolbarView.setVisibility(View.VISIBLE);
        } else {
            toolbarView.setVisibility(View.GONE);
        }
        toolbarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no parsed first item the create screen opens empty; otherwise it receives
                // that item's title and content to edit.
                if (items == null || items.isEmpty() || items.get(0) == null) {
                    AdvancedTeamCreateAnnounceBackLogActivity.startActivityForResult(AdvancedTeamAnnounceBackLogActivity.this, teamId, RES_ANNOUNCE_CREATE_CODE);
                } else {
                    AdvancedTeamCreateAnnounceBackLogActivity.startActivityForResult(AdvancedTeamAnnounceBackLogActivity.this, teamId, items.get(0).getTitle(), items.get(0).getContent(), RES_ANNOUNCE_CREATE_CODE);
                }
            }
        });
    }

    private void findViews() {
        BarUtils.setStatusBarColor(this, getResources().getColor(getBarResColor()));
        BarUtils.setStatusBarLightMode(this, true);
        tvContent = (TextView) findViewById(R.id.tvContent);
        mLine = findViewById(R.id.line);
        // Scrolling is the initial mode; setAnnounceItem replaces it with link movement once
        // content is shown.
        tvContent.setMovementMethod(ScrollingMovementMethod.getInstance());
        image = (HeadImageView) findViewById(R.id.image);
        tvName = (TextView) findViewById(R.id.tvName);
        time = (TextView) findViewById(R.id.time);
        ViewScaleUtils.scaleImagive(image, 40);
    }

    private void initAdapter() {

    }

    private void parseIntentData() {
        teamId = getIntent().getStringExtra(EXTRA_TID);
        announceId = getIntent().getStringExtra(EXTRA_AID);
        isCanCreate = getIntent().getBooleanExtra(EXTRA_CREATE, false);
    }

    private void updateAnnounceInfo(Team team) {
        if (team == null) {
            ToastHelper.showToast(this, getString(R.string.team_not_exist));
            finish();
            return;
        }
        // Kept in a field because onBackPressed returns this raw string as the result.
        announce = team.getAnnouncement();
        setAnnounceItem();
    }

    private void requestMemberData() {
        // Uses the cached member if present, otherwise fetches it asynchronously. A failed fetch
        // or null result is ignored and leaves isMember false.
        TeamMember m = NimUIKit.getTeamProvider().getTeamMember(teamId, NimUIKit.getAccount());
        if (m != null) {
            updateTeamMember(m);
        } else {
            NimUIKit.getTeamProvider().fetchTeamMember(teamId, NimUIKit.getAccount(), new SimpleCallback<TeamMember>() {
                @Override
                public void onResult(boolean success, TeamMember result, int code) {
                    if (success && result != null) {
                        updateTeamMember(result);
                    }
                }
            });
        }
    }

    private void updateTeamMember(TeamMember m) {
        // Only the Normal type sets the flag; any other type leaves it unchanged.
        if (m.getType() == TeamMemberType.Normal) {
            isMember = true;
        }
    }

    private void requestTeamData() {
        // Same cache-then-fetch pattern as the member lookup; a failed fetch leaves the views as
        // they were.
        Team t = NimUIKit.getTeamProvider().getTeamById(teamId);
        if (t != null) {
            updateAnnounceInfo(t);
        } else {
            NimUIKit.getTeamProvider().fetchTeamById(teamId, new SimpleCallback<Team>() {
                @Override
                public void onResult(boolean success, Team result, int code) {
                    if (success && result != null) {
                        updateAnnounceInfo(result);
                    }
                }
            });
        }
    }

    private void setAnnounceItem() {
        // Returns before parsing, so items keeps any earlier value and the toolbar keeps its
        // create label.
        if (TextUtils.isEmpty(announce)) {
            tvContent.setVisibility(View.GONE);
            return;
        } else {
            tvContent.setVisibility(View.VISIBLE);
            // Switches the label to edit whenever announcement text exists, even if parsing later
            // yields no items.
            toolbarView.setText("编辑");
        }
        // The limit is the third argument: a Normal member gets at most 5 entries, any other
        // account Integer.MAX_VALUE.
        items = AnnouncementHelper.getAnnouncements(teamId, announce, isMember ? 5 : Integer.MAX_VALUE);
        if (items == null || items.size() == 0) {
            mLine.setVisibility(View.GONE);
            return;
        } else {
            mLine.setVisibility(View.VISIBLE);
        }

        Announcement a = items.get(0);
        tvContent.setText(a.getContent());
        image.loadBuddyAvatar(a.getCreator());
        // getTime is treated as seconds and multiplied by 1000 to give milliseconds, e.g.
        // 1,700,000,000 becomes 1,700,000,000,000. The long literal keeps the multiplication in
        // long arithmetic.
        time.setText(TimeUtils.millis2String(a.getTime() * 1000L));
        String name = UserInfoHelper.getUserName(a.getCreator());
        tvName.setText(name);
        // Link movement makes links in the content clickable. The view is then passed to
        // TextLinkUtil for its link handling.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        TextLinkUtil.interceptHyperLink(this, tvContent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only an OK result for the create request triggers a reload.
        if (resultCode == Activity.RESULT_OK && requestCode == RES_ANNOUNCE_CREATE_CODE) {
            announceId = null;
            if (items != null) {
                // Clearing matters if the reloaded announcement is empty: setAnnounceItem then
                // returns early, and the button opens an empty create screen instead of the old
                // item.
                items.clear();
            }
            requestTeamData();
        }
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent();
        intent.putExtra(RESULT_ANNOUNCE_DATA, announce);
        // The result is set before finish so it is delivered to the caller when the activity
        // closes.
        setResult(Activity.RESULT_OK, intent);
        finish();
        super.onBackPressed();
    }

    @Override
    public int getBarResColor() {
        // Read by findViews to colour the status bar.
        return R.color.color_f4f4f4;
    }

}
