package com.jalbevio.commonlibrary.base.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalbevio.commonlibrary.R;
import com.jalbevio.commonlibrary.base.BaseViewModel;
import com.jalbevio.commonlibrary.databinding.LayoutBaseContentBinding;
import com.jalbevio.commonlibrary.request.ApiException;
import com.jalbevio.commonlibrary.widget.CommonRefreshLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.event.EventBusHelper;
import app.event.EventMessage;

/**
 * The screens' base: layout_base_content (title bar, empty hint, loading view) holding the
 * screen's own data-bound layout (getLayoutId) below the title bar, the view model of the class's
 * VM type argument, EventBus messages (app.event) and the view model's errorData and loading state.
 * <p>
 * onCreate runs the subclass's hooks in this order: the title hooks (initTitle, setupTitle ...),
 * initView, addCommonObservers (and the observer hooks), the listener hooks, then initRefreshData,
 * which runs initData. Several hooks and accessors stand under more than one name; each is called.
 */
public abstract class BaseVMActivity<VB extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {
    public VB mBinding;
    public VM mVM;
    public LayoutBaseContentBinding commonBinding;
    public Activity hostActivity;
    public Context mContext;
    public CommonRefreshLayout refreshLayout;

    public abstract int getLayoutId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        hostActivity = this;
        mContext = this;
        if (isFullScreen()) {
            applyFullScreen();
        }
        commonBinding = DataBindingUtil.setContentView(this, R.layout.layout_base_content);
        commonBinding.fakeStatusBar.setVisibility(useDefaultStatusBar() ? View.VISIBLE : View.GONE);
        if (isImmersionBarEnabled()) {
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
        View content;
        if (isSupportDataBanding()) {
            mBinding = DataBindingUtil.inflate(getLayoutInflater(), getLayoutId(), commonBinding.containerLayout, false);
            mBinding.setLifecycleOwner(this);
            content = mBinding.getRoot();
        } else {
            content = getLayoutInflater().inflate(getLayoutId(), commonBinding.containerLayout, false);
        }
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);
        lp.addRule(RelativeLayout.BELOW, R.id.titleBar);
        // under the empty hint and the loading view, which cover it when shown
        commonBinding.containerLayout.addView(content, 1, lp);
        content.setFitsSystemWindows(isFitsSystemWindow() || isFitsSystemWindows());
        setTitleBarVisible(shouldShowTitleBar() && isShowTitleBar() && showTitleBar() && isTitleBarVisible()
                && isToolbarEnabled() && showToolbar() && !isTitleBarHidden());
        commonBinding.titleBar.setBackVisible(isBackEnabled());
        mVM = new ViewModelProvider(this).get(BaseVMFragment.vmClass(getClass()));
        if (useEventBus() && isRegisterEventBus()) {
            EventBusHelper.INSTANCE.register(this);
        }
        beforeInitView(savedInstanceState);
        initBundle(getIntent().getExtras());
        initExtras(savedInstanceState);
        initTitle(savedInstanceState);
        setupTitle(savedInstanceState);
        initToolbar(savedInstanceState);
        initTitleBar(savedInstanceState);
        initTitleAndUnit(savedInstanceState);
        initCustomTitle(savedInstanceState);
        initHeader(savedInstanceState);
        initPage(savedInstanceState);
        onInit(savedInstanceState);
        initWidget(savedInstanceState);
        setupViews(savedInstanceState);
        initView();
        addCommonObservers();
        initListener();
        initListeners();
        bindClickListeners();
        bindListeners();
        setListeners();
        setListener();
        initEvent();
        initRefreshData();
    }

    @Override
    protected void onDestroy() {
        EventBusHelper.INSTANCE.unregister(this);
        super.onDestroy();
    }

    // ---- hooks, in the order onCreate runs them

    public boolean isFullScreen() {
        return false;
    }

    /** Lays the screen out under the status bar; runs when isFullScreen. */
    public void applyFullScreen() {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /** false: the base's status-bar placeholder above the title bar is hidden. */
    public boolean useDefaultStatusBar() {
        return true;
    }

    /** true: the status bar is transparent over the screen. */
    public boolean isImmersionBarEnabled() {
        return false;
    }

    /** false: the layout is inflated without data binding, and mBinding stays null. */
    public boolean isSupportDataBanding() {
        return true;
    }

    public boolean isFitsSystemWindow() {
        return false;
    }

    public boolean isFitsSystemWindows() {
        return false;
    }

    public boolean shouldShowTitleBar() {
        return true;
    }

    public boolean isShowTitleBar() {
        return true;
    }

    public boolean showTitleBar() {
        return true;
    }

    public boolean isTitleBarVisible() {
        return true;
    }

    public boolean isToolbarEnabled() {
        return true;
    }

    public boolean showToolbar() {
        return true;
    }

    public boolean isTitleBarHidden() {
        return false;
    }

    /** Whether the title bar shows its back button. */
    public boolean isBackEnabled() {
        return true;
    }

    /** Kept for subclasses that turn it off; this base has no swipe-back gesture. */
    public boolean isSwipeBackEnabled() {
        return true;
    }

    public boolean useEventBus() {
        return true;
    }

    public boolean isRegisterEventBus() {
        return true;
    }

    public void beforeInitView(Bundle savedInstanceState) {
    }

    /** The extras of the intent that started the screen. */
    public void initBundle(Bundle bundle) {
    }

    public void initExtras(Bundle savedInstanceState) {
    }

    public void initTitle(Bundle savedInstanceState) {
    }

    public void setupTitle(Bundle savedInstanceState) {
    }

    public void initToolbar(Bundle savedInstanceState) {
    }

    public void initTitleBar(Bundle savedInstanceState) {
    }

    public void initTitleAndUnit(Bundle savedInstanceState) {
    }

    public void initCustomTitle(Bundle savedInstanceState) {
    }

    public void initHeader(Bundle savedInstanceState) {
    }

    public void initPage(Bundle savedInstanceState) {
    }

    public void onInit(Bundle savedInstanceState) {
    }

    public void initWidget(Bundle savedInstanceState) {
    }

    public void setupViews(Bundle savedInstanceState) {
    }

    public void initView() {
    }

    /** The view model's failures (a toast of their message, onRequestError) and loading state. */
    public void addCommonObservers() {
        mVM.errorData.observe(this, e -> {
            if (e != null) {
                onRequestError(e);
            }
        });
        mVM.loadingState.observe(this, show -> showLoading(Boolean.TRUE.equals(show)));
        initObserver();
        observeViewModel();
        observeViewModels();
        initObserve();
        initViewModel();
        observeData();
        onObserverViewModel();
    }

    public void initObserver() {
    }

    public void observeViewModel() {
    }

    public void observeViewModels() {
    }

    public void initObserve() {
    }

    public void initViewModel() {
    }

    public void observeData() {
    }

    public void onObserverViewModel() {
    }

    public void initListener() {
    }

    public void initListeners() {
    }

    public void bindClickListeners() {
    }

    public void bindListeners() {
    }

    public void setListeners() {
    }

    public void setListener() {
    }

    public void initEvent() {
    }

    /** Runs initData; a refreshing screen sets up its refresh layout first. */
    public void initRefreshData() {
        initData();
    }

    public void initData() {
    }

    public void onRequestError(ApiException e) {
        showToast(e.getMsg());
    }

    /** Every ordinary app.event message while the screen lives; it hands it to the other event hooks. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMessage(EventMessage<Object> message) {
        if (EventBus.getDefault().getStickyEvent(EventMessage.class) == message) {
            return; // a sticky one: onStickyEventMessage has it
        }
        onEvent(message);
        onEventReceived(message);
        onReceiveEvent(message);
    }

    /** Sticky app.event messages, also those posted before the screen started. */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onStickyEventMessage(EventMessage<Object> message) {
        if (EventBus.getDefault().getStickyEvent(EventMessage.class) == message) {
            onReceiveStickyEvent(message);
        }
    }

    public void onReceiveStickyEvent(EventMessage<Object> event) {
    }

    public void onEvent(EventMessage<Object> event) {
    }

    public void onEventReceived(EventMessage<Object> event) {
    }

    public void onReceiveEvent(EventMessage<Object> event) {
    }

    // ---- touch

    public boolean hideKeyboardOnTouchOutside() {
        return false;
    }

    public boolean hideSoftInputOnTouch() {
        return false;
    }

    /** A touch outside the focused field closes the keyboard, when a subclass asks for it. */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        View focus = getCurrentFocus();
        if (ev.getAction() == MotionEvent.ACTION_DOWN && focus != null && (hideKeyboardOnTouchOutside() || hideSoftInputOnTouch())) {
            int[] at = new int[2];
            focus.getLocationOnScreen(at);
            if (ev.getRawX() < at[0] || ev.getRawX() > at[0] + focus.getWidth()
                    || ev.getRawY() < at[1] || ev.getRawY() > at[1] + focus.getHeight()) {
                ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(focus.getWindowToken(), 0);
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    // ---- what subclasses call

    public VB getBinding() {
        return mBinding;
    }

    public VB binding() {
        return mBinding;
    }

    public VB getMDataBinding() {
        return mBinding;
    }

    public VM getViewModel() {
        return mVM;
    }

    public VM viewModel() {
        return mVM;
    }

    public VM getMViewModel() {
        return mVM;
    }

    public VM getVm() {
        return mVM;
    }

    public LayoutBaseContentBinding getBaseBinding() {
        return commonBinding;
    }

    public LayoutBaseContentBinding baseBinding() {
        return commonBinding;
    }

    public LayoutBaseContentBinding getMBaseBinding() {
        return commonBinding;
    }

    /** Its titleView is the title bar. */
    public LayoutBaseContentBinding getMTitleBar() {
        return commonBinding;
    }

    public Activity getHostActivity() {
        return this;
    }

    public Activity activity() {
        return this;
    }

    public Activity getActivity() {
        return this;
    }

    public LayoutBaseContentBinding titleBar() {
        return commonBinding;
    }

    public Activity getMActivity() {
        return this;
    }

    public Activity getCurrentActivity() {
        return this;
    }

    public Activity currentActivity() {
        return this;
    }

    public Context getContext() {
        return this;
    }

    public Context context() {
        return this;
    }

    public Context getActivityContext() {
        return this;
    }

    public Context activityContext() {
        return this;
    }

    public void setRefreshLayout(CommonRefreshLayout refreshLayout) {
        this.refreshLayout = refreshLayout;
    }

    /** The title bar shows the title a screen sets; the app's label that onPostCreate hands onTitleChanged stays off it. */
    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(title);
        if (commonBinding != null) {
            commonBinding.titleBar.setTitle(title == null ? "" : title.toString());
        }
    }

    public void setTitleBarVisible(boolean visible) {
        commonBinding.titleBar.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setRightIconVisible(boolean visible) {
        commonBinding.titleBar.setRightVisible(visible);
    }

    public void showRightIcon(boolean visible) {
        setRightIconVisible(visible);
    }

    /** Shows or hides the loading view over the screen. */
    public void showLoading(boolean show) {
        commonBinding.rlLoading.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void setLoading(boolean show) {
        showLoading(show);
    }

    public void showToast(String msg) {
        if (msg != null && !msg.isEmpty()) {
            Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
        }
    }

    public void showMessage(String msg) {
        showToast(msg);
    }

    public void showErrorMsg(String msg) {
        showToast(msg);
    }

    public void showErrorMessage(String msg) {
        showToast(msg);
    }

    public void showTip(String msg) {
        showToast(msg);
    }
}
