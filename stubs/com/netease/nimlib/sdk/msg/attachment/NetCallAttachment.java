// Stand-in for the NetEase NIM SDK, which is not served and needs NetEase's servers; the record of
// an audio or video call left in the chat.
package com.netease.nimlib.sdk.msg.attachment;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class NetCallAttachment implements MsgAttachment {
    /** How long one participant was in the call, in seconds. */
    public static class Duration {
        private final String accid;
        private final int duration;

        public Duration(String accid, int duration) {
            this.accid = accid;
            this.duration = duration;
        }

        public String getAccid() {
            return accid;
        }

        public int getDuration() {
            return duration;
        }
    }

    private final int type;
    private final int status;
    private final List<Duration> durations;

    /**
     * @param type   the call's ChannelType value
     * @param status 1 completed, 2 cancelled, 3 refused, 4 not answered, 5 busy
     */
    public NetCallAttachment(int type, int status, List<Duration> durations) {
        this.type = type;
        this.status = status;
        this.durations = durations;
    }

    public static NetCallAttachment parse(String attach) {
        try {
            JSONObject json = new JSONObject(attach);
            List<Duration> durations = new ArrayList<>();
            JSONArray array = json.optJSONArray("durations");
            for (int i = 0; array != null && i < array.length(); i++) {
                JSONObject d = array.getJSONObject(i);
                durations.add(new Duration(d.optString("accid"), d.optInt("duration")));
            }
            return new NetCallAttachment(json.optInt("type"), json.optInt("status"), durations);
        } catch (JSONException e) {
            return null;
        }
    }

    public int getType() {
        return type;
    }

    public int getStatus() {
        return status;
    }

    public List<Duration> getDurations() {
        return durations;
    }

    @Override
    public String toJson(boolean send) {
        try {
            JSONArray array = new JSONArray();
            for (Duration d : durations) {
                array.put(new JSONObject().put("accid", d.accid).put("duration", d.duration));
            }
            return new JSONObject().put("type", type).put("status", status).put("durations", array).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
