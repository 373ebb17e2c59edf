/*
 * Pairs the two sides of the audience room screen. The view interface takes results to draw: the
 * countdown parts, follow and reservation state, room info, manager and mute lists, goods and a
 * pushed product, and progress shown or closed. The presenter interface takes the screen's
 * requests: room info, reservation, countdown, follow, share image, mic queue, managers and mutes.
 */
package com.mm.trtcscenes.liveroom.contract;

import android.content.Context;
import android.view.View;

import com.mm.trtcscenes.api.commondata.TrtcLiveRoomGoodsBean;
import com.mm.trtcscenes.api.commondata.TrtcProductListBean;
import com.mm.trtcscenes.liveroom.bean.BannedPostBean;
import com.mm.trtcscenes.liveroom.bean.FollowInfoBean;
import com.mm.trtcscenes.liveroom.bean.ImManagerBean;
import com.mm.trtcscenes.liveroom.bean.RoomInfoBean;
import com.mm.trtcscenes.liveroom.bean.SubscribeBean;

import java.util.ArrayList;
import java.util.List;

/** The audience room screen (TCAudienceFragment) and its presenter (TCAudienceFragmentPresenter). */
public interface TCAudienceFragmentContract {

    /**
     * Callbacks the screen implements; the day, hour and minute of changeCountDown arrive as
     * strings, ready to show.
     */
    interface TCAudienceFragmentView {
        void changeCountDown(String day, String hour, String min);

        void changeCountDownGroup(boolean isShowCountDown);

        void changeFollowAnchor(int action, FollowInfoBean followInfoBean);

        void changeReservationStatus(int position, String liveId, SubscribeBean data);

        void changeRoomInfoById(int requestCode, boolean isFirst, RoomInfoBean roomInfoBean);

        void roomFollowAnchor();

        void shareViewImage(int type, View view);

        void showImManagerList(List<ImManagerBean> list);

        void showLievRoomProgress();

        void showMuteList(BannedPostBean madsBannedPostBean);

        void changeGoodsData(int firstLoad, int goodsCount, ArrayList<TrtcLiveRoomGoodsBean> goodsList);

        void changePushProduct(int status, TrtcLiveRoomGoodsBean goodsBean);

        void showProgress();

        void closeProgress();
    }

    /**
     * Requests the screen makes; each call passes the room or user ids it needs as arguments
     * instead of reading them from the screen.
     */
    interface TCAudienceFragmentPre {
        void getRooomInfoById(int isRecommend, boolean isSearch, String roomId, int liveType);

        void queryReservationStatus(String roomId);

        /**
         * Same three timestamps as TCAudienceHorizontalModel.starCountDown, which takes now as the
         * device time minus oldTimeStamp plus nowTimeStamp, e.g. 1000 ms elapsed since
         * oldTimeStamp on a server now of 50000 gives 51000.
         */
        void starCountDown(long realBeginTimeStamp, long nowTimeStamp, long oldTimeStamp);

        void stopCountDown();

        void subscribeLiveRoom(Context context, String roomId, int subscribe, int liveType, boolean isSubscribed);

        void checkRelation(String userId, String anchorId);

        void followAnchor(Context context, String userId, String anchorId, int follow);

        void getLiveRoomQR(int share, Context context, String roomId, String inviteCode, String roomCover, String nickImageUrl, String nickName,
                           String roomTitle, String statement, List<TrtcProductListBean> goodsLIst, String config, String shuomingText);

        void addJoinAnchorInfo(String roomId);

        void micAnchorExit(String roomId, int status);

        void getImManagerList(String roomId, int flag, String channelCode);

        void getMuteList(String roomId, int flag);
    }
}
