// Stand-in for the OpenInstall SDK (not served): the channel and data a wake-up carries.
package com.fm.openinstall.model;

public class AppData {
    private String channel = "";
    private String data = "";

    public AppData() {
    }

    public AppData(String channel, String data) {
        this.channel = channel;
        this.data = data;
    }

    public String getChannel() {
        return channel;
    }

    public String getData() {
        return data;
    }
}
