/*
 * Shows a shared contact card with avatar and name, and opens that account's profile on tap. The
 * views are looked up on every bind in bindContentView, and inflateContentView is left empty.
 */
package com.netease.nim.demo.session.viewholder;

import android.widget.TextView;

import com.zalrinex.immodule.R;
import com.netease.nim.demo.contact.activity.UserProfileActivity;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.extension.SharePersonalCardAttachment;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;

public class MsgViewHolderSharePersonalCard extends MsgViewHolderBase {
    private HeadImageView head;
    private TextView name;
    private SharePersonalCardAttachment mSharePersonalCardAttachment;

    public MsgViewHolderSharePersonalCard(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }


    @Override
    public void bindContentView() {

        mSharePersonalCardAttachment = (SharePersonalCardAttachment) message.getAttachment();
        head = (HeadImageView) findViewById(R.id.head);
        name = (TextView) findViewById(R.id.name);

        head.loadBuddyAvatar(mSharePersonalCardAttachment.getAccId());
        // When the user-info provider has no record for the account, the name stored in the
        // attachment is shown. Otherwise UserInfoHelper supplies the display name.
        if (NimUIKit.getUserInfoProvider().getUserInfo(mSharePersonalCardAttachment.getAccId()) == null) {
            name.setText(mSharePersonalCardAttachment.getName());
        } else {
            name.setText(UserInfoHelper.getUserDisplayName(mSharePersonalCardAttachment.getAccId()));
        }

    }

    @Override
    public void onItemClick() {
        // The base class's click handling runs first, and then the profile for the card's account
        // id opens.
        super.onItemClick();
        //跳转到个人信息界面
        UserProfileActivity.start(context, mSharePersonalCardAttachment.getAccId());
    }

    @Override
    public int getContentResId() {
        return R.layout.share_personal_card;
    }

    /**
     * Left empty because bindContentView looks up head and name itself on each bind.
     */
    @Override
    public void inflateContentView() {


    }
}
