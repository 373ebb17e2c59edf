package caltefen;

import android.provider.Settings;

import com.blankj.utilcode.util.FileUtils;

public class Utils {
    /** This device's Android id, which the speech service keys its sessions by. */
    public static String getDeviceId() {
        return Settings.Secure.getString(com.blankj.utilcode.util.Utils.getApp().getContentResolver(),
                Settings.Secure.ANDROID_ID);
    }

    public static boolean createDir(String path) {
        return FileUtils.createOrExistsDir(path);
    }
}
