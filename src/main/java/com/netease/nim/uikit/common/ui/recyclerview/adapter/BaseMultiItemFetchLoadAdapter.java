/*
 * Subclasses register each view type with addItemType, giving it a layout and a holder class, and
 * getItemViewType asks getViewType for the kind of the item at a position. onCreateViewHolder
 * inflates that type's layout, builds the holder class by reflection and stores it as the row
 * view's tag. onBindViewHolder reads that tag back and lets it fill the row.
 */
package com.netease.nim.uikit.common.ui.recyclerview.adapter;

import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.netease.nim.uikit.common.ui.recyclerview.holder.BaseViewHolder;
import com.netease.nim.uikit.common.ui.recyclerview.holder.RecyclerViewHolder;

import java.util.List;

/**
 * A fetch-load adapter whose rows are of several kinds: each kind has its row layout and the
 * holder class that fills it; a row keeps one holder of its kind.
 */
public abstract class BaseMultiItemFetchLoadAdapter<T, K extends BaseViewHolder> extends BaseFetchLoadAdapter<T, K> {

    private final SparseArray<Integer> layouts = new SparseArray<>();
    private final SparseArray<Class<? extends RecyclerViewHolder>> holderClasses = new SparseArray<>();

    public BaseMultiItemFetchLoadAdapter(RecyclerView recyclerView, List<T> data) {
        super(recyclerView, data);
    }

    /** The kind of an item. */
    protected abstract int getViewType(T item);

    protected void addItemType(int type, int layoutResId, Class<? extends RecyclerViewHolder> holderClass) {
        layouts.put(type, layoutResId);
        holderClasses.put(type, holderClass);
    }

    @Override
    public int getItemViewType(int position) {
        return getViewType(mData.get(position));
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public K onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every type that getViewType returns must be registered with addItemType before rows are
        // created; an unknown type has no layout here.
        View view = LayoutInflater.from(parent.getContext()).inflate(layouts.get(viewType), parent, false);
        BaseViewHolder holder = new BaseViewHolder(view);
        try {
            // The holder class needs a public constructor that takes exactly this adapter class;
            // otherwise the reflective call fails and is rethrown as an IllegalStateException.
            RecyclerViewHolder row = holderClasses.get(viewType).getConstructor(BaseMultiItemFetchLoadAdapter.class).newInstance(this);
            view.setTag(row);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return (K) holder;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull K holder, int position) {
        RecyclerViewHolder row = (RecyclerViewHolder) holder.getConvertView().getTag();
        row.convert(holder, mData.get(position), position, false);
    }
}
