package com.netease.nim.uikit.business.ait;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.netease.nim.uikit.business.ait.selector.AitContactSelectorActivity;
import com.netease.nim.uikit.business.team.helper.TeamHelper;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.MemberPushOption;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The @-mentions of a team chat's input: an "@" typed opens the member picker, the member picked is
 * written after it, and a text sent calls out the members whose "@name" it still holds.
 */
public class AitManager implements TextWatcher {

    public static final int REQUEST_CODE = 16;

    private final Activity activity;
    private final String teamId;
    private final EditText editText;
    /** account → the "@name" written for it. */
    private final Map<String, String> aited = new LinkedHashMap<>();
    private int atEnd = -1;
    private boolean inserting;

    public AitManager(Activity activity, String teamId, EditText editText) {
        this.activity = activity;
        this.teamId = teamId;
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (!inserting && count > 0 && s.charAt(start + count - 1) == '@') {
            atEnd = start + count;
            AitContactSelectorActivity.start(activity, teamId, REQUEST_CODE);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    /** The member picked: its name goes after the "@" typed. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CODE || resultCode != Activity.RESULT_OK || data == null || atEnd < 0) {
            return;
        }
        String account = data.getStringExtra(AitContactSelectorActivity.RESULT_DATA);
        String name = TeamHelper.getTeamMemberDisplayName(teamId, account);
        Editable text = editText.getText();
        int at = Math.min(atEnd, text.length());
        inserting = true;
        text.insert(at, name + " ");
        inserting = false;
        editText.setSelection(at + name.length() + 1);
        aited.put(account, "@" + name);
        atEnd = -1;
    }

    /** Marks a text about to be sent with the members it calls out, and starts over. */
    public void setPushOption(IMMessage message) {
        List<String> accounts = new ArrayList<>();
        for (Map.Entry<String, String> e : aited.entrySet()) {
            if (message.getContent() != null && message.getContent().contains(e.getValue())) {
                accounts.add(e.getKey());
            }
        }
        aited.clear();
        if (accounts.isEmpty()) {
            return;
        }
        MemberPushOption option = new MemberPushOption();
        option.setForcePush(true);
        option.setForcePushList(accounts);
        option.setForcePushContent(message.getContent());
        message.setMemberPushOption(option);
    }
}
