/*
 * Holds the views of one shipping-status list row: time text, content link text, timeline view and
 * status text. They are looked up by id once, when the holder is built, so later binding reuses
 * them without searching again.
 */
package app.mine.ship;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alex.textview.view.LinkTextView;
import com.jalbevio.chinads.mine.R;
import com.jalbevio.chinads.mine.widget.timeline.TimelineView;

public class ShipStatusViewHolder extends RecyclerView.ViewHolder {
    public final TextView timeView;
    public final LinkTextView contentView;
    public final TimelineView timelineView;
    public final TextView shipStatusView;


    public ShipStatusViewHolder(View itemView) {
        super(itemView);
        contentView = itemView.findViewById(R.id.content);
        timeView = itemView.findViewById(R.id.time);
        shipStatusView = itemView.findViewById(R.id.ship_status);
        timelineView = itemView.findViewById(R.id.time_line);
    }
}
