/*
 * Registered with ARouter at /main/MainServiceProvider, it forwards tracking events to
 * BuryTracker, and init does nothing.
 */
package app.provider;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dalmelor.imframework.utils.MainServiceProvider;

import app.jump.BuryTracker;

import java.util.Map;

@Route(path = "/main/MainServiceProvider")
public class MainServiceProviderImpl implements MainServiceProvider {
    @Override
    public void init(Context context) {

    }

    @Override
    public void bury(String type, String handle, String name, Map<String, Object> params) {
        // The argument order changes here: name comes first, then type and handle.
        BuryTracker.INSTANCE.trackWithMap(name, type, handle, params);
    }
}
