/*
 * Registers the init group's four PROVIDER services in the caller's map, each with a null
 * parameter map and with the key repeated as the path argument. Router$$Root$$gsc_route_service
 * maps the group name init to this class.
 */
package com.base.router.routes;

import com.base.annotation.enums.RouteType;
import com.base.autopathbase.ChangeQuickRedirect;
import com.base.router.facade.template.IRouteGroup;
import com.calvalio.cobbler.patch.PatchProxy;

import java.util.Map;

import com.base.router.facade.model.RouteMeta;

public class Router$$Group$$init implements IRouteGroup {
  public static ChangeQuickRedirect changeQuickRedirect;

  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // A supported proxy result returns before any of the four puts.
    if (PatchProxy.proxy(new Object[]{atlas}, this, changeQuickRedirect, false, 2958, new Class[]{Map.class}, void.class).isSupported) {
      return;
    }
    // /init/agreement and /auth/agreement are distinct keys with different implementation classes,
    // because the group prefix is part of the key.
    atlas.put("/init/agreement", RouteMeta.build(Router$$Group$$init.class.getClassLoader(), RouteType.PROVIDER, "com.calvalio.route_service.service.InitAgreementRouteService", "/init/agreement", "init", null, -1, Integer.MIN_VALUE));
    atlas.put("/init/announcement", RouteMeta.build(Router$$Group$$init.class.getClassLoader(), RouteType.PROVIDER, "com.calvalio.route_service.service.InitAnnouncementRouteService", "/init/announcement", "init", null, -1, Integer.MIN_VALUE));
    atlas.put("/init/floating_ball", RouteMeta.build(Router$$Group$$init.class.getClassLoader(), RouteType.PROVIDER, "com.calvalio.route_service.service.InitFloatingBallRouteService", "/init/floating_ball", "init", null, -1, Integer.MIN_VALUE));
    atlas.put("/init/force_update", RouteMeta.build(Router$$Group$$init.class.getClassLoader(), RouteType.PROVIDER, "com.calvalio.route_service.service.InitForceUpdateRouteService", "/init/force_update", "init", null, -1, Integer.MIN_VALUE));
  }
}
