/*
 * Registers two ACTIVITY routes for logging in again, each of which declares only the parameter
 * model with code 10.
 */
package com.base.router.routes;

import com.base.annotation.enums.RouteType;
import com.base.autopathbase.ChangeQuickRedirect;
import com.base.router.facade.template.IRouteGroup;
import com.calvalio.cobbler.patch.PatchProxy;

import java.util.HashMap;
import java.util.Map;

import com.base.router.facade.model.RouteMeta;

public class Router$$Group$$gsc_login_failure_library implements IRouteGroup {
  public static ChangeQuickRedirect changeQuickRedirect;

  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Returns before either registration if the proxy reports isSupported.
    if (PatchProxy.proxy(new Object[]{atlas}, this, changeQuickRedirect, false, 2936, new Class[]{Map.class}, void.class).isSupported) {
      return;
    }
    // The mixed-case key is the lookup string, and its lowercased copy is passed as the path
    // argument, so the two differ only by case.
    atlas.put("/gsc_login_failure_library/AgainLoginActivity", RouteMeta.build(Router$$Group$$gsc_login_failure_library.class.getClassLoader(), RouteType.ACTIVITY, "com.calvalio.login_failure.AgainLoginActivity", "/gsc_login_failure_library/againloginactivity", "gsc_login_failure_library", new HashMap<String, Integer>() {{put("model", 10); }}, -1, Integer.MIN_VALUE));
    // This route gets its own map instance, even though its contents match the route above.
    atlas.put("/gsc_login_failure_library/AgainLoginSmsCodeActivity", RouteMeta.build(Router$$Group$$gsc_login_failure_library.class.getClassLoader(), RouteType.ACTIVITY, "com.calvalio.login_failure.AgainLoginSmsCodeActivity", "/gsc_login_failure_library/againloginsmscodeactivity", "gsc_login_failure_library", new HashMap<String, Integer>() {{put("model", 10); }}, -1, Integer.MIN_VALUE));
  }
}
