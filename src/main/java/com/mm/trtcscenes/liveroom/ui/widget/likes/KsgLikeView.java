/*
 * Floats a heart up the view and fades it out over two seconds, one heart per runAddFavor call,
 * with the image picked at random from the pool that addLikeImages fills. mRunning keeps each
 * started animation until it ends, so destroy can cancel the hearts still in flight and empty the
 * view.
 */
package com.mm.trtcscenes.liveroom.ui.widget.likes;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/** The likes' hearts: each like floats one heart, picked from the images given, up the view. */
public class KsgLikeView extends FrameLayout {
    private final List<Integer> mLikeImages = new ArrayList<>();
    /**
     * Only animations still playing are kept here, because each one removes itself when it ends.
     */
    private final List<Animator> mRunning = new ArrayList<>();
    private final Random mRandom = new Random();

    public KsgLikeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addLikeImages(Integer... resIds) {
        for (Integer id : resIds) mLikeImages.add(id);
    }

    public void runAddFavor() {
        // With no images added nothing is shown; nextInt(0) would throw.
        if (mLikeImages.isEmpty()) return;
        ImageView heart = new ImageView(getContext());
        heart.setImageResource(mLikeImages.get(mRandom.nextInt(mLikeImages.size())));
        addView(heart, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        AnimatorSet set = new AnimatorSet();
        // The heart rises by the view's height as measured now. Before layout getHeight() is 0, so
        // the heart only fades in place.
        set.playTogether(ObjectAnimator.ofFloat(heart, "translationY", 0, -getHeight()),
                ObjectAnimator.ofFloat(heart, "alpha", 1f, 0f));
        set.setDuration(2000);
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                removeView(heart);
                mRunning.remove(animation);
            }
        });
        mRunning.add(set);
        set.start();
    }

    public void destroy() {
        // The loop runs over a copy because cancel fires onAnimationEnd, and that removes the
        // animation from mRunning during the loop.
        for (Animator a : new ArrayList<>(mRunning)) a.cancel();
        mRunning.clear();
        removeAllViews();
    }
}
