/*
 * Binds the about screen. Eight clickable rows get click handlers that forward to whichever
 * AboutClickListener is currently set, while the logo, the QR code and two text views are only
 * located. Each row receives its own OnClickListener carrying a numeric source id, and a tap calls
 * back into _internalCallbackOnClick, which picks the listener method by that id. mDirtyFlags
 * tracks two bits, 0x1 for a listener change and 0x2 for full invalidation, and executeBindings
 * attaches the handlers only when 0x2 is set.
 */
package com.jalbevio.chinads.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalbevio.chinads.mine.event.AboutClickListener;
import com.jalbevio.chinads.mine.generated.callback.OnClickListener;

/**
 * Implements the callback interface so that each row handler created in the constructor routes its
 * taps back into this instance.
 */
public class MiActivityAboutBindingImpl extends MiActivityAboutBinding implements OnClickListener.Listener {

    @Nullable
    public static final IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        includedLayouts = null;
        // Only the four non-clickable views are looked up by id, in slots 9 to 12. Slots 1 to 8
        // hold the clickable rows, which mapBindings finds through their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.iv_logo, 9);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.tv_tiens, 10);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.tv_version_name, 11);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.iv_qr_code, 12);
    }

    // views
    @NonNull
    public final ScrollView rootScrollView;
    @Nullable
    public final View.OnClickListener licenseClickListener;
    @Nullable
    public final View.OnClickListener specialAnnouncementClickListener;
    @Nullable
    public final View.OnClickListener contactUsClickListener;
    @Nullable
    public final View.OnClickListener usingHelpClickListener;
    @Nullable
    public final View.OnClickListener privacyFeedbackClickListener;
    @Nullable
    public final View.OnClickListener protocolClickListener;
    @Nullable
    public final View.OnClickListener versionCheckClickListener;
    @Nullable
    public final View.OnClickListener privacyClickListener;

    public MiActivityAboutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root at 0, eight rows at 1 to 8, and four id-mapped views at 9 to
        // 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, includedLayouts, sViewsWithIds));
    }

    public MiActivityAboutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order. For example, versionCheckLayout is the
        // tenth view argument but comes from slot 1.
        super(bindingComponent, root, 0
                , (ImageView) bindings[9]
                , (ImageView) bindings[12]
                , (LinearLayout) bindings[5]
                , (LinearLayout) bindings[7]
                , (LinearLayout) bindings[2]
                , (LinearLayout) bindings[3]
                , (LinearLayout) bindings[4]
                , (LinearLayout) bindings[8]
                , (LinearLayout) bindings[6]
                , (LinearLayout) bindings[1]
                , (TextView) bindings[10]
                , (TextView) bindings[11]
        );
        // Clears the binding tags on the rows and the root once mapping is done.
        this.contactUsLayout.setTag(null);
        this.licenseLayout.setTag(null);
        this.privacyLayout.setTag(null);
        this.privacyFeedbackLayout.setTag(null);
        this.protocolLayout.setTag(null);
        this.specialAnnouncementLayout.setTag(null);
        this.usingHelpLayout.setTag(null);
        this.versionCheckLayout.setTag(null);
        this.rootScrollView = (ScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        setRootTag(root);
        // The source ids tie each handler to a case in _internalCallbackOnClick: 7 license, 8
        // special announcement, 5 contact us, 6 using help, 3 privacy feedback, 4 protocol, 1
        // version check and 2 privacy. Changing a number here without changing the switch sends
        // taps to the wrong method.
        this.licenseClickListener = new OnClickListener(this, 7);
        specialAnnouncementClickListener = new OnClickListener(this, 8);
        contactUsClickListener = new OnClickListener(this, 5);
        usingHelpClickListener = new OnClickListener(this, 6);
        privacyFeedbackClickListener = new OnClickListener(this, 3);
        protocolClickListener = new OnClickListener(this, 4);
        versionCheckClickListener = new OnClickListener(this, 1);
        privacyClickListener = new OnClickListener(this, 2);
        // The handlers must exist before this call, because the rebind it schedules attaches them
        // to the rows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the 0x2 bit, which is the bit executeBindings tests before attaching
            // handlers.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts only the listener variable id; any other id returns false, telling the caller
        // the value was not taken.
        if (com.jalbevio.chinads.mine.BR.listener == variableId) {
            setListener((AboutClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable AboutClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // Marks the listener bit. executeBindings does not test 0x1, so a new listener leaves
            // the attached handlers unchanged; it takes effect because taps read mListener at the
            // moment they happen.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that listener has changed.
        notifyPropertyChanged(com.jalbevio.chinads.mine.BR.listener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock, so a change made while views are being
        // updated is kept for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after the constructor, mDirtyFlags is 0x2, so this test passes and all eight
        // handlers are attached. After a later setListener alone it is 0x1, so the test fails and
        // nothing is reattached.
        if ((dirtyFlags & 0x2) != 0) {
            this.contactUsLayout.setOnClickListener(contactUsClickListener);
            this.licenseLayout.setOnClickListener(licenseClickListener);
            this.privacyLayout.setOnClickListener(privacyClickListener);
            this.privacyFeedbackLayout.setOnClickListener(privacyFeedbackClickListener);
            this.protocolLayout.setOnClickListener(protocolClickListener);
            this.specialAnnouncementLayout.setOnClickListener(specialAnnouncementClickListener);
            this.usingHelpLayout.setOnClickListener(usingHelpClickListener);
            this.versionCheckLayout.setOnClickListener(versionCheckClickListener);
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Reads mListener once into a local, so the null test and the call below see the same
        // object even if setListener runs in between.
        AboutClickListener listener = mListener;
        
        // Example: a tap on the privacy row arrives with source id 2 and calls privacyClick. With
        // no listener set, every case does nothing, and an id outside 1 to 8 matches no case.
        switch (sourceId) {
            case 1: {
                boolean listenerJavaLangObjectNull = false;
                // listener != null

                listenerJavaLangObjectNull = (listener) != (null);


                if (listenerJavaLangObjectNull) {

                    listener.versionCheckClick();
                }
                break;
            }
            case 2: {
                boolean listenerJavaLangObjectNull = false;
                // listener != null

                listenerJavaLangObjectNull = (listener) != (null);


                if (listenerJavaLangObjectNull) {

                    listener.privacyClick();
                }
                break;
            }
            case 3: {
                boolean listenerJavaLangObjectNull = false;
                // listener != null

                listenerJavaLangObjectNull = (listener) != (null);


                if (listenerJavaLangObjectNull) {

                    listener.privacyFeedback();
                }
                break;
            }
            case 4: {
                boolean listenerJavaLangObjectNull = false;
                // listener != null

                listenerJavaLangObjectNull = (listener) != (null);


                if (listenerJavaLangObjectNull) {

                    listener.protocolClick();
                }
                break;
            }
            case 5: {
                boolean listenerJavaLangObjectNull = false;
                // listener != null

                listenerJavaLangObjectNull = (listener) != (null);


                if (listenerJavaLangObjectNull) {

                    listener.contactUsClick();
                }
                break;
            }
            case 6: {
                boolean listenerJavaLangObjectNull = false;
                // listener != null

                listenerJavaLangObjectNull = (listener) != (null);


                if (listenerJavaLangObjectNull) {

                    listener.usingHelpClick();
                }
                break;
            }
            case 7: {
                boolean listenerJavaLangObjectNull = false;
                // listener != null

                listenerJavaLangObjectNull = (listener) != (null);


                if (listenerJavaLangObjectNull) {

                    listener.licenseClick();
                }
                break;
            }
            case 8: {
                boolean listenerJavaLangObjectNull = false;
                // listener != null

                listenerJavaLangObjectNull = (listener) != (null);


                if (listenerJavaLangObjectNull) {

                    listener.specialAnnouncementClick();
                }
                break;
            }
        }
    }
}
