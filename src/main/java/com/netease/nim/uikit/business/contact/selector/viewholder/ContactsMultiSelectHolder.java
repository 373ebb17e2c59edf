package com.netease.nim.uikit.business.contact.selector.viewholder;

import android.view.View;

import com.netease.nim.uikit.business.contact.core.item.ContactItem;

/** A contact row of a multi-pick list: as the single one, with its pick mark. */
public class ContactsMultiSelectHolder extends ContactsSelectHolder {

    @Override
    public void refresh(int position, ContactItem item) {
        super.refresh(position, item);
        select.setVisibility(View.VISIBLE);
        select.setSelected(adapter.isSelected(position));
        select.setEnabled(adapter.isEnabled(position));
    }
}
