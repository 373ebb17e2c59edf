/*
 * Shows a recording time label and two mirrored rows of nine bars that light up to a given level.
 * Every constructor inflates the layout into the view itself and binds the label and the eighteen
 * bars. setTip sets the label, and setVolume repaints each bar on both sides with the selected or
 * normal drawable.
 */
package com.netease.nim.uikit.business.session.audio;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.netease.nim.uikit.R;

import java.util.ArrayList;
import java.util.List;

public class QQVoiceWaveView extends RelativeLayout {

    private TextView tv_tip;
    private ImageView iv_left_zero;
    private ImageView iv_left_one;
    private ImageView iv_left_two;
    private ImageView iv_left_three;
    private ImageView iv_left_four;
    private ImageView iv_left_five;
    private ImageView iv_left_six;
    private ImageView iv_left_seven;
    private ImageView iv_left_eight;
    private ImageView iv_right_zero;
    private ImageView iv_right_one;
    private ImageView iv_right_two;
    private ImageView iv_right_three;
    private ImageView iv_right_four;
    private ImageView iv_right_five;
    private ImageView iv_right_six;
    private ImageView iv_right_seven;
    private ImageView iv_right_eight;


    /**
     * These are the levels of the bar scale. setVolume uses RECORD_WAVE_EIGHT + 1, which is 9, as
     * its bar count per side.
     */
    public static int RECORD_WAVE_ZERO = 0;
    public static int RECORD_WAVE_ONE = 1;
    public static int RECORD_WAVE_TWO = 2;
    public static int RECORD_WAVE_THREE = 3;
    public static int RECORD_WAVE_FOUR = 4;

    public static int RECORD_WAVE_FIVE = 5;
    public static int RECORD_WAVE_SIX = 6;
    public static int RECORD_WAVE_SEVEN = 7;
    public static int RECORD_WAVE_EIGHT = 8;
    /**
     * Both lists are filled on the first setVolume call in order from the zero bar to the eight
     * bar, so a list index equals the level it shows.
     */
    private List<ImageView> mWaveImageViewsLeft;
    private List<ImageView> mWaveImageViewsRight;



    public QQVoiceWaveView(Context context) {
        super(context);
        initView(context);
    }

    public QQVoiceWaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public QQVoiceWaveView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }


    /**
     * Passing this as the root attaches the inflated children to this RelativeLayout and returns
     * it, so findViewById on the result finds the bars.
     */
    private void initView(Context context) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.view_qq_voice_wave, this);

        tv_tip = view.findViewById(R.id.tv_tip);

        iv_left_zero = view.findViewById(R.id.iv_left_zero);
        iv_left_one = view.findViewById(R.id.iv_left_one);
        iv_left_two = view.findViewById(R.id.iv_left_two);
        iv_left_three = view.findViewById(R.id.iv_left_three);
        iv_left_four = view.findViewById(R.id.iv_left_four);
        iv_left_five = view.findViewById(R.id.iv_left_five);
        iv_left_six = view.findViewById(R.id.iv_left_six);
        iv_left_seven = view.findViewById(R.id.iv_left_seven);
        iv_left_eight = view.findViewById(R.id.iv_left_eight);
        iv_right_zero = view.findViewById(R.id.iv_right_zero);
        iv_right_one = view.findViewById(R.id.iv_right_one);
        iv_right_two = view.findViewById(R.id.iv_right_two);
        iv_right_three = view.findViewById(R.id.iv_right_three);
        iv_right_four = view.findViewById(R.id.iv_right_four);
        iv_right_five = view.findViewById(R.id.iv_right_five);
        iv_right_six = view.findViewById(R.id.iv_right_six);
        iv_right_seven = view.findViewById(R.id.iv_right_seven);
        iv_right_eight = view.findViewById(R.id.iv_right_eight);

    }

    public void setTip(String sTime){
        // Null-guarded so a layout without tv_tip leaves the call doing nothing. QQTalkFragment
        // sends 00:00 on reset and the mm:ss elapsed time while recording.
        if(tv_tip != null){
            tv_tip.setText(sTime);
        }
    }

    //0~8
    public void setVolume(int level){
        // Bars 0 through level are selected and the rest normal, the same on both sides. Level 3
        // lights bars 0 to 3, four per side. Level 0 still lights bar 0, level 8 or more lights
        // all nine, and a negative level lights none.
        if(mWaveImageViewsLeft == null){
            mWaveImageViewsLeft = new ArrayList<>();
            mWaveImageViewsLeft.add(iv_left_zero);
            mWaveImageViewsLeft.add(iv_left_one);
            mWaveImageViewsLeft.add(iv_left_two);
            mWaveImageViewsLeft.add(iv_left_three);
            mWaveImageViewsLeft.add(iv_left_four);
            mWaveImageViewsLeft.add(iv_left_five);
            mWaveImageViewsLeft.add(iv_left_six);
            mWaveImageViewsLeft.add(iv_left_seven);
            mWaveImageViewsLeft.add(iv_left_eight);
        }
        if(mWaveImageViewsRight == null){
            mWaveImageViewsRight = new ArrayList<>();
            mWaveImageViewsRight.add(iv_right_zero);
            mWaveImageViewsRight.add(iv_right_one);
            mWaveImageViewsRight.add(iv_right_two);
            mWaveImageViewsRight.add(iv_right_three);
            mWaveImageViewsRight.add(iv_right_four);
            mWaveImageViewsRight.add(iv_right_five);
            mWaveImageViewsRight.add(iv_right_six);
            mWaveImageViewsRight.add(iv_right_seven);
            mWaveImageViewsRight.add(iv_right_eight);
        }

        // Each call repaints all nine bars per side, so a lower level than the last one turns the
        // upper bars back to normal.
        for (int i = 0; i < (RECORD_WAVE_EIGHT+1); i++) {
            if(i<=level){
                mWaveImageViewsLeft.get(i).setBackground(getContext().getResources().getDrawable(R.drawable.shape_rectangle_voice_selected));
                mWaveImageViewsRight.get(i).setBackground(getContext().getResources().getDrawable(R.drawable.shape_rectangle_voice_selected));
            }else{
                mWaveImageViewsLeft.get(i).setBackground(getContext().getResources().getDrawable(R.drawable.shape_rectangle_voice_normal));
                mWaveImageViewsRight.get(i).setBackground(getContext().getResources().getDrawable(R.drawable.shape_rectangle_voice_normal));
            }
        }
    }

}
