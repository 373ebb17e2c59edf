// Stand-in for BGAQRCode (cn.bingoogolapple.qrcode, not served): the scanner view. There is no
// camera here, so it only keeps whether it is scanning and hands a decoded text to its delegate;
// as the phone's one camera, a scanner that started it holds it until it stops it, and another
// can't open it meanwhile.
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public abstract class QRCodeView extends FrameLayout {

    public interface Delegate {
        void onScanQRCodeSuccess(String result);

        void onCameraAmbientBrightnessChanged(boolean isDark);

        void onScanQRCodeOpenCameraError();
    }

    private Delegate delegate;
    private boolean spotting;
    private static QRCodeView camera;

    public QRCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDelegate(Delegate delegate) {
        this.delegate = delegate;
    }

    public void startSpotAndShowRect() {
        if (camera != null && camera != this && camera.getContext().getApplicationContext() == getContext().getApplicationContext()) {
            if (delegate != null) delegate.onScanQRCodeOpenCameraError();
            return;
        }
        camera = this;
        spotting = true;
    }

    public void stopCamera() {
        if (camera == this) camera = null;
        spotting = false;
    }

    /** A code read while scanning goes to the delegate, once; scanning then stops. */
    public void onScanResult(String result) {
        if (spotting && delegate != null) {
            spotting = false;
            delegate.onScanQRCodeSuccess(result);
        }
    }
}
