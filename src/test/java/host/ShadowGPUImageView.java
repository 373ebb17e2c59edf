package host;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import jp.co.cyberagent.android.gpuimage.GPUImageView;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * GPUImage's capture reads the shown frame back through its GL renderer, which the host hasn't (its
 * save waits for good). Here the view's frame is a plain picture, as the start's camera gives one,
 * saved where the library saves it; its URI reaches the listener on the main thread, as the
 * library's does once the phone's media scanner has the file.
 */
@Implements(GPUImageView.class)
public class ShadowGPUImageView extends ShadowViewGroup {
    @RealObject private GPUImageView view; // a view's shadow extends its parent's

    @Implementation
    protected void saveToPictures(String folderName, String fileName, GPUImageView.OnPictureSavedListener listener) {
        Bitmap frame = Bitmap.createBitmap(Math.max(view.getWidth(), 1), Math.max(view.getHeight(), 1), Bitmap.Config.ARGB_8888);
        frame.eraseColor(Color.rgb(70, 130, 180));
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), folderName + "/" + fileName);
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            frame.compress(Bitmap.CompressFormat.JPEG, 80, out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        view.post(() -> listener.onPictureSaved(Uri.fromFile(file)));
    }
}
