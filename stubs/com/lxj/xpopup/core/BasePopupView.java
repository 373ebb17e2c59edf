// Stand-in for XPopup (not served): a popup is a full-size layer added to the activity's content
// view, with a dimmed background and its own layout in a container placed by the subclass.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.lxj.xpopup.XPopup;

public abstract class BasePopupView extends FrameLayout implements LifecycleOwner {
    public XPopup.PopupInfo popupInfo = new XPopup.PopupInfo();
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    protected FrameLayout contentContainer;
    private boolean created;
    private boolean showing;

    public BasePopupView(@NonNull Context context) {
        super(context);
        setBackgroundColor(Color.argb(0x66, 0, 0, 0));
        setClickable(true);
        setOnClickListener(v -> {
            if (popupInfo.dismissOnTouchOutside) {
                dismiss();
            }
        });
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    protected int getImplLayoutId() {
        return 0;
    }

    /** Where the popup's own layout sits in this layer. */
    protected FrameLayout.LayoutParams contentParams() {
        return new FrameLayout.LayoutParams(size(getPopupWidth()), size(getPopupHeight()), Gravity.CENTER);
    }

    private static int size(int value) {
        return value > 0 ? value : ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    protected int getPopupWidth() {
        return 0;
    }

    protected int getPopupHeight() {
        return 0;
    }

    /**
     * Never read in this stub, so no width cap applies, unlike XPopup, where center popups measure
     * within this width.
     */
    protected int getMaxWidth() {
        return 0;
    }

    /** The tallest the popup's own layout may be; 0 for no limit. */
    protected int getMaxHeight() {
        return 0;
    }

    protected void onCreate() {
    }

    protected void onShow() {
    }

    protected void onDismiss() {
    }

    protected void onDestroy() {
    }

    public boolean isShow() {
        return showing;
    }

    public boolean isDismiss() {
        return !showing;
    }

    private Activity activity() {
        Context c = getContext();
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        return c instanceof Activity ? (Activity) c : null;
    }

    /** The window the popup shows in: its activity's. */
    public Window getHostWindow() {
        return activity().getWindow();
    }

    /**
     * Adds the layer and calls onShow and the callback right away, with none of the show animation
     * XPopup plays.
     */
    public BasePopupView show() {
        // a popup made on the application's context has no window to go on: nothing shows
        if (showing || activity() == null) {
            return this;
        }
        if (!created) {
            contentContainer = new FrameLayout(getContext()) {
                @Override
                protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                    int max = getMaxHeight();
                    if (max > 0) {
                        heightMeasureSpec = MeasureSpec.makeMeasureSpec(Math.min(max, MeasureSpec.getSize(heightMeasureSpec)), MeasureSpec.AT_MOST);
                    }
                    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
                }
            };
            contentContainer.setClickable(true);
            if (getImplLayoutId() != 0) {
                LayoutInflater.from(getContext()).inflate(getImplLayoutId(), contentContainer, true);
            }
            addView(contentContainer, contentParams());
            created = true;
            onCreate();
            lifecycle.setCurrentState(Lifecycle.State.CREATED);
        }
        ViewGroup host = activity().findViewById(android.R.id.content);
        host.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // it takes the focus, so the back key comes to it first
        setFocusableInTouchMode(true);
        requestFocus();
        showing = true;
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
        onShow();
        if (popupInfo.callback != null) {
            popupInfo.callback.onShow(this);
        }
        return this;
    }

    /**
     * Takes the layer off and calls onDismiss and the callback before returning; XPopup first
     * plays a dismiss animation, so there those come later.
     */
    public void dismiss() {
        if (!showing) {
            return;
        }
        showing = false;
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
        onDismiss();
        if (popupInfo.callback != null) {
            popupInfo.callback.onDismiss(this);
        }
        if (popupInfo.isDestroyOnDismiss) {
            destroy();
        }
    }

    public void destroy() {
        if (created) {
            onDestroy();
            lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && showing) {
            if (event.getAction() == KeyEvent.ACTION_UP) {
                onBackPressed();
            }
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    /** Back press: true when it closed this popup. */
    public boolean onBackPressed() {
        if (showing && popupInfo.dismissOnBackPressed) {
            dismiss();
            return true;
        }
        return false;
    }
}
