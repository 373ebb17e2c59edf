package com.netease.nim.demo.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.dalmelor.imframework.network.bean.ContentInfo;
import com.dalmelor.imframework.network.bean.TitleInfo;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;
import com.netease.nimlib.sdk.team.model.Team;
import com.zalrinex.immodule.R;

import java.util.List;

/** My groups under their headings (owner, admin, member), each heading with its count. */
public class TeamExpandableAdapter extends BaseExpandableListAdapter {

    private final List<TitleInfo> list;
    private final Context context;
    private OnGroupExpanded onGroupExpanded;

    public TeamExpandableAdapter(List<TitleInfo> list, Context context) {
        this.list = list;
        this.context = context;
    }

    public void setOnGroupExPanded(OnGroupExpanded onGroupExpanded) {
        this.onGroupExpanded = onGroupExpanded;
    }

    @Override
    public int getGroupCount() {
        return list.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        List<ContentInfo> info = list.get(groupPosition).getInfo();
        return info == null ? 0 : info.size();
    }

    @Override
    public TitleInfo getGroup(int groupPosition) {
        return list.get(groupPosition);
    }

    @Override
    public ContentInfo getChild(int groupPosition, int childPosition) {
        return list.get(groupPosition).getInfo().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView : LayoutInflater.from(context).inflate(R.layout.team_exgroup_view, parent, false);
        TitleInfo info = getGroup(groupPosition);
        ((TextView) view.findViewById(R.id.tv_title)).setText(info.getTitle());
        ((TextView) view.findViewById(R.id.tv_count)).setText(info.getCount());
        return view;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView : LayoutInflater.from(context).inflate(R.layout.team_expchild_view, parent, false);
        String tid = getChild(groupPosition, childPosition).getTid();
        Team team = NimUIKit.getTeamProvider().getTeamById(tid);
        ((HeadImageView) view.findViewById(R.id.contacts_item_head)).loadTeamIconByTeam(team);
        ((TextView) view.findViewById(R.id.contacts_item_name)).setText(team == null ? tid : team.getName());
        return view;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    @Override
    public void onGroupExpanded(int groupPosition) {
        super.onGroupExpanded(groupPosition);
        if (onGroupExpanded != null) {
            onGroupExpanded.onGroupExpanded(groupPosition);
        }
    }

    public interface OnGroupExpanded {
        void onGroupExpanded(int groupPosition);
    }
}
