/*
 * Holds a context, one chat entry and a callback. showDialogUI opens a centred yes/no dialog
 * titled with a prefix string and the sender's name. Only "yes" calls back, passing the sender's
 * id as a Long, status 1, the avatar and the name. "No" does nothing.
 */
package com.mm.trtcscenes.liveroom.ui.anchor.common.msg;

import android.content.Context;
import android.view.Gravity;

import com.mm.trtcscenes.liveroom.ui.common.msg.TCChatEntity;
import com.mm.trtcscenes.utils.DialogUtil;
import com.mm.trtcscenes.utils.VideoUtils;

/** Asks the anchor whether to mute the sender of a chat message and hands the answer to the screen. */
public class BannedPostsDialog {

    public interface ForBiddenPerson {
        /** Mutes (status 1) the user with this id, picture and name. */
        void forBiddenPe(Long userID, long statuc, String conn, String name);
    }

    private final Context context;
    private final TCChatEntity entity;
    private final ForBiddenPerson forBiddenPerson;
    private String roomId;

    public BannedPostsDialog(Context context, TCChatEntity entity, ForBiddenPerson forBiddenPerson) {
        this.context = context;
        this.entity = entity;
        this.forBiddenPerson = forBiddenPerson;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public void showDialogUI() {
        // The title and both button labels are looked up by key through VideoUtils.
        DialogUtil.getInstance().currencyDialog(context, VideoUtils.INSTANCE.getStringOfVideo("streamer_00129") + " " + entity.getSenderName(),
                        VideoUtils.INSTANCE.getStringOfVideo("streamer_00202"), VideoUtils.INSTANCE.getStringOfVideo("streamer_00027"))
                .showDialog(Gravity.CENTER)
                .setOnluckDrawDialogListener(new DialogUtil.OnCurrencyDialogListener() {
                    @Override
                    public void no() {
                    }

                    @Override
                    public void yes() {
                        // The entry's user id must be a decimal number, because Long.valueOf
                        // throws on anything else, including null.
                        forBiddenPerson.forBiddenPe(Long.valueOf(entity.getUserId()), 1, entity.getUserAvatar(), entity.getSenderName());
                    }
                });
    }
}
