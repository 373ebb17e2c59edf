/*
 * Base for row holders. create stores the context, calls the subclass's inflate and keeps the view
 * it returns, and refresh then fills that view for one item. Because create is final, every
 * subclass has context set before its inflate runs.
 */
package com.netease.nim.uikit.business.contact.core.viewholder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.netease.nim.uikit.business.contact.core.item.AbsContactItem;

/** Makes and fills the view of one kind of contact-list row. */
public abstract class AbsContactViewHolder<T extends AbsContactItem> {

    protected Context context;
    protected View view;

    public final View create(Context context) {
        this.context = context;
        view = inflate(LayoutInflater.from(context));
        return view;
    }

    public abstract View inflate(LayoutInflater inflater);

    public abstract void refresh(int position, T item);
}
