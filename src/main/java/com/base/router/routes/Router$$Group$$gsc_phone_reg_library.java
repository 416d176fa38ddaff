/*
 * Registers the phone registration screen and its SMS code step as two ACTIVITY routes, keyed by
 * mixed-case path.
 */
package com.base.router.routes;

import com.base.annotation.enums.RouteType;
import com.base.autopathbase.ChangeQuickRedirect;
import com.base.router.facade.template.IRouteGroup;
import com.calvalio.cobbler.patch.PatchProxy;

import java.util.HashMap;
import java.util.Map;

import com.base.router.facade.model.RouteMeta;

public class Router$$Group$$gsc_phone_reg_library implements IRouteGroup {
  public static ChangeQuickRedirect changeQuickRedirect;

  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // A supported proxy result leaves the map unchanged.
    if (PatchProxy.proxy(new Object[]{atlas}, this, changeQuickRedirect, false, 2944, new Class[]{Map.class}, void.class).isSupported) {
      return;
    }
    // The first screen declares no parameters, so its map argument is null.
    atlas.put("/gsc_phone_reg_library/RegPhoneActivity", RouteMeta.build(Router$$Group$$gsc_phone_reg_library.class.getClassLoader(), RouteType.ACTIVITY, "com.calvalio.phone_reg.RegPhoneActivity", "/gsc_phone_reg_library/regphoneactivity", "gsc_phone_reg_library", null, -1, Integer.MIN_VALUE));
    // The SMS step declares country_code, mobile and captcha_key, each coded 8, which are the same
    // three names as the phone login SMS route.
    atlas.put("/gsc_phone_reg_library/RegSmsCodeActivity", RouteMeta.build(Router$$Group$$gsc_phone_reg_library.class.getClassLoader(), RouteType.ACTIVITY, "com.calvalio.phone_reg.RegSmsCodeActivity", "/gsc_phone_reg_library/regsmscodeactivity", "gsc_phone_reg_library", new HashMap<String, Integer>() {{put("country_code", 8); put("mobile", 8); put("captcha_key", 8); }}, -1, Integer.MIN_VALUE));
  }
}
