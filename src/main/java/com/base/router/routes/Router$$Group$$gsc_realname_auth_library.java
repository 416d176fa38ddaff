/*
 * Registers the two ACTIVITY routes of the real-name authentication flow. Each declares key_from
 * with code 8, and model and order with code 10.
 */
package com.base.router.routes;

import com.base.annotation.enums.RouteType;
import com.base.autopathbase.ChangeQuickRedirect;
import com.base.router.facade.template.IRouteGroup;
import com.calvalio.cobbler.patch.PatchProxy;

import java.util.HashMap;
import java.util.Map;

import com.base.router.facade.model.RouteMeta;

public class Router$$Group$$gsc_realname_auth_library implements IRouteGroup {
  public static ChangeQuickRedirect changeQuickRedirect;

  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Returns before either put when isSupported is reported.
    if (PatchProxy.proxy(new Object[]{atlas}, this, changeQuickRedirect, false, 2949, new Class[]{Map.class}, void.class).isSupported) {
      return;
    }
    // The success screen adds r_model, also coded 10, to the three parameters that the
    // authentication screen declares.
    atlas.put("/gsc_realname_auth_library/RealNameAuthSuccessActivity", RouteMeta.build(Router$$Group$$gsc_realname_auth_library.class.getClassLoader(), RouteType.ACTIVITY, "com.calvalio.real.RealNameAuthSuccessActivity", "/gsc_realname_auth_library/realnameauthsuccessactivity", "gsc_realname_auth_library", new HashMap<String, Integer>() {{put("key_from", 8); put("model", 10); put("r_model", 10); put("order", 10); }}, -1, Integer.MIN_VALUE));
    // key_from, model and order match the parameter set of the tourist upgrade route.
    atlas.put("/gsc_realname_auth_library/RealNameAuthenticationActivity", RouteMeta.build(Router$$Group$$gsc_realname_auth_library.class.getClassLoader(), RouteType.ACTIVITY, "com.calvalio.real.RealNameAuthenticationActivity", "/gsc_realname_auth_library/realnameauthenticationactivity", "gsc_realname_auth_library", new HashMap<String, Integer>() {{put("key_from", 8); put("model", 10); put("order", 10); }}, -1, Integer.MIN_VALUE));
  }
}
