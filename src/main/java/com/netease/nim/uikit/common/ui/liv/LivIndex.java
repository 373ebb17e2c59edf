/*
 * Wires itself as the strip's touch listener in the constructor; there is no other setup step. The
 * map gives, for each letter, the data index of the first row in its group. Letters not in the map
 * still show the large hint but leave the list where it is.
 */
package com.netease.nim.uikit.common.ui.liv;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Map;

/**
 * Joins a letter strip to a list: touching a letter shows it large and scrolls the list to the
 * first row of that letter's group.
 */
public class LivIndex {

    private final ListView listView;
    private final LetterIndexView letterIndexView;
    private final TextView tvHit;
    private final ImageView imgHit;
    private final Map<String, Integer> indexes;

    public LivIndex(ListView listView, LetterIndexView letterIndexView, TextView tvHit, ImageView imgHit, Map<String, Integer> indexes) {
        this.listView = listView;
        this.letterIndexView = letterIndexView;
        this.tvHit = tvHit;
        this.imgHit = imgHit;
        this.indexes = indexes;
        letterIndexView.setOnTouchingLetterChangedListener(new LetterIndexView.OnTouchingLetterChangedListener() {
            @Override
            public void onHit(String letter) {
                tvHit.setText(letter);
                tvHit.setVisibility(View.VISIBLE);
                imgHit.setVisibility(View.VISIBLE);
                Integer index = indexes.get(letter);
                if (index != null) {
                    // Header views come before the data rows in the list, so their count is added;
                    // for example, index 12 with one header selects list position 13.
                    listView.setSelection(index + listView.getHeaderViewsCount());
                }
            }

            @Override
            public void onCancel() {
                // INVISIBLE rather than GONE keeps the hint's space, so the layout does not shift.
                tvHit.setVisibility(View.INVISIBLE);
                imgHit.setVisibility(View.INVISIBLE);
            }
        });
    }

    public void show() {
        letterIndexView.setVisibility(View.VISIBLE);
    }

    public void hide() {
        letterIndexView.setVisibility(View.GONE);
    }
}
