/*
 * Registers four ACTIVITY routes for the real-name modify screens in the caller's map. Three of
 * them declare a single parameter coded 10, while the invalid screen passes null.
 */
package com.base.router.routes;

import com.base.annotation.enums.RouteType;
import com.base.autopathbase.ChangeQuickRedirect;
import com.base.router.facade.template.IRouteGroup;
import com.calvalio.cobbler.patch.PatchProxy;

import java.util.HashMap;
import java.util.Map;

import com.base.router.facade.model.RouteMeta;

/**
 * Group for the real-name modify screens. Its classes live in com.calvalio.real_modify, separate from
 * gsc_realname_auth_library.
 */
public class Router$$Group$$gsc_real_auth_modify_library implements IRouteGroup {
  /**
   * Static hook that PatchProxy.proxy reads each time loadInto runs; in this class it is used only
   * in that check.
   */
  public static ChangeQuickRedirect changeQuickRedirect;

  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // An isSupported result returns before any put.
    if (PatchProxy.proxy(new Object[]{atlas}, this, changeQuickRedirect, false, 2948, new Class[]{Map.class}, void.class).isSupported) {
      return;
    }
    // The key keeps the mixed-case class name, while the lowercased form is what goes in as the
    // path argument.
    atlas.put("/gsc_real_auth_modify_library/RealNameAuthActivity", RouteMeta.build(Router$$Group$$gsc_real_auth_modify_library.class.getClassLoader(), RouteType.ACTIVITY, "com.calvalio.real_modify.RealNameAuthActivity", "/gsc_real_auth_modify_library/realnameauthactivity", "gsc_real_auth_modify_library", new HashMap<String, Integer>() {{put("model", 10); }}, -1, Integer.MIN_VALUE));
    // The invalid screen declares no parameters.
    atlas.put("/gsc_real_auth_modify_library/RealNameAuthInvalidActivity", RouteMeta.build(Router$$Group$$gsc_real_auth_modify_library.class.getClassLoader(), RouteType.ACTIVITY, "com.calvalio.real_modify.RealNameAuthInvalidActivity", "/gsc_real_auth_modify_library/realnameauthinvalidactivity", "gsc_real_auth_modify_library", null, -1, Integer.MIN_VALUE));
    // The minor screen takes the same single parameter and code as RealNameAuthActivity above.
    atlas.put("/gsc_real_auth_modify_library/RealNameAuthMinorActivity", RouteMeta.build(Router$$Group$$gsc_real_auth_modify_library.class.getClassLoader(), RouteType.ACTIVITY, "com.calvalio.real_modify.RealNameAuthMinorActivity", "/gsc_real_auth_modify_library/realnameauthminoractivity", "gsc_real_auth_modify_library", new HashMap<String, Integer>() {{put("model", 10); }}, -1, Integer.MIN_VALUE));
    // This route declares r_model rather than model; the success route in
    // gsc_realname_auth_library declares both.
    atlas.put("/gsc_real_auth_modify_library/RealNameSuccessActivity", RouteMeta.build(Router$$Group$$gsc_real_auth_modify_library.class.getClassLoader(), RouteType.ACTIVITY, "com.calvalio.real_modify.RealNameSuccessActivity", "/gsc_real_auth_modify_library/realnamesuccessactivity", "gsc_real_auth_modify_library", new HashMap<String, Integer>() {{put("r_model", 10); }}, -1, Integer.MIN_VALUE));
  }
}
