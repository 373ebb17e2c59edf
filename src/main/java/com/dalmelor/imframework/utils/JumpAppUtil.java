/*
 * Checks whether another app is installed and launches it at a fixed launcher activity, passing a
 * target class name and Bundle as extras. openJtmmApp is the entry point. It returns quietly if
 * the package is missing; otherwise it asks for confirmation in a dialog. On the right button it
 * calls openPackage, which gets a Context for that package and starts the intent from it.
 */
package com.dalmelor.imframework.utils;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.Gravity;

import com.dalmelor.imframework.R;

public class JumpAppUtil {
    /**
     * 根据包名检查是否安装程序
     */
    public static boolean checkPackInfo(Context context, String packagename) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(packagename, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // True only when PackageManager returns info for the package; a lookup failure is logged
        // and counts as not installed.
        return packageInfo != null;
    }

    /**
     * The component always names the same activity class inside the given package; the actual
     * destination travels only in the RouterClassName and RouterBundle extras.
     */
    public static Intent getAppOpenIntentByPackageName(Context context, String packageName, String routerClassName, Bundle routerBundle) {
        PackageManager pkgMag = context.getPackageManager();
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        // NEW_TASK is required because openPackage starts this intent from a package Context, not
        // from an Activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        //找到对应的包名
        intent.setComponent(new ComponentName(packageName, "com.jtmm.jtmm.activity.MainActivity"));
        intent.putExtra("RouterClassName", routerClassName);
        intent.putExtra("RouterBundle", routerBundle);
        return intent;
    }

    public static void openJtmmApp(Context context, String packageName, String routerClassName, Bundle routerBundle) {
        boolean isApply = checkPackInfo(context, packageName);
        if (!isApply) {
            return;
        }
        CommonDialogUtil.getInstance().showCommon(
            context,
            "即将离开示例商城，打开示例应用", (view, id) -> {
                if (id == R.id.txt_weekly_dialog_left) {
                } else if (id == R.id.txt_weekly_dialog_right) {
                    // The class name is qualified with the package: package a.b with
                    // routerClassName ui.Home gives a.b.ui.Home.
                    openPackage(context, packageName, packageName + "." + routerClassName, routerBundle);
                }
            }).showDialog(Gravity.CENTER);
    }

    /**
     * 根据包名打开手机上的应用程序
     */
    public static boolean openPackage(Context context, String packageName, String className, Bundle routerBundle) {
        Context pkgContext = getPackageContext(context, packageName);
        Intent intent = getAppOpenIntentByPackageName(context, packageName, className, routerBundle);
        // The intent is never null here, so false means that no Context could be created for the
        // package.
        if (pkgContext != null && intent != null) {
            pkgContext.startActivity(intent);
            return true;
        }
        return false;
    }

    /**
     * 某些情况下, 需要使用其他应用程序的资源
     * 此处封装了一个统一的方式, 获取其他应用程序的Context
     */
    public static Context getPackageContext(Context context, String pkg) {
        Context pkgContext = null;
        // The app's own package reuses the given context. Other packages get one from
        // createPackageContext, or null if the package is not found.
        if (context.getPackageName().equals(pkg)) {
            pkgContext = context;
        } else {
            // 按照包名，创建对应的上下文
            try {
                pkgContext = context.createPackageContext(pkg,
                    Context.CONTEXT_IGNORE_SECURITY
                        | Context.CONTEXT_INCLUDE_CODE);
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }
        return pkgContext;
    }

}
