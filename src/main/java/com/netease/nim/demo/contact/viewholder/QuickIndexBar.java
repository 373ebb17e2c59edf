/*
 * Sets its LetterIndexView letters to A through Z followed by "#", and forwards each letter the
 * finger hits to a LetterUpdateListener.
 */
package com.netease.nim.demo.contact.viewholder;

import android.content.Context;
import android.util.AttributeSet;

import com.netease.nim.uikit.common.ui.liv.LetterIndexView;

/**
 * The A–Z bar beside the phone-book list: reports the letter under the finger.
 */
public class QuickIndexBar extends LetterIndexView {

    public interface LetterUpdateListener {
        void onLetterUpdate(String letter);
    }

    public QuickIndexBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Twenty-seven entries: 26 letters built by char arithmetic ('A' + 0 gives "A", 'A' + 25
        // gives "Z") and "#" at index 26.
        String[] letters = new String[27];
        for (int i = 0; i < 26; i++) {
            letters[i] = String.valueOf((char) ('A' + i));
        }
        letters[26] = "#";
        setLetters(letters);
    }

    public void setOnLetterUpdateListener(LetterUpdateListener listener) {
        setOnTouchingLetterChangedListener(new OnTouchingLetterChangedListener() {
            @Override
            public void onHit(String letter) {
                listener.onLetterUpdate(letter);
            }

            @Override
            public void onCancel() {
            }
        });
    }
}
