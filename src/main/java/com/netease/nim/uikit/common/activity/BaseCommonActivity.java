/*
 * Abstract base activity that subclasses extend by giving a layout and optional hooks. onCreate
 * colors the status bar when getBarResColor is not -1, inflates getLayoutRes, sets up view scaling
 * and then calls initView, so subclasses find their views there. Every getResources call forces
 * the stored font scale onto the configuration. It also offers title and right-button access for a
 * shared title bar, keyboard and system-UI helpers, and a search bar that feeds searchByKey. All
 * instances share one main-looper Handler.
 */
package com.netease.nim.uikit.common.activity;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalmelor.imframework.utils.ImCommonUtil;
import com.dalmelor.imframework.utils.ViewScaleUtils;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.common.util.log.LogUtil;
import com.netease.nim.uikit.common.util.sys.ReflectionUtil;

import com.blankj.utilcode.util.BarUtils;

public abstract class BaseCommonActivity<T extends ViewModel> extends AppCompatActivity {

    /**
     * Static, so one Handler serves every instance; getHandler creates it lazily.
     */
    private static Handler handler;
    /**
     * Set in onDestroy; isDestroyedCompatible reads it only below API 17.
     */
    private boolean destroyed = false;
    /**
     * Stays null until a subclass calls initViewModel.
     */
    public T viewModel;
    public String key;
    public EditText etInput;
    private TextView clickable_textview;


    /**
     * A getBarResColor of -1 leaves the status bar alone; any other value is treated as a color
     * resource id and applied together with light status-bar mode.
     */
    private void initStatusBar() {
        if (getBarResColor() != -1) {
            int color = getResources().getColor(getBarResColor());
            BarUtils.setStatusBarColor(this, color);
            BarUtils.setStatusBarLightMode(this, true);
        }
    }

    /**
     * Both setTitle overloads write to the layout's tvTitle view rather than the window title, and
     * do nothing when the layout has no tvTitle.
     */
    @Override
    public void setTitle(int resId) {
        TextView tvTitle = findViewById(R.id.tvTitle);
        if (tvTitle != null)
            tvTitle.setText(getString(resId));
    }

    public void setTitle(String title) {
        TextView tvTitle = findViewById(R.id.tvTitle);
        if (tvTitle != null)
            tvTitle.setText(title);
    }

    /**
     * Sets the font scale on every lookup, so sp-sized text follows ImCommonUtil's stored scale
     * rather than the system setting. The change is written into the configuration of the
     * Resources returned by super.
     */
    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        Configuration newConfiguration = resources.getConfiguration();
        newConfiguration.fontScale = ImCommonUtil.INSTANCE.getFontScale();
        resources.updateConfiguration(newConfiguration, resources.getDisplayMetrics());
        return resources;
    }

    /**
     * Invokes the fragment manager's noteStateNotSaved by name through ReflectionUtil;
     * onBackPressed runs it before the default back handling.
     */
    private void invokeFragmentManagerNoteStateNotSaved() {
        ReflectionUtil.invokeMethod(getSupportFragmentManager(), "noteStateNotSaved", null);
    }

    /**
     * Uses this activity as the ViewModelStoreOwner, so the same instance of cls is returned
     * across configuration changes.
     */
    public void initViewModel(@NonNull Class<T> cls) {
        viewModel = new ViewModelProvider(this).get(cls);
    }

    public void initView() {
    }

    /**
     * -1 means no status-bar color; subclasses override it to return a color resource id.
     */
    public int getBarResColor() {
        return -1;
    }

    public abstract int getLayoutRes();

    public void onBack(View view) {
        finish();
    }

    @Override
    public void onBackPressed() {
        invokeFragmentManagerNoteStateNotSaved();
        super.onBackPressed();
    }

    /**
     * Order matters: the layout must be set before initView, because subclasses look up views
     * there.
     */
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initStatusBar();
        setContentView(getLayoutRes());
        ViewScaleUtils.initScale();
        initView();
        LogUtil.ui("activity: " + getClass().getSimpleName() + " onCreate()");
    }

    /**
     * Marks destroyed after super, so the path below API 17 in isDestroyedCompatible reports true
     * from here on.
     */
    public void onDestroy() {
        super.onDestroy();
        LogUtil.ui("activity: " + getClass().getSimpleName() + " onDestroy()");
        destroyed = true;
    }

    /**
     * Key code 82 is routed to onMenuKeyDown, whose return value becomes the result; other keys
     * get the default handling.
     */
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        if (i == 82) {
            return onMenuKeyDown();
        }
        return super.onKeyDown(i, keyEvent);
    }

    public void onNavigateUpClicked() {
        onBackPressed();
    }

    /**
     * The home (up) item goes through onNavigateUpClicked, which takes the same path as the back
     * button.
     */
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() == android.R.id.home) {
            onNavigateUpClicked();
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }

    public void onPause() {
        super.onPause();
    }

    public void onResume() {
        super.onResume();
    }

    public void onStart() {
        super.onStart();
    }

    @TargetApi(17)
    private boolean isDestroyedCompatible17() {
        return super.isDestroyed();
    }

    /**
     * From API 17 this is the platform isDestroyed. Below that it is true once onDestroy has run
     * or while the activity is finishing.
     */
    public boolean isDestroyedCompatible() {
        if (Build.VERSION.SDK_INT >= 17) {
            return isDestroyedCompatible17();
        }
        return this.destroyed || super.isFinishing();
    }

    public boolean onMenuKeyDown() {
        return false;
    }

    /**
     * Created lazily on the main looper and stored in a static field, so every instance posts to
     * the same Handler.
     */
    public final Handler getHandler() {
        if (BaseCommonActivity.handler == null) {
            BaseCommonActivity.handler = new Handler(this.getMainLooper());
        }
        return BaseCommonActivity.handler;
    }

    /**
     * With no focused view, showing forces the soft input through toggleSoftInput. Hiding needs a
     * focused view's window token and does nothing otherwise.
     */
    public void showKeyboard(boolean isShow) {
        InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (isShow) {
            if (getCurrentFocus() == null) {
                imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
            } else {
                imm.showSoftInput(getCurrentFocus(), 0);
            }
        } else {
            if (getCurrentFocus() != null) {
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }

    }

    /**
     * Requests focus now and shows the keyboard 200 ms later. It shows only if the view still has
     * focus at that moment, or if no view was given.
     */
    public void showKeyboardDelayed(final View viewToFocus) {
        if (viewToFocus != null) {
            viewToFocus.requestFocus();
        }
        final Runnable showTask = new Runnable() {
            public void run() {
                if (viewToFocus == null || viewToFocus.isFocused()) {
                    BaseCommonActivity.this.showKeyboard(true);
                }
            }
        };
        this.getHandler().postDelayed(showTask, 200L);
    }

    public void setTitleBg(int id) {
        findViewById(R.id.titleRoot).setBackgroundColor(getResources().getColor(id));

    }

    /**
     * When ivRight exists, tvRight is hidden so only the image shows; the method returns null if
     * the layout has no ivRight.
     */
    public ImageView getRightImageive() {
        ImageView rightView = findViewById(R.id.ivRight);
        if (rightView != null) {
            getRightText().setVisibility(View.GONE);
        }
        return rightView;
    }

    public TextView getRightText() {
        return findViewById(R.id.tvRight);
    }

    public void showBottomUIMenu() {
        // Layout behind the system bars while keeping the navigation bar visible
        View decorView = getWindow().getDecorView();
        int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        decorView.setSystemUiVisibility(uiOptions);
    }

    public void hidenBottomMenu() {
        //隐藏虚拟按键，并且全屏
        View decorView = getWindow().getDecorView();
        int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        decorView.setSystemUiVisibility(uiOptions);
    }

    /**
     * search titile bar
     */
    public void initSearch(final JumpterSearchActivity jumpterSearchActivity) {
        // Does nothing if the layout lacks tvSerch. A null callback still installs a listener,
        // which then ignores clicks.
        final View searchView = findViewById(R.id.tvSerch);
        if (searchView == null) {
            return;
        }
        searchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (jumpterSearchActivity != null) {
                    jumpterSearchActivity.jumpToAc();
                }
            }
        });
    }

    /**
     * Needs etInput and action_bar_right_clickable_textview in the layout. After each edit the
     * right action shows Cancel, which finishes the activity, when the trimmed text is empty.
     * Otherwise it shows Search, which calls searchByKey. The click listener is replaced on every
     * edit.
     */
    public void searchTags() {
        etInput = findViewById(R.id.etInput);
        clickable_textview = findViewById(R.id.action_bar_right_clickable_textview);

        etInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(etInput.getText().toString().trim())) {
                    clickable_textview.setText(getString(R.string.cancel));
                    clickable_textview.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            finish();
                        }
                    });
                } else {
                    clickable_textview.setText(getString(R.string.search));
                    clickable_textview.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            searchByKey();
                        }
                    });
                }
            }
        });
        // The keyboard search action is always consumed. It skips searchByKey only for empty text
        // and, unlike the watcher, does not trim, so whitespace-only input still reaches
        // searchByKey.
        etInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (TextUtils.isEmpty(etInput.getText().toString())) {
                        return true;
                    }
                    searchByKey();
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * 通过关键字搜索
     */
    public void searchByKey() {

    }

    /**
     * Callback for initSearch; jumpToAc runs on each click of the search view.
     */
    public interface JumpterSearchActivity {
        void jumpToAc();
    }
}
