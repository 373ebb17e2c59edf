/*
 * Shows a centered confirmation popup before sharing personal cards with one chat session. The
 * header shows that session's avatar and name, and the list shows a "[个人名片]" line with the display
 * name of each selected person. Confirming builds one custom card message per selected entry, each
 * addressed to the header session. It then posts a single forward wrapper with those messages on
 * EventBus, with that session as the only recipient. Cancel only dismisses the popup.
 */
package com.netease.nim.uikit.business.session.adapter;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lxj.xpopup.core.CenterPopupView;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.extension.SharePersonalCardAttachment;
import com.netease.nim.uikit.business.session.activity.CombineContactSelectActivity;
import com.netease.nim.uikit.business.team.model.DoForwardWrapper;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.team.model.Team;

import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class CardPopup extends CenterPopupView {
    private final SessionTypeEnum sessionType;
    private final String sessionId;
    /**
     * Each entry's session id is used as the account whose card is shared. The same list instance
     * also backs the popup's RecyclerView.
     */
    private final List<CombineContactSelectActivity.SessionIdSessionType> sessionIdSessionTypes;
    private HeadImageView head;
    private TextView name;
    private RecyclerView recyclerView;
    private TextView tvCancel;
    private TextView tvConfirm;

    public CardPopup(@NonNull Context context, String sessionId, SessionTypeEnum sessionType,
                     List<CombineContactSelectActivity.SessionIdSessionType> sessionIdSessionTypes) {
        super(context);
        this.sessionId = sessionId;
        this.sessionType = sessionType;
        this.sessionIdSessionTypes = sessionIdSessionTypes;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_share_card;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        head = findViewById(R.id.head);
        name = findViewById(R.id.name);
        recyclerView = findViewById(R.id.recycler_view);
        tvCancel = findViewById(R.id.tv_cancel);
        tvConfirm = findViewById(R.id.tv_confirm);
        // Cancel dismisses without building or posting anything.
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup is dismissed first, then the messages are built from the list the
                // popup still holds.
                dismiss();
                List<IMMessage> imMessages = new ArrayList<>();
                // Gives one message per entry, all to the same target session. An empty list still
                // posts a wrapper, with no messages in it.
                for (CombineContactSelectActivity.SessionIdSessionType sessionIdSessionType : sessionIdSessionTypes) {
                    SharePersonalCardAttachment attachment = new SharePersonalCardAttachment();
                    attachment.setAccId(sessionIdSessionType.getSessionId());
                    // The name and avatar come from the user info provider's record for that
                    // account, which is fetched twice, once for each field.
                    attachment.setName(NimUIKit.getUserInfoProvider().getUserInfo(sessionIdSessionType.getSessionId()).getName());
                    attachment.setImageUrl(NimUIKit.getUserInfoProvider().getUserInfo(sessionIdSessionType.getSessionId()).getAvatar());
                    IMMessage imMessage = MessageBuilder.createCustomMessage(sessionId, sessionType,
                            attachment);
                    imMessages.add(imMessage);
                }
                // Nothing is sent here. The posted wrapper is the only output, and delivery is
                // left to whatever handles DoForwardWrapper events.
                DoForwardWrapper doForwardListWrapper = new DoForwardWrapper(imMessages, Collections.singletonList(new CombineContactSelectActivity.SessionIdSessionType(sessionId, sessionType.getValue())));
                EventBus.getDefault().post(doForwardListWrapper);
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Adds 7.5dp above and below every row, so adjacent rows end up 15dp apart.
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                outRect.top = SizeUtils.dp2px(7.5f);
                outRect.bottom = SizeUtils.dp2px(7.5f);
            }
        });
        recyclerView.setAdapter(new BaseQuickAdapter<CombineContactSelectActivity.SessionIdSessionType, BaseViewHolder>(R.layout.nim_simple_text,
                sessionIdSessionTypes) {
            @Override
            public void convert(@NonNull BaseViewHolder helper, CombineContactSelectActivity.SessionIdSessionType item) {
                // Only P2P entries get a label. Other entries show no text.
                if (item.getSessionType() == SessionTypeEnum.P2P.getValue()) {
                    helper.setText(R.id.name, "[个人名片]" + UserInfoHelper.getUserDisplayName(item.getSessionId()));
                } else {
                    helper.setText(R.id.name, "");
                }
            }
        });

        // P2P sessions show the contact's avatar and display name. Any other type is treated as a
        // team and looked up by sessionId.
        if (sessionType == SessionTypeEnum.P2P) {
            head.loadBuddyAvatar(sessionId);
            name.setText(UserInfoHelper.getUserDisplayName(sessionId));
        } else {
            Team team = NimUIKit.getTeamProvider().getTeamById(sessionId);
            head.loadTeamIconByTeam(team);
            name.setText(team.getName());
        }

    }
}
