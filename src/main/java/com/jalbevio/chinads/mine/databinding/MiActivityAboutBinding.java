/*
 * Declares typed view references and a click-listener variable for an about screen, and leaves the
 * wiring of clicks to a subclass. The subclass passes in views it has already looked up and
 * implements setListener, which must store into mListener for getListener to return it.
 */
package com.jalbevio.chinads.mine.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalbevio.chinads.mine.event.AboutClickListener;

public abstract class MiActivityAboutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView logoImage;
    @NonNull
    public final ImageView qrCodeImage;
    @NonNull
    public final LinearLayout contactUsLayout;
    @NonNull
    public final LinearLayout licenseLayout;
    @NonNull
    public final LinearLayout privacyLayout;
    @NonNull
    public final LinearLayout privacyFeedbackLayout;
    @NonNull
    public final LinearLayout protocolLayout;
    @NonNull
    public final LinearLayout specialAnnouncementLayout;
    @NonNull
    public final LinearLayout usingHelpLayout;
    @NonNull
    public final LinearLayout versionCheckLayout;
    @NonNull
    public final TextView tiensText;
    @NonNull
    public final TextView versionNameText;
    @Bindable
    public AboutClickListener mListener;
    /**
     * Each view argument is assigned as given, with no checks, so the caller is responsible for
     * passing non-null views.
     */
    public MiActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView logoImage, ImageView qrCodeImage, LinearLayout contactUsLayout, LinearLayout licenseLayout, LinearLayout privacyLayout, LinearLayout privacyFeedbackLayout, LinearLayout protocolLayout, LinearLayout specialAnnouncementLayout, LinearLayout usingHelpLayout, LinearLayout versionCheckLayout,
                                             TextView tiensText, TextView versionNameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.logoImage = logoImage;
        this.qrCodeImage = qrCodeImage;
        this.contactUsLayout = contactUsLayout;
        this.licenseLayout = licenseLayout;
        this.privacyLayout = privacyLayout;
        this.privacyFeedbackLayout = privacyFeedbackLayout;
        this.protocolLayout = protocolLayout;
        this.specialAnnouncementLayout = specialAnnouncementLayout;
        this.usingHelpLayout = usingHelpLayout;
        this.versionCheckLayout = versionCheckLayout;
        this.tiensText = tiensText;
        this.versionNameText = versionNameText;
    }

    /**
     * Abstract so that the implementing binding can flag the change and schedule a rebind along
     * with storing the value.
     */
    public abstract void setListener(@Nullable AboutClickListener parameter);

    @Nullable
    public AboutClickListener getListener() {
        return mListener;
    }

}
