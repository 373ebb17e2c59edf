package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * The root index ARouter reads at init: the group "shopping" and its table.
 */
public class ARouter$$Root$$shopping implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("shopping", ARouter$$Group$$shopping.class);
  }
}
