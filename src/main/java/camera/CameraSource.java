package camera;

/**
 * A camera that hands its preview frames (NV21) to the magic camera's filtered view.
 */
public interface CameraSource {
    interface PreviewCallback {
        void onPreviewFrame(byte[] data, int width, int height);
    }

    void setOnPreviewFrameListener(PreviewCallback callback);

    /** Opens the current camera with a preview near the view's size. */
    void onResume(int width, int height);

    /** Stops the preview and lets the camera go. */
    void onPause();

    /** Moves to the other camera (front or back), reopening it when open. */
    void switchCamera();

    /** How far the current camera's picture is turned from the screen, in degrees. */
    int getCameraOrientation();

    boolean isFrontFacing();
}
