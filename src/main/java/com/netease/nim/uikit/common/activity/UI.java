/*
 * Base activity for the IM screens: onCreate applies an optional status bar colour, getResources
 * forces the IM font scale on every lookup, and the tool bar helpers route titles to a centred
 * title view when the layout has one. A shared main-thread handler backs delayed work such as
 * showing the keyboard after a view takes focus.
 */
package com.netease.nim.uikit.common.activity;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.dalmelor.imframework.utils.ImCommonUtil;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.common.util.log.LogUtil;

import com.blankj.utilcode.util.BarUtils;

/** Base of the IM activities: status bar colour, tool bar, keyboard and the IM font scale. */
public abstract class UI extends AppCompatActivity {

    /**
     * Static, so one main-looper handler is created lazily and shared by every activity of this
     * kind.
     */
    private static Handler handler;
    private boolean destroyed = false;
    private Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Subclasses return a colour resource to tint the bar; light mode then draws dark status
        // icons over it.
        if (getBarResColor() != -1) {
            BarUtils.setStatusBarColor(this, getResources().getColor(getBarResColor()));
            BarUtils.setStatusBarLightMode(this, true);
        }
        LogUtil.ui("activity: " + getClass().getSimpleName() + " onCreate()");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        destroyed = true;
    }

    /** The status bar colour resource, or -1 to leave the bar as it is. */
    public int getBarResColor() {
        return -1;
    }

    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        Configuration configuration = resources.getConfiguration();
        // Every call rewrites the configuration's font scale with the IM setting, so text sized in
        // sp follows that scale rather than the system one.
        configuration.fontScale = ImCommonUtil.INSTANCE.getFontScale();
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        return resources;
    }

    public void setToolBar(int toolBarId, ToolBarOptions options) {
        toolbar = findViewById(toolBarId);
        if (toolbar == null) {
            return;
        }
        if (options.titleId != 0) {
            toolbar.setTitle(options.titleId);
        }
        // Checked after titleId, so a title string wins when both are set.
        if (options.titleString != null) {
            toolbar.setTitle(options.titleString);
        }
        if (options.logoId != 0) {
            toolbar.setLogo(options.logoId);
        }
        // The back listener is wired even with navigateId 0, in which case the icon is whatever
        // the bar already has.
        if (options.isNeedNavigate) {
            if (options.navigateId != 0) {
                toolbar.setNavigationIcon(options.navigateId);
            }
            toolbar.setNavigationOnClickListener(v -> onNavigateUpClicked());
        }
    }

    /** As setToolBar, with the title in the centred title view of the bar where it has one. */
    public void setToolBarCenter(int toolBarId, ToolBarOptions options) {
        String title = options.titleString != null ? options.titleString
                : options.titleId != 0 ? getString(options.titleId) : null;
        // Clearing both title fields keeps setToolBar from putting the title on the bar itself;
        // the caller's options object keeps these cleared fields afterwards.
        options.titleId = 0;
        options.titleString = null;
        setToolBar(toolBarId, options);
        if (toolbar != null) {
            // Blanks any title the bar already had so only the centred view shows one.
            toolbar.setTitle("");
        }
        if (title != null) {
            setTitle(title);
        }
    }

    public Toolbar getToolBar() {
        return toolbar;
    }

    @Override
    public void setTitle(CharSequence title) {
        // Prefers the layout's tvTitle view, then the tool bar, then the activity's own title.
        TextView tvTitle = findViewById(R.id.tvTitle);
        if (tvTitle != null) {
            tvTitle.setText(title);
        } else if (toolbar != null) {
            toolbar.setTitle(title);
        } else {
            super.setTitle(title);
        }
    }

    /** Shows the title in the bar's centred title view. */
    public void setCustomTitle(String title) {
        setTitle(title);
    }

    @Override
    public void setTitle(int titleId) {
        setTitle(getString(titleId));
    }

    public void onNavigateUpClicked() {
        onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onNavigateUpClicked();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public boolean isDestroyedCompatible() {
        // Also true once finishing starts, so callbacks arriving after finish() can skip UI work.
        return destroyed || isDestroyed() || isFinishing();
    }

    public final Handler getHandler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    @SuppressWarnings("unchecked")
    protected <T extends View> T findView(int resId) {
        return (T) findViewById(resId);
    }

    public void showKeyboard(boolean isShow) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) {
            return;
        }
        View focus = getCurrentFocus();
        if (isShow) {
            if (focus == null) {
                // With no focused view the soft input is force-toggled, which hides it if it was
                // already showing.
                imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
            } else {
                imm.showSoftInput(focus, 0);
            }
        } else if (focus != null) {
            imm.hideSoftInputFromWindow(focus.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    public void showKeyboardDelayed(final View focus) {
        if (focus != null) {
            focus.requestFocus();
        }
        getHandler().postDelayed(() -> {
            // After 200 ms the keyboard opens only if the view still has focus, or unconditionally
            // when no view was given.
            if (focus == null || focus.isFocused()) {
                showKeyboard(true);
            }
        }, 200);
    }
}
