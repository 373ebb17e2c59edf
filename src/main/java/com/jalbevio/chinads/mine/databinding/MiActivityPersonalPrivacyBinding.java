/*
 * Abstract holder for the personal-privacy settings views: three RelativeLayout rows, an ImageView
 * and a TextView, each a final field set in the constructor.
 */
package com.jalbevio.chinads.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MiActivityPersonalPrivacyBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout accountMergeLayout;

    @NonNull
    public final android.widget.ImageView addFriendVerificationIcon;

    @NonNull
    public final android.widget.TextView mergeFlagText;

    @NonNull
    public final android.widget.RelativeLayout messageDndLayout;

    @NonNull
    public final android.widget.RelativeLayout personalizedRecommendationLayout;

    /**
     * The subclass passes slots 1 to 5 in parameter order. So accountMergeLayout receives the view
     * with id im_account_merge, even though the id and field names differ.
     */
    protected MiActivityPersonalPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RelativeLayout accountMergeLayout, android.widget.ImageView addFriendVerificationIcon, android.widget.TextView mergeFlagText, android.widget.RelativeLayout messageDndLayout, android.widget.RelativeLayout personalizedRecommendationLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountMergeLayout = accountMergeLayout;
        this.addFriendVerificationIcon = addFriendVerificationIcon;
        this.mergeFlagText = mergeFlagText;
        this.messageDndLayout = messageDndLayout;
        this.personalizedRecommendationLayout = personalizedRecommendationLayout;
    }
}
