/*
 * Opens the legacy camera with the current facing on onResume and picks the supported preview size
 * whose area is nearest the requested one. Preview frames and their size go to the listener set by
 * setOnPreviewFrameListener. onPause releases the camera. switchCamera flips the facing and, if a
 * camera was open, reopens with the last requested size. The preview targets an offscreen
 * SurfaceTexture, so frames reach the app only through the callback.
 */
package camera;

import android.app.Activity;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.view.Surface;

import java.io.IOException;

/**
 * The device camera (android.hardware.Camera) as a CameraSource: the front camera first, its
 * preview frames sent to the listener. A device without the asked-for camera gives no frames.
 */
@SuppressWarnings("deprecation")
public class CameraLoader implements CameraSource {
    private final Activity activity;
    private PreviewCallback callback;
    private Camera camera;
    private int facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
    private int width, height;
    /**
     * The legacy camera needs a preview target before it can start, and this texture is never
     * shown.
     */
    private final SurfaceTexture texture = new SurfaceTexture(0);

    public CameraLoader(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void setOnPreviewFrameListener(PreviewCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResume(int width, int height) {
        this.width = width;
        this.height = height;
        int id = cameraId();
        // When no camera has this facing, or one is already open, nothing is opened, but the
        // requested size is still stored.
        if (id < 0 || camera != null) return;
        try {
            camera = Camera.open(id);
            Camera.Parameters parameters = camera.getParameters();
            Camera.Size best = null;
            for (Camera.Size size : parameters.getSupportedPreviewSizes()) {
                // Only the area is compared, not the aspect ratio. Asked for 1280x720 (921,600), a
                // device offering 1920x1080 and 1280x960 gets 1280x960, which is 307,200 off
                // rather than 1,152,000.
                if (best == null || Math.abs(size.width * size.height - width * height) < Math.abs(best.width * best.height - width * height)) {
                    best = size;
                }
            }
            if (best != null) {
                parameters.setPreviewSize(best.width, best.height);
                camera.setParameters(parameters);
            }
            camera.setPreviewTexture(texture);
            camera.setPreviewCallback((data, cam) -> {
                Camera.Size size = cam.getParameters().getPreviewSize();
                if (callback != null) callback.onPreviewFrame(data, size.width, size.height);
            });
            camera.startPreview();
        } catch (IOException | RuntimeException e) {
            // Any failure during opening or setup releases whatever was opened and leaves camera
            // null, so a later onResume can try again.
            onPause();
        }
    }

    @Override
    public void onPause() {
        if (camera != null) {
            // The callback is cleared first so that no frame arrives after release.
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    @Override
    public void switchCamera() {
        facing = facing == Camera.CameraInfo.CAMERA_FACING_FRONT
                ? Camera.CameraInfo.CAMERA_FACING_BACK : Camera.CameraInfo.CAMERA_FACING_FRONT;
        // With no camera open, only the facing changes, and the next onResume opens the other
        // camera.
        if (camera != null) {
            onPause();
            onResume(width, height);
        }
    }

    @Override
    public int getCameraOrientation() {
        int id = cameraId();
        if (id < 0) return 0;
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(id, info);
        int degrees;
        switch (activity.getWindowManager().getDefaultDisplay().getRotation()) {
            case Surface.ROTATION_90: degrees = 90; break;
            case Surface.ROTATION_180: degrees = 180; break;
            case Surface.ROTATION_270: degrees = 270; break;
            default: degrees = 0;
        }
        // A front camera mounted at 270 degrees on a display turned 90 gives 0, and a back camera
        // at 90 on the same display also gives 0.
        return facing == Camera.CameraInfo.CAMERA_FACING_FRONT
                ? (info.orientation + degrees) % 360 : (info.orientation - degrees + 360) % 360;
    }

    @Override
    public boolean isFrontFacing() {
        return facing == Camera.CameraInfo.CAMERA_FACING_FRONT;
    }

    private int cameraId() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, info);
            // Returns the first camera with the wanted facing, or -1 when none has it.
            if (info.facing == facing) return i;
        }
        return -1;
    }
}
