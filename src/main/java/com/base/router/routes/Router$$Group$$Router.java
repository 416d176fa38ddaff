/*
 * Fills a route map with the two PROVIDER entries for the core autowired and interceptor services.
 * Each map key is a mixed-case path, while the lowercase path and the group "router" are what get
 * passed to RouteMeta.build.
 */
package com.base.router.routes;

import com.base.annotation.enums.RouteType;
import com.base.autopathbase.ChangeQuickRedirect;
import com.base.router.facade.template.IRouteGroup;
import com.calvalio.cobbler.patch.PatchProxy;

import java.util.Map;

import com.base.router.facade.model.RouteMeta;

public class Router$$Group$$Router implements IRouteGroup {
  public static ChangeQuickRedirect changeQuickRedirect;

  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // When the proxy result reports isSupported, the method returns before any put, so the
    // caller's map is left as it was.
    if (PatchProxy.proxy(new Object[]{atlas}, this, changeQuickRedirect, false, 2909, new Class[]{Map.class}, void.class).isSupported) {
      return;
    }
    atlas.put("/Router/service/autowired", RouteMeta.build(Router$$Group$$Router.class.getClassLoader(), RouteType.PROVIDER, "com.base.router.core.AutowiredServiceImpl", "/router/service/autowired", "router", null, -1, Integer.MIN_VALUE));
    atlas.put("/Router/service/interceptor", RouteMeta.build(Router$$Group$$Router.class.getClassLoader(), RouteType.PROVIDER, "com.base.router.core.InterceptorServiceImpl", "/router/service/interceptor", "router", null, -1, Integer.MIN_VALUE));
  }
}
