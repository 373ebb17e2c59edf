/*
 * Writes and clears the signed-in user's state in several places: the cross-process key-value
 * store, a separate SharedPreferences file for the token and user id, analytics sign-in, the
 * Flutter side and the IM module. saveLoginData sets the login flag, stores the whole bean as JSON
 * and one key per field, then reports the sign-in and starts IM login. clearLoginData calls
 * LogoutHelper.logout first, removes the stored keys, sets the flag to false, and clears
 * LoginCache and the token file before it reports the sign-off.
 */
package app.jump

import app.flutter.FlutterBridge
import app.flutter.InterProcessKvStore
import com.jalbevio.chinads.res.bean.LoginBean
import com.umeng.analytics.MobclickAgent
import app.flutter.JsonUtil
import com.blankj.utilcode.util.SPUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.dalmelor.imframework.utils.IMModelServiceProvider
import com.netease.nim.demo.login.LogoutHelper

object LoginSession {

    fun saveLoginData(it: LoginBean) {
        // sp_isLogin is the flag that JumpDispatcher and AppRouter check before they open screens
        // that need a login.
        InterProcessKvStore.put("sp_isLogin", true)
        with(InterProcessKvStore) {
            // The whole bean is stored as JSON, and the lines below also store its user_info and
            // wx_info fields one per key; both objects have a head_url and a nick_name, which are
            // kept apart as sp_login_head_url/sp_head_url and sp_login_nick_name/sp_nick_name.
            put("sp_login_info", JsonUtil.toJson(it))
            put("sp_login_cur_month_lj", it.user_info.cur_month_lj)
            put("sp_login_is_bindmobile", it.user_info.is_bindmobile)
            put("sp_joyo_code", it.user_info.joyo_code)
            put("sp_login_nick_name", it.user_info.nick_name)
            put("sp_login_birthday", it.user_info.birthday)
            put("sp_login_head_url", it.user_info.head_url)
            put("sp_login_is_idcardbind", it.user_info.is_idcardbind)
            put("sp_login_is_jimmbind", it.user_info.is_jtmmbind)
            put("sp_login_is_wxbind", it.user_info.is_wxbind)
            put("sp_login_mobile", it.user_info.mobile)
            put("sp_login_name", it.user_info.name)
            put("sp_login_sex", it.user_info.sex)
            put("sp_login_token", it.token)
            put("sp_login_user_id", it.user_info.user_id)
            put("sp_login_xj", it.user_info.xj)
            put("sp_user_typeid", it.user_info.user_typeid)
            put("sp_login_email", it.user_info.email)
            put("sp_login_invite_code", it.user_info.invite_code)
            put("sp_login_shop_id", it.user_info.shop_id)
            put("sp_login_default_shop_id", it.user_info.default_shop_id)
            put("sp_login_shop_name", it.user_info.shop_name)
            put("sp_login_default_branch", it.user_info.default_branch)
            put("sp_staff_id", it.user_info.staff_id)
            put("sp_staff_name", it.user_info.staff_name)
            put("sp_is_staff", it.user_info.is_staff)
            put("sp_sponsor_id", it.user_info.sponsor_id)
            put("sp_sponsor_name", it.user_info.sponsor_name)
            put("sp_zdr_id", it.user_info.zdr_id)
            put("sp_zdr_name", it.user_info.zdr_name)
            put("sp_service_branch", it.user_info.service_branch)
            put("sp_is_renewal", it.user_info.is_renewal)
            put("sp_is_canperiod", it.user_info.is_canperiod)
            put("sp_im_uid", it.user_info.accid)
            put("sp_open_id", it.wx_info.open_id)
            put("sp_union_id", it.wx_info.union_id)
            put("sp_session_key", it.wx_info.session_key)
            put("sp_head_url", it.wx_info.head_url)
            put("sp_nick_name", it.wx_info.nick_name)
            put("sp_is_bind", it.wx_info.is_bind)
            put("sp_user_id", it.wx_info.user_id)
            put("zb_name", it.user_info.zb_name)
            put("sp_name_update_label", it.user_info.nameUpdateLabel)

            // The token and user id also go into the app_login_token SharedPreferences file;
            // clearLoginData sets these two to empty strings instead of removing them.
            SPUtils.getInstance("app_login_token").put("tiens_user_login_token", it.token)
            SPUtils.getInstance("app_login_token").put("tiens_user_login_uid", it.user_info.user_id)

            // Analytics sign-in uses joyo_code as the account id, and FlutterBridge.reportUserData
            // runs only after all the keys are written.
            MobclickAgent.onProfileSignIn(it.user_info.joyo_code)
            FlutterBridge.reportUserData()
        }
        // and to IM: the IM token for sp_im_uid from the server, then the NIM login
        (ARouter.getInstance().build("/immodule/IMModelServiceProvider").navigation() as IMModelServiceProvider).imLogin(null)
    }

    fun clearLoginData() {
        // Logout runs first, while the stored keys are still there.
        LogoutHelper.logout()
        with(InterProcessKvStore) {
            remove("sp_login_token")
            remove("sp_login_user_id")
            remove("sp_login_head_url")
            remove("sp_login_sex")
            remove("sp_login_nick_name")
            remove("sp_login_birthday")
            remove("sp_user_typeid")
            remove("sp_login_cur_month_lj")
            remove("sp_joyo_code")
            remove("sp_login_xj")
            remove("sp_login_name")
            remove("sp_login_mobile")
            remove("sp_login_is_wxbind")
            remove("sp_login_is_idcardbind")
            remove("sp_login_is_jimmbind")
            remove("sp_login_is_bindmobile")
            remove("sp_login_info")
            remove("sp_login_shop_id")
            remove("sp_login_default_shop_id")
            remove("sp_login_shop_name")
            remove("sp_login_default_branch")
            remove("sp_staff_id")
            remove("sp_staff_name")
            remove("sp_is_staff")
            remove("sp_sponsor_id")
            remove("sp_sponsor_name")
            remove("sp_zdr_id")
            remove("sp_zdr_name")
            remove("sp_service_branch")
            remove("sp_is_renewal")
            remove("sp_is_canperiod")
            remove("sp_open_id")
            remove("sp_union_id")
            remove("sp_session_key")
            remove("sp_nick_name")
            remove("sp_head_url")
            remove("sp_is_bind")
            remove("sp_user_id")
            remove("sp_im_uid")
            remove("zb_name")
            // The flag is set to false, not removed, so it keeps an explicit false value.
            put("sp_isLogin", false)
            remove("sp_login_email")
            remove("sp_login_invite_code")
            // sp_time_close_nick is removed here, although saveLoginData never writes it.
            remove("sp_time_close_nick")
            remove("sp_name_update_label")
        }

        // LoginCache is cleared after the store keys and before the token file is blanked.
        LoginCache.clearLoginInfo()

        SPUtils.getInstance("app_login_token").put("tiens_user_login_token", "")
        SPUtils.getInstance("app_login_token").put("tiens_user_login_uid", "")

        // Sign-off is reported to analytics and then to Flutter, after every store above has been
        // cleared.
        MobclickAgent.onProfileSignOff()
        FlutterBridge.reportUserData()
    }
}
