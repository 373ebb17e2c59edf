/*
 * Binds a grid of function labels and finds each row's icon and count line by comparing its text
 * with localized strings fetched by key. Two rows show live counts: setForbiddenCount and
 * setAssisdentCount store the value and refresh positions 0 and 1 with the count as payload. The
 * payload overload then rewrites only the count text, while a full bind rebuilds text, icon and
 * count from the stored fields. Row order therefore has to match those fixed positions. The shared
 * microphone flag picks which microphone icon is drawn.
 */
package com.mm.trtcscenes.liveroom.ui.anchor.adapter;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mm.trtcscenes.R;
import com.mm.trtcscenes.utils.CommonUtil;
import com.mm.trtcscenes.utils.VideoUtils;

import java.util.List;

public class inputFunctionListAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * Reused by every bind and reset at the start of each one.
     */
    private Drawable drawable;
    /**
     * Stored so a full rebind of the row still shows the latest count, not only a payload refresh.
     */
    private int forbiddenCount;
    private int assisdentCount;
    public void setAssisdentCount(int assisdentCount) {
        this.assisdentCount = assisdentCount;
        // Assumes the assistant row sits at position 1; passing the count as payload sends the
        // refresh through the payload overload.
        notifyItemChanged(1, assisdentCount);
    }

    public void setForbiddenCount(int forbiddenCount) {
        this.forbiddenCount = forbiddenCount;
        notifyItemChanged(0, forbiddenCount);
    }
    public void setViewMirror(boolean mirror) {
        this.mirror = mirror;
        // No payload here, so position 5 goes through the full convert.
        notifyItemChanged(5);
    }

    private boolean mirror;

    public inputFunctionListAdapter(@Nullable List<String> data) {
        super(R.layout.trtcliveroom_dialog_input_function_item, data);
    }

    @Override
    public void convert(BaseViewHolder helper, String item, List<?> payloads) {
        super.convert(helper, item, payloads);
        TextView state = helper.getView(R.id.function_state_item);
        // Only the first payload is used, so setForbiddenCount(3) yields "(3" + unit + ")" on that
        // row.
        state.setText("(" + payloads.get(0).toString() + VideoUtils.INSTANCE.getStringOfVideo("streamer_00368") + ")");
    }

    @Override
    public void convert(BaseViewHolder helper, String item) {
        TextView text = helper.getView(R.id.function_text_item);
        TextView state = helper.getView(R.id.function_state_item);

        text.setText(TextUtils.isEmpty(item) ? "" : item);
        // Read on every bind, so a rebind of the microphone row picks up a changed flag.
        boolean microphone = CommonUtil.INSTANCE.getMicrophone();
        String texts = text.getText().toString().trim();
        // Cleared so a row that matches no label gets no icon left over from a previously bound
        // row.
        drawable = null;
        // An empty label skips all icon handling, so that row's existing compound drawables stay
        // untouched.
        if (!TextUtils.isEmpty(texts)) {
            if (texts.equals(VideoUtils.INSTANCE.getStringOfVideo("streamer_00184"))) {
                drawable = getContext().getResources().getDrawable(R.drawable.trtc_vodeo_selector_forbidden_speech);
                state.setVisibility(View.VISIBLE);
                state.setText("(" + forbiddenCount + VideoUtils.INSTANCE.getStringOfVideo("streamer_00368") + ")");
            } else if (texts.equals(VideoUtils.INSTANCE.getStringOfVideo("streamer_00183"))) {
                drawable = getContext().getResources().getDrawable(R.drawable.trtc_vodeo_selector_assistant);
                state.setVisibility(View.VISIBLE);
                state.setText("(" + assisdentCount + VideoUtils.INSTANCE.getStringOfVideo("streamer_00368") + ")");
            } else if (texts.equals(VideoUtils.INSTANCE.getStringOfVideo("streamer_00114"))) {
                drawable = getContext().getResources().getDrawable(R.drawable.trtc_vodeo_selector_share);
            } else if (texts.equals(VideoUtils.INSTANCE.getStringOfVideo("streamer_00186"))) {
                drawable = getContext().getResources().getDrawable(R.drawable.trtc_vodeo_selector_beauty);
            } else if (texts.equals(VideoUtils.INSTANCE.getStringOfVideo("streamer_00110"))) {
                if (microphone) {
                    drawable = getContext().getResources().getDrawable(R.mipmap.trtc_video_microphone_prohibit);
                } else {
                    drawable = getContext().getResources().getDrawable(R.drawable.trtc_vodeo_selector_microphone);
                }
            } else if (texts.equals(VideoUtils.INSTANCE.getStringOfVideo("streamer_00112"))) {
                drawable = getContext().getResources().getDrawable(R.drawable.trtc_vodeo_selector_camera);
            } else if (texts.equals(VideoUtils.INSTANCE.getStringOfVideo("streamer_00181"))) {
                // 此项不设置图标
            } else if (texts.equals(VideoUtils.INSTANCE.getStringOfVideo("streamer_00488"))){
                drawable = getContext().getResources().getDrawable(R.drawable.trtc_vodeo_selector_coupon);
            }
            if (drawable != null) {
                // setCompoundDrawables draws nothing without bounds, so the drawable is sized to
                // its minimum width and height.
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            }
            // The icon goes in the top slot above the label; passing null removes any earlier top
            // icon.
            text.setCompoundDrawables(null, drawable, null, null);
        }
    }
}
