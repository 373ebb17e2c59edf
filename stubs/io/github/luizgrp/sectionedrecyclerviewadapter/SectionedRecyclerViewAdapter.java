// Stand-in for SectionedRecyclerViewAdapter (not served): one list made of the sections added, in
// order, each laid out as its header row then its item rows.
package io.github.luizgrp.sectionedrecyclerviewadapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class SectionedRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int HEADER = 0;
    private static final int ITEM = 1;
    private final List<Section> sections = new ArrayList<>();

    /**
     * Returns nothing, unlike the library, whose addSection returns a generated tag for the
     * section.
     */
    public void addSection(Section section) {
        sections.add(section);
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (Section s : sections) count += s.getSectionItemsTotal();
        return count;
    }

    /** The view type encodes the section's index and whether the row is its header. */
    @Override
    public int getItemViewType(int position) {
        for (int i = 0; i < sections.size(); i++) {
            Section s = sections.get(i);
            int size = s.getSectionItemsTotal();
            // Two view types per section here, while the library reserves six (header, footer,
            // item, loading, failed, empty).
            if (position < size) return i * 2 + (s.hasHeader() && position == 0 ? HEADER : ITEM);
            position -= size;
        }
        throw new IndexOutOfBoundsException();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Section s = sections.get(viewType / 2);
        boolean header = viewType % 2 == HEADER;
        int layout = header ? s.parameters.headerResourceId : s.parameters.itemResourceId;
        View view = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        return header ? s.getHeaderViewHolder(view) : s.getItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        for (Section s : sections) {
            int size = s.getSectionItemsTotal();
            if (position < size) {
                if (s.hasHeader()) {
                    if (position == 0) s.onBindHeaderViewHolder(holder);
                    else s.onBindItemViewHolder(holder, position - 1);
                } else {
                    s.onBindItemViewHolder(holder, position);
                }
                return;
            }
            position -= size;
        }
    }
}
