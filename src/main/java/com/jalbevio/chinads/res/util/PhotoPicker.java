/*
 * Obtains an image by camera capture or gallery pick, optionally passes it through the system crop
 * action, then writes a downsampled JPEG to app storage and hands it to a listener. For
 * METHOD_CAMERA and METHOD_GALLERY, start leads to a permission request whose grant calls
 * takePhoto or pickFromGallery. Each of those launches an activity through startActivity with one
 * of the REQUEST_ codes. The host Activity or Fragment must forward its results to
 * onActivityResult, which routes them to startCrop, loadBitmapFromUri or loadBitmapFromFile, all
 * ending in processBitmap. tokenFile and cropFile carry the output locations from the launch to
 * the later result callback.
 */
package com.jalbevio.chinads.res.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import androidx.fragment.app.Fragment;

import com.jalbevio.commonlibrary.R;
import com.jalbevio.commonlibrary.util.PermissionUtil;
import com.youth.banner.util.LogUtils;

import app.flutter.AppContextHolder;
import app.base.common.utils.FileUtils;
import app.flutter.PermissionHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Picks a photo from the camera or the gallery.
 */

public class PhotoPicker {
    /**
     * Request codes passed to startActivityForResult; onActivityResult acts only on these three
     * and ignores any other code.
     */
    public static final int REQUEST_CAMERA = 10000;
    public static final int REQUEST_GALLERY = 10001;
    public static final int REQUEST_CROP = 10002;

    /**
     * Values for pickMethod; requestPermissionByMethod handles only METHOD_CAMERA and
     * METHOD_GALLERY and logs an error for anything else.
     */
    public static final int METHOD_CAMERA = 1;
    public static final int METHOD_GALLERY = 2;
    public static final int METHOD_CAMERA_GALLERY = 3;

    /**
     * Target width in pixels for the saved image, read from a 200dp dimension resource, so its
     * pixel value depends on screen density.
     */
    public final int thumbSize;

    /**
     * getContext and startActivity use activity when it is non-null and otherwise fall back to
     * fragment, so one of the two has to be set.
     */
    public Activity activity;
    public Fragment fragment;
    /**
     * Base name of the output file; saveBitmapToFile appends .jpg, so repeated picks with the same
     * name overwrite one file.
     */
    public String fileName;

    // If using camera, save the photo taken.
    public File tokenFile;

    /**
     * Method determine how to pick photo.
     */
    public int pickMethod = METHOD_CAMERA_GALLERY;

    /**
     * Output location for the crop action, recreated by startCrop and read back when REQUEST_CROP
     * returns.
     */
    public File cropFile;
    /**
     * Aspect ratio sent to the crop intent as aspectX and aspectY; both start at 0 unless the
     * caller assigns them.
     */
    public int cropAspectX, cropAspectY;

    /**
     * Crop feature is default enabled.
     */
    public boolean cropEnabled = true;

    /**
     * Receives the result from processBitmap; if it is null, the file is still written but no one
     * is notified.
     */
    public OnPhotoTokenListener listener;

    /**
     * thumbSize is assigned before the null check because a final field must be set on every path,
     * including the early return. With a null activity, fragment has to be assigned before any
     * method that needs a context.
     */
    public PhotoPicker(Activity activity, String fileName) {
        thumbSize = AppContextHolder.getResources().getDimensionPixelOffset(R.dimen.dimens_dp200);
        if (activity == null) {
            LogUtils.e("activity is null");
            return;
        }

        this.activity = activity;
        this.fileName = fileName;
    }

    /**
     * Targets of the permission callbacks below; each launches the matching picker on the given
     * instance.
     */
    public static void onGalleryPermissionGranted(PhotoPicker picker) {
        picker.pickFromGallery();
    }

    public static void onCameraPermissionGranted(PhotoPicker picker) {
        picker.takePhoto();
    }

    /**
     * Writes bitmap as a quality-100 JPEG named fileName.jpg in the app's internal files
     * directory, replacing any earlier file, and returns it, or null on any IOException. The image
     * is compressed into memory first and then copied to the file stream; the finally block closes
     * the file stream even if compressing or copying throws.
     */
    public static File saveBitmapToFile(Context context, Bitmap bitmap, String fileName) {
        File file = null;
        try {
            file = new File(context.getFilesDir(), fileName + ".jpg");
            FileOutputStream fileOutputStream;
            if (file.exists()) {
                file.delete();
            }
            file.createNewFile();
            fileOutputStream = new FileOutputStream(file);
            try {
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream);
                byteArrayOutputStream.writeTo(fileOutputStream);
                byteArrayOutputStream.flush();
                byteArrayOutputStream.close();
            } finally {
                fileOutputStream.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        return file;
    }

    /**
     * Derives the decode subsample factor from the bounds a bounds-only decode stored in options.
     * It stays 1 unless the image exceeds the requested size in either dimension, and otherwise is
     * the larger of the width and height ratios. The divisions are between ints, so they truncate
     * before Math.round: 4000x3000 against 400x300 gives max(10, 10) = 10, and 1000x750 against
     * 400x300 gives max(2, 2) = 2.
     */
    public final int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        int inSampleSize = 1;
        int width = options.outWidth;
        int height = options.outHeight;
        if (width > reqWidth || height > reqHeight) {
            inSampleSize = Math.max(Math.round(width / reqWidth), Math.round(height / reqHeight));
        }
        return inSampleSize;
    }

    /**
     * Asks for camera and media permissions through PermissionHelper and opens the gallery only
     * when they are granted; a denial does nothing.
     */
    public final void requestGalleryPermission() {
        PermissionHelper.requestCameraAndMedia(new PermissionUtil.OnGrantResultListener() {
            @Override
            public void onResult(boolean granted) {
                if (granted) {
                    PhotoPicker.onGalleryPermissionGranted(PhotoPicker.this);
                }
            }
        });
    }

    /**
     * Same pattern for capture: camera and storage permissions first, then takePhoto on grant.
     */
    public final void requestCameraPermission() {
        PermissionHelper.requestCameraAndStorage(new PermissionUtil.OnGrantResultListener() {
            @Override
            public void onResult(boolean granted) {
                if (granted) {
                    PhotoPicker.onCameraPermissionGranted(PhotoPicker.this);
                }
            }
        });
    }

    /**
     * Rotates by a positive number of degrees, re-encodes to JPEG in memory, then decodes that
     * JPEG again with a sample size so the stored copy is near thumbSize wide. The listener gets
     * the rotated full-size bitmap together with the file holding the downsampled copy, and is
     * called only when that file was written.
     */
    public final void processBitmap(Bitmap bitmap, int rotation) {
        if (rotation > 0) {
            Matrix m = new Matrix();
            m.postRotate(rotation);
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), m, true);
        }

        // Compressing to bytes lets BitmapFactory apply inSampleSize, which takes effect only
        // while decoding encoded data.
        ByteArrayOutputStream outStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outStream);
        byte[] bytes = outStream.toByteArray();

        // Scale the bitmap.
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        // sh keeps the aspect ratio: with thumbSize 400, a 4000x3000 bitmap gives sh = 400 * 3000
        // / 4000 = 300.
        int sw = thumbSize;
        int sh = sw * h / w;
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass fills only outWidth and outHeight without allocating pixels;
        // calculateInSampleSize reads them.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);

        options.inSampleSize = calculateInSampleSize(options, sw, sh);
        // The second pass must clear inJustDecodeBounds, otherwise decodeByteArray returns no
        // bitmap.
        options.inJustDecodeBounds = false;
        Bitmap scaled = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        File file = saveBitmapToFile(getContext(), scaled, fileName);
        if (listener != null && file != null && file.exists()) {
            listener.onPhotoToken(bitmap, file);
        }
    }

    /**
     * Decodes the full image behind uri through MediaStore; if reading throws or yields null, it
     * logs and stops, so the listener is not called.
     */
    public final void loadBitmapFromUri(Uri uri, int rotation) {
        Bitmap bitmap = null;
        try {
            bitmap = MediaStore.Images.Media.getBitmap(getContext().getContentResolver(), uri);
        } catch (IOException e) {
            e.printStackTrace();
        }

        if (bitmap == null) {
            LogUtils.e("Can not get bitmap");
            return;
        }

        processBitmap(bitmap, rotation);
    }

    /**
     * Used for the crop output; decodes the file at full size before processBitmap downsamples it.
     */
    public final void loadBitmapFromFile(File file, int rotation) {
        Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
        processBitmap(bitmap, rotation);
    }

    /**
     * Launches the system crop action on uri, writing JPEG output to cropFile at the ratio held in
     * cropAspectX and cropAspectY.
     */
    public final void startCrop(Uri uri) {
        // An old crop file is removed so that, when REQUEST_CROP returns, an existing file is this
        // run's output.
        cropFile = new File(FileUtils.getTempPath(getContext(), "cropped"));
        if (cropFile.exists()) {
            cropFile.delete();
        }

        try {
            Intent intent = new Intent("com.android.camera.action.CROP");
            intent.setDataAndType(uri, "image/*");
            intent.putExtra("crop", "true");
            intent.putExtra("aspectX", cropAspectX);
            intent.putExtra("aspectY", cropAspectY);
            intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
            // The read grant lets the receiving app open uri when it is a content URI.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
            intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(cropFile));
            startActivity(intent, REQUEST_CROP);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prefers activity; when it is null this dereferences fragment.
     */
    public final Context getContext() {
        return activity == null ? fragment.getContext() : activity;
    }

    /**
     * Turns the EXIF orientation tag of the file at the given path into clockwise degrees of 90,
     * 180 or 270. A missing tag, any other orientation including mirrored ones, or an unreadable
     * file gives 0, which processBitmap treats as no rotation.
     */
    public final int readExifRotation(String fileName) {
        int rotation = 0;

        try {
            ExifInterface exif = new ExifInterface(fileName);
            switch (exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    rotation = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    rotation = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    rotation = 270;
                    break;
                default:
                    break;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        return rotation;
    }

    /**
     * Must be called by the host with its own results for the pick to continue; cancelled or
     * failed results and unknown request codes are dropped.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK) {
            return;
        }

        switch (requestCode) {
            case REQUEST_CAMERA:
                // tokenFile is set by takePhoto; null means this instance started no capture.
                if (tokenFile == null || !tokenFile.exists()) {
                    return;
                }

                // Camera output is read from tokenFile rather than from data, because takePhoto
                // passed that file as EXTRA_OUTPUT.
                Uri uri = FileUtils.getUriForFile(getContext(), tokenFile);
                if (cropEnabled) {
                    startCrop(uri);
                } else {
                    // Without cropping, rotation comes from the captured file's EXIF so that
                    // sideways photos are turned upright.
                    loadBitmapFromUri(uri, readExifRotation(tokenFile.getAbsolutePath()));
                }
                break;
            case REQUEST_GALLERY:
                if (data == null) {
                    return;
                }

                if (data != null) {
                    Uri u = data.getData();
                    if (cropEnabled) {
                        startCrop(u);
                    } else {
                        // Gallery images are loaded with no rotation; their EXIF is not read.
                        loadBitmapFromUri(u, 0);
                    }
                }
                break;
            case REQUEST_CROP:
                if (cropFile == null || !cropFile.exists()) {
                    return;
                }

                // Rotation is taken from the cropped file's own EXIF.
                loadBitmapFromFile(cropFile, readExifRotation(cropFile.getAbsolutePath()));
                break;
        }
    }

    /**
     * Opens ACTION_PICK over external image media; the chosen URI comes back in data under
     * REQUEST_GALLERY.
     */
    public final void pickFromGallery() {
        Intent intent = new Intent(Intent.ACTION_PICK, null);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        startActivity(intent, REQUEST_GALLERY);
    }

    public void setPickMethod(int pickMethod) {
        this.pickMethod = pickMethod;
    }

    public void setOnPhotoTokenListener(OnPhotoTokenListener listener) {
        this.listener = listener;
    }

    public void setCropEnabled(boolean cropEnabled) {
        this.cropEnabled = cropEnabled;
    }

    /**
     * Results go back to whichever of activity or fragment launched the request, so that object
     * must forward them to onActivityResult.
     */
    public final void startActivity(Intent intent, int requestCode) {
        if (activity != null) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            fragment.startActivityForResult(intent, requestCode);
        }
    }

    /**
     * With pickMethod at METHOD_CAMERA_GALLERY, its default, start calls noop; any other value
     * goes to requestPermissionByMethod.
     */
    public void start() {
        if (METHOD_CAMERA_GALLERY == pickMethod) {
            noop();
        } else {
            requestPermissionByMethod();
        }
    }

    public final void requestPermissionByMethod() {
        switch (pickMethod) {
            case METHOD_CAMERA:
                requestCameraPermission();
                break;
            case METHOD_GALLERY:
                requestGalleryPermission();
                break;
            default:
                LogUtils.e("Invalid method for taking photo here");
        }
    }

    /**
     * Creates an empty temp file for the camera app to fill, passes its URI as EXTRA_OUTPUT and
     * launches capture with REQUEST_CAMERA. tokenFile must stay set until onActivityResult, which
     * reads the photo from it.
     */
    public final void takePhoto() {
        // A file from an earlier capture is deleted and recreated, so the output starts empty.
        tokenFile = new File(FileUtils.getTempPath(getContext(), "token"));
        if (tokenFile.exists()) {
            tokenFile.delete();
        }

        try {
            tokenFile.createNewFile();

            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }

            intent.putExtra(MediaStore.EXTRA_OUTPUT, FileUtils.getUriForFile(getContext(), tokenFile));
            startActivity(intent, REQUEST_CAMERA);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void noop() {
    }

    /**
     * Called synchronously from processBitmap, after the JPEG exists on disk.
     */
    public interface OnPhotoTokenListener {
        void onPhotoToken(Bitmap bitmap, File file);
    }
}
