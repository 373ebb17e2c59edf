package com.dalmelor.imframework.utils;

import android.graphics.Bitmap;

import com.dalmelor.imframework.network.bean.MagicTempleBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * What the magic-camera screens hand each other in memory: the face-swap result and the original
 * photo (Base64), the hair-style lists by category, and the result bitmaps by template face id.
 */
public class MapUtil {
    private static String base64;
    private static String originBase64;
    private static final Map<String, List<MagicTempleBean.TemlpeItem>> hairStyles = new HashMap<>();
    private static final Map<String, Bitmap> models = new HashMap<>();

    public static void putMapValue(String value) {
        base64 = value;
    }

    public static String getBase64() {
        return base64;
    }

    public static void putOringMapValue(String value) {
        originBase64 = value;
    }

    public static String getKeyOriginBase64() {
        return originBase64;
    }

    public static void putHairStyle(String categoryId, List<MagicTempleBean.TemlpeItem> list) {
        hairStyles.put(categoryId, list);
    }

    /** The styles of a category that suit one sex (TemlpeItem.MAN or FEMAIL). */
    public static List<MagicTempleBean.TemlpeItem> getHairStyle(String categoryId, int sex) {
        List<MagicTempleBean.TemlpeItem> result = new ArrayList<>();
        List<MagicTempleBean.TemlpeItem> all = hairStyles.get(categoryId);
        if (all != null) {
            for (MagicTempleBean.TemlpeItem item : all) {
                if (item.getSuitSex() == sex) {
                    result.add(item);
                }
            }
        }
        return result;
    }

    public static void putModelByKey(String faceId, Bitmap bitmap) {
        models.put(faceId, bitmap);
    }

    public static Bitmap getModelBitmap(String faceId) {
        return models.get(faceId);
    }

    public static void clearModelMap() {
        models.clear();
    }

    public static void clear() {
        base64 = null;
        originBase64 = null;
        hairStyles.clear();
        models.clear();
    }
}
