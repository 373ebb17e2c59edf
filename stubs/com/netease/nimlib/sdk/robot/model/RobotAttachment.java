// Stand-in for the NetEase NIM SDK, which is not served and needs NetEase's servers; a message to
// or from a robot account.
package com.netease.nimlib.sdk.robot.model;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

import org.json.JSONException;
import org.json.JSONObject;

public class RobotAttachment implements MsgAttachment {
    private final String robotAccount;
    private final boolean robotSend;
    private final String request;

    /** @param request what a user sends the robot (type, content, target, params); null when the robot sends */
    public RobotAttachment(String robotAccount, boolean robotSend, String request) {
        this.robotAccount = robotAccount;
        this.robotSend = robotSend;
        this.request = request;
    }

    public static RobotAttachment parse(String attach) {
        try {
            JSONObject json = new JSONObject(attach);
            return new RobotAttachment(json.optString("robotAccid"), json.optBoolean("robotSend"),
                    json.optString("param", null));
        } catch (JSONException e) {
            return null;
        }
    }

    public String getFromRobotAccount() {
        return robotAccount;
    }

    public boolean isRobotSend() {
        return robotSend;
    }

    @Override
    public String toJson(boolean send) {
        try {
            return new JSONObject().put("robotAccid", robotAccount).put("robotSend", robotSend)
                    .putOpt("param", request).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
