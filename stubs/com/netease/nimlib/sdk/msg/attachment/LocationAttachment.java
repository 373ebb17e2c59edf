// Stand-in for the NetEase NIM SDK, which is not served and needs NetEase's servers; a place on the
// map.
package com.netease.nimlib.sdk.msg.attachment;

import org.json.JSONException;
import org.json.JSONObject;

public class LocationAttachment implements MsgAttachment {
    private double latitude;
    private double longitude;
    private String address;

    public LocationAttachment(String attach) {
        try {
            JSONObject json = new JSONObject(attach);
            latitude = json.optDouble("lat");
            longitude = json.optDouble("lng");
            address = json.optString("title", null);
        } catch (JSONException e) {
            // an unreadable attachment stays empty
        }
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getAddress() {
        return address;
    }

    @Override
    public String toJson(boolean send) {
        try {
            return new JSONObject().put("lat", latitude).put("lng", longitude).putOpt("title", address).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
