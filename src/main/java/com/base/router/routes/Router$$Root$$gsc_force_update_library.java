/*
 * Maps two group names to the class names of their route-group loaders, so a group's loader can be
 * found by name.
 */
package com.base.router.routes;

import com.base.annotation.enums.RouteType;
import com.base.autopathbase.ChangeQuickRedirect;
import com.base.router.facade.template.IRouteRoot;
import com.calvalio.cobbler.patch.PatchProxy;

import java.util.Map;

import com.base.router.facade.model.RouteMeta;

public class Router$$Root$$gsc_force_update_library implements IRouteRoot {
  public static ChangeQuickRedirect changeQuickRedirect;

  @Override
  public void loadInto(Map<String, RouteMeta> routes) {
    // A supported proxy result returns before either name is mapped.
    if (PatchProxy.proxy(new Object[]{routes}, this, changeQuickRedirect, false, 3026, new Class[]{Map.class}, void.class).isSupported) {
      return;
    }
    // Root entries use RouteType.UNKNOWN with a null path, group and parameter map; only the
    // class-name string is filled in.
    routes.put("gsc_force_update", RouteMeta.build(Router$$Root$$gsc_force_update_library.class.getClassLoader(), RouteType.UNKNOWN, "com.base.router.routes.Router$$Group$$gsc_force_update", null, null, null, -1, Integer.MIN_VALUE));
    routes.put("gsc_force_update_library", RouteMeta.build(Router$$Root$$gsc_force_update_library.class.getClassLoader(), RouteType.UNKNOWN, "com.base.router.routes.Router$$Group$$gsc_force_update_library", null, null, null, -1, Integer.MIN_VALUE));
  }
}
