/*
 * Process-wide helper, held as the single enum constant INSTANCE, that persists login, IM and user
 * values, formats numbers for display, and gathers device and network details. Values live in
 * named SharedPreferences files accessed through SPUtils, plus one MMKV store. Each getter reads
 * the file and key its matching setter writes, so a value set anywhere is seen by every later
 * caller. setLoginToken also stores the current base URL next to the token. The only in-memory
 * state is the ImRegister callback, and static helpers need no instance.
 */
package com.dalmelor.imframework.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.util.TypedValue;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dalmelor.imframework.ImAppOption;
import com.tencent.mmkv.MMKV;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.PhoneUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.regex.Pattern;

public enum ImCommonUtil {

    // 单例的一种实现
    INSTANCE;

    /**
     * Host-supplied callback; it stays null until setImRegister runs and is not persisted, so it
     * has to be set again in each new process.
     */
    private ImRegister mImRegister;

    /**
     * Uses the system display metrics rather than the app's resources: 10 dp on a screen with
     * density 3 gives 30 px.
     */
    public static float dp2px(float dp) {
        Utils.getApp().getResources();
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
            dp, Resources.getSystem().getDisplayMetrics());

    }

    /**
     * Returns "" rather than null when READ_PHONE_STATE is not granted or no value is found. Below
     * Android Q the value comes from PhoneUtils.getDeviceId(); from Q on, a lookup failure is caught and also yields
     * "".
     */
    public static String getAndroId() {
        String andrid = "";
        if (ContextCompat.checkSelfPermission(Utils.getApp(),
            android.Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                andrid = PhoneUtils.getDeviceId();
            } else {
                try {
                    andrid = Settings.System.getString(Utils.getApp().getContentResolver()
                        , Settings.Secure.ANDROID_ID);
                } catch (Exception e) {
                    andrid = "";
                }
            }
        }
        if (TextUtils.isEmpty(andrid)) {
            andrid = "";
        }
        return andrid;
    }

    /**
     * A null or empty Build.DEVICE becomes "", so callers always get a non-null string.
     */
    public static String getDeviceName() {
        String device_name = Build.DEVICE;
        if (TextUtils.isEmpty(device_name)) {
            device_name = "";
        }
        return device_name;
    }

    /**
     * Unpacks the lowest byte first: 0x0100A8C0 becomes 192.168.0.1. Masking each shifted value
     * with 0xFF drops the sign bits that >> copies in for negative ints.
     */
    public static String intIP2StringIP(int ip) {
        return (ip & 0xFF) + "." + ((ip >> 8) & 0xFF) + "." + ((ip >> 16) & 0xFF) + "." + ((ip >> 24) & 0xFF);
    }

    /**
     * Returns this app's versionName string, not the integer version code, or "0" when the package
     * lookup throws.
     */
    public String getAppVersionCode() {
        PackageManager pm = Utils.getApp().getPackageManager();
        String versionName = "0";
        try {
            PackageInfo pi = pm.getPackageInfo(Utils.getApp().getPackageName(), 0);
            versionName = pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * Same as getAppVersionCode but for the fixed package com.jalbevio.chinads; "0" when it is not
     * installed.
     */
    public String getAppVersionNameForTiens() {
        PackageManager pm = Utils.getApp().getPackageManager();
        String versionName = "0";
        try {
            PackageInfo pi = pm.getPackageInfo("com.jalbevio.chinads", 0);
            versionName = pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    public String getEncryptAccid() {
        return SPUtils.getInstance("im_token").getString("user_im_encryptAccid");
    }

    public String getFileTransFerAssistanceAccid() {
        return SPUtils.getInstance("file_transfer_assistant").getString("file_transfer_assistantaccid");
    }

    /**
     * Defaults to 1f, meaning unscaled text, until setFontScale has stored a value.
     */
    public float getFontScale() {
        return SPUtils.getInstance("im_font_size").getFloat("font_size_scale", 1f);
    }

    /**
     * Returns "" when there is no connected active network, or when its type is neither mobile nor
     * Wi-Fi; getActiveNetworkInfo needs the network-state permission declared by the app.
     */
    @SuppressLint("MissingPermission")
    public String getIPAddress() {
        String ip = "";
        ConnectivityManager connectivityManager = (ConnectivityManager) Utils.getApp().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
            if (activeNetworkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                try {
                    for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
                         en.hasMoreElements(); ) {
                        NetworkInterface intf = en.nextElement();
                        for (Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses(); enumIpAddr.
                            hasMoreElements(); ) {
                            InetAddress inetAddress = enumIpAddr.nextElement();
                            if (!inetAddress.isLoopbackAddress() && inetAddress instanceof Inet4Address) {
                                if (!TextUtils.isEmpty(inetAddress.getHostAddress())) {
                                    ip = inetAddress.getHostAddress();
                                }
                                // Returns on the first non-loopback IPv4 address, in the order the
                                // system lists interfaces, even when its host string is empty; in
                                // that case the result stays "".
                                return ip;
                            }
                        }
                    }
                } catch (SocketException ex) {
                    // A SocketException is only logged, and the method then returns "".
                    ex.printStackTrace();
                }

            } else if (activeNetworkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                WifiManager wifiManager = (WifiManager) Utils.getApp().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
                WifiInfo wifiInfo = wifiManager.getConnectionInfo();
                String ipa = intIP2StringIP(wifiInfo.getIpAddress());
                if (!TextUtils.isEmpty(ipa)) {
                    ip = ipa;
                }
            }
        }
        return ip;
    }

    public String getImAccidFromTiens() {
        return SPUtils.getInstance("uid").getString("user_im_uid_from_yungou");
    }


    public ImRegister getImRegister() {
        return mImRegister;
    }

    /**
     * The direct-IM flag lives in the MMKV store directim, not in SharedPreferences, and reads
     * false until setIndexIm stores a value.
     */
    public boolean getIndexIm() {
        return MMKV.mmkvWithID("directim").decodeBool("sp_direct_im", false);
    }

    public String getLoginImToken() {
        return SPUtils.getInstance("im_token").getString("user_im_token");
    }

    public String getLoginToken() {
        return SPUtils.getInstance("app_login_token").getString("user_login_token");

    }

    public boolean getMagicaFindShow() {
        return SPUtils.getInstance("findmagica").getBoolean("findmagica");
    }

    public String getTiensBaseUrl() {
        return SPUtils.getInstance("app_login_token").getString("tiens_base_url");
    }

    public String getTiensUserId() {
        return SPUtils.getInstance("uid").getString("tiens_uid");
    }

    public String getUserAccount() {
        return SPUtils.getInstance("userData").getString("user_account");
    }

    /**
     * Uses the plain SharedPreferences API on userData; SPUtils.getInstance("userData") opens the
     * same file, so both access paths see the same values.
     */
    public String getUserCode() {
        return Utils.getApp().getSharedPreferences("userData", Context.MODE_PRIVATE).getString("sp_user_code", "");
    }

    public String getUserId() {
        return SPUtils.getInstance("uid").getString("uid");
    }

    public String getUserName() {
        return Utils.getApp().getSharedPreferences("userData", Context.MODE_PRIVATE).getString("sp_user_name", "");
    }

    /**
     * Acts only on code 900: it clears the stored login token, then routes to ImAppOption's login
     * path. Any other code is ignored. With ImAppOption type 2, navigation always happens.
     */
    public void gotoLoginPage(int code) {
        if (code == 900) {
            SPUtils.getInstance("app_login_token").put("user_login_token", "");
            if (ImAppOption.getType() == 2) {
                ARouter.getInstance().build(ImAppOption.getRountLogin()).navigation();

            } else {
                // When ImAppOption type is not 2, nothing opens if ActivityUtils.getTopActivity() returns null or an
                // instance of LoginActivity, so a second login page is not stacked.
                Activity activity = ActivityUtils.getTopActivity();
                if (activity != null) {
                    if (activity.getClass().getName().equals("com.zalrinex.usercenter.account.view.LoginActivity")) {
                        return;
                    }
                    ARouter.getInstance().build(ImAppOption.getRountLogin()).navigation();

                }
            }
        }
    }

    //判断手机有没有安装指定应用
    public boolean isAppInstalled(Context context, String packagename) {
        PackageManager pm = context.getPackageManager();
        // Collects every package name PackageManager returns and checks membership; a null list
        // counts as not installed. JumpAppUtil.checkPackInfo, by contrast, queries a single
        // package.
        List<PackageInfo> pinfo = pm.getInstalledPackages(0);
        List<String> pName = new ArrayList();
        if (pinfo != null) {
            for (int i = 0; i < pinfo.size(); i++) {
                String pn = pinfo.get(i).packageName;
                pName.add(pn);
            }
        }
        return pName.contains(packagename);
    }

    /**
     * Accepts an optional leading + or - followed by one or more digits: "+12" and "-7" match,
     * while "1.0", " 5" and "" do not. There is no range check, and str must be non-null.
     */
    public boolean isInteger(String str) {
        Pattern pattern = Pattern.compile("^[-\\+]?[\\d]+$");
        return pattern.matcher(str).matches();
    }

    /**
     * Parses the text as a float and prints it with grouping and no fraction, using
     * DecimalFormat's default half-even rounding. "1234567.5" becomes "1,234,568" where the locale
     * groups with commas. Empty or unparseable input gives "".
     */
    public String numberFormat(String numberStr) {
        if(TextUtils.isEmpty(numberStr)){
            return "";
        }
        float floatOld= 0;
        try{
            floatOld = Float.valueOf(numberStr);
        }catch (Exception e){
            return "";
        }
        DecimalFormat decimalFormat=new DecimalFormat("#,###");
        String str =decimalFormat.format(floatOld);//format 返回的是字符串
        return str;
    }

    /**
     * Rebuilds the text from the parsed double, so the output reflects the value and not the
     * input's formatting. "3.14159" gives "3.14", "2.50" gives "2.5", and "100" (printed as
     * "100.0") gives "100". Empty or unparseable input gives "".
     */
    public String removeLastZero(String numberstr) {
        if(TextUtils.isEmpty(numberstr)){
            return "";
        }
        double number = 0;
        try{
            number = Double.valueOf(numberstr);
        }catch (Exception e){
            return "";
        }
        String pNumberString;
        pNumberString = number + "";
        // For finite values Double.toString always contains a point. This check keeps the
        // zero-stripping below away from strings with no fraction, such as "NaN".
        if (pNumberString.indexOf(".") > 0 ) {
            // The difference counts the point plus the digits after it, so more than 3 means at
            // least three fraction digits; these are cut with FLOOR, not rounded. Negatives move
            // away from zero: -1.239 gives "-1.24". "1.0E7" also qualifies, and toPlainString
            // expands it, so the final result is "10000000".
            if (pNumberString.length() - pNumberString.indexOf(".") > 3)
            {
                BigDecimal b = new BigDecimal(pNumberString);
                pNumberString = b.setScale(2, RoundingMode.FLOOR).toPlainString();
            }
            pNumberString = pNumberString.replaceAll("0+?$", "");//去掉后面无用的零
            pNumberString = pNumberString.replaceAll("[.]$", "");//如小数点后面全是零则去掉小数点

        }
        return pNumberString;
    }

    /**
     * Trims like removeLastZero, but values of 10000 or more are divided by 10000 and suffixed
     * with 万, and tenThousandSZ is applied as a size span over the fraction and suffix. "123456"
     * gives "12.34万" with the span on ".34万". "20000" gives "2万" with the span on the suffix only.
     * "9999" gets no suffix and no span. Empty or unparseable input returns null, not an empty
     * Spannable.
     */
    public Spannable removeLastZeroAndExceedThousand(String numberstr,float tenThousandSZ) {

        if(TextUtils.isEmpty(numberstr)){
            return null;
        }
        double numberdouble = 0;
        try{
            numberdouble = Double.valueOf(numberstr);
        }catch (Exception e){
            return null;
        }
        boolean isWan = false;
        if(numberdouble>=10000){
            numberdouble = numberdouble / 10000;
            isWan = true;
        }
        String pNumberString;
        pNumberString = numberdouble + "";
        if (pNumberString.indexOf(".") > 0) {
            if (pNumberString.length() - pNumberString.indexOf(".") > 3)
            {
                BigDecimal b = new BigDecimal(pNumberString);
                pNumberString = b.setScale(2, RoundingMode.FLOOR).toPlainString();
            }
            pNumberString = pNumberString.replaceAll("0+?$", "");//去掉后面无用的零
            pNumberString = pNumberString.replaceAll("[.]$", "");//如小数点后面全是零则去掉小数点

        }
        if(isWan){
            pNumberString += "万";

        }
        RelativeSizeSpan sizeSpan= new RelativeSizeSpan(tenThousandSZ);
        Spannable spannable=new SpannableString(pNumberString);
        if(isWan){
            if(pNumberString.contains(".")){
                spannable.setSpan(sizeSpan,pNumberString.indexOf("."),pNumberString.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            }else {
                spannable.setSpan(sizeSpan,pNumberString.length()-1,pNumberString.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            }

        }


        return spannable;
    }

    /**
     * Like removeLastZeroAndExceedThousand, but the text is prefixed with ¥, and the ¥ gets its
     * own size span whether or not the value is scaled. "123456" gives "¥12.34万" with spans on "¥"
     * and ".34万". "88.5" gives "¥88.5" with only the ¥ span.
     */
    public Spannable removeLastZeroAndExceedThousandRmb(String numberstr, float tenThousandSZ) {


        if(TextUtils.isEmpty(numberstr)){
            return null;
        }
        double numberdouble = 0;
        try{
            numberdouble = Double.valueOf(numberstr);
        }catch (Exception e){
            return null;
        }
        boolean isWan = false;
        if(numberdouble>=10000){
            numberdouble = numberdouble / 10000;
            isWan = true;
        }
        String pNumberString;
        pNumberString = numberdouble + "";
        if (pNumberString.indexOf(".") > 0) {
            if (pNumberString.length() - pNumberString.indexOf(".") > 3)
            {
                BigDecimal b = new BigDecimal(pNumberString);
                pNumberString = b.setScale(2, RoundingMode.FLOOR).toPlainString();
            }
            pNumberString = pNumberString.replaceAll("0+?$", "");//去掉后面无用的零
            pNumberString = pNumberString.replaceAll("[.]$", "");//如小数点后面全是零则去掉小数点

        }
        String totalString = "";
        if(isWan){
            totalString = "¥"+pNumberString + "万";

        }else {
            totalString = "¥"+pNumberString;

        }
        RelativeSizeSpan sizeSpan= new RelativeSizeSpan(tenThousandSZ);
        // A second span object is needed, because setting the same span instance again on a
        // Spannable moves it instead of adding another.
        RelativeSizeSpan sizeSpanRmb= new RelativeSizeSpan(tenThousandSZ);

        Spannable spannable=new SpannableString(totalString);
        if(isWan){
            if(totalString.contains(".")){
                spannable.setSpan(sizeSpan,totalString.indexOf("."),totalString.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            }else {
                spannable.setSpan(sizeSpan,totalString.length()-1,totalString.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            }

        }
        spannable.setSpan(sizeSpanRmb,0,1,Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        return spannable;
    }

    public void setEncryptAccid(String accid) {
        SPUtils.getInstance("im_token").put("user_im_encryptAccid", accid);
    }

    public void setFileTransferAssistancAccid(String accid) {
        SPUtils.getInstance("file_transfer_assistant").put("file_transfer_assistantaccid", accid);
    }

    public void setFontScale(float fontSize) {
        SPUtils.getInstance("im_font_size").put("font_size_scale", fontSize);
    }

    public void setImAccidFromTiens(String id) {
        SPUtils.getInstance("uid").put("user_im_uid_from_yungou", id);
    }

    public void setImRegister(ImRegister callBack) {
        mImRegister = callBack;
    }

    public void setIndexIm(boolean show) {
        MMKV mmkv = MMKV.mmkvWithID("directim");
        mmkv.encode("sp_direct_im", show);

    }

    public void setLoginImToken(String token) {
        SPUtils.getInstance("im_token").put("user_im_token", token);


    }

    /**
     * Also records the base URL in effect at this write, which getTiensBaseUrl returns later;
     * gotoLoginPage clears only the token and leaves this URL.
     */
    public void setLoginToken(String token) {
        SPUtils.getInstance("app_login_token").put("user_login_token", token);
        SPUtils.getInstance("app_login_token").put("tiens_base_url", ImAppOption.getBaseUrl());
    }

    public void setMagicaFind(boolean show) {
        SPUtils.getInstance("findmagica").put("findmagica", show);
    }

    public void setTiensUserId(String id) {
        SPUtils.getInstance("uid").put("tiens_uid", id);
    }

    public void setUserAccount(String account) {
        SPUtils.getInstance("userData").put("user_account", account);
    }

    /**
     * apply makes the value visible to getUserCode at once, while the disk write finishes in the
     * background.
     */
    public void setUserCode(String actsName) {
        SharedPreferences mSharedPreferences = Utils.getApp().getSharedPreferences("userData", Context.MODE_PRIVATE);
        SharedPreferences.Editor mEditor = mSharedPreferences.edit();
        mEditor.putString("sp_user_code", actsName);
        mEditor.apply();
    }

    public void setUserId(String userId) {
        SPUtils.getInstance("uid").put("uid", userId);
    }

    /**
     * Host-implemented source of login state and user ids, registered through setImRegister and
     * returned by getImRegister.
     */
    public interface ImRegister {

        String getIdForGroupLive();

        String getImUserId();

        String getLoginToken();

        String getLoginUserId();

        boolean isLogin();
    }
}
