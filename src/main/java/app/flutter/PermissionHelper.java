/*
 * Runtime permission checks and requests, with a prompt dialog shown before the system request.
 * requestPermissions asks checkPermissions for a status code. It then either reports success to
 * the listener at once or shows AppPermissionDialog, whose buttons start the system request or
 * open the app's settings page. The state they share lives in SPUtils under each permission name:
 * onDenied stores true for every denied permission, and checkPermissions removes the entry once
 * that permission is granted. That stored flag is how a later check tells a first request (-1)
 * from an earlier refusal (-2). The camera, media and storage helpers pick permission names by API
 * level and route through requestPermissions.
 */
package app.flutter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.annotation.Nullable;
import androidx.core.content.PermissionChecker;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.jalbevio.commonlibrary.R;
import com.jalbevio.commonlibrary.base.ui.BaseDialogFragment;
import com.jalbevio.commonlibrary.base.ui.BaseVMActivity;
import com.jalbevio.commonlibrary.util.PermissionUtil;
import com.jalbevio.commonlibrary.widget.AppPermissionDialog;

import java.util.Arrays;
import java.util.List;

public class PermissionHelper {
    /**
     * 跳转到设置
     */
    public static void openAppSettings() {
        Intent intent = new Intent();
        // The context comes from AppContextHolder rather than from an Activity, and Android
        // requires FLAG_ACTIVITY_NEW_TASK to start an activity from a non-Activity context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The two conditions cover every API level, so exactly one branch runs. Level 9 and above
        // open the app details screen keyed by a package: URI. Lower levels name the old settings
        // component and pass the package name as an extra.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.setData(Uri.fromParts("package", AppContextHolder.getContext().getPackageName(), null));
        } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.FROYO) {
            intent.setAction(Intent.ACTION_VIEW);
            intent.setClassName("com.android.settings",
                    "com.android.settings.InstalledAppDetails");
            intent.putExtra("com.android.settings.ApplicationPkgName",
                    AppContextHolder.getContext().getPackageName());
        }
        AppContextHolder.getContext().startActivity(intent);
    }

    //请求相机、存储权限
    public static void requestCameraAndStorage(PermissionUtil.OnGrantResultListener listener) {
        // With no context the method returns without calling the listener, so the caller gets no
        // result at all.
        if (AppContextHolder.getContext() == null) {
            return;
        }
        // From API 33 (TIRAMISU) image access is READ_MEDIA_IMAGES; older levels use the external
        // storage read/write pair.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            requestPermissions(listener,
                    "android.permission.CAMERA",
                    "android.permission.READ_MEDIA_IMAGES");
        } else {
            requestPermissions(listener,
                    "android.permission.CAMERA",
                    "android.permission.WRITE_EXTERNAL_STORAGE",
                    "android.permission.READ_EXTERNAL_STORAGE");
        }

    }

    //请求相机和媒体权限
    public static void requestCameraAndMedia(PermissionUtil.OnGrantResultListener listener) {
        if (AppContextHolder.getContext() == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            requestPermissions(listener,
                    "android.permission.CAMERA",
                    "android.permission.READ_MEDIA_IMAGES");
        } else {
            // Below API 33 this request asks only for the two storage permissions, not CAMERA.
            requestPermissions(listener,
                    "android.permission.WRITE_EXTERNAL_STORAGE",
                    "android.permission.READ_EXTERNAL_STORAGE");
        }

    }

    public static void requestPermissions(PermissionUtil.OnGrantResultListener listener, String... permissions) {
        // Code 1 leaves the listener uncalled. Codes -1 and -2 are passed on as the dialog's
        // action type, so the dialog receives which case applies.
        int result = checkPermissions(permissions);
        switch (result) {
            case 1://上下文为空 不处理
                break;
            case 0://权限已经申请到了
                listener.onResult(true);
                break;
            case -1://还没有申请权限
                showPermissionDialog(-1, listener, permissions);
                break;
            case -2://用户已拒绝过权限
                showPermissionDialog(-2, listener, permissions);
                break;
        }
    }

    /**
     * @return 1:上下文为空
     *  0:权限组已经同意
     * -1:权限第一次申请
     * -2:用户拒绝了权限无法请求
     */
    public static int checkPermissions(String... permissions) {
        // Permissions are checked in order, and the first denied one decides the result; an empty
        // list returns 0. Example: with [CAMERA granted, READ_EXTERNAL_STORAGE denied and
        // flagged], CAMERA's flag is cleared, then -2 is returned at the second entry.
        Context context = AppContextHolder.getContext();
        if (context == null) {
            return 1;
        }
        for (String permission : permissions) {
            int checkSelfPermission = PermissionChecker.checkSelfPermission(context, permission);
            // A denied permission for which SPUtils.getInstance().getBoolean(permission, false) is true
            // gives -2. onDenied below calls put(permission, true) for each denied permission.
            if (checkSelfPermission == PermissionChecker.PERMISSION_DENIED
                    && SPUtils.getInstance().getBoolean(permission, false)) {
                return -2;
            }
            // A result that is neither GRANTED nor DENIED, such as PermissionChecker's app-op
            // denial, matches no branch, and the loop moves on to the next permission.
            if (checkSelfPermission == PermissionChecker.PERMISSION_GRANTED) {
                // Granted permissions get SPUtils.getInstance().remove called before the loop moves on.
                SPUtils.getInstance().remove(permission);
            } else if (checkSelfPermission == PermissionChecker.PERMISSION_DENIED) {
                return -1;
            }
        }

        // Reached only when no permission returned early, meaning all were granted or matched
        // neither check.
        return 0;
    }

    /**
     * 请求存储权限，Android 13及以上直接回调已授权
     */
    public static void requestStoragePermissions(PermissionUtil.OnGrantResultListener listener) {
        if (AppContextHolder.getContext() == null) {
            return;
        }
        // On API 33 and above the listener gets true without any check or prompt.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            listener.onResult(true);
        } else {
            requestPermissions(listener,
                    "android.permission.WRITE_EXTERNAL_STORAGE",
                    "android.permission.READ_EXTERNAL_STORAGE");
        }
    }

    //拒绝/权限申请
    public static void showPermissionDialog(int actionType, PermissionUtil.OnGrantResultListener listener, String... permissions) {
        // A new dialog is built on every call, carrying the action type and the permission list.
        AppPermissionDialog dialogFragment = new AppPermissionDialog(actionType, permissions);
        if (dialogFragment.isAdded()) {
            dialogFragment.dismiss();
        }
        // Not cancelable, so the user leaves the dialog only through its buttons.
        dialogFragment.setCancelable(false);
        dialogFragment.setOnViewClickListener(new BaseDialogFragment.OnViewClickListener() {
            @Override
            public void onViewClick(int viewId, @Nullable Object... objects) {
                // The cancel button matches neither inner branch and does nothing here.
                if (viewId != R.id.tv_cancel_into) {
                    if (viewId == R.id.tv_confirm_into) {
                        // Opens this app's settings screen; the listener is not told about any
                        // change made there.
                        openAppSettings();
                    } else if (viewId == R.id.tv_first) {
                        // Starts the system request for the same permissions. When a rationale is
                        // due, the request is repeated at once instead of explaining first.
                        PermissionUtils.permission(permissions)
                                .rationale((activity, request) -> {
                                    //继续请求权限
                                    request.again(true);
                                })
                                .callback(new PermissionUtils.FullCallback() {
                                    @Override
                                    public void onDenied(List<String> denied, List<String> neverAskAgain) {
                                        // Flagging each denied permission is what makes the next
                                        // checkPermissions return -2 for it.
                                        for (String permission : denied) {
                                            SPUtils.getInstance().put(permission, true);
                                        }
                                        listener.onResult(false);
                                    }

                                    @Override
                                    public void onGranted(List<String> granted) {
                                        // True only if every requested permission is in the
                                        // granted list; a partial grant reports false.
                                        if (granted.containsAll(Arrays.asList(permissions))) {
                                            listener.onResult(true);
                                        } else {
                                            listener.onResult(false);
                                        }
                                    }
                                })
                                .request();
                    }
                }
            }
        });
        ((BaseVMActivity) ActivityUtils.getTopActivity())
                .getSupportFragmentManager()
                .beginTransaction()
                .add(dialogFragment, dialogFragment.getTag())
                .commitAllowingStateLoss();
    }
}
