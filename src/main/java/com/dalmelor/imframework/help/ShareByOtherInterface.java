/*
 * Host-side operations that ShareHepler forwards to: share actions, unread-count updates, opening
 * live rooms and member screens, and restarting the app. Methods that need a Context receive one
 * from the caller.
 */
package com.dalmelor.imframework.help;

import android.content.Context;

public interface ShareByOtherInterface {
    void sharWxImage(String image,String shareUrl,String content);
    void sharWxVideo(String videoUrl,String shareUrl,int mTargetScene,String content);
    void goURLShare(String title, String content, String imgPath,String url,String shareUrl,int mShareType);
    void unReadCount(int count);

    void openLiveMember(String contact, CallBackLiveData callBackLiveData);
    void openLiveRoom(Context context,String roomId,String title,String cover);
    void gotoLiveRoom(Context context,String tiensAccId);
    void restartApp(Context context);
}
