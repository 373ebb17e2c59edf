/*
 * Binds TeamSelectInfo items for a RecyclerView through BaseQuickAdapter, drawing each team's
 * name, a checked or unchecked box from its selected flag, and the team icon looked up by team id.
 * Taps on a row's status area are forwarded with the item and its current adapter position to the
 * TeamSelcetAction set by the caller. The adapter does not toggle the flag itself.
 */
package com.netease.nim.demo.contact.viewholder;

import com.zalrinex.immodule.R;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dalmelor.imframework.network.bean.TeamSelectInfo;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;

import java.util.List;

public class TeamSelectAdapter extends BaseQuickAdapter<TeamSelectInfo, BaseViewHolder> {

    private TeamSelcetAction teamSelcetAction;

    public TeamSelectAdapter(int layoutResId, List<TeamSelectInfo> data) {
        super(layoutResId, data);
    }

    /** Shows the rows in the given list, unless it shows them already. */
    public void setRecyclerView(RecyclerView recyclerView) {
        // Before attachment getRecyclerViewOrNull returns null, so the first call always attaches.
        if (getRecyclerViewOrNull() != recyclerView) {
            recyclerView.setAdapter(this);
        }
    }

    public void setTeamSelcetAction(TeamSelcetAction teamSelcetAction) {
        this.teamSelcetAction = teamSelcetAction;
    }

    @Override
    public void convert(final BaseViewHolder helper, final TeamSelectInfo item) {

        helper.setText(R.id.tv_status, item.getTeamName());
        if (item.isSelected()) {
            helper.setImageResource(R.id.iv_status, R.mipmap.nim_contact_checkbox_checked_green);
        } else {
            helper.setImageResource(R.id.iv_status, R.mipmap.nim_contact_checkbox_unchecked);
        }
        helper.getView(R.id.rl_status).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without an action the tap does nothing.
                if (teamSelcetAction == null) {
                    return;
                }
                // getAdapterPosition is read at tap time, so it reflects inserts or removals made
                // since the row was bound.
                teamSelcetAction.onChecked(item, helper.getAdapterPosition());
            }
        });

        //设置头像
        HeadImageView imageView = helper.itemView.findViewById(R.id.team_member_head_view);
        imageView.loadTeamIconByTeam(NimUIKit.getTeamProvider().getTeamById(item.getTeamId()));
    }

    public interface TeamSelcetAction {
        void onChecked(TeamSelectInfo teamSelectInfo, int position);
    }
}
