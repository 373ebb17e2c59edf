package com.netease.nim.demo.main.viewholder;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.dalmelor.imframework.ImAppOption;
import com.netease.nim.demo.contact.activity.ContactActivity;
import com.netease.nim.demo.contact.activity.ContactActivityTiens;
import com.netease.nim.demo.main.activity.TeamListExpandableActivity;
import com.netease.nim.uikit.business.contact.core.item.AbsContactItem;
import com.netease.nim.uikit.business.contact.core.viewholder.AbsContactViewHolder;
import com.zalrinex.immodule.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A function entry at the top of the contact list: its name and, for entries that count
 * something, the unread number: the phone book (matched against registered users, the rest
 * invited by SMS) and my groups by my role in each.
 */
public class FuncViewHolder extends AbsContactViewHolder<FuncViewHolder.FuncItem> {

    private TextView name;

    @Override
    public View inflate(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.func_contacts_item, null);
        name = view.findViewById(R.id.tv_func_name);
        return view;
    }

    @Override
    public void refresh(int position, FuncItem item) {
        name.setText(item.name);
    }

    /** Stops the entries following unread counts; none follows any yet. */
    public static void unRegisterUnreadNumChangedCallback() {
    }

    public static class FuncItem extends AbsContactItem {
        static final FuncItem PHONE_CONTACT = new FuncItem("手机通讯录");
        static final FuncItem MY_TEAMS = new FuncItem("我的群聊");

        public final String name;

        public FuncItem(String name) {
            this.name = name;
        }

        @Override
        public int getItemType() {
            return 0;
        }

        @Override
        public String belongsGroup() {
            return null;
        }

        public static List<AbsContactItem> provide(boolean isShow) {
            List<AbsContactItem> items = new ArrayList<>();
            items.add(PHONE_CONTACT);
            items.add(MY_TEAMS);
            return items;
        }

        public static void handle(Context context, AbsContactItem item) {
            if (item == PHONE_CONTACT) {
                // The Tiens app matches by its own user list; the others by their friends.
                context.startActivity(new Intent(context, ImAppOption.getType() == ImAppOption.APP_TIENS ? ContactActivityTiens.class : ContactActivity.class));
            } else if (item == MY_TEAMS) {
                context.startActivity(new Intent(context, TeamListExpandableActivity.class));
            }
        }
    }
}
