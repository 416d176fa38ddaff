/*
 * Maps the group names auth, common and init to the classes that load each group's routes. These
 * are the same names those classes pass as their group argument.
 */
package com.base.router.routes;

import com.base.annotation.enums.RouteType;
import com.base.autopathbase.ChangeQuickRedirect;
import com.base.router.facade.template.IRouteRoot;
import com.calvalio.cobbler.patch.PatchProxy;

import java.util.Map;

import com.base.router.facade.model.RouteMeta;

public class Router$$Root$$gsc_route_service implements IRouteRoot {
  public static ChangeQuickRedirect changeQuickRedirect;

  @Override
  public void loadInto(Map<String, RouteMeta> routes) {
    // Returns without adding any group name when the proxy reports isSupported.
    if (PatchProxy.proxy(new Object[]{routes}, this, changeQuickRedirect, false, 3045, new Class[]{Map.class}, void.class).isSupported) {
      return;
    }
    // The class string must be the loader's full binary name, including the $$ separators, because
    // the compiler does not check it.
    routes.put("auth", RouteMeta.build(Router$$Root$$gsc_route_service.class.getClassLoader(), RouteType.UNKNOWN, "com.base.router.routes.Router$$Group$$auth", null, null, null, -1, Integer.MIN_VALUE));
    routes.put("common", RouteMeta.build(Router$$Root$$gsc_route_service.class.getClassLoader(), RouteType.UNKNOWN, "com.base.router.routes.Router$$Group$$common", null, null, null, -1, Integer.MIN_VALUE));
    routes.put("init", RouteMeta.build(Router$$Root$$gsc_route_service.class.getClassLoader(), RouteType.UNKNOWN, "com.base.router.routes.Router$$Group$$init", null, null, null, -1, Integer.MIN_VALUE));
  }
}
