/*
 * Shows team members in a RecyclerView together with two action cells, one to add and one to
 * remove members, and switches between a normal mode and a delete mode. Items carry a tag: NORMAL
 * items are members, while ADD and DELETE items are the action cells. In NORMAL mode every item is
 * shown. Tapping the remove cell sets DELETE mode and rebinds all rows, which hides the action
 * cells and adds a delete icon to every member except the current account. The delete icon calls
 * RemoveMemberCallback with that account, the add cell calls AddMemberCallback, and switchMode
 * returns the list to NORMAL.
 */
package com.netease.nim.uikit.business.team.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.team.helper.TeamHelper;
import com.netease.nim.uikit.business.team.viewholder.TeamMemberHolder;
import com.netease.nim.uikit.common.adapter.TAdapterDelegate;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;

import java.util.List;

public class TeamMemberNewAdapter extends RecyclerView.Adapter<TeamMemberNewAdapter.MemberViewHodler> {

    /**
     * Used only to load the add and remove labels from string resources.
     */
    private Context context;
    private TeamMemberHolder.TeamMemberHolderEventListener teamMemberHolderEventListener;
    private AddMemberCallback addMemberCallback;
    private RemoveMemberCallback removeMemberCallback;
    /**
     * Values of TeamMemberItem.desc that turn on the owner or admin badge; any other desc, or
     * null, shows neither.
     */
    public static final String OWNER = "owner" ;
    public static final String ADMIN = "admin" ;
    /**
     * Shared by every holder and read by rendView on each bind, so a change only shows after a
     * notify call.
     */
    private Mode mode = Mode.NORMAL;
    /**
     * The caller's list itself is kept, not a copy; a null list gives zero items.
     */
    private List<TeamMemberItem> dataSource;


    /**
     * Only the two callbacks are taken here; the head-click listener is set separately with
     * setEventListener and may stay null.
     */
    public TeamMemberNewAdapter(Context context, List<TeamMemberItem> teamMembers, TAdapterDelegate delegate,RemoveMemberCallback removeMemberCallback,AddMemberCallback addMemberCallback) {
        this.context = context;
        dataSource = teamMembers;
        this.removeMemberCallback = removeMemberCallback;
        this.addMemberCallback = addMemberCallback;
    }

    /**
     * Compares against the logged-in account from NimUIKit; used to keep the delete icon off the
     * user's own entry.
     */
    private boolean isSelf(String account) {
        return account.equals(NimUIKit.getAccount());
    }

    public AddMemberCallback getAddMemberCallback() {
        return addMemberCallback;
    }

    @Override
    public int getItemCount() {
        return dataSource == null ? 0 : dataSource.size();
    }

    public Mode getMode() {
        return mode;
    }

    public RemoveMemberCallback getRemoveMemberCallback() {
        return removeMemberCallback;
    }

    public void setEventListener(TeamMemberHolder.TeamMemberHolderEventListener eventListener) {
        this.teamMemberHolderEventListener = eventListener;
    }

    public void setMode(Mode mode) {
        this.mode = mode;
    }

    /**
     * From delete mode, this returns to normal mode, rebinds all rows and returns true; in normal
     * mode it changes nothing and returns false.
     */
    public boolean switchMode() {
        if (getMode() == Mode.DELETE) {
            setMode(Mode.NORMAL);
            notifyDataSetChanged();
            return true;
        }
        return false;
    }

    @Override
    public void onBindViewHolder(@NonNull MemberViewHodler holder, int position) {
        holder.rendView(dataSource.get(position), position);
    }

    @NonNull
    @Override
    public MemberViewHodler onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.nim_team_member_new_item, viewGroup, false);
        return new MemberViewHodler(view);
    }

    /**
     * Kind of list entry: a member, or one of the two action cells.
     */
    public enum TeamMemberItemTag {
        NORMAL,
        ADD,
        DELETE
    }

    /**
     * Layout state of the whole list, kept apart from each item's tag.
     */
    public enum Mode {
        NORMAL,
        DELETE,
    }

    public static class TeamMemberItem {
        private TeamMemberItemTag tag;
        private String tid;
        private String account;
        private String desc;

        public TeamMemberItem(TeamMemberItemTag tag, String tid, String account, String desc) {
            this.tag = tag;
            this.tid = tid;
            this.account = account;
            this.desc = desc;
        }

        public String getAccount() {
            return account;
        }

        public String getDesc() {
            return desc;
        }

        public TeamMemberItemTag getTag() {
            return tag;
        }

        public String getTid() {
            return tid;
        }
    }

    public interface AddMemberCallback {
        void onAddMember();
    }

    public interface RemoveMemberCallback {
        void onRemoveMember(String account);
    }

    public class MemberViewHodler extends RecyclerView.ViewHolder {
        private HeadImageView headImageView;
        private TextView nameTextView;
        private ImageView ownerImageView;
        private ImageView adminImageView;
        private ImageView deleteImageView;

        public MemberViewHodler(@NonNull View itemView) {
            super(itemView);
            headImageView = itemView.findViewById(R.id.imageViewHeader);
            nameTextView = itemView.findViewById(R.id.textViewName);
            ownerImageView = itemView.findViewById(R.id.imageViewOwner);
            adminImageView = itemView.findViewById(R.id.imageViewAdmin);
            deleteImageView = itemView.findViewById(R.id.imageViewDeleteTag);
        }

        /**
         * Binds a member entry: the display name from TeamHelper for the item's team and account,
         * the buddy avatar, and a head click that goes to the event listener only if one is set.
         */
        private void refreshTeamMember(TeamMemberItem item, final boolean editMode) {
            nameTextView.setText(TeamHelper.getTeamMemberDisplayName(item.getTid(), item.getAccount()));
            headImageView.loadBuddyAvatar(item.getAccount());
            headImageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (teamMemberHolderEventListener != null) {
                        teamMemberHolderEventListener.onHeadImageViewClick(item.getAccount());
                    }
                }
            });

            // This only shows a badge. Hiding is done by rendView before this call, so a recycled
            // holder doesn't keep an earlier member's badge.
            if (item.getDesc() != null) {
                if (item.getDesc().equals(OWNER)) {
                    ownerImageView.setVisibility(View.VISIBLE);
                } else if (item.getDesc().equals(ADMIN)) {
                    adminImageView.setVisibility(View.VISIBLE);
                }
            }

            final String account = item.getAccount();
            // editMode is true only from the DELETE-mode branch of rendView; the final local
            // account is the value the delete click passes to the callback.
            if (!editMode || isSelf(account)) { // 如果显示删除图表，自己的账号不能删
                deleteImageView.setVisibility(View.GONE);
            } else {
                deleteImageView.setVisibility(View.VISIBLE);
                deleteImageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        getRemoveMemberCallback().onRemoveMember(account);
                    }
                });
            }
        }

        /**
         * Every bind first hides the three icons and resets the avatar, because holders are reused
         * across positions. Example: items [self(owner), B(admin), C, ADD, DELETE]. In NORMAL mode
         * all five show, with self carrying the owner badge and B the admin badge. Tapping the
         * DELETE cell sets DELETE mode; after the rebind self has no delete icon, B and C each
         * have one, and the ADD and DELETE cells are GONE.
         */
        public void rendView(TeamMemberItem item, int position) {
            ownerImageView.setVisibility(View.GONE);
            adminImageView.setVisibility(View.GONE);
            deleteImageView.setVisibility(View.GONE);
            headImageView.resetImageView();
            if(getMode()==Mode.NORMAL){
                itemView.setVisibility(View.VISIBLE);
                // Action cells use a selector drawable as the head background and a fixed label in
                // place of a member's name.
                if (item.getTag() == TeamMemberItemTag.ADD) {
                    headImageView.setBackgroundResource(R.drawable.nim_team_member_add_selector);
                    nameTextView.setText(context.getString(R.string.add));
                    headImageView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            getAddMemberCallback().onAddMember();
                        }
                    });
                } else if (item.getTag() == TeamMemberItemTag.DELETE) {
                    headImageView.setBackgroundResource(R.drawable.nim_team_member_delete_selector);
                    nameTextView.setText(context.getString(R.string.remove));
                    headImageView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Setting the mode alone changes nothing on screen;
                            // notifyDataSetChanged rebinds every holder under the new mode.
                            setMode(Mode.DELETE);
                            notifyDataSetChanged();
                        }
                    });
                } else {
                    refreshTeamMember(item, false);
                }
            }else if(getMode()==Mode.DELETE){
                if (item.getTag() == TeamMemberItemTag.NORMAL){
                    itemView.setVisibility(View.VISIBLE);
                    refreshTeamMember(item, true);
                }else {
                    // In DELETE mode the action cells are hidden, not removed, so getItemCount and
                    // item positions stay the same.
                    itemView.setVisibility(View.GONE);
                }
            }
        }
    }
}
