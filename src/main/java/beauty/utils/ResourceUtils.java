package beauty.utils;

import android.content.res.Resources;

import com.blankj.utilcode.util.Utils;

/** The application's resources, for code that holds no context. */
public class ResourceUtils {

    public static Resources getResources() {
        return Utils.getApp().getResources();
    }
}
