/*
 * Drives the chat's input bar. The constructor finds the views, wires the buttons, numbers the "+"
 * actions and registers for sticker events, so onDestroy must be called to unregister. toggle
 * shows at most one of the voice, sticker and action layouts below the bar. It creates the voice
 * fragments on the first voice open and reloads the stickers each time their panel opens. Text,
 * finished audio clips and tapped stickers all become messages sent through the container's proxy.
 * Activity results go back to the action whose position is encoded in the high bits of the request
 * code.
 */
package com.netease.nim.uikit.business.session.module.input;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.KeyboardUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.dalmelor.imframework.ImAppOption;
import com.dalmelor.imframework.network.ImNetworkService;
import com.dalmelor.imframework.network.bean.CollectEmoBean;
import com.netease.nim.uikit.business.event.EmoCollectEvent;
import com.netease.nim.uikit.business.session.actions.BaseAction;
import com.netease.nim.uikit.business.session.audio.QQRecordFragment;
import com.netease.nim.uikit.business.session.audio.QQTalkFragment;
import com.netease.nim.uikit.business.session.emoji.EmoCollectAdapter;
import com.netease.nim.uikit.business.session.module.Container;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.zalrinex.immodule.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The chat's input bar: types text and sends it; below it, one at a time, the voice panel (talk
 * or record), the collected stickers and the "+" actions.
 */
public class InputPanel {

    /**
     * Each sticker page holds eight cells, laid out in four columns.
     */
    private static final int STICKERS_PER_PAGE = 8;

    private final Container container;
    private final EditText messageEditText;
    private final List<BaseAction> actions;
    private final FragmentManager fragmentManager;
    private final View audioLayout;
    private final ViewPager stickerPager;
    private final GridView actionsLayout;
    /** The collected stickers; the first entry stands for the cell that opens their manager. */
    private final ArrayList<CollectEmoBean.DataBean> stickers = new ArrayList<>();
    /**
     * Both voice fragments stay null until the voice layout is first opened.
     */
    private QQTalkFragment talkFragment;
    private QQRecordFragment recordFragment;

    public InputPanel(Container container, View view, FragmentManager fragmentManager, List<BaseAction> actions) {
        this.container = container;
        this.fragmentManager = fragmentManager;
        this.actions = actions;
        messageEditText = view.findViewById(R.id.editTextMessage);
        audioLayout = view.findViewById(R.id.qq_audio_view);
        stickerPager = view.findViewById(R.id.emoticon_picker_view);
        actionsLayout = view.findViewById(R.id.actionsLayout_more);
        // Before the voice layout has been opened, the talk and record buttons do nothing, because
        // showAudio ignores a null fragment.
        view.findViewById(R.id.buttonSendMessage).setOnClickListener(v -> onTextMessageSendButtonPressed());
        view.findViewById(R.id.buttonAudioMessage).setOnClickListener(v -> toggle(audioLayout));
        view.findViewById(R.id.emoji_button).setOnClickListener(v -> toggle(stickerPager));
        view.findViewById(R.id.buttonMoreFuntionInText).setOnClickListener(v -> toggle(actionsLayout));
        view.findViewById(R.id.tv_talk).setOnClickListener(v -> showAudio(talkFragment, recordFragment));
        view.findViewById(R.id.tv_record).setOnClickListener(v -> showAudio(recordFragment, talkFragment));
        // Each action learns its position in the list. onActivityResult later picks an action by
        // that same position, decoded from the request code.
        for (int i = 0; i < actions.size(); i++) {
            actions.get(i).setIndex(i);
            actions.get(i).setContainer(container);
        }
        actionsLayout.setAdapter(new ActionsAdapter());
        // This placeholder at index 0 is the manager cell. loadStickers keeps it and replaces only
        // what comes after it.
        stickers.add(new CollectEmoBean.DataBean(0, ""));
        stickerPager.setAdapter(new StickerPagerAdapter());
        // Registration makes onEmoCollect receive events. It stays in place until onDestroy
        // unregisters it.
        EventBus.getDefault().register(this);
    }

    private void onTextMessageSendButtonPressed() {
        String text = messageEditText.getText().toString();
        // Text that is empty or only whitespace is not sent. Any other text is sent as typed,
        // without trimming.
        if (TextUtils.isEmpty(text.trim())) {
            return;
        }
        IMMessage message = MessageBuilder.createTextMessage(container.account, container.sessionType, text);
        if (container.proxy.sendMessage(message, false)) {
            messageEditText.setText("");
        }
    }

    /** Opens one layout below the bar (closing the others and the keyboard), or closes it if open. */
    private void toggle(View layout) {
        // The open state is read before hideAllInputLayout hides every layout. After that call the
        // target would always look closed.
        boolean open = layout.getVisibility() != View.VISIBLE;
        hideAllInputLayout(true);
        if (!open) {
            return;
        }
        layout.setVisibility(View.VISIBLE);
        // The fragments are created once and both are added to the same slot, with talk shown and
        // record hidden. commitNow makes them exist at once, so the talk and record buttons can
        // switch between them straight away.
        if (layout == audioLayout && talkFragment == null) {
            talkFragment = QQTalkFragment.newInstance();
            recordFragment = QQRecordFragment.newInstance();
            talkFragment.setTalkStateListener((state, file, length) -> sendAudio(state, file, length));
            recordFragment.setRecordStateListener((state, file, length) -> sendAudio(state, file, length));
            fragmentManager.beginTransaction().add(R.id.audioRecord, talkFragment).add(R.id.audioRecord, recordFragment)
                    .hide(recordFragment).commitNow();
        } else if (layout == stickerPager) {
            loadStickers();
        }
        container.proxy.onInputPanelExpand();
    }

    private void showAudio(Fragment shown, Fragment hidden) {
        // Showing one fragment hides the other. This is a no-op until toggle has created the
        // fragments.
        if (shown != null) {
            fragmentManager.beginTransaction().show(shown).hide(hidden).commitNow();
        }
    }

    /** Step 4 of the talk or record panel hands over a finished clip, which goes to the chat. */
    private void sendAudio(int state, File file, long length) {
        // Every other state is ignored, and so is a missing file. Only a finished clip reaches the
        // chat.
        if (state == 4 && file != null) {
            container.proxy.sendMessage(MessageBuilder.createAudioMessage(container.account, container.sessionType, file, length), false);
        }
    }

    private void loadStickers() {
        Map<String, Object> body = new HashMap<>();
        body.put("userId", ImAppOption.getAppUid());
        ImNetworkService.getInstance().getMyCollectEmo(body, (success, code, msg, data) -> {
            // A nonzero code or null data leaves the current list as it is, so the panel keeps
            // showing the previous stickers.
            if (code == 0 && data != null) {
                // Clearing from index 1 keeps the manager cell. For example, with the cell and 5
                // old stickers, the 5 are removed and the new data follows the cell.
                stickers.subList(1, stickers.size()).clear();
                stickers.addAll(data);
                // A fresh adapter rebuilds every page, so the page count follows the new list
                // size.
                stickerPager.setAdapter(new StickerPagerAdapter());
            }
        });
    }

    /** A sticker was collected, or the manager changed them: the open panel shows the new list. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEmoCollect(EmoCollectEvent event) {
        // A hidden panel is not refreshed here. toggle reloads the stickers the next time the
        // panel opens.
        if (stickerPager.getVisibility() == View.VISIBLE) {
            loadStickers();
        }
    }

    /** A tapped sticker is fetched and sent as a picture. */
    private void sendSticker(String url) {
        Activity activity = container.activity;
        // Glide downloads the sticker to a local file, which is then sent as an image message to
        // the container's chat. No message is sent unless onResourceReady runs.
        Glide.with(activity).asFile().load(url).into(new CustomTarget<File>() {
            @Override
            public void onResourceReady(@NonNull File file, @Nullable Transition<? super File> transition) {
                container.proxy.sendMessage(MessageBuilder.createImageMessage(container.account, container.sessionType, file, null), false);
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
    }

    /** Results of the screens the "+" actions open go to the action that asked, told by the code. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The request code packs the action's position plus one into its upper bits and the
        // action's own code into its low byte. For example, 0x205 (517) gives index 1 and passes 5
        // to action 1.
        int index = (requestCode >> 8) - 1;
        // Codes below 256, out-of-range positions and results other than RESULT_OK are dropped.
        if (index >= 0 && index < actions.size() && resultCode == Activity.RESULT_OK) {
            actions.get(index).onActivityResult(requestCode & 0xff, resultCode, data);
        }
    }

    /** Closes the keyboard and any input layout open below the bar. */
    public void hideAllInputLayout(boolean immediately) {
        // The keyboard and all three layouts are hidden every time this runs. The immediately flag
        // does not change that.
        KeyboardUtils.hideSoftInput(messageEditText);
        audioLayout.setVisibility(View.GONE);
        stickerPager.setVisibility(View.GONE);
        actionsLayout.setVisibility(View.GONE);
    }

    public void onDestroy() {
        EventBus.getDefault().unregister(this);
    }

    private class ActionsAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return actions.size();
        }

        @Override
        public Object getItem(int position) {
            return actions.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Recycled cells are reused. The icon, title and click listener are set again on each
            // bind, so a reused cell always acts for its current position.
            View v = convertView != null ? convertView : View.inflate(container.activity, R.layout.nim_actions_item_layout, null);
            ((ImageView) v.findViewById(R.id.imageView)).setImageResource(actions.get(position).getIconResId());
            ((TextView) v.findViewById(R.id.textView)).setText(actions.get(position).getTitleId());
            v.setOnClickListener(item -> actions.get(position).onClick());
            return v;
        }
    }

    private class StickerPagerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            // The page count is the number of entries divided by eight, rounded up. For example,
            // the manager cell plus 10 stickers makes 11 entries, giving (11 + 7) / 8 = 2 pages.
            return (stickers.size() + STICKERS_PER_PAGE - 1) / STICKERS_PER_PAGE;
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup pager, int page) {
            GridView grid = new GridView(container.activity);
            grid.setNumColumns(STICKERS_PER_PAGE / 2);
            // Each page's grid gets the whole list and page * 8, the index of its first cell. For
            // example, page 1 starts at entry 8.
            grid.setAdapter(new EmoCollectAdapter(container.activity, stickers, page * STICKERS_PER_PAGE, url -> sendSticker(url)));
            pager.addView(grid);
            return grid;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup pager, int page, @NonNull Object object) {
            pager.removeView((View) object);
        }
    }
}
