/*
 * A moved slider stores its 0–9 value in the shared item and offers it to the listener first. The
 * value reaches the beauty manager only when no listener returns true. clear() takes the same path
 * with 0, unless the slider is already at 0, in which case no callback runs.
 */
package beauty.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import beauty.model.ItemInfo;
import beauty.model.TabInfo;

import com.tencent.liteav.beauty.TXBeautyManager;

/**
 * Stand-in for the Tencent beauty kit's panel (a source module, not served): one slider that sets
 * the beauty level (0 to 9) on the beauty manager and reports it to the listener.
 */
public class BeautyPanel extends LinearLayout {

    public interface OnBeautyListener {
        boolean onClick(TabInfo tab, int tabPosition, ItemInfo item, int itemPosition);

        boolean onLevelChanged(TabInfo tab, int tabPosition, ItemInfo item, int itemPosition, int level);

        void onTabChange(TabInfo tab, int tabPosition);

        boolean onClose();
    }

    private final SeekBar level;
    private final TabInfo tab = new TabInfo();
    private final ItemInfo item = new ItemInfo();
    private TXBeautyManager beautyManager;
    private OnBeautyListener listener;

    public BeautyPanel(Context context) {
        this(context, null);
    }

    public BeautyPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
        level = new SeekBar(context);
        level.setMax(9);
        level.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                item.itemLevel = progress;
                if (listener != null && listener.onLevelChanged(tab, 0, item, 0, progress)) {
                    return;
                }
                if (beautyManager != null) {
                    beautyManager.setBeautyLevel(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        addView(level, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setBeautyManager(TXBeautyManager beautyManager) {
        this.beautyManager = beautyManager;
    }

    public void setOnBeautyListener(OnBeautyListener listener) {
        this.listener = listener;
    }

    /** Back to no beauty. */
    public void clear() {
        level.setProgress(0);
    }
}
