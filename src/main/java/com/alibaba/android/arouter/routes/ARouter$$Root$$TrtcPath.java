package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * The root index ARouter reads at init: the group "TrtcPath" and its table.
 */
public class ARouter$$Root$$TrtcPath implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("TrtcPath", ARouter$$Group$$TrtcPath.class);
  }
}
