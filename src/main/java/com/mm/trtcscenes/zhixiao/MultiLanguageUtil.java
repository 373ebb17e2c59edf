/*
 * Applies an app-chosen language to Android resources, taking the language code from VideoUtils
 * rather than from device settings. getLanguageLocale turns that code into a Locale. On API 24 and
 * later, attachBaseContext builds a new context that carries the locale. On older versions,
 * setConfiguration rewrites the configuration of an existing context and of its application
 * context in place. The class is a lazily created singleton with no state of its own, so each call
 * re-reads the current code.
 */
package com.mm.trtcscenes.zhixiao;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;
import android.util.DisplayMetrics;

import com.mm.trtcscenes.utils.VideoUtils;

import java.util.Locale;

/**
 * 多语言设置工具类
 */
public class MultiLanguageUtil {

    private static MultiLanguageUtil instance;
    private MultiLanguageUtil() {}
    private static final String TAG = "multilanguage";


    /**
     * Returns a context whose resources use the chosen locale. If any exception is thrown, the
     * original context is returned unchanged.
     */
    public static Context attachBaseContext(Context context) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)  {
                return updateResources(context);
            }
            else {
                // Below API 24 the locale is written into the existing context's resources, so the
                // same context object is returned.
                MultiLanguageUtil.getInstance().setConfiguration(context);
                return context;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return context;
    }

    /**
     * Creates the single instance on first use, with a second null check inside the lock so two
     * racing callers do not both construct it.
     */
    public static MultiLanguageUtil getInstance() {
        if (instance == null) {
            synchronized (MultiLanguageUtil.class) {
                if (instance == null) {
                    instance = new MultiLanguageUtil();
                }
            }
        }

        return instance;
    }


    /**
     * Returns at once on null. Otherwise it sets the JVM default locale, then pushes the locale
     * into the context's own Resources through updateConfiguration, which changes that Resources
     * object for later lookups.
     */
    private void updateLocal(Context context) {
        if (context == null) {
            return;
        }
        Locale targetLocale = getLanguageLocale();
        Locale.setDefault(targetLocale);
        Configuration configuration = context.getResources().getConfiguration();
        configuration.setLocale(targetLocale);
        context.createConfigurationContext(configuration);
        Resources resources = context.getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();
        resources.updateConfiguration(configuration, dm);
    }

    @TargetApi(Build.VERSION_CODES.N)
    private static Context updateResources(Context  context) {
        // A single-entry LocaleList is installed both as the default and on the configuration, so
        // targetLocale is the only language in the list. setLocale also sets the primary locale.
        Configuration configuration = context.getResources().getConfiguration();
        Locale targetLocale = MultiLanguageUtil.getInstance().getLanguageLocale();
        LocaleList localeList = new LocaleList(targetLocale);
        LocaleList.setDefault(localeList);
        configuration.setLocales(localeList);
        configuration.setLocale(targetLocale);

        // Only the returned context carries the new configuration, so callers must use the return
        // value.
        context = context.createConfigurationContext(configuration);
        return context;
    }

    /**
     * Joins language and country with an underscore. For example, Locale("es","MX") gives "es_MX",
     * and Locale.ENGLISH, which has no country, gives "en_".
     */
    public String getLanguage(Locale locale) {
        return locale.getLanguage() + "_" + locale.getCountry();
    }

    public Locale getLanguageLocale() {
        // English is the fallback. Any code not listed below keeps Locale.ENGLISH, including
        // "pt-BR" or a lower-case "ru-ru", since matching is exact and case-sensitive.
        Locale locale = Locale.ENGLISH;
        String langCode = VideoUtils.INSTANCE.getVideoLangCode();
        String langCodeMessage = "getLanguageLocale  langCode:" + langCode;
        if (langCode.equals("en-US")) {
            // English is already the default
        }
        else if (langCode.equals("ru-RU")) {
            locale = new Locale("ru", "RU");
        }
        else if (langCode.equals("zh-CN")) {
            // zh-CN maps to the built-in constant, which is language zh with country CN.
            locale = Locale.SIMPLIFIED_CHINESE;
        }
        else if (langCode.equals("es-MX")) {
            // es-MX and es-PE share the language es but differ in country, so region-qualified
            // resources can tell them apart.
            locale = new Locale("es", "MX");
        }
        else if (langCode.equals("vi-VN")) {
            locale = new Locale("vi", "VN");
        }
        else if (langCode.equals("id-ID")) {
            locale = new Locale("id", "ID");
        }
        else if (langCode.equals("es-PE")) {
            locale = new Locale("es", "PE");
        }
        else if (langCode.equals("kk-KZ")) {
            locale = new Locale("kk", "KZ");
        }
        else if (langCode.equals("pl-PL")) {
            locale = new Locale("pl", "PL");
        }
        else if (langCode.equals("hr-HR")) {
            locale = new Locale("hr", "HR");
        }
        else if (langCode.equals("fr-FR")) {
            locale = new Locale("fr", "FR");
        }
        else if (langCode.equals("ro-RO")) {
            locale = new Locale("ro", "RO");
        }
        else if (langCode.equals("bg-BG")) {
            locale = new Locale("bg", "BG");
        }
        else if (langCode.equals("et-EE")) {//爱沙尼亚
            locale = new Locale("et", "EE");
        }
        else if (langCode.equals("lt-LT")) {//	立陶宛
            locale = new Locale("lt", "LT");
        }
        else if (langCode.equals("lv-LV")) {//	拉脱维亚
            locale = new Locale("lv", "LV");
        }
        else if (langCode.equals("de-DE")) {//	德国
            locale = new Locale("de", "DE");
        }
        else if (langCode.equals("hu-HU")) {//匈牙利
            locale = new Locale("hu", "HU");
        }
        else if (langCode.equals("uk-UA")) {//乌克兰
            locale = new Locale("uk", "UA");
        }
        else if (langCode.equals("tr-TR")) {//土耳其
            locale = new Locale("tr", "TR");
        }
        else if (langCode.equals("cs-CZ")) {//捷克
            locale = new Locale("cs", "CZ");
        }
        else if (langCode.equals("sk-SK")) {//斯洛伐克
            locale = new Locale("sk", "SK");
        }
        else if (langCode.equals("mk-MK")) {//马其顿
            locale = new Locale("mk", "MK");
        }
        else if (langCode.equals("sl-SI")) {//斯洛文尼亚
            locale = new Locale("sl", "SI");
        }
        else if (langCode.equals("sr-SP")) {//塞尔维亚
            locale = new Locale("sr", "SP");
        }
        else if (langCode.equals("bs-BA")) {//波斯尼亚和黑塞哥维那
            locale = new Locale("bs", "BA");
        }
        String localeMessage = "getLanguageLocale  "+ getLanguage(locale);
        return locale;
    }

    /**
     * 兼容低版本
     */
    public void setConfiguration(Context context) {
        // Updates the given context first, then its application context, so resources read through
        // the application also follow the locale. A null context passes the first call but throws
        // on getApplicationContext; that exception is caught and printed, and no context is
        // changed.
        try {
            updateLocal(context);
            updateLocal(context.getApplicationContext());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
