/*
 * Shows a profile screen for one account: its avatar, a button that opens a P2P chat with it, and
 * a row that opens P2P history search from a fixed start time. The account id arrives in the
 * "accid" intent extra, either from start or from ARouter navigation to the route, and initView
 * injects it before anything reads it.
 */
package com.netease.nim.demo.contact.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zalrinex.immodule.R;
import com.dalmelor.imframework.utils.ColorThemeUtils;
import com.netease.nim.demo.session.SessionHelper;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.common.activity.BaseCommonActivity;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;
import com.netease.nim.uikit.search.AdvanceTeamSearchHisActivity;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;

/**
 * 用户资料页面
 */
@Route(path = "/ImRoot/FileTransferProfileActivity")
public class FileTransferProfileActivity extends BaseCommonActivity {

    public static void start(Context context, String account) {
        Intent intent = new Intent(context, FileTransferProfileActivity.class);
        intent.putExtra("accid", account);
        context.startActivity(intent);
    }

    /**
     * Not required, so it may be absent; the avatar lookup, chat and history search then all
     * receive a null account.
     */
    @Autowired(name = "accid", required = false)
    public String accid;

    private View chatBtn;

    /**
     * Fixed millisecond value passed as the start time to history search.
     */
    private long creatTime = 1610467200000l;

    @Override
    public int getBarResColor() {
        return R.color.white;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_filetrans_profile;
    }

    @Override
    public void initView() {
        // Injection must run before accid is read. It fills accid from the "accid" intent extra.
        ARouter.getInstance().inject(this);

        setTitle(R.string.user_profile);
        setTitleBg(R.color.white);


        String log = "-------accic file transe=" + accid;
        HeadImageView userHeadImg = (HeadImageView) findViewById(R.id.user_head_image);
        // If the provider has no info for the account, the avatar view keeps its layout default.
        UserInfo user = NimUIKit.getUserInfoProvider().getUserInfo(accid);

        if (user != null) {
            userHeadImg.loadAvatar(user.getAvatar());
        }


        chatBtn = findViewById(R.id.begin_chat);
        // The chat button background comes from the current colour theme rather than the layout.
        chatBtn.setBackground(getResources().getDrawable(ColorThemeUtils.getDrawableBgBeginChat()));

        chatBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SessionHelper.startP2PSession(FileTransferProfileActivity.this, accid);
            }
        });


        findViewById(R.id.rlhis).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdvanceTeamSearchHisActivity.start(FileTransferProfileActivity.this, accid, SessionTypeEnum.P2P, creatTime);
            }
        });
    }
}
