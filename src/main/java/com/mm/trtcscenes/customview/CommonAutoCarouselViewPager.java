/*
 * Auto-advancing ViewPager: a Handler posts a delayed message that moves to the next page and
 * reposts itself every mDelayMillis while loop is true. The constructor starts the first tick,
 * swaps in a slower page-change scroller by reflection, and registers a listener that stops
 * ticking while the user drags and restarts it once the drag settles. Losing window focus clears
 * pending ticks and regaining it starts them again. Selected positions are forwarded to an
 * optional OnPagerChangeListener.
 */
package com.mm.trtcscenes.customview;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;

/**
 * 横幅滚动控件。
 */
public class CommonAutoCarouselViewPager extends ViewPager {
    /**
     * Gap between automatic page changes in ms; read each time a tick is posted, so
     * setmDelayMillis affects the next post, not one already queued.
     */
    private long mDelayMillis = 3000;
    private CommonBannerScroller mScroller;
    /**
     * Set when a user drag begins so that only the settle after a drag restarts ticking; settles
     * after automatic page changes must not, or a second repeating tick chain would be queued.
     */
    private boolean isDrag;

    /**
     * When false the handler stops reposting, so the carousel halts after the current tick;
     * setting it back to true does not restart it until a focus gain or a drag posts a new
     * message.
     */
    private boolean loop = true;
    private MyHandler mMyHandler;
    private OnPagerChangeListener onPagerChangeListener;
    /**
     * Scroll animation length in ms for the replacement scroller; field initializers run before
     * the constructor body, so it is already 900 when initViewPagerScroll reads it.
     */
    private int scrollTime = 900;

    public CommonAutoCarouselViewPager(Context context) {
        this(context, null);
    }

    public CommonAutoCarouselViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        mMyHandler = new MyHandler(this);
        if (mMyHandler != null) {
            // Clears anything queued so only one repeating tick chain exists.
            mMyHandler.removeCallbacksAndMessages(null);
            mMyHandler.sendEmptyMessageDelayed(0, mDelayMillis);
        }
        initViewPagerScroll();
        addOnPageChangeListener(new MyOnPageChangeListener());
    }

    private void initViewPagerScroll() {
        try {
            // ViewPager keeps its Scroller in a private field; replacing it through reflection
            // changes the animation setCurrentItem uses. Any failure is swallowed and the default
            // scroller stays.
            Field mScroller = ViewPager.class.getDeclaredField("mScroller");
            mScroller.setAccessible(true);
            this.mScroller = new CommonBannerScroller(CommonAutoCarouselViewPager.this.getContext());
            this.mScroller.setDuration(scrollTime);
            mScroller.set(this, this.mScroller);
        } catch (Exception e) {
        }
    }

    public boolean isLoop() {
        return loop;
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // 取消正在进行的任务
        mMyHandler.removeCallbacksAndMessages(null);
        // Ticks run only while the window has focus; on focus loss they stay cleared.
        if (hasWindowFocus) {
            mMyHandler.sendEmptyMessageDelayed(0, mDelayMillis);
        }
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    public void setOnPagerChangeListener(OnPagerChangeListener onPagerChangeListener) {
        this.onPagerChangeListener = onPagerChangeListener;
    }

    public void setmDelayMillis(long mDelayMillis) {
        this.mDelayMillis = mDelayMillis;
    }

    public interface OnPagerChangeListener {
        void onPageSelected(int position);
    }

    /**
     * Static and holding only a weak reference, so queued messages don't keep the pager alive;
     * once it is collected, pending ticks do nothing.
     */
    public static class MyHandler extends Handler {
        private final WeakReference<CommonAutoCarouselViewPager> mPager;

        private MyHandler(CommonAutoCarouselViewPager pager) {
            mPager = new WeakReference<>(pager);
        }

        @Override
        public void handleMessage(Message msg) {
            CommonAutoCarouselViewPager pager = mPager.get();
            if (null != pager) {
                // Each tick advances one page and schedules the next. msg.what is not checked, so
                // the what=1 message posted after a drag ticks the same way as what=0.
                if (pager.isLoop()) {
                    pager.setCurrentItem(pager.getCurrentItem() + 1);
                    pager.mMyHandler.sendEmptyMessageDelayed(0, pager.mDelayMillis);
                }
            }
            super.handleMessage(msg);
        }
    }

    public class MyOnPageChangeListener implements OnPageChangeListener {
        private MyOnPageChangeListener() {
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            // 拖动时移除所有消息，拖动结束后恢复轮播
            if (state == ViewPager.SCROLL_STATE_DRAGGING) {
                mMyHandler.removeCallbacksAndMessages(null);
                isDrag = true;
            } else if (state == ViewPager.SCROLL_STATE_IDLE) {
                if (isDrag) {
                    // Restarts with a full delay, so the next automatic change comes mDelayMillis
                    // after the user lets go.
                    mMyHandler.sendEmptyMessageDelayed(1, mDelayMillis);
                    isDrag = false;
                }
            }
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
            // Callers get selections from both user drags and automatic ticks.
            if (onPagerChangeListener != null) {
                onPagerChangeListener.onPageSelected(position);
            }
        }
    }
}
