/*
 * Horizontal row of star ImageViews configured from XML attributes for count, margin, score and
 * editability. The constructor reads the attributes, builds the stars and then shows the initial
 * score. setStar fills the first N stars. In editable mode, a tap fills the stars up to the tapped
 * one and reports a 1-based level to OnSelectStarLevelListener.
 */
package com.jalbevio.chinads.res.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.jalbevio.chinads.res.R;
import com.jalbevio.commonlibrary.util.ALog;

import java.util.ArrayList;
import java.util.List;

public class StarView extends LinearLayout implements View.OnClickListener {
    public int starCount = 5;
    public int starMargin = 10;
    public float score = 0;
    public int selectedLevel = 0;
    public List<ImageView> starViews = new ArrayList<>();
    public boolean editable;
    public StarView.OnSelectStarLevelListener selectListener;

    public StarView(Context context) {
        this(context, null);
    }

    public StarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The defaults above stay in effect when the view is created without attributes.
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.StarView);
            starMargin = (int) typedArray.getDimension(R.styleable.StarView_margin, 10);
            editable = typedArray.getBoolean(R.styleable.StarView_editAble, false);
            starCount = typedArray.getInt(R.styleable.StarView_count, 5);
            score = typedArray.getFloat(R.styleable.StarView_score, 0);
            typedArray.recycle();
        }
        // editable must be read before addStarViews, because click listeners are attached only
        // while the stars are built.
        addStarViews();
        setScore(score);
    }

    public final void addStarViews() {
        // One LayoutParams object is shared by every star; weight 1 spreads the stars evenly and
        // rightMargin gives the gap.
        LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        layoutParams.weight = 1;
        layoutParams.rightMargin = starMargin;
        for (int i = 0; i < starCount; i++) {
            ImageView imageView = new ImageView(getContext());
            // The tag holds the 0-based index that onClick reads back.
            imageView.setTag(i);
            imageView.setContentDescription((i + 1) + "星");
            imageView.setImageResource(R.mipmap.ic_star_unfull);
            starViews.add(imageView);
            addView(imageView, layoutParams);
            if (editable)
                imageView.setOnClickListener(this);
        }
    }

    /**
     * Scores outside 0..starCount become 0. The number of filled stars is the whole part of the
     * score, so 1.2 gives 1 and 2.5 gives 2.
     */
    private void setScore(float score) {
        if (score < 0 || score > starCount) {
            score = 0;
        }
        this.score = score;
        int r = (int) (score * 10) / 10;
        setStar(r);
    }

    public float getScore() {
        return score;
    }

    @Override
    public void onClick(View v) {
        // A tap on index 2 fills stars 0 to 2 and reports level 3. score is not changed, so
        // getScore still returns the last value passed to setScore.
        int position = (int) v.getTag();
        ImageView starView;
        for (int i = 0; i < starViews.size(); i++) {
            starView = starViews.get(i);
            if (i <= position) {
                starView.setImageResource(R.mipmap.ic_star_full);
            } else {
                starView.setImageResource(R.mipmap.ic_star_unfull);
            }
        }
        if (selectListener != null)
            selectListener.onSelectStarLevel(position + 1);
    }

    public void setOnSelectStarLevelListener(OnSelectStarLevelListener listener) {
        selectListener = listener;
    }

    public void setStar(int score) {

        // A count above starCount is logged and leaves the images unchanged; zero or a negative
        // count empties every star.
        if (score > starCount) {
            ALog.n("StarView:星级超出最大可评星级");
            return;
        }
        for (int i = 0; i < starCount; i++) {
            if (i < score) {
                starViews.get(i).setImageResource(R.mipmap.ic_star_full);
            } else {
                starViews.get(i).setImageResource(R.mipmap.ic_star_unfull);
            }
        }
    }

    public interface OnSelectStarLevelListener {
        /**
         * index is the 1-based level, from 1 to starCount.
         */
        void onSelectStarLevel(int index);
    }
}
