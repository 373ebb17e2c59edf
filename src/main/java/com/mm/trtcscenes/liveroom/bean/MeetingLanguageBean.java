/*
 * Describes a room's language channel and can be carried in Android Parcels, for example inside
 * Intents or Bundles. The parcel constructor reads the fields in exactly the order writeToParcel
 * writes them: room id, code, name, playback URL, minor flag, select, then main language.
 */
package com.mm.trtcscenes.liveroom.bean;

import android.os.Parcel;
import android.os.Parcelable;

/** A language channel of a live room; "select" is "1" for the one being watched, else "0". */
public class MeetingLanguageBean implements Parcelable {
    private String liveRoomId;
    private String languageCode;
    private String languageName;
    private String playbackUrl;
    private boolean minorLanguages;
    /**
     * Held as text and compared as a String, not as a boolean.
     */
    private String select;
    /** "1" for a main language of the room. */
    private String mainLanguage;

    public MeetingLanguageBean() {
    }

    /**
     * Reading a field out of turn shifts every later value, so any new field must be added at the
     * same position here and in writeToParcel.
     */
    protected MeetingLanguageBean(Parcel in) {
        liveRoomId = in.readString();
        languageCode = in.readString();
        languageName = in.readString();
        playbackUrl = in.readString();
        // The boolean travels as a byte, and any non-zero byte reads back as true, matching the 1
        // or 0 written below.
        minorLanguages = in.readByte() != 0;
        select = in.readString();
        mainLanguage = in.readString();
    }

    /**
     * Parcelable requires this public static field named CREATOR in order to rebuild instances.
     */
    public static final Creator<MeetingLanguageBean> CREATOR = new Creator<MeetingLanguageBean>() {
        @Override
        public MeetingLanguageBean createFromParcel(Parcel in) {
            return new MeetingLanguageBean(in);
        }

        @Override
        public MeetingLanguageBean[] newArray(int size) {
            return new MeetingLanguageBean[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(liveRoomId);
        dest.writeString(languageCode);
        dest.writeString(languageName);
        dest.writeString(playbackUrl);
        dest.writeByte((byte) (minorLanguages ? 1 : 0));
        dest.writeString(select);
        dest.writeString(mainLanguage);
    }

    @Override
    public int describeContents() {
        // A value of 0 means the parcel holds no file descriptors.
        return 0;
    }

    /**
     * There is no setter, so only the parcel constructor or a reader that fills fields directly
     * sets this value.
     */
    public String getMainLanguage() {
        return mainLanguage;
    }

    public String getLiveRoomId() {
        return liveRoomId;
    }

    public void setLiveRoomId(String liveRoomId) {
        this.liveRoomId = liveRoomId;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageName() {
        return languageName;
    }

    public void setLanguageName(String languageName) {
        this.languageName = languageName;
    }

    public String getPlaybackUrl() {
        return playbackUrl;
    }

    public void setPlaybackUrl(String playbackUrl) {
        this.playbackUrl = playbackUrl;
    }

    public boolean isMinorLanguages() {
        return minorLanguages;
    }

    public void setMinorLanguages(boolean minorLanguages) {
        this.minorLanguages = minorLanguages;
    }

    public String getSelect() {
        return select;
    }

    public void setSelect(String select) {
        this.select = select;
    }
}
