/*
 * Turns Chinese text into Hanyu Pinyin with pinyin4j. It can give the full lowercase syllables
 * without tones, the first letter of each syllable, or one uppercase index letter for the first
 * character. In the two string methods, characters up to 0x80 are copied unchanged, and for
 * polyphonic characters only the first reading is used.
 */
package com.dalmelor.imframework.utils;

import android.text.TextUtils;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;

public class ChineseToFirstCharUtil {

    public static StringBuilder sb = new StringBuilder();

    /**
     * 汉字转拼音
     */
    public static String getPinYin(String inputString) {
        // For example, "张a" gives "zhanga"; a null input throws at toCharArray.
        StringBuilder sb = new StringBuilder();
        char[] input = inputString.toCharArray();
        HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
        format.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);

        for (int i = 0; i < input.length; i++) {
            if (input[i] > 0x80) {
                try {
                    // When pinyin4j has no reading, the array is null and indexing it throws; the
                    // catch drops that character and goes on with the rest.
                    sb.append(PinyinHelper.toHanyuPinyinStringArray(input[i], format)[0]);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                sb.append(input[i]);
            }
        }
        return sb.toString();
    }

    /**
     * 汉字转拼音首字母(若为英文则首字母大写）
     */
    public static String getPinYinFirstLetter(String str) {
        try {
            // Null or empty input gives an empty string, and any other failure ends in "#".
            if (TextUtils.isEmpty(str)) {
                return "";
            }
            StringBuilder sb = new StringBuilder();
            char first = str.charAt(0);
            final String[] results = PinyinHelper.toHanyuPinyinStringArray(first);
            if (results != null && results.length > 0) {
                // Only the first letter of the first reading is used, so the default tone format
                // does not matter: "张三" gives "Z", and "abc" gives "A".
                sb.append(results[0].charAt(0));
            } else {
                sb.append(first);
            }

            return sb.toString().toUpperCase();
        } catch (Throwable t) {
        }
        return "#";
    }

    /**
     * 汉字转拼音首字母串
     */
    public static String getPinYinHeadChar(String obj) {
        StringBuilder sb = new StringBuilder();
        char[] input = obj.toCharArray();
        HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
        format.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);

        for (int i = 0; i < input.length; i++) {
            if (input[i] > 0x80) {
                try {
                    // Keeps one letter per syllable: "张三ab" gives "zsab", and characters with no
                    // reading are dropped.
                    sb.append(PinyinHelper.toHanyuPinyinStringArray(input[i], format)[0].charAt(0));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                sb.append(input[i]);
            }
        }
        return sb.toString();
    }

}
