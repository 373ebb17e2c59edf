package app.provider;

import app.flutter.InterProcessKvStore;
import com.dalmelor.imframework.utils.ImCommonUtil;

/**
 * The host app's login, as the IM module asks for it (a share from another app, the IM token
 * fetch): the values the app's login saved.
 */
public class ImRegisterImpl implements ImCommonUtil.ImRegister {

    @Override
    public String getIdForGroupLive() {
        return InterProcessKvStore.INSTANCE.getString("sp_login_user_id");
    }

    @Override
    public String getImUserId() {
        return InterProcessKvStore.INSTANCE.getString("sp_im_uid");
    }

    @Override
    public String getLoginToken() {
        return InterProcessKvStore.INSTANCE.getString("sp_login_token");
    }

    @Override
    public String getLoginUserId() {
        return InterProcessKvStore.INSTANCE.getString("sp_login_user_id");
    }

    @Override
    public boolean isLogin() {
        return InterProcessKvStore.INSTANCE.getBool("sp_isLogin");
    }
}
