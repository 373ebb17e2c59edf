/*
 * Holds one page of room rows plus a page number. Because data starts as an empty list, a bare
 * instance, which the presenter uses as a fallback, has zero rows rather than null.
 */
package com.mm.trtcscenes.main.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VideoListResult implements Serializable {
	
	public List<VideoListItem> getData() {
		return data;
	}
	
	public int getPageNumber() {
		return pageNumber;
	}
	
	public void setData(List<VideoListItem> data) {
		this.data = data;
	}
	
	public void setPageNumber(int pageNumber) {
		this.pageNumber = pageNumber;
	}
	
	private int pageNumber;
	
	/**
	 * 适配器展示的数据集合
	 * 数据类型参考 VideoListItem
	 */
	public List<VideoListItem> data = new ArrayList<>();
	
}
