package com.mm.trtcscenes.main.presenter;

import com.mm.trtcscenes.main.adapter.VideoListItemBean;

import java.util.List;

/** The live list page and its presenter (VideoListPresenter): what each side calls on the other. */
public interface VideoListContract {

    interface VideoView {
        boolean isViewAlive();

        List<VideoListItemBean> getVideoData();

        void refreshViewFromPostion(int startIndex);

        void loadMoreComplete();

        void loadMoreEnd();

        void showLoading();

        void dismissLoading();
    }

    interface IVideoPresenter {
        void getNetData(int index);
    }
}
