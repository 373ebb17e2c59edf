package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * The root index ARouter reads at init: the group "Trtcscenes" and its table.
 */
public class ARouter$$Root$$Trtcscenes implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("Trtcscenes", ARouter$$Group$$Trtcscenes.class);
  }
}
