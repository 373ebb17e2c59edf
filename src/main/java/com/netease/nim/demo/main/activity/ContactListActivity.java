/*
 * Shows the contacts list screen. initView adds a ContactsFragment to the layout's container,
 * makes the top bar open global search, and then hands the fragment a customization through which
 * FuncViewHolder supplies, draws and handles the function items shown above the contacts.
 * onDestroy unregisters the unread-count callback held by FuncViewHolder.
 */
package com.netease.nim.demo.main.activity;

import android.view.View;

import com.netease.nim.demo.main.viewholder.FuncViewHolder;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.api.model.contact.ContactsCustomization;
import com.netease.nim.uikit.business.contact.ContactsFragment;
import com.netease.nim.uikit.business.contact.core.item.AbsContactItem;
import com.netease.nim.uikit.business.contact.core.viewholder.AbsContactViewHolder;
import com.netease.nim.uikit.common.activity.BaseCommonActivity;

import java.util.List;

public class ContactListActivity extends BaseCommonActivity {

    /**
     * Kept as a field because setFunction attaches the customization to this same instance after
     * the add is committed.
     */
    private ContactsFragment contactsFragment;

    @Override
    public int getBarResColor() {
        return R.color.color_f4f4f4;
    }

    @Override
    public int getLayoutRes() {
        return com.zalrinex.immodule.R.layout.activity_contact_list;
    }

    @Override
    public void initView() {
        super.initView();
        setTitle(com.zalrinex.immodule.R.string.main_tab_contact);

        contactsFragment = new ContactsFragment();
        // commit() only schedules the add, so the fragment object already exists when setFunction
        // runs on the next lines.
        getSupportFragmentManager().beginTransaction().add(com.zalrinex.immodule.R.id.contaier_contact, contactsFragment).commit();
        findViewById(com.zalrinex.immodule.R.id.rel_top_bar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GlobalSearchActivity.start(ContactListActivity.this);
            }
        });
        // The true value is captured by the customization and passed to
        // FuncViewHolder.FuncItem.provide each time the fragment asks for its function items.
        setFunction(true);
    }

    private void setFunction(final boolean isShow) {
        contactsFragment.setContactsCustomization(new ContactsCustomization() {

            @Override
            public void onFuncItemClick(AbsContactItem item) {
                // Clicks on function items go to FuncViewHolder.FuncItem.handle, with this
                // activity as the context.
                FuncViewHolder.FuncItem.handle(ContactListActivity.this, item);
            }

            @Override
            public List<AbsContactItem> onGetFuncItems() {
                return FuncViewHolder.FuncItem.provide(isShow);
            }

            @Override
            public Class<? extends AbsContactViewHolder<? extends AbsContactItem>> onGetFuncViewHolderClass() {
                return FuncViewHolder.class;
            }
        });
    }


    @Override
    public void onDestroy() {
        // The base teardown runs first, and then the static unread callback is removed.
        super.onDestroy();

        // 注销监听
        FuncViewHolder.unRegisterUnreadNumChangedCallback();
    }

}
