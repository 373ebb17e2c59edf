package basic.common.network;

import android.graphics.Bitmap;

/**
 * Result of an image call: success flag, status code, message and the decoded image.
 */
public interface ListenerImg<T> {
    void onFinish(Boolean succeed, int code, String msg, Bitmap bitmap);
}
