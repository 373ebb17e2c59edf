/*
 * Input-panel action for sending contact cards. A click opens the buddy selector, and the list
 * that comes back in the activity result is shown in a CardPopup along with the current account
 * and session type.
 */
package com.netease.nim.uikit.business.session.actions;

import android.app.Activity;
import android.content.Intent;

import com.lxj.xpopup.XPopup;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.contact.core.item.ContactIdFilter;
import com.netease.nim.uikit.business.contact.selector.activity.ContactSelectActivity;
import com.netease.nim.uikit.business.session.adapter.CardPopup;

import java.util.ArrayList;
import java.util.Collections;

public class CardAction extends BaseAction{
    public CardAction() {
        super(R.drawable.message_plus_card_selector,R.string.personal_card);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker or a missing intent ends here. The request code is not checked, so
        // any OK result that carries data reaches the popup.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        ArrayList select = (ArrayList) data.getSerializableExtra("RESULT_SESSION");

        new XPopup.Builder(getActivity()).asCustom(new CardPopup(getActivity(), getAccount(), getSessionType(), select)).show();
    }

    @Override
    public void onClick() {
        ContactSelectActivity.Option option = new ContactSelectActivity.Option();
        option.title = "选择好友";
        option.type = ContactSelectActivity.ContactSelectType.BUDDY;
        // Several buddies, up to nine, can be picked, and the limit is shown to the user. The
        // filter is built from an empty id list with both flags true.
        option.multi = true;
        option.maxSelectNum = 9;
        option.itemFilter = new ContactIdFilter(Collections.<String>emptyList(), true,true);
        option.maxSelectNumVisible = true;
        NimUIKit.startContactSelector(getActivity(), option, makeRequestCode(20));
    }
}
