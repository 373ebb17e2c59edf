/*
 * Keeps final references to fifteen views of one screen so callers reach them directly: three
 * ImageViews, two LinearLayouts, four RelativeLayouts and six TextViews. A subclass finds the
 * views and passes them to the protected constructor. The constructor stores them and nothing
 * else; this class holds no data or listeners.
 */
package com.jalbevio.chinads.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MiActivityMineBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imgBack;

    @NonNull
    public final android.widget.ImageView imgDateArrow;

    @NonNull
    public final android.widget.ImageView imgHeader;

    @NonNull
    public final android.widget.LinearLayout layoutShoyi;

    @NonNull
    public final android.widget.LinearLayout layoutSponsor;

    @NonNull
    public final android.widget.RelativeLayout relaDate;

    @NonNull
    public final android.widget.RelativeLayout relaNickname;

    @NonNull
    public final android.widget.RelativeLayout relaSex;

    @NonNull
    public final android.widget.RelativeLayout relaZdr;

    @NonNull
    public final android.widget.TextView tvDate;

    @NonNull
    public final android.widget.TextView tvNickname;

    @NonNull
    public final android.widget.TextView tvSex;

    @NonNull
    public final android.widget.TextView tvShop;

    @NonNull
    public final android.widget.TextView tvSponsor;

    @NonNull
    public final android.widget.TextView tvZdr;

    /**
     * The fifteen view arguments follow the field order exactly. Within each type group the
     * compiler cannot tell them apart, so swapping the tvNickname and tvSex arguments would
     * silently cross those two fields.
     */
    protected MiActivityMineBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imgBack, android.widget.ImageView imgDateArrow, android.widget.ImageView imgHeader, android.widget.LinearLayout layoutShoyi, android.widget.LinearLayout layoutSponsor, android.widget.RelativeLayout relaDate, android.widget.RelativeLayout relaNickname, android.widget.RelativeLayout relaSex, android.widget.RelativeLayout relaZdr, android.widget.TextView tvDate, android.widget.TextView tvNickname, android.widget.TextView tvSex, android.widget.TextView tvShop, android.widget.TextView tvSponsor, android.widget.TextView tvZdr) {
        // The base class receives the component, root and local field count before any view field
        // is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBack = imgBack;
        this.imgDateArrow = imgDateArrow;
        this.imgHeader = imgHeader;
        this.layoutShoyi = layoutShoyi;
        this.layoutSponsor = layoutSponsor;
        this.relaDate = relaDate;
        this.relaNickname = relaNickname;
        this.relaSex = relaSex;
        this.relaZdr = relaZdr;
        this.tvDate = tvDate;
        this.tvNickname = tvNickname;
        this.tvSex = tvSex;
        this.tvShop = tvShop;
        this.tvSponsor = tvSponsor;
        this.tvZdr = tvZdr;
    }
}
