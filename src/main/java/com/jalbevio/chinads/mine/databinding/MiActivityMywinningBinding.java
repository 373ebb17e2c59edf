/*
 * Holds one RecyclerView reference, assigned once in the protected constructor from a view a
 * subclass has found; the list's adapter and data are not handled here.
 */
package com.jalbevio.chinads.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MiActivityMywinningBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerWin;

    protected MiActivityMywinningBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerWin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerWin = recyclerWin;
    }
}
