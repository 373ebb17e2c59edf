// Stand-in for the 7moor customer-service UI module's starter (the module and its service are not
// served): keeps the card and the visitor's extra params, then opens the stand-in ChatActivity for
// the visitor, whose chat IMChatManager keeps.
package com.m7.imkfsdk;

import android.app.Activity;
import android.content.Intent;

import com.m7.imkfsdk.chat.ChatActivity;
import com.moor.imkf.IMChatManager;
import com.moor.imkf.model.entity.CardInfo;
import com.moor.imkf.model.entity.NewCardInfo;

import org.json.JSONObject;

public class KfStartHelper {
    private final Activity activity;
    private CardInfo card;
    private NewCardInfo newCardInfo;
    private JSONObject otherParams;

    public KfStartHelper(Activity activity) {
        this.activity = activity;
    }

    public void setCard(CardInfo card) {
        this.card = card;
    }

    public void setNewCardInfo(NewCardInfo newCardInfo) {
        this.newCardInfo = newCardInfo;
    }

    public void setUserOtherParams(String tag, JSONObject remarkInfo, boolean update, JSONObject inputState) {
        this.otherParams = remarkInfo;
    }

    public JSONObject getUserOtherParams() {
        return otherParams;
    }

    public void initSdkChat(String accessId, String userName, String userId) {
        IMChatManager manager = IMChatManager.getInstance();
        IMChatManager.Session session = manager.openSession(accessId, userName, userId);
        manager.sendCard(session, newCardInfo != null ? newCardInfo : card);
        activity.startActivity(new Intent(activity, ChatActivity.class)
                .putExtra(ChatActivity.ACCESS_ID, accessId)
                .putExtra(ChatActivity.USER_ID, userId));
    }
}
