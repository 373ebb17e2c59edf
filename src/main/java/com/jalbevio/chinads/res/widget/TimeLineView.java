/*
 * Draws a four-step horizontal progress timeline: a thin line across the middle, four step icons
 * spaced along it, and a text label under each icon. The string type comes from the tlv_type
 * attribute or defaults to "1". During construction it decides how many steps use checked icons
 * and which labels get the highlight color; step 1's label is highlighted for every type.
 * initFromAttributes builds the paints and bitmaps once. onMeasure stores the view size, and
 * onDraw positions everything from viewWidth and viewHeight.
 */
package com.jalbevio.chinads.res.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.jalbevio.chinads.res.R;

import app.flutter.AppContextHolder;
import app.flutter.DensityUtils;

import java.util.ArrayList;
import java.util.List;

public class TimeLineView extends View {
    //  1未添加手机号；2已添加；3已填写推荐人；4已填写个人信息；

    public Bitmap iconOne, iconTwo, iconThree, iconFour;
    public Paint linePaint;
    public Paint bitmapPaint;
    public Paint phonePaint;
    public Paint referrerPaint;
    public Paint informationPaint;
    public Paint certificatePaint;
    /**
     * Raw sizes taken from the measure specs in onMeasure and used for every coordinate in onDraw.
     */
    public int viewHeight, viewWidth;
    public String type = "1";

    /**
     * Label colors start at the neutral color, and initFromAttributes switches the first n to the
     * highlight color for type n. They are copied into the text paints once, so later changes to
     * these fields do not recolor the labels.
     */
    public int colorOne = AppContextHolder.getColor(R.color.color_212121);
    public int colorTwo = AppContextHolder.getColor(R.color.color_212121);
    public int colorThree = AppContextHolder.getColor(R.color.color_212121);
    public int colorFour = AppContextHolder.getColor(R.color.color_212121);

    public List<Bitmap> icons;

    public TimeLineView(Context context) {
        super(context);
        initFromAttributes(context, null);

    }

    public TimeLineView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initFromAttributes(context, attrs);
    }

    public TimeLineView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initFromAttributes(context, attrs);
    }

    public final void initFromAttributes(Context context, @Nullable AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TimeLineView);
        String typeAttr = typedArray.getString(R.styleable.TimeLineView_tlv_type);
        // The string is read out before recycle, because the typed array must not be used
        // afterwards.
        typedArray.recycle();
        // Without the attribute the default type is kept.
        if (typeAttr != null) {
            type = typeAttr;
        }
        // Type n shows checked icons for steps 2 through n and highlights labels 1 through n; step
        // 1 always uses the plain icon. A value outside "1" to "4" matches no case and leaves all
        // four icons unset.
        switch (type) {
            case "1":
                iconOne = BitmapFactory.decodeResource(AppContextHolder.getResources(), R.mipmap.lo_ic_one);
                iconTwo = BitmapFactory.decodeResource(AppContextHolder.getResources(), R.mipmap.lo_ic_two);
                iconThree = BitmapFactory.decodeResource(AppContextHolder.getResources(), R.mipmap.lo_ic_three);
                iconFour = BitmapFactory.decodeResource(AppContextHolder.getResources(), R.mipmap.lo_ic_four);
                colorOne = AppContextHolder.getColor(R.color.color_475F3F);
                break;
            case "2":
                iconOne = BitmapFactory.decodeResource(AppContextHolder.getResources(), R.mipmap.lo_ic_one);
                iconTwo = BitmapFactory.decodeResource(AppContextHolder.getResources(), R.mipmap.lo_ic_two_ischecked);
                iconThree = BitmapFactory.decodeResource(AppContextHolder.getResources(), R.mipmap.lo_ic_three);
                iconFour = BitmapFactory.decodeResource(AppContextHolder.getResources(), R.mipmap.lo_ic_four);
                colorOne = AppContextHolder.getColor(R.color.color_475F3F);
                colorTwo = AppContextHolder.getColor(R.color.color_475F3F);
                break;
            case "3":
                iconOne = BitmapFactory.decodeResource(AppContextHolder.getResources(), R.mipmap.lo_ic_one);
                iconTwo = BitmapFactory.decodeResource(AppContextHolder.getResources(), R.mipmap.lo_ic_two_ischecked);
                iconThree = BitmapFactory.decodeResource(AppContextHolder.getResources(), R.mipmap.lo_ic_hree_ischecked);
                iconFour = BitmapFactory.decodeResource(AppContextHolder.getResources(), R.mipmap.lo_ic_four);
                colorOne = AppContextHolder.getColor(R.color.color_475F3F);
                colorTwo = AppContextHolder.getColor(R.color.color_475F3F);
                colorThree = AppContextHolder.getColor(R.color.color_475F3F);
                break;
            case "4":
                iconOne = BitmapFactory.decodeResource(AppContextHolder.getResources(), R.mipmap.lo_ic_one);
                iconTwo = BitmapFactory.decodeResource(AppContextHolder.getResources(), R.mipmap.lo_ic_two_ischecked);
                iconThree = BitmapFactory.decodeResource(AppContextHolder.getResources(), R.mipmap.lo_ic_hree_ischecked);
                iconFour = BitmapFactory.decodeResource(AppContextHolder.getResources(), R.mipmap.lo_ic_four_ischecked);
                colorOne = AppContextHolder.getColor(R.color.color_475F3F);
                colorTwo = AppContextHolder.getColor(R.color.color_475F3F);
                colorThree = AppContextHolder.getColor(R.color.color_475F3F);
                colorFour = AppContextHolder.getColor(R.color.color_475F3F);
                break;
        }

        icons = new ArrayList<>();
        icons.add(iconOne);
        icons.add(iconTwo);
        icons.add(iconThree);
        icons.add(iconFour);


        linePaint = new Paint();
        linePaint.setColor(AppContextHolder.getColor(R.color.color_CECECE));
        linePaint.setStrokeWidth(DensityUtils.dpToPx(0.5f));
        linePaint.setStyle(Paint.Style.STROKE);

        bitmapPaint = new Paint();
        bitmapPaint.setFilterBitmap(true);//对位图进行滤波处理


        phonePaint = new Paint();
        // Each label paint takes its color from the matching color field at this point, which is
        // why the switch above must run first.
        phonePaint.setColor(colorOne);
        phonePaint.setTextSize(DensityUtils.dpToPx(13f));
        phonePaint.setStyle(Paint.Style.FILL);
        // CENTER alignment makes the x passed to drawText the middle of the label, so onDraw
        // centers each label by adding half an icon width to the icon's left edge.
        phonePaint.setTextAlign(Paint.Align.CENTER);
        phonePaint.setFlags(Paint.ANTI_ALIAS_FLAG);//帮助消除锯齿


        referrerPaint = new Paint();
        referrerPaint.setColor(colorTwo);
        referrerPaint.setTextSize(DensityUtils.dpToPx(13f));
        referrerPaint.setStyle(Paint.Style.FILL);
        referrerPaint.setTextAlign(Paint.Align.CENTER);
        referrerPaint.setFlags(Paint.ANTI_ALIAS_FLAG);//帮助消除锯齿

        informationPaint = new Paint();
        informationPaint.setColor(colorThree);
        informationPaint.setTextSize(DensityUtils.dpToPx(13f));
        informationPaint.setStyle(Paint.Style.FILL);
        informationPaint.setTextAlign(Paint.Align.CENTER);
        informationPaint.setFlags(Paint.ANTI_ALIAS_FLAG);//帮助消除锯齿


        certificatePaint = new Paint();
        certificatePaint.setColor(colorFour);
        certificatePaint.setTextSize(DensityUtils.dpToPx(13f));
        certificatePaint.setStyle(Paint.Style.FILL);
        certificatePaint.setTextAlign(Paint.Align.CENTER);
        certificatePaint.setFlags(Paint.ANTI_ALIAS_FLAG);//帮助消除锯齿


    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // All icons share one top edge computed from iconOne's height, which centers them on the
        // line drawn at half the view height.
        int icon_top = viewHeight / 2 - iconOne.getHeight() / 2;
        canvas.drawLine(0, viewHeight / 2, viewWidth, viewHeight / 2, linePaint);
        canvas.drawBitmap(iconOne, 0, icon_top, bitmapPaint);
        //手机
        canvas.drawText(AppContextHolder.getString(R.string.tiens_phone), iconOne.getWidth() / 2, viewHeight / 2 + DensityUtils.dpToPx(40), phonePaint);

        // Icons two and three sit at one third and two thirds of the width minus one icon width,
        // and icon four is flush right. With viewWidth 900 and 60px icons, the left edges are 0,
        // 280, 560 and 840, giving equal 280px steps.
        canvas.drawBitmap(iconTwo, (viewWidth - iconOne.getWidth()) / 3, icon_top, bitmapPaint);
        //推荐人
        canvas.drawText(AppContextHolder.getString(R.string.tiens_referrer), (viewWidth - iconOne.getWidth()) / 3 + iconTwo.getWidth() / 2, viewHeight / 2 + DensityUtils.dpToPx(40), referrerPaint);


        canvas.drawBitmap(iconThree, (viewWidth - iconOne.getWidth()) * 2 / 3, icon_top, bitmapPaint);
        //个人信息
        canvas.drawText(AppContextHolder.getString(R.string.tiens_information), (viewWidth - iconOne.getWidth()) * 2 / 3 + iconThree.getWidth() / 2, viewHeight / 2 + DensityUtils.dpToPx(40), informationPaint);


        // The label baselines sit 40dp below the center line; in the example above, the label
        // centers are at 30, 310, 590 and 870.
        canvas.drawBitmap(iconFour, viewWidth - iconFour.getWidth(), icon_top, bitmapPaint);
        //身份证
        canvas.drawText(AppContextHolder.getString(R.string.tiens_upcertificate), viewWidth - iconFour.getWidth() / 2, viewHeight / 2 + DensityUtils.dpToPx(40), certificatePaint);


    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // super.onMeasure still sets the measured dimension; the stored values only feed onDraw.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The spec sizes are stored whatever the measure mode, so the view draws across the full
        // size it is offered rather than a size it computes itself.
        viewWidth = MeasureSpec.getSize(widthMeasureSpec);
        viewHeight = MeasureSpec.getSize(heightMeasureSpec);

    }
}
