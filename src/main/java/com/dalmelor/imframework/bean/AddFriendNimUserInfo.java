package com.dalmelor.imframework.bean;

/**
 * A user found when adding a friend: name, avatar and the app the account comes from (1 = mall).
 */
public class AddFriendNimUserInfo {
    private String accid;
    private String name;
    private String avatar;
    private int source;

    public AddFriendNimUserInfo(String accid, String name, String avatar, int source) {
        this.accid = accid;
        this.name = name;
        this.avatar = avatar;
        this.source = source;
    }

    public String getAccid() {
        return accid;
    }

    public String getName() {
        return name;
    }

    public String getAvatar() {
        return avatar;
    }

    public int getSource() {
        return source;
    }
}
