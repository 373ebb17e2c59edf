package basic.common.config;

import android.util.SparseArray;

/** The variables a screen binds into its layout: variable id to value. */
public class DataBindingConfig {
    private final SparseArray<Object> bindingParams = new SparseArray<>();

    public DataBindingConfig addBindingParam(int variableId, Object object) {
        if (bindingParams.get(variableId) == null) {
            bindingParams.put(variableId, object);
        }
        return this;
    }

    public SparseArray<Object> getBindingParams() {
        return bindingParams;
    }
}
