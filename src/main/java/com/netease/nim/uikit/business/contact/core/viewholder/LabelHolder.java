/*
 * Holder for a group's title row. inflate builds the letter layout and keeps its text view, and
 * refresh shows the item's belongsGroup. For ContactSelectAdapter's title rows, belongsGroup
 * returns the strategy's title, so that title is what appears.
 */
package com.netease.nim.uikit.business.contact.core.viewholder;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.contact.core.item.AbsContactItem;

/** The title row above a group of contacts (its letter). */
public class LabelHolder extends AbsContactViewHolder<AbsContactItem> {

    private TextView name;

    @Override
    public View inflate(LayoutInflater inflater) {
        // Inflated with no parent, so the layout params of the XML root are not applied.
        View view = inflater.inflate(R.layout.nim_contacts_abc_item, null);
        name = view.findViewById(R.id.tv_nickname);
        return view;
    }

    @Override
    public void refresh(int position, AbsContactItem item) {
        name.setText(item.belongsGroup());
    }
}
