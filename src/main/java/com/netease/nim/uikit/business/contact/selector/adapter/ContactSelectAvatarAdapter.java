/*
 * Keeps the picked contacts in order for an avatar strip, with a null entry that stays last and is
 * drawn as a blank avatar. addContact inserts just before that entry. removeContact and remove
 * take a contact out but never the null entry. getSelectedContacts copies everything except it.
 * Each change calls notifyDataSetChanged so the strip redraws.
 */
package com.netease.nim.uikit.business.contact.selector.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.contact.core.model.IContact;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * The strip of picked contacts' avatars, with one empty slot at its end (an item of null).
 */
public class ContactSelectAvatarAdapter extends BaseAdapter {

    private final Context context;
    private final List<IContact> contacts = new ArrayList<>();

    public ContactSelectAvatarAdapter(Context context) {
        this.context = context;
        // The trailing null is the empty slot; addContact inserts before it and
        // getSelectedContacts drops the last entry, so both rely on it being present.
        contacts.add(null);
    }

    public void addContact(IContact contact) {
        // Inserting at size()-1 keeps the empty slot last: [A, B, null] plus C gives [A, B, C,
        // null].
        contacts.add(contacts.size() - 1, contact);
        notifyDataSetChanged();
    }

    public void removeContact(IContact contact) {
        // The loop stops before the last entry, so the null slot is never dereferenced; contacts
        // match by contact id and only the first match is removed.
        for (int i = 0; i < contacts.size() - 1; i++) {
            if (contacts.get(i).getContactId().equals(contact.getContactId())) {
                contacts.remove(i);
                break;
            }
        }
        notifyDataSetChanged();
    }

    public IContact remove(int position) {
        IContact c = contacts.get(position);
        // A position holding the null slot is left in place, and null is returned to the caller.
        if (c != null) {
            contacts.remove(position);
            notifyDataSetChanged();
        }
        return c;
    }

    public List<IContact> getSelectedContacts() {
        // subList is only a view, so copying it keeps callers from changing the strip through the
        // returned list.
        return new ArrayList<>(contacts.subList(0, contacts.size() - 1));
    }

    @Override
    public int getCount() {
        return contacts.size();
    }

    @Override
    public Object getItem(int position) {
        return contacts.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = LayoutInflater.from(context).inflate(R.layout.nim_contact_select_area_item, parent, false);
        HeadImageView image = view.findViewById(R.id.contact_select_area_image);
        IContact c = contacts.get(position);
        // The null slot shows as a reset image, the others load the avatar by contact id.
        if (c == null) {
            image.resetImageView();
        } else {
            image.loadBuddyAvatar(c.getContactId());
        }
        return view;
    }
}
