/*
 * Gives fragments a data-bound view, a view model found from the subclass's generic arguments, and
 * app.event messages passed on to several hook names. onCreate gets the view model before any view
 * exists and registers with EventBusHelper only when all three switches allow it; onDestroy
 * unregisters. onCreateView inflates and runs setData only while no root is kept, so those hooks
 * run once per fragment instance, and later calls hand back the kept root. Resume, pause and
 * hidden changes all go through visibleChanged, which calls three visibility hooks with the same
 * flag.
 */
package com.jalbevio.commonlibrary.base.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.jalbevio.commonlibrary.base.BaseViewModel;
import com.jalbevio.commonlibrary.base.EmptyVM;
import com.jalbevio.commonlibrary.widget.CommonRefreshLayout;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import app.event.EventBusHelper;
import app.event.EventMessage;

/**
 * The fragments' base: the data-bound layout of getLayoutId, the view model of the class's VM type
 * argument and EventBus messages (app.event). The root view is kept and handed back when the
 * fragment's view is made again. setData runs addCommonObservers, initTitleBar, initData and
 * initListener once the view exists.
 */
public abstract class BaseVMFragment<VB extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {
    public VB mBinding;
    public VM mVM;
    public Context mContext;
    public ViewGroup mRootView;
    public CommonRefreshLayout refreshLayout;

    public abstract int getLayoutId();

    /** The first BaseViewModel class among the type arguments of cls and its superclasses. */
    @SuppressWarnings("unchecked")
    static <VM> Class<VM> vmClass(Class<?> cls) {
        // Walks up from the concrete class: for Home extends BaseVMFragment<HomeBinding, HomeVM>,
        // the first step reads BaseVMFragment<HomeBinding, HomeVM>, skips HomeBinding as not a
        // BaseViewModel, and returns HomeVM.
        for (Class<?> c = cls; c != null; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                for (Type arg : ((ParameterizedType) type).getActualTypeArguments()) {
                    // Only concrete classes count; a type variable such as VM, seen on an
                    // intermediate generic base, is not a Class, so the search goes on upward.
                    if (arg instanceof Class && BaseViewModel.class.isAssignableFrom((Class<?>) arg)) {
                        return (Class<VM>) arg;
                    }
                }
            }
        }
        // Reached when no superclass names a concrete BaseViewModel type, for example a raw
        // subclass.
        return (Class<VM>) EmptyVM.class;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to this fragment, and created here so that it exists before setData's observers
        // read mVM.
        mVM = new ViewModelProvider(this).get(vmClass(getClass()));
        if (useEventBus() && isEventRegistered() && isRegisterEvent()) {
            EventBusHelper.INSTANCE.register(this);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The kept view is detached first because a view can have only one parent; setData is not
        // run again, so observers and listeners are not added twice.
        if (mRootView != null) {
            if (mRootView.getParent() != null) {
                ((ViewGroup) mRootView.getParent()).removeView(mRootView);
            }
            return mRootView;
        }
        // attachToParent is false because the fragment manager adds the returned root to container
        // itself.
        mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        // The cast requires the layout's root element to be a ViewGroup.
        mRootView = (ViewGroup) mBinding.getRoot();
        setData();
        return mRootView;
    }

    @Override
    public void onDestroy() {
        EventBusHelper.INSTANCE.unregister(this);
        super.onDestroy();
    }

    /** A refreshing fragment sets up its refresh layout first. */
    public void setData() {
        // Set before the hooks so that binding expressions reading LiveData follow this fragment's
        // lifecycle.
        mBinding.setLifecycleOwner(this);
        addCommonObservers();
        initTitleBar();
        initData();
        initListener();
    }

    public void initTitleBar() {
    }

    public void initData() {
    }

    public void initListener() {
    }

    /** The view model's loading state goes to the host screen's loading view. */
    public void addCommonObservers() {
        // The owner is the fragment, not its view, so the observer stays until the fragment is
        // destroyed.
        mVM.loadingState.observe(this, show -> {
            // Nothing happens when loading is switched off or the host is not a BaseVMActivity;
            // null and false both hide the loading view, and only Boolean.TRUE shows it.
            if (isLoadingEnabled() && getActivity() instanceof BaseVMActivity) {
                ((BaseVMActivity<?, ?>) getActivity()).showLoading(Boolean.TRUE.equals(show));
            }
        });
    }

    public boolean isLoadingEnabled() {
        return true;
    }

    public boolean useEventBus() {
        return true;
    }

    public boolean isEventRegistered() {
        return true;
    }

    public boolean isRegisterEvent() {
        return true;
    }

    /** Every app.event message while the fragment lives; it hands it to the other event hooks. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMessage(EventMessage<Object> message) {
        // The four hooks get the same message, in this order.
        onEvent(message);
        onReceiveEvent(message);
        handleEvent(message);
        receiveEvent(message);
    }

    public void onEvent(EventMessage<Object> event) {
    }

    public void onReceiveEvent(EventMessage<Object> event) {
    }

    public void handleEvent(EventMessage<Object> event) {
    }

    public void receiveEvent(EventMessage<Object> event) {
    }

    @Override
    public void onResume() {
        super.onResume();
        // A fragment that resumes while hidden reports false; onHiddenChanged reports true once it
        // is shown.
        visibleChanged(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        visibleChanged(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        visibleChanged(!hidden);
    }

    private void visibleChanged(boolean visible) {
        onVisibleChanged(visible);
        onVisibleChange(visible);
        onVisibilityChanged(visible);
    }

    /** The fragment came into sight (resumed and not hidden) or went out of it. */
    public void onVisibleChanged(boolean visible) {
    }

    public void onVisibleChange(boolean visible) {
    }

    public void onVisibilityChanged(boolean visible) {
    }

    /**
     * Null while the fragment is not attached to an activity.
     */
    public FragmentActivity getHostActivity() {
        return getActivity();
    }

    public FragmentActivity getFragmentActivity() {
        return getActivity();
    }

    public FragmentActivity currentActivity() {
        return getActivity();
    }

    public void onRequestFail(com.jalbevio.commonlibrary.request.ApiException e) {
    }

    public void setRefreshLayout(CommonRefreshLayout refreshLayout) {
        this.refreshLayout = refreshLayout;
    }

    public void bindRefreshLayout(CommonRefreshLayout refreshLayout) {
        setRefreshLayout(refreshLayout);
    }

    public void toast(String msg) {
        // Skipped before onAttach sets mContext, and for null or empty messages.
        if (mContext != null && msg != null && !msg.isEmpty()) {
            Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
        }
    }
}
