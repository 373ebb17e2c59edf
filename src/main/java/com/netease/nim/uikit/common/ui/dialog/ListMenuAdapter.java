/*
 * Shows relation entries as rows, each with a name, an avatar and a delete button, where an entry
 * is either a single person or a group. setList hands over the list, and each row fills itself in
 * rendView. Pressing delete removes that entry from the list, reports it to the listener and
 * redraws all rows. Delete does nothing until a listener is set.
 */
package com.netease.nim.uikit.common.ui.dialog;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalmelor.imframework.network.bean.SopSchedulDetail;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.session.helper.MessageHelper;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.team.model.Team;

import java.util.List;

public class ListMenuAdapter extends RecyclerView.Adapter<ListMenuAdapter.CommonViewHolder> {

    private List<SopSchedulDetail.RelationInfo> mList;

    @Override
    public int getItemCount() {
        // Before setList is called the list is null, so zero rows are shown.
        return mList == null ? 0 : mList.size();
    }

    private ListMenuDialog.MenuDialogClickListener clickListener;

    public void setClickListener(ListMenuDialog.MenuDialogClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void setList(List<SopSchedulDetail.RelationInfo> list) {
        // The list is stored by reference, not copied, so deletions in the rows also change the
        // caller's list.
        this.mList = list;

        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull CommonViewHolder holder, int position) {
        holder.rendView(mList.get(position), position);
    }

    @NonNull
    @Override
    public CommonViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_nim_dialoge_view, parent, false);
        return new CommonViewHolder(view);
    }


    public class CommonViewHolder extends RecyclerView.ViewHolder {
        private TextView tvName;
        private HeadImageView headImageView;
        private View ivDelete;

        public CommonViewHolder(@NonNull View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tvName);
            headImageView = itemView.findViewById(R.id.ivAvater);
            ivDelete = itemView.findViewById(R.id.ivDelete);

        }

        public void rendView(final SopSchedulDetail.RelationInfo info, final int positon) {

            // Relation type 1 is looked up as a one-to-one session, and any other value as a
            // group.
            String name = MessageHelper.getInstance().getStoredNameFromSessionId(info.getRelationId(), info.getRelationType() == 1 ? SessionTypeEnum.P2P : SessionTypeEnum.Team);

            // When no stored name is found, the row shows the raw relation id instead.
            tvName.setText(TextUtils.isEmpty(name) ? info.getRelationId() : name);
            if (info.getRelationType() == 1) {
                headImageView.loadBuddyAvatar(info.getRelationId());
            } else {
                Team team = NimUIKit.getTeamProvider().getTeamById(info.getRelationId());

                headImageView.loadTeamIconByTeam(team);

            }
            ivDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (clickListener==null)return ;

                    // The entry is removed before the callback runs, so the listener sees the list
                    // without it. The position was captured when the row was bound, and the full
                    // redraw rebinds every row so that later rows get fresh positions.
                    mList.remove(positon);
                    clickListener.onItemClick(info, positon);
                    notifyDataSetChanged();
                }
            });
        }
    }

}
