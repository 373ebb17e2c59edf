/*
 * Saves a bitmap, or a view's drawing cache, as a JPEG in the DCIM folder on external storage and
 * asks the media scanner to index it. saveView passes the view's cached bitmap to saveBitmap, and
 * saveBitmap gets its folder from getDcimPath. Each successful save makes a new file named by the
 * current time in milliseconds, and a failed write returns null.
 */
package app.jump;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.view.View;

import app.flutter.AppContextHolder;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class BitmapSaveUtil {

    public static File saveBitmap(Bitmap bitmap) {
        File appDir = new File(getDcimPath());
        if (!appDir.exists()) {
            // mkdir creates only the last folder level, so the parent must already exist.
            appDir.mkdir();
        }
        String fileName = System.currentTimeMillis() + ".jpg";
        File file = new File(appDir, fileName);
        try {
            FileOutputStream fos = new FileOutputStream(file);
            // Quality 100 is the highest JPEG setting, and the stream is flushed and closed before
            // the file is announced to the gallery.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();
            // The bitmap is recycled once it is written, so callers must not draw or reuse it
            // after this returns.
            bitmap.recycle();
        } catch (FileNotFoundException e) {
            // Failures are printed and null is returned; no gallery update is sent.
            e.printStackTrace();
            return null;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        //通知系统图库更新
        AppContextHolder.getContext().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" +
                file.getPath())));
        return file;
    }


    /**
     * view保存到sd卡
     *
     * @param view 需要保存的view
     * @return 保存后的文件
     */
    public static File saveView(View view) {
        // 打开图像缓存
        view.setDrawingCacheEnabled(true);
        // 调用方法得到缓存图片
        File file = BitmapSaveUtil.saveBitmap(view.getDrawingCache());
        // 清楚view的缓存，让其下次可重新缓存
        view.setDrawingCacheEnabled(false);
        view.destroyDrawingCache();

        return file;

    }

    /**
     * Prefers an existing lowercase dcim folder and otherwise uses DCIM under the storage root,
     * creating it with mkdirs if it is absent. It returns a path ending in a slash, or an empty
     * string when storage is not mounted or the folder cannot be created.
     */
    public static String getDcimPath() {
        String SDState = Environment.getExternalStorageState();
        if (Environment.MEDIA_MOUNTED.equals(SDState)) {
            String dirPath = Environment.getExternalStorageDirectory().getPath() + "/dcim/";
            File dirFile = new File(dirPath);
            if (dirFile.exists()) {
                return dirPath;
            } else {
                dirPath = Environment.getExternalStorageDirectory().getPath() + "/DCIM/";
                dirFile = new File(dirPath);
                if (!dirFile.exists()) {
                    if (dirFile.mkdirs()) {
                        return dirPath;
                    } else {
                        return "";
                    }
                } else {
                    return dirPath;
                }
            }
        } else {
            return "";
        }

    }
}
