/*
 * Base for data-bound fragments. onCreateView makes the view models, inflates the layout with data
 * binding and copies each config variable into it. onViewCreated then calls initView once the view
 * exists. View models come either from this fragment or from the host activity, where they are
 * shared with that activity's other fragments.
 */
package basic.common.mvvm;

import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import basic.common.config.DataBindingConfig;

/** A live page: its view models, its layout bound with the config's variables, then its views. */
public abstract class BaseFragment<B extends ViewDataBinding> extends Fragment {
    protected B mBinding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        initViewModel();
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        mBinding.setLifecycleOwner(this);
        SparseArray<Object> params = getDataBindingConfig().getBindingParams();
        for (int i = 0; i < params.size(); i++) {
            mBinding.setVariable(params.keyAt(i), params.valueAt(i));
        }
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    protected <T extends ViewModel> T getFragmentViewModel(Class<T> modelClass) {
        // The store belongs to this fragment, so other fragments get their own instances.
        return new ViewModelProvider(this).get(modelClass);
    }

    protected <T extends ViewModel> T getActivityViewModel(Class<T> modelClass) {
        // requireActivity throws when the fragment is not attached, so call this only while it is
        // attached.
        return new ViewModelProvider(requireActivity()).get(modelClass);
    }

    protected FragmentActivity getHostActivity() {
        // Returns null when the fragment is not attached, unlike requireActivity.
        return getActivity();
    }

    protected abstract int getLayoutId();

    protected abstract DataBindingConfig getDataBindingConfig();

    protected abstract void initViewModel();

    protected abstract void initView();
}
