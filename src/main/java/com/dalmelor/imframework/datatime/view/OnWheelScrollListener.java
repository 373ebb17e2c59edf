/*
 * Two callbacks, each given the WheelView, for scroll start and finish.
 */
package com.dalmelor.imframework.datatime.view;

public interface OnWheelScrollListener {
	
	void onScrollingStarted(WheelView wheel);

	void onScrollingFinished(WheelView wheel);
	
}
