/*
 * A bottom Dialog whose body is one vertical LinearLayout, rebuilt from the server's mute list on
 * every load. showGoodsList starts the fetch and shows the dialog at once, so the rows appear when
 * the reply arrives. Each row's button sends an unmute request. On success it posts the lifted
 * mute and fetches the list again, which redraws the rows and reports the new total to the
 * callback.
 */
package com.mm.trtcscenes.liveroom.ui.audience;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.mm.trtcscenes.liveroom.bean.BannedPostBean;
import com.mm.trtcscenes.liveroom.bean.ImManagerBean;
import com.mm.trtcscenes.liveroom.callback.IRefreshForbSpeechCallback;
import com.mm.trtcscenes.liveroom.ui.anchor.bean.ForbiddenWordsBean;
import com.mm.trtcscenes.utils.VideoUtils;

import java.util.HashMap;
import java.util.Map;

import basic.common.network.TrtcscenesNetworkService;

/**
 * An assistant's list of the room's muted viewers, each with a button that lifts the mute; the
 * room is told the new count, and told of the lifted mute on "imcmdForbiddenWordStatus".
 */
class BannedPostListDialog {
    private final Dialog mDialog;
    private final LinearLayout mList;
    private final String mRoomId;
    private final int mRoomType;
    private IRefreshForbSpeechCallback mCallback;

    BannedPostListDialog(Context context, String roomId, String anchorId, int roomType) {
        mRoomId = roomId;
        mRoomType = roomType;
        mDialog = new Dialog(context);
        mList = new LinearLayout(context);
        mList.setOrientation(LinearLayout.VERTICAL);
        mDialog.setContentView(mList);
        mDialog.getWindow().setGravity(Gravity.BOTTOM);
        // Full width and only as tall as its rows.
        mDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    void setRefreshForbSpeechCallback(IRefreshForbSpeechCallback callback) {
        mCallback = callback;
    }

    void showGoodsList() {
        load();
        mDialog.show();
    }

    private void load() {
        Map<String, Object> map = new HashMap<>();
        map.put("liveRoomId", mRoomId);
        map.put("pageNumber", 1);
        // Only page 1 with up to 100 entries is requested, and later pages are never fetched.
        map.put("pageSize", 100);
        TrtcscenesNetworkService.getInstance().queryMuteList(mRoomType, map, (success, code, msg, result) -> {
            // A nonzero code or a null result leaves the previous rows and count as they were.
            if (code == 0 && result != null) show(result);
        });
    }

    private void show(BannedPostBean bean) {
        // Cleared first so a reload replaces the rows instead of adding to them.
        mList.removeAllViews();
        // 12 dp converted to pixels by screen density. At density 3, for example, rows get 36 px
        // of horizontal and 18 px of vertical padding.
        int pad = (int) (12 * mList.getResources().getDisplayMetrics().density);
        if (bean.getData() != null) {
            for (ImManagerBean user : bean.getData()) {
                LinearLayout row = new LinearLayout(mList.getContext());
                row.setGravity(Gravity.CENTER_VERTICAL);
                row.setPadding(pad, pad / 2, pad, pad / 2);
                TextView name = new TextView(mList.getContext());
                name.setText(user.getNickName());
                // Zero width with weight 1 lets the name take all the space the button leaves.
                row.addView(name, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
                TextView unmute = new TextView(mList.getContext());
                unmute.setPadding(pad, pad / 2, pad, pad / 2);
                unmute.setBackgroundColor(0xFF1E88E5);
                unmute.setTextColor(Color.WHITE);
                unmute.setText(VideoUtils.INSTANCE.getStringOfVideo("trtc_unmute"));
                // The lambda captures this row's user, so each button unmutes its own viewer.
                unmute.setOnClickListener(v -> unmute(user.getUserId()));
                row.addView(unmute);
                mList.addView(row);
            }
        }
        // Reported even when data is null, so the count can change while the list stays empty.
        if (mCallback != null) {
            mCallback.RefreshTotal(bean.getTotal());
        }
    }

    private void unmute(String userId) {
        Map<String, Object> map = new HashMap<>();
        map.put("liveRoomId", mRoomId);
        map.put("userId", userId);
        // mute 0, together with the room and user ids, tells the unForbiddenSpeech call to lift
        // this viewer's mute.
        map.put("mute", 0);
        TrtcscenesNetworkService.getInstance().unForbiddenSpeech(mRoomType, map, (success, code, msg, result) -> {
            if (code == 0) {
                // the room relays the lifted mute (112) to its viewers
                LiveEventBus.get("imcmdForbiddenWordStatus", ForbiddenWordsBean.class).post(new ForbiddenWordsBean(112, userId));
                // The reload redraws the rows and calls RefreshTotal again with the server's new
                // count.
                load();
            }
        });
    }
}
