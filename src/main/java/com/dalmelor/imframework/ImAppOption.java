/*
 * Holds process-wide static settings for the IM module: the host app type, log and development
 * flags, route paths for screens in other modules, an IM key, a base URL, and the login and main
 * activity classes. The host writes them through the setters, with initBefore setting type,
 * logging and environment together, and other code reads them through the getters. getAppUid and
 * getRequestSource branch on APP_TYPE, so the type should be set before they are called. bury
 * forwards tracking events to a MainServiceProvider that is looked up through ARouter and then
 * cached.
 */
package com.dalmelor.imframework;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dalmelor.imframework.utils.ImCommonUtil;
import com.dalmelor.imframework.utils.MainServiceProvider;

import java.util.Map;

public class ImAppOption {

    public static final int APP_TIENS = 2;
    public static final int APP_JTMM = 1;
    public static final int APP_YHY = 3;
    /**
     * Defaults to APP_TIENS until setAppType or initBefore changes it. Any int is accepted, and
     * values other than the three constants fall into the last branches of getAppUid and
     * getRequestSource.
     */
    public static int APP_TYPE = APP_TIENS;

    /**
     * The route paths are plain mutable statics, so the host can swap in its own paths before they
     * are read.
     */
    public static String Product_Details_Ac = "/shopping/ProductDetailsActivity";
    private static String USER_SET_AC = "/SettingRoot/AccountInformationActivity";
    private static String ROUNT_LOGIN = "/UserCenter/LoginPage";
    public static String AVATER_SCALIMG = "/Main/GoodsPhotoActivity";
    private static String IM_KEY;
    private static String BASE_URL = "https://mobile.appbase.example/";

    public static String getProductDetailsAc() {
        return Product_Details_Ac;
    }

    public static void setProductDetailAc(String product_details_ac) {
        Product_Details_Ac = product_details_ac;
    }

    public static String getImKey() {
        return IM_KEY;
    }

    public static void setImKey(String imKey) {
        IM_KEY = imKey;
    }

    public static String getBaseUrl() {
        return BASE_URL;
    }

    public static void setBaseUrl(String baseUrl) {
        BASE_URL = baseUrl;
    }

    public static String getUserSetAc() {
        return USER_SET_AC;
    }

    public static void setUserSetAc(String userSetAc) {
        USER_SET_AC = userSetAc;
    }

    public static void setRountLogin(String rountLogin) {
        ROUNT_LOGIN = rountLogin;
    }

    public static void setAvaterScalimg(String avaterScalimg) {
        AVATER_SCALIMG = avaterScalimg;
    }

    public static String EDUCATION_DETAIL = "/education/course_detail";
    public static String EDUCATION_TRAINDETAIL = "/education/train_detail";

    public static boolean isDev_environment() {
        return dev_environment;
    }

    private static void setDev_environment(boolean dev_environment) {
        ImAppOption.dev_environment = dev_environment;
    }

    /**
     * Defaults to true and can only be changed from outside this class through initBefore, because
     * its setter is private.
     */
    private static boolean dev_environment = true;
    private static boolean IS_LOGBLE = false;


    public static boolean isIsLogble() {
        return IS_LOGBLE;
    }

    private static void setIsLogble(boolean isLogble) {
        IS_LOGBLE = isLogble;
    }


    /**
     * The logging and environment flags have private setters, so this is the only outside entry
     * for them. Call it early, before code reads isDev_environment or isIsLogble or branches on
     * the type.
     */
    public static void initBefore(int appType,boolean isLogble,boolean dev_environment){
        setAppType(appType);
        setIsLogble(isLogble);
        setDev_environment(dev_environment);
    }


    public static int getType() {
        return APP_TYPE;
    }

    public static void setAppType(int type) {
        ImAppOption.APP_TYPE = type;
    }

    /**
     * Only APP_TIENS reads getTiensUserId. APP_JTMM, APP_YHY and any unknown type all use
     * getUserId.
     */
    public static String getAppUid(){
        if (APP_TYPE == APP_TIENS){
            return ImCommonUtil.INSTANCE.getTiensUserId();
        }
        return ImCommonUtil.INSTANCE.getUserId();
    }


    /**
     * Maps the type to a fixed source tag. For example, APP_JTMM (1) gives "Jtmm", and a type such
     * as 4 gives "unKnowApp".
     */
    public static String getRequestSource(){
        if (APP_TYPE == APP_TIENS){
            return "YunGou";
        }else if (APP_TYPE == APP_JTMM){
            return "Jtmm";
        }else if (APP_TYPE == APP_YHY){
            return "Yhy";
        }
        return  "unKnowApp";
    }

    private static Class loginActivityClazz;

    public static void setLoginActivityClazz(Class clazz){
        loginActivityClazz = clazz;
    }

    public static Class getLoginActivityClazz() {
        return loginActivityClazz;
    }

    public static String getRountLogin() {
        return ROUNT_LOGIN;
    }

    public static String getAvaterScalimg() {
        return AVATER_SCALIMG;
    }


    private static Class mainActivityClazz;

    public static void setMainActivityClazz(Class clazz){
        mainActivityClazz = clazz;
    }

    public static Class getMainActivityClazz() {
        return mainActivityClazz;
    }


    /**
     * When no provider can be obtained, the event is dropped silently, and callers get no sign
     * that tracking did not happen.
     */
    public static void bury(String pageName,String pageCode,String eventCode,Map<String,Object> map){
        MainServiceProvider provider = getMainServiceProviderInstance();
        if (provider!=null){
            provider.bury(pageName,pageCode,eventCode,map);
        }
    }

    private static MainServiceProvider mainServiceProvider;

    /**
     * Resolves the provider through ARouter on first use and caches it. A null result is not
     * cached, so the lookup is retried on the next call.
     */
    private static MainServiceProvider getMainServiceProviderInstance(){
        if (ImAppOption.mainServiceProvider==null){
            ImAppOption.mainServiceProvider = (MainServiceProvider) ARouter.getInstance().build("/main/MainServiceProvider").navigation();
        }
        return ImAppOption.mainServiceProvider;
    }

    public static final String LOGINEX = "tiens_yungou_im";
}
