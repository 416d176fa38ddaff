/*
 * Registers the auth group's provider services into a caller-supplied map, keyed by path. Every
 * entry is RouteType.PROVIDER with a null parameter map, and the path argument equals the key, so
 * metadata found by a key carries that same string as its path. Implementation classes are named
 * by string rather than by class literal, so the compiler does not check them and a misspelt name
 * is not caught here. Router$$Root$$gsc_route_service maps the name "auth" to this class, which
 * matches the group argument used in every entry.
 */
package com.base.router.routes;

import com.base.annotation.enums.RouteType;
import com.base.autopathbase.ChangeQuickRedirect;
import com.base.router.facade.template.IRouteGroup;
import com.calvalio.cobbler.patch.PatchProxy;

import java.util.Map;

import com.base.router.facade.model.RouteMeta;

public class Router$$Group$$auth implements IRouteGroup {
  /**
   * Static hook that each loadInto call passes into PatchProxy.proxy; the result of that check
   * decides whether the registrations below run.
   */
  public static ChangeQuickRedirect changeQuickRedirect;

  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // If isSupported is reported, the method returns at once and none of the fifteen routes is
    // added.
    if (PatchProxy.proxy(new Object[]{atlas}, this, changeQuickRedirect, false, 2910, new Class[]{Map.class}, void.class).isSupported) {
      return;
    }
    // Map.put replaces any existing value for the same key, so loading this group twice still
    // leaves one entry per path rather than duplicates.
    atlas.put("/auth/activate", RouteMeta.build(Router$$Group$$auth.class.getClassLoader(), RouteType.PROVIDER, "com.calvalio.route_service.service.ActivateRouteService", "/auth/activate", "auth", null, -1, Integer.MIN_VALUE));
    atlas.put("/auth/agreement", RouteMeta.build(Router$$Group$$auth.class.getClassLoader(), RouteType.PROVIDER, "com.calvalio.route_service.service.AgreementRouteService", "/auth/agreement", "auth", null, -1, Integer.MIN_VALUE));
    atlas.put("/auth/announcement", RouteMeta.build(Router$$Group$$auth.class.getClassLoader(), RouteType.PROVIDER, "com.calvalio.route_service.service.AnnouncementRouteService", "/auth/announcement", "auth", null, -1, Integer.MIN_VALUE));
    // A key's last segment does not always match its class name; for example, /auth/anti goes to
    // AntiAddictedRouteService, so a key can't be derived from the class name.
    atlas.put("/auth/anti", RouteMeta.build(Router$$Group$$auth.class.getClassLoader(), RouteType.PROVIDER, "com.calvalio.route_service.service.AntiAddictedRouteService", "/auth/anti", "auth", null, -1, Integer.MIN_VALUE));
    atlas.put("/auth/anti_remind", RouteMeta.build(Router$$Group$$auth.class.getClassLoader(), RouteType.PROVIDER, "com.calvalio.route_service.service.AntiAddictedRemindRouteService", "/auth/anti_remind", "auth", null, -1, Integer.MIN_VALUE));
    atlas.put("/auth/close_account", RouteMeta.build(Router$$Group$$auth.class.getClassLoader(), RouteType.PROVIDER, "com.calvalio.route_service.service.AccountUnregisterRouteService", "/auth/close_account", "auth", null, -1, Integer.MIN_VALUE));
    atlas.put("/auth/login", RouteMeta.build(Router$$Group$$auth.class.getClassLoader(), RouteType.PROVIDER, "com.calvalio.route_service.service.LoginRouteService", "/auth/login", "auth", null, -1, Integer.MIN_VALUE));
    atlas.put("/auth/login_result", RouteMeta.build(Router$$Group$$auth.class.getClassLoader(), RouteType.PROVIDER, "com.calvalio.route_service.service.LoginResultRouteService", "/auth/login_result", "auth", null, -1, Integer.MIN_VALUE));
    atlas.put("/auth/notice", RouteMeta.build(Router$$Group$$auth.class.getClassLoader(), RouteType.PROVIDER, "com.calvalio.route_service.service.NoticeRouteService", "/auth/notice", "auth", null, -1, Integer.MIN_VALUE));
    atlas.put("/auth/realname", RouteMeta.build(Router$$Group$$auth.class.getClassLoader(), RouteType.PROVIDER, "com.calvalio.route_service.service.RealNameRouteService", "/auth/realname", "auth", null, -1, Integer.MIN_VALUE));
    atlas.put("/auth/tourist_upgrade", RouteMeta.build(Router$$Group$$auth.class.getClassLoader(), RouteType.PROVIDER, "com.calvalio.route_service.service.TouristUpgradeRouteService", "/auth/tourist_upgrade", "auth", null, -1, Integer.MIN_VALUE));
    atlas.put("/auth/tourist_upgrade_realname", RouteMeta.build(Router$$Group$$auth.class.getClassLoader(), RouteType.PROVIDER, "com.calvalio.route_service.service.TouristUpgradeRealNameRouteService", "/auth/tourist_upgrade_realname", "auth", null, -1, Integer.MIN_VALUE));
    atlas.put("/auth/triple_no", RouteMeta.build(Router$$Group$$auth.class.getClassLoader(), RouteType.PROVIDER, "com.calvalio.route_service.service.TripleNoRouteService", "/auth/triple_no", "auth", null, -1, Integer.MIN_VALUE));
    // This implementation sits directly in com.calvalio.route_service rather than in its service
    // subpackage. The class name is a plain string, so it must match the class exactly as written.
    atlas.put("/auth/user_info_service", RouteMeta.build(Router$$Group$$auth.class.getClassLoader(), RouteType.PROVIDER, "com.calvalio.route_service.UserInfoServiceImpl", "/auth/user_info_service", "auth", null, -1, Integer.MIN_VALUE));
    // Entries are written in alphabetical key order, but each put is independent, so a new route
    // can go anywhere in the list.
    atlas.put("/auth/welcome", RouteMeta.build(Router$$Group$$auth.class.getClassLoader(), RouteType.PROVIDER, "com.calvalio.route_service.service.WelcomeRouteService", "/auth/welcome", "auth", null, -1, Integer.MIN_VALUE));
  }
}
