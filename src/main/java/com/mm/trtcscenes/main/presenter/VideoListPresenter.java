/*
 * Loads the room list for a view. The first page fetches banners and rooms in parallel, joins the
 * two results and rebuilds the view's list, while later pages only append rooms. First-page
 * requests are wrapped in Observables subscribed on the io scheduler, zipped together and handled
 * on the Android main thread. The view owns the list returned by getVideoData. This code clears it
 * or appends to it, then tells the view the position to refresh from. A handled result ends in
 * loadMoreComplete when rows were added and in loadMoreEnd when none were.
 */
package com.mm.trtcscenes.main.presenter;

import basic.common.network.TrtcscenesNetworkService;
import basic.common.retrofit.Listener;

import com.mm.trtcscenes.main.adapter.VideoListItemBean;
import com.mm.trtcscenes.main.model.BannerAndVideo;
import com.mm.trtcscenes.main.model.VideoBannerItem;
import com.mm.trtcscenes.main.model.VideoListResult;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

public class VideoListPresenter implements VideoListContract.IVideoPresenter {

    /**
     * Responses can arrive after the screen is gone, so the callbacks check isViewAlive before
     * touching the view.
     */
    public VideoListContract.VideoView mView;

    public VideoListPresenter(VideoListContract.VideoView view) {
        mView = view;
    }

    /**
     * 获取banner网络数据
     *
     * @return
     */
    private Observable<List<VideoBannerItem>> getBannerDataObservable() {
        return Observable.create(new ObservableOnSubscribe<List<VideoBannerItem>>() {
            @Override
            public void subscribe(final ObservableEmitter<List<VideoBannerItem>> dataEmitter) throws Exception {
                // Each onFinish emits one value: the received list, or an empty list when the view
                // is gone, the emitter is disposed or the reply is null.
                Listener<List<VideoBannerItem>> listener = new Listener<List<VideoBannerItem>>() {
                    @Override
                    public void onFinish(Boolean isSuccess, int code, String message, List<VideoBannerItem> item) {
                        //判断Fragment是否已经销毁
                        if (mView.isViewAlive() && dataEmitter != null && !dataEmitter.isDisposed() && item != null) {
                            dataEmitter.onNext(item);
                        } else {
                            // An empty list still lets zip produce its combined value;
                            // initHandleData then adds no banner row.
                            dataEmitter.onNext(new ArrayList<VideoBannerItem>());
                        }
                    }
                };
                //获取banner数据
                TrtcscenesNetworkService.getInstance().queryBannerList(listener);
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * 获取视频列表的网络数据
     *
     * @return
     */
    private Observable<VideoListResult> getVideoListObservable() {
        // Always asks for page 1, because this stream serves only the first-page load.
        return Observable.create(new ObservableOnSubscribe<VideoListResult>() {
            @Override
            public void subscribe(final ObservableEmitter<VideoListResult> dataEmitter) throws Exception {
                //页数
                int index = 1;
                Listener<VideoListResult> listener = new Listener<VideoListResult>() {
                    @Override
                    public void onFinish(Boolean isSuccess, int code, String message, VideoListResult item) {
                        //判断Fragment是否已经销毁
                        if (mView.isViewAlive() && dataEmitter != null && !dataEmitter.isDisposed() && item != null) {
                            dataEmitter.onNext(item);
                        } else {
                            // A fresh VideoListResult has an empty data list, so this fallback
                            // reaches initHandleData as zero rows rather than a null.
                            dataEmitter.onNext(new VideoListResult());
                        }
                    }
                };
                //获取首页数据
                TrtcscenesNetworkService.getInstance().queryRoomList(index, listener);
            }
        }).subscribeOn(io.reactivex.schedulers.Schedulers.io());
    }

    /**
     * 处理网络数据
     *
     * @param bannerAndVideo
     */
    private void initHandleData(BannerAndVideo bannerAndVideo) {
        if (!mView.isViewAlive()) {//判断Fragment是否已经销毁
            return;
        }
        // Clearing first makes a first-page load replace the whole list, so startIndex below is
        // always 0. For example, 25 old rows are dropped and the adapter refreshes from the top.
        mView.getVideoData().clear();
        if (bannerAndVideo != null) {
            int startIndex = mView.getVideoData().size();
            boolean isSuccess = false;//加载是否成功
            //处理banner
            List<VideoBannerItem> mListBanner = bannerAndVideo.getBannerData();
            if (mListBanner != null && bannerAndVideo.getBannerData().size() > 0) {
                // The banner row comes first as a single bean of type 1 holding the whole banner
                // list. For example, 3 banners and 10 rooms give 11 rows: the banner row at
                // position 0 and rooms at positions 1 to 10.
                mView.getVideoData().add(mView.getVideoData().size(), new VideoListItemBean(1, bannerAndVideo.getBannerData()));
                isSuccess = true;
            }
            //处理视频数据列表
            VideoListResult result = bannerAndVideo.getVideoData();
            if (result != null && result.getData() != null && result.getData().size() > 0) {
                for (int i = 0; i < bannerAndVideo.getVideoData().getData().size(); i++) {
                    // Each room becomes its own type 0 row, appended at the current end of the
                    // list.
                    mView.getVideoData().add(mView.getVideoData().size(), new VideoListItemBean(0, bannerAndVideo.getVideoData().getData().get(i)));
                    isSuccess = true;
                }
            }
            // Set if either part added rows, so a banner-only or rooms-only result still counts as
            // a completed load.
            if (isSuccess) {
                //刷新适配器的数据
                mView.refreshViewFromPostion(startIndex);
                //加载完成
                mView.loadMoreComplete();
            } else {
                // Neither part had rows, so the list stays empty and the view is told there is no
                // more data.
                mView.loadMoreEnd();
            }
        } else {
            mView.loadMoreEnd();
        }
    }

    /**
     * 初始化加载网络数据
     */
    private void initLoad() {
        if (mView.isViewAlive()) {
            mView.showLoading();
        }
        //合并两个任务，一个是banner,一个是listView的数据
        Observable
                .zip(getBannerDataObservable(), getVideoListObservable(), new BiFunction<List<VideoBannerItem>, VideoListResult, BannerAndVideo>() {
                    // zip calls this only after both streams have emitted, pairing their first
                    // values into one BannerAndVideo.
                    @Override
                    public BannerAndVideo apply(List<VideoBannerItem> bannerData, VideoListResult videoData) throws Exception {
                        BannerAndVideo bean = new BannerAndVideo();
                        bean.setBannerData(bannerData);
                        bean.setVideoData(videoData);
                        return bean;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BannerAndVideo>() {
                    @Override
                    public void accept(BannerAndVideo resultItem) throws Exception {
                        // The spinner is dismissed before handling, so it goes away whether or not
                        // any rows arrived.
                        if (mView.isViewAlive()) {
                            mView.dismissLoading();
                        }
                        if (resultItem != null) {
                            initHandleData(resultItem);
                        }
                    }
                });
    }

    @Override
    public void getNetData(int index) {
        // Page 1 runs the full banner-and-rooms reload. Any other index appends that page of
        // rooms, e.g. index 2 requests page 2.
        if (index == 1) {//第一页也就是首页的刷新逻辑
            initLoad();
        } else {
            // No scheduler is applied to this listener, unlike the first-page path.
            Listener<VideoListResult> listener = new Listener<VideoListResult>() {
                @Override
                public void onFinish(Boolean isSuccess, int code, String message, VideoListResult item) {
                    //判断Fragment是否销毁
                    if (mView.isViewAlive()) {
                        // Only code 0 with a body counts as success. Any other code, or a null
                        // body, ends loading the same way as an empty page.
                        if (code == 0 && item != null) {
                            // The old size marks where new rows start. For example, 10 rows
                            // already shown plus 5 new ones make the view refresh from position
                            // 10.
                            int startIndex = mView.getVideoData().size();
                            if (item.getData() != null && item.getData().size() > 0) {
                                for (int i = 0; i < item.getData().size(); i++) {
                                    mView.getVideoData().add(mView.getVideoData().size(), new VideoListItemBean(0, item.getData().get(i)));
                                }
                                mView.refreshViewFromPostion(startIndex);
                                mView.loadMoreComplete();
                            } else {
                                mView.loadMoreEnd();
                            }
                        } else {
                            mView.loadMoreEnd();
                        }
                    }
                }
            };
            //获取下一页的列表数据
            TrtcscenesNetworkService.getInstance().queryRoomList(index, listener);
        }
    }

}
