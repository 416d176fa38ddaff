/*
 * Registers the common group's three PROVIDER services in the caller's map, each with a null
 * parameter map.
 */
package com.base.router.routes;

import com.base.annotation.enums.RouteType;
import com.base.autopathbase.ChangeQuickRedirect;
import com.base.router.facade.template.IRouteGroup;
import com.calvalio.cobbler.patch.PatchProxy;

import java.util.Map;

import com.base.router.facade.model.RouteMeta;

public class Router$$Group$$common implements IRouteGroup {
  public static ChangeQuickRedirect changeQuickRedirect;

  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Returns without registering anything when the proxy reports isSupported.
    if (PatchProxy.proxy(new Object[]{atlas}, this, changeQuickRedirect, false, 2911, new Class[]{Map.class}, void.class).isSupported) {
      return;
    }
    // The key keeps the capital S of /common/jigsawService, while the path argument is
    // /common/jigsawservice. String keys are matched by exact case, so a lookup must use the key's
    // casing.
    atlas.put("/common/jigsawService", RouteMeta.build(Router$$Group$$common.class.getClassLoader(), RouteType.PROVIDER, "com.calvalio.route_service.service.JigsawContainerService", "/common/jigsawservice", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/common/universal", RouteMeta.build(Router$$Group$$common.class.getClassLoader(), RouteType.PROVIDER, "com.calvalio.route_service.service.UniversalRouteProcessSerivce", "/common/universal", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/common/web", RouteMeta.build(Router$$Group$$common.class.getClassLoader(), RouteType.PROVIDER, "com.calvalio.route_service.service.WebContainerRouteService", "/common/web", "common", null, -1, Integer.MIN_VALUE));
  }
}
