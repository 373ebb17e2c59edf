/*
 * Holds one timeline row's time text, content link text and timeline view. They are found by id
 * once per item view, so the adapter binds them without repeated lookups.
 */
package app.mine.ship;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alex.textview.view.LinkTextView;
import com.jalbevio.chinads.mine.R;
import com.jalbevio.chinads.mine.widget.timeline.TimelineView;

public class TimelineViewHolder extends RecyclerView.ViewHolder {
    public final TextView timeView;
    public final LinkTextView contentView;
    public final TimelineView timelineView;


    public TimelineViewHolder(View itemView) {
        super(itemView);
        contentView = itemView.findViewById(R.id.content);
        timeView = itemView.findViewById(R.id.time);
        timelineView = itemView.findViewById(R.id.time_line);
    }
}
