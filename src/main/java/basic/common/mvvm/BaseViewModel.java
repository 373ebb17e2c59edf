package basic.common.mvvm;

import androidx.lifecycle.ViewModel;

/** The live screens' view models. */
public class BaseViewModel extends ViewModel {
    @Override
    protected void onCleared() {
        super.onCleared();
    }
}
