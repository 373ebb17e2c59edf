/*
 * Pairs the banner list with the first page of room results, so the presenter's zip step can pass
 * both on as one value.
 */
package com.mm.trtcscenes.main.model;

import java.io.Serializable;
import java.util.List;

public class BannerAndVideo implements Serializable {
	
	public List<VideoBannerItem> bannerData;
	public VideoListResult videoData;
	
	public List<VideoBannerItem> getBannerData() {
		return bannerData;
	}
	
	public VideoListResult getVideoData() {
		return videoData;
	}
	
	public void setBannerData(List<VideoBannerItem> bannerData) {
		this.bannerData = bannerData;
	}

	public void setVideoData(VideoListResult videoData) {
		this.videoData = videoData;
	}
}
