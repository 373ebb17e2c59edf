package com.dalmelor.imframework.utils;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Base64;

import com.blankj.utilcode.util.Utils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Image helpers of the magic camera: pictures to and from Base64 for the face-swap server, saved
 * to the app's cache or to the pictures folder, and scaled down when too large.
 */
public class MagicalUtils {
    private static final int MAX_SIDE = 1280;

    /** Saves the bitmap as a JPEG in the app's cache; null when it can't be written. */
    public static File saveImageBuyType(Bitmap bitmap) {
        return save(bitmap, new File(Utils.getApp().getCacheDir(), "magic"));
    }

    /** Saves the bitmap as a JPEG in the pictures folder, where the gallery finds it. */
    public static File saveImageToPic(Bitmap bitmap) {
        File dir = Utils.getApp().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File file = save(bitmap, dir == null ? new File(Utils.getApp().getFilesDir(), "pictures") : dir);
        if (file != null) {
            getImageContentUri(Utils.getApp(), file);
        }
        return file;
    }

    private static File save(Bitmap bitmap, File dir) {
        if (bitmap == null) return null;
        dir.mkdirs();
        File file = new File(dir, "magic_" + System.currentTimeMillis() + ".jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            return null;
        }
        return file;
    }

    /** Decodes the picture at the path, scaled so that no side passes MAX_SIDE; null if unreadable. */
    public static Bitmap getimage(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sample = 1;
        while (Math.max(options.outWidth, options.outHeight) / sample > MAX_SIDE) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(path, options);
    }

    /** The file's bytes in Base64 (no line breaks); null when it can't be read. */
    public static String fileToBase64(File file) {
        try (InputStream in = new FileInputStream(file)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
            return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
        } catch (IOException e) {
            return null;
        }
    }

    /** The picture a Base64 string holds; null when it is not one. */
    public static Bitmap stringtoBitmap(String base64) {
        if (base64 == null) return null;
        try {
            byte[] bytes = Base64.decode(base64, Base64.DEFAULT);
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** Registers the file with the media store and gives its content URI. */
    public static Uri getImageContentUri(Context context, File file) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, file.getName());
        values.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());
        try {
            return context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** A file: URI's own file, or a copy of a content: URI's data in the cache. */
    public static File uriToFileApiQ(Uri uri, Context context) {
        if ("file".equals(uri.getScheme())) return new File(uri.getPath());
        File file = new File(context.getCacheDir(), "magic_" + System.currentTimeMillis());
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null) return null;
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        } catch (IOException e) {
            return null;
        }
        return file;
    }
}
