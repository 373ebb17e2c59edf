package com.netease.nim.demo.main.viewholder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.netease.nim.uikit.business.contact.core.item.AbsContactItem;
import com.netease.nim.uikit.business.contact.core.viewholder.AbsContactViewHolder;
import com.zalrinex.immodule.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A function entry at the top of the contact list: its name and, for entries that count
 * something, the unread number. The entries' screens (my groups, ...) belong to the contacts part
 * and join the list with it; until then there are none.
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
            return new ArrayList<>();
        }

        public static void handle(Context context, AbsContactItem item) {
        }
    }
}
