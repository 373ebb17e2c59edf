/*
 * Lists team members from a given list in a RecyclerView, reusing the member item layout but
 * binding only the avatar and the display name. Each bound row forwards a tap on the avatar to the
 * optional event listener, passing the member's account. There are no badges, delete icons or
 * modes.
 */
package com.netease.nim.uikit.business.team.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.team.helper.TeamHelper;
import com.netease.nim.uikit.business.team.viewholder.TeamMemberHolder;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;
import com.netease.nimlib.sdk.team.model.TeamMember;

import java.util.List;

public class TeamMemberSearchAdapter extends RecyclerView.Adapter<TeamMemberSearchAdapter.MemberViewHodler> {

    private Context context;
    private TeamMemberHolder.TeamMemberHolderEventListener teamMemberHolderEventListener;
    /**
     * The caller's list is kept as it is; a null list gives zero rows.
     */
    private List<TeamMember> dataSource;


    public TeamMemberSearchAdapter(Context context, List<TeamMember> teamMembers) {
        this.context = context;
        dataSource = teamMembers;
    }



    @Override
    public int getItemCount() {
        return dataSource == null ? 0 : dataSource.size();
    }


    public void setEventListener(TeamMemberHolder.TeamMemberHolderEventListener eventListener) {
        this.teamMemberHolderEventListener = eventListener;
    }


    @Override
    public void onBindViewHolder(@NonNull MemberViewHodler holder, int position) {
        holder.rendView(dataSource.get(position), position);
    }

    @NonNull
    @Override
    public MemberViewHodler onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Same item layout as TeamMemberNewAdapter; the owner, admin and delete icons in it are
        // never touched here, so they stay as the layout defines them.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.nim_team_member_new_item, viewGroup, false);
        return new MemberViewHodler(view);
    }





    public class MemberViewHodler extends RecyclerView.ViewHolder {
        private HeadImageView headImageView;
        private TextView nameTextView;

        public MemberViewHodler(@NonNull View itemView) {
            super(itemView);
            headImageView = itemView.findViewById(R.id.imageViewHeader);
            nameTextView = itemView.findViewById(R.id.textViewName);
        }

        /**
         * The name comes from TeamHelper using the member's team id and account, and the avatar is
         * loaded by account.
         */
        private void refreshTeamMember(TeamMember item, final boolean editMode) {
            nameTextView.setText(TeamHelper.getTeamMemberDisplayName(item.getTid(), item.getAccount()));
            headImageView.loadBuddyAvatar(item.getAccount());
            headImageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener field is read at click time, so a listener set after binding
                    // still gets the tap; with none set, the tap does nothing.
                    if (teamMemberHolderEventListener != null) {
                        teamMemberHolderEventListener.onHeadImageViewClick(item.getAccount());
                    }
                }
            });

        }

        /**
         * Every row is bound the same way, as a plain member.
         */
        public void rendView(TeamMember item, int position) {

           refreshTeamMember(item, false);

        }
    }
}
