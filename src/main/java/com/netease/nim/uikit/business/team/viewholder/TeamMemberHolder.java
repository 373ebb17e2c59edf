package com.netease.nim.uikit.business.team.viewholder;

import com.netease.nim.uikit.common.adapter.TViewHolder;

/** A team member's cell, whose avatar taps go to its listener. */
public class TeamMemberHolder extends TViewHolder {

    public interface TeamMemberHolderEventListener {
        void onHeadImageViewClick(String account);
    }
}
