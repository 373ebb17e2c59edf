/*
 * Returns Glide's request manager for a context, cast to GlideRequestManager so callers get the
 * typed builders.
 */
package app.imageloader;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;

public final class GlideApp {

    @NonNull
    public static GlideRequestManager with(@NonNull Context context) {
        return (GlideRequestManager) Glide.with(context);
    }
}
