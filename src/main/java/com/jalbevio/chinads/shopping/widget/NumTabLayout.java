/*
 * A TabLayout subclass that only forwards the three standard view constructors, so it behaves
 * exactly like TabLayout; the two-argument form is the one used for XML inflation.
 */
package com.jalbevio.chinads.shopping.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.tabs.TabLayout;

public class NumTabLayout extends TabLayout {
    public NumTabLayout(Context context) {
        super(context);
    }

    public NumTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NumTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
