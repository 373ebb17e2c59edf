// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator, not served): the tab strip's
// frame, holding one navigator and passing the pager's selections on to it and to a listener.
package net.lucode.hackware.magicindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import net.lucode.hackware.magicindicator.abs.IPagerNavigator;

public class MagicIndicator extends FrameLayout {

    /** Told the index of each page selected. */
    public interface a {
        void onPageSelected(int index);
    }

    private IPagerNavigator navigator;
    private a listener;

    public MagicIndicator(Context context) {
        super(context);
    }

    public MagicIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNavigator(IPagerNavigator navigator) {
        this.navigator = navigator;
        removeAllViews();
        if (navigator instanceof View) {
            addView((View) navigator, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            navigator.onAttachToMagicIndicator();
        }
    }

    public IPagerNavigator getNavigator() {
        return navigator;
    }

    public void setOnpageChangeListener(a listener) {
        this.listener = listener;
    }

    public void onPageSelected(int position) {
        if (navigator != null) {
            navigator.onPageSelected(position);
        }
        if (listener != null) {
            listener.onPageSelected(position);
        }
    }
}
