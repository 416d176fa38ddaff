/*
 * Registers the five ACTIVITY routes of the gsc_apple_library group. Each is keyed by its
 * mixed-case path, with the lowercased path as the path argument. The parameter maps list the
 * names each screen declares along with their integer codes; the web login screen passes null.
 */
package com.base.router.routes;

import com.base.annotation.enums.RouteType;
import com.base.autopathbase.ChangeQuickRedirect;
import com.base.router.facade.template.IRouteGroup;
import com.calvalio.cobbler.patch.PatchProxy;

import java.util.HashMap;
import java.util.Map;

import com.base.router.facade.model.RouteMeta;

public class Router$$Group$$gsc_apple_library implements IRouteGroup {
  /**
   * Static hook handed to PatchProxy.proxy; as a static field it is read on each loadInto call.
   */
  public static ChangeQuickRedirect changeQuickRedirect;

  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Returning on isSupported skips every registration below.
    if (PatchProxy.proxy(new Object[]{atlas}, this, changeQuickRedirect, false, 2920, new Class[]{Map.class}, void.class).isSupported) {
      return;
    }
    atlas.put("/gsc_apple_library/AppleBindActivity", RouteMeta.build(Router$$Group$$gsc_apple_library.class.getClassLoader(), RouteType.ACTIVITY, "com.calvalio.apple.AppleBindActivity", "/gsc_apple_library/applebindactivity", "gsc_apple_library", new HashMap<String, Integer>() {{put("model", 10); }}, -1, Integer.MIN_VALUE));
    // mobile shares code 8 with country_code and captcha_key below, while model keeps 10, as in
    // the bind activity.
    atlas.put("/gsc_apple_library/AppleBindSuccessActivity", RouteMeta.build(Router$$Group$$gsc_apple_library.class.getClassLoader(), RouteType.ACTIVITY, "com.calvalio.apple.AppleBindSuccessActivity", "/gsc_apple_library/applebindsuccessactivity", "gsc_apple_library", new HashMap<String, Integer>() {{put("mobile", 8); put("model", 10); }}, -1, Integer.MIN_VALUE));
    // id_token is the only parameter of the login activity.
    atlas.put("/gsc_apple_library/AppleLoginActivity", RouteMeta.build(Router$$Group$$gsc_apple_library.class.getClassLoader(), RouteType.ACTIVITY, "com.calvalio.apple.AppleLoginActivity", "/gsc_apple_library/appleloginactivity", "gsc_apple_library", new HashMap<String, Integer>() {{put("id_token", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/gsc_apple_library/AppleLoginWebActivity", RouteMeta.build(Router$$Group$$gsc_apple_library.class.getClassLoader(), RouteType.ACTIVITY, "com.calvalio.apple.AppleLoginWebActivity", "/gsc_apple_library/appleloginwebactivity", "gsc_apple_library", null, -1, Integer.MIN_VALUE));
    // The SMS code screen declares the most parameters in this group, four, and model is the only
    // one of them coded 10.
    atlas.put("/gsc_apple_library/AppleSMSCodeActivity", RouteMeta.build(Router$$Group$$gsc_apple_library.class.getClassLoader(), RouteType.ACTIVITY, "com.calvalio.apple.AppleSMSCodeActivity", "/gsc_apple_library/applesmscodeactivity", "gsc_apple_library", new HashMap<String, Integer>() {{put("country_code", 8); put("mobile", 8); put("captcha_key", 8); put("model", 10); }}, -1, Integer.MIN_VALUE));
  }
}
