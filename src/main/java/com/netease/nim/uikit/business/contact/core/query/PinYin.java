package com.netease.nim.uikit.business.contact.core.query;

import android.content.Context;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

/** Names in pinyin, for sorting and searching contacts. */
public class PinYin {

    private static final HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
    private static boolean valid;

    public static void init(Context context) {
        format.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
    }

    /** Checks that the conversion table reads; without it names are kept as they are. */
    public static boolean validate() {
        valid = "zhong".equals(getPinYin("中"));
        return valid;
    }

    /** The text with each Chinese character in lower-case pinyin; other characters kept. */
    public static String getPinYin(String text) {
        if (text == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (char c : text.toCharArray()) {
            String[] py = null;
            try {
                py = PinyinHelper.toHanyuPinyinStringArray(c, format);
            } catch (BadHanyuPinyinOutputFormatCombination ignored) {
            }
            sb.append(py != null && py.length > 0 ? py[0] : String.valueOf(c));
        }
        return sb.toString();
    }
}
