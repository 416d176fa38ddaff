/*
 * Fills the provider index that Router's constructor builds. Each key is a fully qualified
 * interface name that Router.findProvider looks up exactly, so it must equal the interface's
 * Class.getName. The class name in each entry is loaded with this table's class loader and
 * instantiated once by Router.provider when the interface is first requested.
 */
package com.base.router.routes;

import com.base.annotation.enums.RouteType;
import com.base.autopathbase.ChangeQuickRedirect;
import com.base.router.facade.template.IProviderGroup;
import com.calvalio.cobbler.patch.PatchProxy;

import java.util.Map;

import com.base.router.facade.model.RouteMeta;

/**
 * Provider table for the base services the screens inject, keyed by interface name.
 */
public class Router$$Providers$$gsc_route_service implements IProviderGroup {
  /**
   * Static, so one redirect covers every instance; the language leaves it null until something
   * assigns it.
   */
  public static ChangeQuickRedirect changeQuickRedirect;

  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // Returns early, leaving providers unchanged, when the proxy reports isSupported.
    if (PatchProxy.proxy(new Object[]{providers}, this, changeQuickRedirect, false, 2980, new Class[]{Map.class}, void.class).isSupported) {
      return;
    }
    // The class name string is loaded exactly as written; a mismatch is logged and toasted as
    // route not found when the interface is requested.
    providers.put("com.calvalio.base.service.ISecurityService", RouteMeta.build(Router$$Providers$$gsc_route_service.class.getClassLoader(), RouteType.PROVIDER, "com.calvalio.route_service.service.SecurityServiceImpl", "/common/security", "common", null, -1, Integer.MIN_VALUE));
    // The path and group arguments are discarded by RouteMeta.build, so providers are reached only
    // by interface name, never by path.
    providers.put("com.calvalio.base.service.RouteProcessService", RouteMeta.build(Router$$Providers$$gsc_route_service.class.getClassLoader(), RouteType.PROVIDER, "com.calvalio.route_service.service.UniversalRouteProcessSerivce", "/common/universal", "common", null, -1, Integer.MIN_VALUE));
    providers.put("com.calvalio.base.service.UserInfoService", RouteMeta.build(Router$$Providers$$gsc_route_service.class.getClassLoader(), RouteType.PROVIDER, "com.calvalio.route_service.UserInfoServiceImpl", "/auth/user_info_service", "auth", null, -1, Integer.MIN_VALUE));
  }
}
