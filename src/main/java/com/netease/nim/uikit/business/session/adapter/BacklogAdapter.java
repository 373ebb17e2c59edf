/*
 * Shows one team's group to-do entries in a RecyclerView and handles the two actions a row offers.
 * Each row's icon, title and completion count are set from the entry's type and count, and a
 * confirm button appears only for entries with status 1. Pressing confirm sends a finish request
 * and, on success, submits a new list without that entry. Clicking a row sends a view request; on
 * success it opens a screen chosen by the entry's type, sets the entry's status to 1 and rebinds
 * the row. setTeamId must be called before any click, since both actions read teamId.
 */
package com.netease.nim.uikit.business.session.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.dalmelor.imframework.network.ImListener;
import com.dalmelor.imframework.network.ImNetworkService;
import com.dalmelor.imframework.network.bean.GroupBackLog;
import com.dalmelor.imframework.network.bean.PlantOutData;
import com.dalmelor.imframework.utils.IMModelServiceProvider;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.team.helper.AnnouncementHelper;
import com.netease.nim.uikit.complain.util.ImNetServiceProvider;
import com.netease.nimlib.sdk.team.constant.TeamMemberType;
import com.netease.nimlib.sdk.team.constant.TeamUpdateModeEnum;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.team.model.TeamMember;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

/**
 * Keeps the current list snapshot in ListAdapter; every list change goes through submitList, which
 * diffs the old and new lists and applies only the changed rows.
 */
public class BacklogAdapter extends ListAdapter<GroupBackLog, BacklogAdapter.VH> {
    /**
     * Null until setTeamId is called. It is sent with finish requests and used to look up the
     * team, the current member and the stored read flag for type 1 entries.
     */
    private String teamId;

    public BacklogAdapter() {
        super(new DiffUtil.ItemCallback<GroupBackLog>() {
            @Override
            public boolean areItemsTheSame(@NonNull GroupBackLog oldItem, @NonNull GroupBackLog newItem) {
                // Two entries are the same row when their ids match, so a resubmitted list keeps
                // rows in place instead of rebuilding them.
                return Objects.equals(oldItem.getId(), newItem.getId());
            }

            @Override
            public boolean areContentsTheSame(@NonNull GroupBackLog oldItem, @NonNull GroupBackLog newItem) {
                // Only status, type and completion count are compared, so a change to the title or
                // ext alone does not rebind the row. For example, the same id going from status 0
                // to 1 is rebound.
                return Objects.equals(oldItem.getBacklogStatus(), newItem.getBacklogStatus())
                        && Objects.equals(oldItem.getBacklogType(), newItem.getBacklogType())
                        && Objects.equals(oldItem.getCompleteCount(), newItem.getCompleteCount());
            }
        });
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        GroupBackLog item = getItem(position);
        // A count of zero hides both the badge icon and the number. A count of 3 shows both, with
        // the text "3".
        if (item.getCompleteCount() == 0) {
            holder.icon.setVisibility(View.GONE);
            holder.count.setVisibility(View.GONE);
        } else {
            holder.icon.setVisibility(View.VISIBLE);
            holder.count.setVisibility(View.VISIBLE);
            holder.count.setText(String.valueOf(item.getCompleteCount()));
        }
        // Type 1 uses a fixed announcement image and label, type 3 uses the app name, and types 2,
        // 4 and 5 use the entry's own title; all types except 1 show the app icon. Any other type
        // leaves image and title as the holder last had them.
        if (item.getBacklogType() == 1) {
            holder.image.setImageResource(R.mipmap.icon_announcement);
            holder.title.setText("群公告");
        } else if (item.getBacklogType() == 2) {
            holder.image.setImageDrawable(AppUtils.getAppIcon());
            holder.title.setText(item.getBacklogTitle());

        } else if (item.getBacklogType() == 3) {
            holder.image.setImageDrawable(AppUtils.getAppIcon());
            holder.title.setText(AppUtils.getAppName());
        } else if (item.getBacklogType() == 4) {
            holder.image.setImageDrawable(AppUtils.getAppIcon());
            holder.title.setText(item.getBacklogTitle());
        } else if (item.getBacklogType() == 5) {
            holder.image.setImageDrawable(AppUtils.getAppIcon());
            holder.title.setText(item.getBacklogTitle());
        }
        // Status 1 shows the divider and the confirm button. Any other status hides both and
        // clears the listener, so a recycled holder does not keep a handler for an entry it no
        // longer shows.
        if (item.getBacklogStatus() == 1) {
            holder.line.setVisibility(View.VISIBLE);
            holder.confirm.setVisibility(View.VISIBLE);
            holder.confirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // On success the row holding this item is removed, wherever it stands when the
                    // callback runs.
                    ImNetServiceProvider.finishGroupBackLog(teamId, item.getMessageId(), NimUIKit.getAccount(), item.getId(), new ImListener<PlantOutData>() {
                        @Override
                        public void onFinish(Boolean isSuccess, int code, String errMsg, PlantOutData obj) {
                            LogUtils.d(isSuccess, code, errMsg, obj);
                            if (isSuccess) {
                                // getCurrentList is read-only, so a copy is edited. Passing a new
                                // list instance to submitList is what starts the diff, because
                                // submitting the same instance is ignored.
                                ArrayList<GroupBackLog> objects = new ArrayList<>(getCurrentList());
                                objects.remove(item);
                                submitList(objects);

                            } else {
                                ToastUtils.showShort("完成群待办失败");

                            }
                        }
                    });
                }
            });

        } else {
            holder.confirm.setOnClickListener(null);
            holder.line.setVisibility(View.GONE);
            holder.confirm.setVisibility(View.GONE);
        }
        // Navigation happens only after the view request succeeds; a failed request shows a toast
        // and leaves the entry unchanged.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImNetworkService.getInstance().viewGroupBackLog(item.getId(), NimUIKit.getAccount(), new ImListener<PlantOutData>() {
                    @Override
                    public void onFinish(Boolean isSuccess, int code, String errMsg, PlantOutData obj) {
                        LogUtils.d(isSuccess, code, errMsg, obj);
                        if (isSuccess) {
                            if (item.getBacklogType() == 1) {
                                String id = teamId;
                                Team team = NimUIKit.getTeamProvider().getTeamById(id);
                                String announcement = team.getAnnouncement();
                                // mark the team announcement as read in the stored map
                                if (AnnouncementHelper.getLastAnnouncement(id, announcement) != null) {
                                    // Read flags are kept as one JSON map from team id to boolean
                                    // under a single preference key. Other teams' entries are
                                    // kept, and this team's entry is set to true.
                                    String json = SPUtils.getInstance().getString("Announcement");
                                    HashMap<String, Boolean> announce = GsonUtils.fromJson(json, HashMap.class);
                                    // A missing stored value gives a null map, so a fresh map is
                                    // started.
                                    if (announce == null) {
                                        announce = new HashMap<>();
                                    }
                                    announce.put(teamId, true);

                                    SPUtils.getInstance().put("Announcement", GsonUtils.toJson(announce));
                                }


                                // Managers and owners can always edit. Other members can edit only
                                // when the team's update mode is All.
                                TeamMember member = NimUIKit.getTeamProvider().getTeamMember(id, NimUIKit.getAccount());
                                boolean isEdit = false;
                                if (member.getType() == TeamMemberType.Manager || member.getType() == TeamMemberType.Owner) {
                                    isEdit = true;
                                } else {
                                    isEdit = team.getTeamUpdateMode() == TeamUpdateModeEnum.All;
                                }
                                // Opens the announcement screen through the router, passing the
                                // team id and the edit flag.
                                ARouter.getInstance().build("/ImRoot/AdvancedTeamAnnounceBackLogActivity")
                                        .withString("EXTRA_TID", id)
                                        .withBoolean("EXTRA_CRETE", isEdit)
                                        .navigation();

                            } else if (item.getBacklogType() == 2) {
                                ((IMModelServiceProvider) ARouter.getInstance().build("/immodule/IMModelServiceProvider").navigation()).onClickBacklog(item.getExt(), 2);
                            } else if (item.getBacklogType() == 3) {
                                ((IMModelServiceProvider) ARouter.getInstance().build("/immodule/IMModelServiceProvider").navigation()).onClickBacklog(item.getExt(), 3);
                            } else if (item.getBacklogType() == 4) {
                                ((IMModelServiceProvider) ARouter.getInstance().build("/immodule/IMModelServiceProvider").navigation()).onClickBacklog(item.getExt(), 4);
                            } else if (item.getBacklogType() == 5) {
                                ((IMModelServiceProvider) ARouter.getInstance().build("/immodule/IMModelServiceProvider").navigation()).onClickBacklog(item.getExt(), 5);
                            }
                            // The entry is changed in place inside the current list, so a diff
                            // would not notice it. notifyItemChanged rebinds the row at its
                            // position when the callback runs, which then shows the confirm
                            // button.
                            item.setBacklogStatus(1);
                            notifyItemChanged(holder.getAdapterPosition());
                        } else {
                            ToastUtils.showShort("查看群待办失败");
                        }
                    }
                });
            }
        });
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The view is inflated without attaching to the parent, because RecyclerView attaches item
        // views itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_backlog, parent, false);

        return new VH(itemView);
    }

    /**
     * Looks up the row's views once per holder, so binding does no repeated findViewById calls.
     */
    public static class VH extends RecyclerView.ViewHolder {
        private TextView title, count;
        private TextView confirm;
        private ImageView image;
        private View line;
        private ImageView icon;

        public VH(@NonNull View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
            icon = itemView.findViewById(R.id.backlog_icon);
            title = itemView.findViewById(R.id.title);
            line = itemView.findViewById(R.id.line);
            confirm = itemView.findViewById(R.id.confirm);
            count = itemView.findViewById(R.id.count);
        }
    }
}
