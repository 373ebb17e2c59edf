/*
 * Base for data-bound activities. onCreate makes the view models, sets the layout through data
 * binding, copies each variable from the subclass's DataBindingConfig into the binding, and only
 * then calls initView. Subclasses supply the four abstract steps, and getActivityViewModel returns
 * view models scoped to this activity.
 */
package basic.common.mvvm;

import android.os.Bundle;
import android.util.SparseArray;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import basic.common.config.DataBindingConfig;

/**
 * A live screen: its view models first, then its layout bound with the config's variables, then
 * its views.
 */
public abstract class BaseActivity<B extends ViewDataBinding> extends AppCompatActivity {
    protected B mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the config is read, so view models made here can be passed into the binding.
        initViewModel();
        mBinding = DataBindingUtil.setContentView(this, getLayoutId());
        // Lets LiveData bound in the layout update while this activity is active.
        mBinding.setLifecycleOwner(this);
        SparseArray<Object> params = getDataBindingConfig().getBindingParams();
        for (int i = 0; i < params.size(); i++) {
            mBinding.setVariable(params.keyAt(i), params.valueAt(i));
        }
        initView(savedInstanceState);
    }

    protected <T extends ViewModel> T getActivityViewModel(Class<T> modelClass) {
        return new ViewModelProvider(this).get(modelClass);
    }

    protected abstract int getLayoutId();

    protected abstract DataBindingConfig getDataBindingConfig();

    protected abstract void initViewModel();

    protected abstract void initView(@Nullable Bundle savedInstanceState);
}
