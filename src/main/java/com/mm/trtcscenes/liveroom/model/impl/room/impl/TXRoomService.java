package com.mm.trtcscenes.liveroom.model.impl.room.impl;

/** Whether the live room's IM session is logged in. */
public class TXRoomService {
    private static final TXRoomService instance = new TXRoomService();
    private boolean mIsLogin;

    public static TXRoomService getInstance() {
        return instance;
    }

    public boolean isLogin() {
        return mIsLogin;
    }

    public void setLogin(boolean login) {
        mIsLogin = login;
    }
}
