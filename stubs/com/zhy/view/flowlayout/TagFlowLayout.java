// Stand-in for hyman's flowlayout (com.hyman:flowlayout-lib), which is not served: a FlowLayout that
// takes its children from a TagAdapter; a tap toggles the tag's selection, tells the adapter, and
// then the click listener.
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.HashSet;
import java.util.Set;

public class TagFlowLayout extends FlowLayout {
    private TagAdapter adapter;
    private OnTagClickListener onTagClickListener;
    private final Set<Integer> selected = new HashSet<>();

    public interface OnTagClickListener {
        boolean onTagClick(View view, int position, FlowLayout parent);
    }

    public TagFlowLayout(Context context) {
        super(context);
    }

    /**
     * No max_select attribute is read, so any number of tags may be selected together. The library
     * caps selections by max_select, whose default of -1 sets no cap.
     */
    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TagAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(TagAdapter adapter) {
        this.adapter = adapter;
        adapter.layout = this;
        selected.clear();
        changeAdapter();
    }

    public void setOnTagClickListener(OnTagClickListener listener) {
        onTagClickListener = listener;
    }

    @SuppressWarnings("unchecked")
    void changeAdapter() {
        removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            final int position = i;
            final View tag = adapter.getView(this, i, adapter.getItem(i));
            addView(tag);
            if (selected.contains(i)) adapter.onSelected(i, tag);
            tag.setOnClickListener(v -> {
                if (selected.remove(position)) {
                    adapter.unSelected(position, tag);
                } else {
                    selected.add(position);
                    adapter.onSelected(position, tag);
                }
                if (onTagClickListener != null) onTagClickListener.onTagClick(tag, position, this);
            });
        }
    }
}
