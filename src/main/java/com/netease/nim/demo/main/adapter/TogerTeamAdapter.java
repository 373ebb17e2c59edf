/*
 * Shows a list of NIM teams, each with its icon and name, and opens that team's chat session when
 * a row is tapped. A null or empty list shows a single empty view instead. setData keeps the given
 * list itself and redraws every row.
 */
package com.netease.nim.demo.main.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrinex.immodule.R;
import com.netease.nim.demo.session.SessionHelper;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;
import com.netease.nimlib.sdk.team.model.Team;

import java.util.List;

public class TogerTeamAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<Team> mlist;
    /**
     * Differs from the default view type 0, so the empty layout and the team rows get separate
     * holders.
     */
    public final static int ITEM_NODATA = 1;

    public void clear() {
        if (mlist != null) {
            mlist.clear();
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemCount() {
        return mlist == null || mlist.isEmpty() ? 1 : mlist.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (mlist == null || mlist.isEmpty()) return ITEM_NODATA;
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The empty view's holder is not an ItemView, so mlist is only indexed when it has
        // entries.
        if (holder instanceof ItemView) {
            ((ItemView) holder).rendView(mlist.get(position), position);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (ITEM_NODATA == viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(com.netease.nim.uikit.R.layout.common_empty_view, parent, false);
            return new RecyclerView.ViewHolder(itemView) {
            };
        }
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view_togerteam, parent, false);
        return new ItemView(itemView);
    }

    public void setData(List<Team> teams) {
        if (teams == null) return;
        // The caller's list object is kept rather than copied, so clear empties that same list.
        mlist = teams;
        notifyDataSetChanged();
    }

    public class ItemView extends RecyclerView.ViewHolder {
        private HeadImageView contacts_item_head;
        private TextView tvName;

        public ItemView(@NonNull View itemView) {
            super(itemView);
            contacts_item_head = itemView.findViewById(R.id.contacts_item_head);
            tvName = itemView.findViewById(R.id.contacts_item_name);
        }

        private void rendView(Team team, int pos) {
            // Icon and name come from the Team object; the tap listener is reset on each bind so a
            // recycled row opens the session of the team it shows, by team id.
            contacts_item_head.loadTeamIconByTeam(team);
            tvName.setText(team.getName());

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SessionHelper.startTeamSession(itemView.getContext(), team.getId());
                }
            });
        }

    }
}
