/*
 * Binds one contact row of a picker list: inflate builds the row and finds its avatar, name and
 * pick mark, then refresh fills them from a ContactItem. inflate must run before refresh, since
 * refresh uses the views it stores. Teams show their icon, looked up through the team provider by
 * contact id; other contacts show a buddy avatar. The pick mark starts hidden, and
 * ContactsMultiSelectHolder shows it.
 */
package com.netease.nim.uikit.business.contact.selector.viewholder;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.contact.core.item.ContactItem;
import com.netease.nim.uikit.business.contact.core.item.ItemTypes;
import com.netease.nim.uikit.business.contact.core.model.IContact;
import com.netease.nim.uikit.business.contact.core.viewholder.AbsContactViewHolder;
import com.netease.nim.uikit.business.contact.selector.adapter.ContactSelectAdapter;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;
import com.netease.nim.uikit.impl.NimUIKitImpl;

/** A contact row of a single-pick list: avatar and name. */
public class ContactsSelectHolder extends AbsContactViewHolder<ContactItem> {

    /** The list this row is in. */
    public ContactSelectAdapter adapter;
    protected HeadImageView image;
    protected TextView name;
    protected ImageView select;

    @Override
    public View inflate(LayoutInflater inflater) {
        // Inflated with a null parent, so the root's layout params from the XML are not applied
        // here.
        View view = inflater.inflate(R.layout.nim_contacts_select_item, null);
        image = view.findViewById(R.id.img_head);
        name = view.findViewById(R.id.tv_nickname);
        select = view.findViewById(R.id.imgSelect);
        // Hidden by default so single-pick rows show no mark; the multi-pick holder makes it
        // visible in its own refresh.
        select.setVisibility(View.GONE);
        return view;
    }

    @Override
    public void refresh(int position, ContactItem item) {
        IContact contact = item.getContact();
        // A team row needs the Team object, fetched by the contact id; any other contact type
        // loads a buddy avatar straight from the id.
        if (contact.getContactType() == ItemTypes.TEAM) {
            image.loadTeamIconByTeam(NimUIKitImpl.getTeamProvider().getTeamById(contact.getContactId()));
        } else {
            image.loadBuddyAvatar(contact.getContactId());
        }
        name.setText(contact.getDisplayName());
    }
}
