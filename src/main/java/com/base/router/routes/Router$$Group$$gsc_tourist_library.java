/*
 * Registers three ACTIVITY routes for binding or upgrading a tourist account. All three declare
 * key_from, model and order, and the two bind screens add mobile fields.
 */
package com.base.router.routes;

import com.base.annotation.enums.RouteType;
import com.base.autopathbase.ChangeQuickRedirect;
import com.base.router.facade.template.IRouteGroup;
import com.calvalio.cobbler.patch.PatchProxy;

import java.util.HashMap;
import java.util.Map;

import com.base.router.facade.model.RouteMeta;

public class Router$$Group$$gsc_tourist_library implements IRouteGroup {
  /**
   * Static hook passed to PatchProxy.proxy on each call.
   */
  public static ChangeQuickRedirect changeQuickRedirect;

  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // isSupported ends the call with nothing registered.
    if (PatchProxy.proxy(new Object[]{atlas}, this, changeQuickRedirect, false, 2954, new Class[]{Map.class}, void.class).isSupported) {
      return;
    }
    // This route has six parameters: country_code, key_from, mobile and captcha_key coded 8, and
    // model and order coded 10. It is the largest parameter map in this document.
    atlas.put("/gsc_tourist_library/TouristAccountBindActivity", RouteMeta.build(Router$$Group$$gsc_tourist_library.class.getClassLoader(), RouteType.ACTIVITY, "com.calvalio.tourist.TouristAccountBindActivity", "/gsc_tourist_library/touristaccountbindactivity", "gsc_tourist_library", new HashMap<String, Integer>() {{put("country_code", 8); put("key_from", 8); put("mobile", 8); put("captcha_key", 8); put("model", 10); put("order", 10); }}, -1, Integer.MIN_VALUE));
    // The success screen keeps mobile but drops country_code and captcha_key.
    atlas.put("/gsc_tourist_library/TouristAccountBindSuccessActivity", RouteMeta.build(Router$$Group$$gsc_tourist_library.class.getClassLoader(), RouteType.ACTIVITY, "com.calvalio.tourist.TouristAccountBindSuccessActivity", "/gsc_tourist_library/touristaccountbindsuccessactivity", "gsc_tourist_library", new HashMap<String, Integer>() {{put("key_from", 8); put("mobile", 8); put("model", 10); put("order", 10); }}, -1, Integer.MIN_VALUE));
    // The upgrade screen declares only the three shared parameters.
    atlas.put("/gsc_tourist_library/TouristAccountUpgradeActivity", RouteMeta.build(Router$$Group$$gsc_tourist_library.class.getClassLoader(), RouteType.ACTIVITY, "com.calvalio.tourist.TouristAccountUpgradeActivity", "/gsc_tourist_library/touristaccountupgradeactivity", "gsc_tourist_library", new HashMap<String, Integer>() {{put("key_from", 8); put("model", 10); put("order", 10); }}, -1, Integer.MIN_VALUE));
  }
}
