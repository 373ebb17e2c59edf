/*
 * Keeps its own copy of the language list, which is the list the adapter shows. chaneLanguage
 * refills that copy and marks the entry whose room id equals the current room. The constructor
 * passes a null room, so only an entry whose room id is also null gets marked. A pick closes the
 * dialog. If it names a different room, a change event is posted carrying the new room id, the
 * previous id and the language name.
 */
package com.mm.trtcscenes.liveroom.ui.audience;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.mm.trtcscenes.liveroom.bean.MeetingLanguageBean;
import com.mm.trtcscenes.liveroom.bean.RoomChangeEventBean;

import java.util.ArrayList;

/**
 * The room's language channels, the current one marked; picking another moves the room to that
 * channel's room ("tcaudiencechangeRoom").
 */
public class LiveRoomLanguageDialog {
    private final Dialog mDialog;
    private final ArrayList<MeetingLanguageBean> mLanguages = new ArrayList<>();
    /**
     * The adapter is bound to this same list object. Changing the list and then calling
     * notifyDataSetChanged is what updates the screen.
     */
    private final LiveroomLanguageAdaper mAdapter = new LiveroomLanguageAdaper(mLanguages);
    private String mRoomId;

    public LiveRoomLanguageDialog(Context context, ArrayList<MeetingLanguageBean> languages, int orientation) {
        mDialog = new Dialog(context);
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(mAdapter);
        mDialog.setContentView(list);
        // Orientation 1 docks the list at the end edge; any other value docks it at the bottom.
        mDialog.getWindow().setGravity(orientation == 1 ? Gravity.END : Gravity.BOTTOM);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            MeetingLanguageBean bean = mLanguages.get(position);
            mDialog.dismiss();
            // Picking the entry for the current room only closes the dialog and posts nothing.
            if (!TextUtils.equals(bean.getLiveRoomId(), mRoomId)) {
                RoomChangeEventBean change = new RoomChangeEventBean();
                change.setRoomId(bean.getLiveRoomId());
                change.setRoomLastId(mRoomId);
                change.setRoomLangue(bean.getLanguageName());
                LiveEventBus.get("tcaudiencechangeRoom").post(change);
            }
        });
        chaneLanguage(null, languages);
    }

    public void chaneLanguage(String roomId, ArrayList<MeetingLanguageBean> languages) {
        mRoomId = roomId;
        // The identity check lets changeLanguage pass mLanguages itself. Without it, clear would
        // empty the source before addAll copied from it, leaving the list empty.
        if (languages != mLanguages) {
            mLanguages.clear();
            mLanguages.addAll(languages);
        }
        for (MeetingLanguageBean bean : mLanguages) {
            // The selected mark is stored as the string "1" and any other entry gets "0".
            bean.setSelect(TextUtils.equals(bean.getLiveRoomId(), roomId) ? "1" : "0");
        }
        mAdapter.notifyDataSetChanged();
    }

    /** As above, with the caller's own answer to a pick in place of the room change. */
    public void chaneLanguage(String roomId, ArrayList<MeetingLanguageBean> languages, OnItemClickListener listener) {
        // The new listener replaces the constructor's room-change handler for every later pick.
        mAdapter.setOnItemClickListener(listener);
        chaneLanguage(roomId, languages);
    }

    public void changeLanguage(String roomId) {
        chaneLanguage(roomId, mLanguages);
    }

    public void showTrtcLanguageDialog() {
        mDialog.show();
    }

    public void dismissTrtcLanguageDialog() {
        mDialog.dismiss();
    }
}
