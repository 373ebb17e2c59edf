/*
 * Process-wide forwarder that routes share, unread-count, live-room and restart requests to a
 * single ShareByOtherInterface installed through setShareByOtherInterface. getInstance lazily
 * creates the one instance. The setter must run before any forwarding method, because each of them
 * dereferences the stored interface directly.
 */
package com.dalmelor.imframework.help;

import android.content.Context;

public class ShareHepler {



    private static ShareHepler instance;

    private ShareByOtherInterface shareByOtherInterface;

    private void checkNull(){
        if(shareByOtherInterface==null){
        }
    }
    public  static ShareHepler getInstance(){
        if(instance==null){
            instance=new ShareHepler();
        }
        return instance;
    }


    /**
     * Replaces any earlier implementation; a null argument is stored as given.
     */
    public void setShareByOtherInterface(ShareByOtherInterface shareByOtherInterface) {
        this.shareByOtherInterface = shareByOtherInterface;
    }

    public void sharWxImg(String image, String shareUrl,String content){
        checkNull();
        shareByOtherInterface.sharWxImage(image,shareUrl,content);
    }
    public void sharWxVideo(String videoUrl,String shareUrl,int mTargetScene,String content){
        checkNull();
        shareByOtherInterface.sharWxVideo(videoUrl,shareUrl,mTargetScene,content);
    }
    public void goURLShare( String title, String content, String imgPath,String url,String shareUrl,int mShareType){
        checkNull();
        shareByOtherInterface.goURLShare(title,content,imgPath,url,shareUrl,mShareType);
    }
    //设置未读数目
    public void unReadCount(int count){
        checkNull();
        shareByOtherInterface.unReadCount(count);

    }

    //打开用户信息界面
    public void  openLiveMember(String contact,CallBackLiveData callBackLiveData){
        checkNull();
        shareByOtherInterface.openLiveMember(contact,callBackLiveData);
    }
    //直播
    public  void openLiveRoom(Context context, String account,String avatarImage,String nick){
        checkNull();
        shareByOtherInterface.openLiveRoom(context,account, avatarImage,nick);
    }
    //回去直播界面
    public void gotoLiveRoom(Context context,String roomId){
        checkNull();
        shareByOtherInterface.gotoLiveRoom(context,roomId);
    }
    public void restartApp(Context context){
        checkNull();
        shareByOtherInterface.restartApp(context);
    }

}
