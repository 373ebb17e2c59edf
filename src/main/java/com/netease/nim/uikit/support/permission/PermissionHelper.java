/*
 * Checks runtime permissions and explains denied ones to the user before requesting again or
 * sending them to system settings. Callers pass PermissionConstants group names; getPermission and
 * checkPermissionState expand them into manifest permissions. checkPermissionState sorts the
 * current state into all granted, denied, or denied and flagged. It reads the flags from SPUtils:
 * the request callbacks write a flag under each manifest permission name denied forever, and it
 * removes the flag once that permission is granted. For either denied state, checkPermission shows
 * an XPopup that takes its explanatory text from the static text map.
 */
package com.netease.nim.uikit.support.permission;

import com.blankj.utilcode.util.ActivityUtils;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.TextAppearanceSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.PermissionChecker;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.CenterPopupView;
import com.netease.nim.uikit.R;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.UtilsTransActivity;
import com.blankj.utilcode.util.PermissionUtils.OnRationaleListener.ShouldRequest;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;
import com.blankj.utilcode.util.LogUtils;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public class PermissionHelper {


    public void setContent(TextView textView) {

    }


    /**
     * Maps a manifest permission name to a two-element list: a section title at index 0 and a body
     * at index 1. Several permissions share equal lists, so the dialog shows one section per
     * distinct pair. Permissions missing from the map get no text.
     */
    private static final HashMap<String, List<String>> text = new HashMap<>();

    static {
        text.put(Manifest.permission.WRITE_EXTERNAL_STORAGE, Arrays.asList("存储读写信息", "为保证您正常的使用此功能，需获取您的存储读写权限，请允许，拒绝或取消授权不影响使用其他服务。"));
        text.put(Manifest.permission.READ_EXTERNAL_STORAGE, Arrays.asList("存储读写信息", "为保证您正常的使用此功能，需获取您的存储读写权限，请允许，拒绝或取消授权不影响使用其他服务。"));
        text.put(Manifest.permission.ACCESS_FINE_LOCATION, Arrays.asList("位置信息", "为保证您正常的使用此功能，需获取您的位置信息，请允许，拒绝或取消授权不影响使用其他服务。"));
        text.put(Manifest.permission.ACCESS_COARSE_LOCATION, Arrays.asList("位置信息", "为保证您正常的使用此功能，需获取您的位置信息，请允许，拒绝或取消授权不影响使用其他服务。"));
        text.put(Manifest.permission.ACCESS_BACKGROUND_LOCATION, Arrays.asList("位置信息", "为保证您正常的使用此功能，需获取您的位置信息，请允许，拒绝或取消授权不影响使用其他服务。"));
        text.put(Manifest.permission.READ_CONTACTS, Arrays.asList("通讯录信息", "示例商城需要您的通讯录权限，以便您能添加IM好友，请允许，拒绝或取消授权不影响使用其他服务。"));
        text.put(Manifest.permission.WRITE_CONTACTS, Arrays.asList("通讯录信息", "示例商城需要您的通讯录权限，以便您能添加IM好友，请允许，拒绝或取消授权不影响使用其他服务。"));
        text.put(Manifest.permission.GET_ACCOUNTS, Arrays.asList("通讯录信息", "示例商城需要您的通讯录权限，以便您能添加IM好友，请允许，拒绝或取消授权不影响使用其他服务。"));
        text.put(Manifest.permission.RECORD_AUDIO, Arrays.asList("麦克风信息", "为保证您正常的使用此功能，需获取您的麦克风使用权限，请允许，拒绝或取消授权不影响使用其他服务。"));
        text.put(Manifest.permission.READ_PHONE_STATE, Arrays.asList("手机基本信息", "为保证您正常的使用此功能，需获取您的手机基本信息包括：手机号码，IMEI、IMSI，请允许，拒绝或取消授权不影响使用其他服务。"));
        text.put(Manifest.permission.CAMERA, Arrays.asList("摄像头信息", "示例商城需申请摄像头权限以便您能通过扫一扫，上传图片或视频实现扫描二维码，上传头像，评价，售后，请允许，拒绝或取消授权不影响使用其他服务。"));
        text.put(Manifest.permission.BLUETOOTH_SCAN, Arrays.asList("蓝牙", "示例商城需申请蓝牙权限，请允许，拒绝或取消授权不影响使用其他服务。"));
        text.put(Manifest.permission.BLUETOOTH_ADVERTISE, Arrays.asList("蓝牙", "示例商城需申请蓝牙权限，请允许，拒绝或取消授权不影响使用其他服务。"));
        text.put(Manifest.permission.BLUETOOTH_CONNECT, Arrays.asList("蓝牙", "示例商城需申请蓝牙权限，请允许，拒绝或取消授权不影响使用其他服务。"));
    }


    /**
     * Opens this app's system details screen, where the user can grant permissions that can no
     * longer be requested in-app.
     */
    public static void appDetailSettingIntent() {
        Intent localIntent = new Intent();
        // checkPermissionState assigns the value of Utils.getApp() to an Application, and starting an
        // activity from a non-activity context requires FLAG_ACTIVITY_NEW_TASK.
        localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // API 9 and above use the package URI action. Older releases fall back to the settings
        // app's InstalledAppDetails activity with the package name as an extra.
        if (Build.VERSION.SDK_INT >= 9) {
            localIntent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            localIntent.setData(Uri.fromParts("package", Utils.getApp().getPackageName(), null));
        } else if (Build.VERSION.SDK_INT <= 8) {
            localIntent.setAction(Intent.ACTION_VIEW);
            localIntent.setClassName("com.android.settings", "com.android.settings.InstalledAppDetails");
            localIntent.putExtra("com.android.settings.ApplicationPkgName", Utils.getApp().getPackageName());
        }
        Utils.getApp().startActivity(localIntent);
    }

    /**
     * Receives true only when every requested permission is granted.
     */
    public interface OnGrantResultListener {
        void onResult(boolean granted);
    }


    /**
     * "CAMERA" is a PermissionConstants group name, not a manifest permission. Without an
     * application the listener is never called.
     */
    public static void checkCamera(OnGrantResultListener listener) {
        if (Utils.getApp() != null) {
            checkPermission(listener, "CAMERA");
        }
    }

    /**
     * State 1 (no application) matches no case, so the listener gets no callback. The two denied
     * states return after showing the popup, which reports later or not at all.
     */
    public static void checkPermission(OnGrantResultListener listener, String... strs) {
        int state = checkPermissionState(strs);
        switch (state) {
            case -2:
                showPermissionDialogXPopup(-2, listener, strs);
                return;
            case -1:
                showPermissionDialogXPopup(-1, listener, strs);
                return;

            // checkPermissionState returns PackageManager.PERMISSION_GRANTED, which is 0, when
            // nothing is denied.
            case 0:
                listener.onResult(true);
                break;
        }
    }


    private static final String[] CAMERA_PERMISSIONS = {
            Manifest.permission.CAMERA,
    };


    private static final String[] READ_WRITE = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
    };


    /**
     * "STORAGE" is a group name that checkPermissionState and getPermission expand into manifest
     * permissions.
     */
    public static void checkReadWrite(OnGrantResultListener listener) {

        if (Utils.getApp() != null) {
            checkPermission(listener, "STORAGE");
        }
    }


    /**
     * Expands group names into their manifest permissions in order, keeping duplicates. The
     * callbacks compare this against the granted list.
     */
    private static Collection<String> getPermission(String... strs) {
        ArrayList<String> list = new ArrayList<>();

        for (String str : strs) {
            for (String str1 : PermissionConstants.getPermissions(str)) {
                list.add(str1);
            }
        }
        return list;
    }


    // Returns -2 if denied and flagged as denied before, -1 if denied, 0 if all granted, 1 without an application
    private static int checkPermissionState(String... strs) {
        Application app;
        if ((app = Utils.getApp()) == null) {
            return 1;
        }
        // The loop stops at the first denied permission, so the order of strs decides which state
        // is returned, and entries after it are never removed from SPUtils. A denied permission is first
        // tested with getBoolean(str1, false): true gives -2, otherwise the result is -1.
        for (String str : strs) {
            for (String str1 : PermissionConstants.getPermissions(str)) {
                // A result other than granted or denied, such as an app-op denial, matches none of
                // the branches below, and the loop moves on.
                int i = PermissionChecker.checkSelfPermission(app, str1);
                LogUtils.d(str1, i);
                // The flag is true only if a previous request reported this permission as denied
                // forever.
                if (i == PackageManager.PERMISSION_DENIED && SPUtils.getInstance().getBoolean(str1, false)) {
                    return -2;
                } else if (i == PackageManager.PERMISSION_GRANTED) {
                    SPUtils.getInstance().remove(str1);
                } else if (i == PackageManager.PERMISSION_DENIED) {
                    return -1;
                }
            }
        }
        // Reached only when no permission returned a denied result.
        return PackageManager.PERMISSION_GRANTED;
    }


    private static void showPermissionDialog(int state, OnGrantResultListener listener, String... permission) {

        Dialog dialog = new Dialog(ActivityUtils.getTopActivity(), android.R.style.Theme_DeviceDefault_Light_Dialog_NoActionBar_MinWidth);
        dialog.setContentView(R.layout.dialog_app_permission2);
        dialog.findViewById(R.id.tv_cancel_into).setOnClickListener(v -> {
            dialog.dismiss();
        });
        dialog.findViewById(R.id.tv_confirm_into).setOnClickListener(v -> {
            dialog.dismiss();
            appDetailSettingIntent();
        });
        StringBuilder builder1 = new StringBuilder();
        ArrayList<Integer[]> list1 = new ArrayList<>();


        List<List<String>> permissions = new ArrayList<>();
        for (String s : permission) {
            if (text.containsKey(s)) {
                permissions.add(text.get(s));
            }
        }
        List<List<String>> list = new ArrayList<>();
        Observable.fromIterable(permissions).distinct(new Function<List<String>, Object>() {
            @Override
            public Object apply(@NonNull List<String> strings) throws Exception {
                return strings.toString();
            }
        }).blockingSubscribe(new Consumer<List<String>>() {
            @Override
            public void accept(List<String> strings) throws Exception {
                list.add(strings);
            }
        });
        for (List<String> strings : list) {
            String title1 = strings.get(0);
            String content1 = strings.get(1);
            builder1.append(title1);
            list1.add(new Integer[]{
                    builder1.lastIndexOf(title1),
                    builder1.lastIndexOf(title1) + title1.length()
            });
            builder1.append("\n");
            builder1.append(content1);
            builder1.append("\n");
            builder1.append("\n");
        }

        if (builder1.length() > 0)
            builder1.setLength(builder1.length() - 2);
        final SpannableString ss = new SpannableString(builder1);
        for (Integer[] integers : list1) {
            ss.setSpan(new TextAppearanceSpan(ActivityUtils.getTopActivity(), R.style.style_title),
                    integers[0], integers[1], Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        ((TextView) dialog.findViewById(R.id.tv_content)).setText(ss);

        if (state == -1) {
            dialog.findViewById(R.id.ll_last).setVisibility(View.GONE);
            dialog.findViewById(R.id.tv_first).setVisibility(View.VISIBLE);
        } else if (state == -2) {
            dialog.findViewById(R.id.ll_last).setVisibility(View.VISIBLE);
            dialog.findViewById(R.id.tv_first).setVisibility(View.GONE);
        }

        dialog.findViewById(R.id.tv_first).setOnClickListener(v -> {
            dialog.dismiss();
            PermissionUtils.permission(permission).rationale(new PermissionUtils.OnRationaleListener() {
                @Override
                public void rationale(@NonNull UtilsTransActivity activity, @NonNull ShouldRequest shouldRequest) {
                    shouldRequest.again(true);
                }
            }).callback(new PermissionUtils.FullCallback() {
                @Override
                public void onGranted(List<String> permissionsGranted) {
                    if (permissionsGranted.containsAll(getPermission(permission))) {
                        listener.onResult(true);
                    } else {
                        listener.onResult(false);
                    }
                }

                @Override
                public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                    for (String s : permissionsDeniedForever) {
                        SPUtils.getInstance().put(s, true);
                    }
                    listener.onResult(false);
                }
            }).request();
        });
        dialog.show();
    }


    /**
     * Shows the explanation popup over the top activity. Outside touches and back presses are
     * disabled, so the popup closes only through one of its buttons.
     */
    private static void showPermissionDialogXPopup(int state, OnGrantResultListener listener, String... permission) {

        new XPopup.Builder(ActivityUtils.getTopActivity()).isDestroyOnDismiss(Boolean.TRUE).dismissOnTouchOutside(Boolean.FALSE).dismissOnBackPressed(Boolean.FALSE).asCustom(new CenterPopupView(ActivityUtils.getTopActivity()) {

            @Override
            public int getImplLayoutId() {
                return R.layout.dialog_app_permission2;
            }

            @Override
            public void onCreate() {
                super.onCreate();

                // Cancelling dismisses without calling the listener, so the caller receives no
                // result.
                findViewById(R.id.tv_cancel_into).setOnClickListener(v -> {
                    dismiss();
                });
                // The listener is not called here either. A later checkPermission picks up
                // whatever the user changed in settings.
                findViewById(R.id.tv_confirm_into).setOnClickListener(v -> {
                    dismiss();
                    appDetailSettingIntent();
                });
                // This resolves to the anonymous popup's private setContent, which fills the text.
                // It is not PermissionHelper's instance method.
                setContent(findViewById(R.id.tv_content));
                // -1 offers another in-app request through tv_first. -2 hides it and shows the
                // ll_last group instead, because the system will not show its prompt for a
                // permission denied forever.
                if (state == -1) {
                    findViewById(R.id.ll_last).setVisibility(View.GONE);
                    findViewById(R.id.tv_first).setVisibility(View.VISIBLE);
                } else if (state == -2) {
                    findViewById(R.id.ll_last).setVisibility(View.VISIBLE);
                    findViewById(R.id.tv_first).setVisibility(View.GONE);
                }

                // The popup is dismissed before the system request starts, so the two do not
                // overlap.
                findViewById(R.id.tv_first).setOnClickListener(v -> {
                    dismiss();
                    PermissionUtils.permission(permission).rationale(new PermissionUtils.OnRationaleListener() {
                        @Override
                        public void rationale(@NonNull UtilsTransActivity activity, @NonNull ShouldRequest shouldRequest) {
                            // again(true) continues the request straight away, and the popup
                            // already served as the rationale.
                            shouldRequest.again(true);
                        }
                    }).callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(List<String> permissionsGranted) {
                            // Compares against the expanded manifest permissions, so a partly
                            // granted group reports false.
                            if (permissionsGranted.containsAll(getPermission(permission))) {
                                listener.onResult(true);
                            } else {
                                listener.onResult(false);
                            }
                        }

                        @Override
                        public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                            // These flags make the next checkPermissionState return -2 for these
                            // permissions.
                            for (String s : permissionsDeniedForever) {
                                SPUtils.getInstance().put(s, true);
                            }
                            listener.onResult(false);
                        }
                    }).request();
                });


            }

            // Builds the popup text: one bold-titled section per distinct title and body pair,
            // separated by blank lines.
            private void setContent(TextView textView) {
                StringBuilder builder1 = new StringBuilder();
                ArrayList<Integer[]> list1 = new ArrayList<>();


                List<List<String>> permissions = new ArrayList<>();
                // Looks up the expanded manifest permissions, because the map is keyed by those,
                // not by group names.
                for (String s : PermissionHelper.getPermission(permission)) {
                    if (PermissionHelper.text.containsKey(s)) {
                        permissions.add(PermissionHelper.text.get(s));
                    }
                }
                List<List<String>> list = new ArrayList<>();
                // Deduplicates by the list's string form, so permissions sharing equal text
                // collapse to the first occurrence. blockingSubscribe runs synchronously, so the
                // list is complete before the loop below.
                Observable.fromIterable(permissions).distinct(new Function<List<String>, Object>() {
                    @Override
                    public Object apply(@NonNull List<String> strings) throws Exception {
                        return strings.toString();
                    }
                }).blockingSubscribe(new Consumer<List<String>>() {
                    @Override
                    public void accept(List<String> strings) throws Exception {
                        list.add(strings);
                    }
                });
                // Right after the append, lastIndexOf finds the title just added, so its span
                // starts at the previous length. For example, with a 4-character title and a
                // 40-character body, the first span is [0,4) and the second title starts at
                // 4+1+40+2 = 47.
                for (List<String> strings : list) {
                    String title1 = strings.get(0);
                    String content1 = strings.get(1);
                    builder1.append(title1);
                    list1.add(new Integer[]{
                            builder1.lastIndexOf(title1),
                            builder1.lastIndexOf(title1) + title1.length()
                    });
                    builder1.append("\n");
                    builder1.append(content1);
                    builder1.append("\n");
                    builder1.append("\n");
                }

                // Drops the trailing blank line after the last section. The length check avoids a
                // negative length when no permission had text.
                if (builder1.length() > 0)
                    builder1.setLength(builder1.length() - 2);
                final SpannableString ss = new SpannableString(builder1);
                for (Integer[] integers : list1) {
                    // The span is exclusive at both ends, so text later inserted at a title's
                    // edges does not take the title style.
                    ss.setSpan(new TextAppearanceSpan(ActivityUtils.getTopActivity(), R.style.style_title),
                            integers[0], integers[1], Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }

                textView.setText(ss);
            }
        }).show();
    }
}
