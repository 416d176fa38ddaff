/*
 * Registers two float-ball services by interface name, so that a caller holding only an
 * interface's fully qualified name can find the implementing class.
 */
package com.base.router.routes;

import com.base.annotation.enums.RouteType;
import com.base.autopathbase.ChangeQuickRedirect;
import com.base.router.facade.template.IProviderGroup;
import com.calvalio.cobbler.patch.PatchProxy;

import java.util.Map;

import com.base.router.facade.model.RouteMeta;

public class Router$$Providers$$gsc_float_ball_library implements IProviderGroup {
  public static ChangeQuickRedirect changeQuickRedirect;

  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // Returns before registering if the proxy reports isSupported.
    if (PatchProxy.proxy(new Object[]{providers}, this, changeQuickRedirect, false, 2977, new Class[]{Map.class}, void.class).isSupported) {
      return;
    }
    // The path argument keeps the mixed-case form that the float-ball route group uses as its key,
    // not the lowercased path that group passes as its argument.
    providers.put("com.calvalio.base.service.IBiliAppFriendsAuthService", RouteMeta.build(Router$$Providers$$gsc_float_ball_library.class.getClassLoader(), RouteType.PROVIDER, "com.calvalio.floatball.authorization.BiliAppFriendsAuthInterface", "/gsc_float_ball_library/BiliAppFriendsAuthInterface", "gsc_float_ball_library", null, -1, Integer.MIN_VALUE));
    providers.put("com.calvalio.floatball.api.IFloatingService", RouteMeta.build(Router$$Providers$$gsc_float_ball_library.class.getClassLoader(), RouteType.PROVIDER, "com.calvalio.floatball.model.FloatingServiceImpl", "/gsc_float_ball_library/FloatingInterface", "gsc_float_ball_library", null, -1, Integer.MIN_VALUE));
  }
}
