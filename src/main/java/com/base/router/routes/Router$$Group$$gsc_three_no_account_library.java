/*
 * Registers six ACTIVITY routes for the three-no account flow in the caller's map. Each is keyed
 * by mixed-case path, with a lowercased path argument. Every route declares model with code 10,
 * and the apple-subpackage SMS code and success screens add phone fields coded 8. Those variants
 * take the same parameter names and codes as the matching screens in gsc_apple_library.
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
 * Group for the three-no account flow. Apple-specific activities sit in the apple subpackage; the
 * rest are in com.calvalio.three_no_account itself.
 */
public class Router$$Group$$gsc_three_no_account_library implements IRouteGroup {
  public static ChangeQuickRedirect changeQuickRedirect;

  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // If the proxy reports isSupported, none of the six routes is added.
    if (PatchProxy.proxy(new Object[]{atlas}, this, changeQuickRedirect, false, 2952, new Class[]{Map.class}, void.class).isSupported) {
      return;
    }
    // The class strings for these entries contain an extra .apple segment that the key path lacks,
    // so a key cannot be built from the class name alone.
    atlas.put("/gsc_three_no_account_library/AppleThreeNoBindActivity", RouteMeta.build(Router$$Group$$gsc_three_no_account_library.class.getClassLoader(), RouteType.ACTIVITY, "com.calvalio.three_no_account.apple.AppleThreeNoBindActivity", "/gsc_three_no_account_library/applethreenobindactivity", "gsc_three_no_account_library", new HashMap<String, Integer>() {{put("model", 10); }}, -1, Integer.MIN_VALUE));
    // This route has the same four parameters and codes as AppleSMSCodeActivity in
    // gsc_apple_library, so one argument set fits the declarations of both routes.
    atlas.put("/gsc_three_no_account_library/AppleThreeNoSMSCodeActivity", RouteMeta.build(Router$$Group$$gsc_three_no_account_library.class.getClassLoader(), RouteType.ACTIVITY, "com.calvalio.three_no_account.apple.AppleThreeNoSMSCodeActivity", "/gsc_three_no_account_library/applethreenosmscodeactivity", "gsc_three_no_account_library", new HashMap<String, Integer>() {{put("country_code", 8); put("mobile", 8); put("captcha_key", 8); put("model", 10); }}, -1, Integer.MIN_VALUE));
    // This route declares mobile as well as model, unlike ThreeNoSuccessActivity below, which
    // declares only model.
    atlas.put("/gsc_three_no_account_library/AppleThreeNoSuccessActivity", RouteMeta.build(Router$$Group$$gsc_three_no_account_library.class.getClassLoader(), RouteType.ACTIVITY, "com.calvalio.three_no_account.apple.AppleThreeNoSuccessActivity", "/gsc_three_no_account_library/applethreenosuccessactivity", "gsc_three_no_account_library", new HashMap<String, Integer>() {{put("mobile", 8); put("model", 10); }}, -1, Integer.MIN_VALUE));
    // Each of the three screens outside the apple subpackage declares model alone.
    atlas.put("/gsc_three_no_account_library/ThreeNoPhoneActivity", RouteMeta.build(Router$$Group$$gsc_three_no_account_library.class.getClassLoader(), RouteType.ACTIVITY, "com.calvalio.three_no_account.ThreeNoPhoneActivity", "/gsc_three_no_account_library/threenophoneactivity", "gsc_three_no_account_library", new HashMap<String, Integer>() {{put("model", 10); }}, -1, Integer.MIN_VALUE));
    atlas.put("/gsc_three_no_account_library/ThreeNoSelectActivity", RouteMeta.build(Router$$Group$$gsc_three_no_account_library.class.getClassLoader(), RouteType.ACTIVITY, "com.calvalio.three_no_account.ThreeNoSelectActivity", "/gsc_three_no_account_library/threenoselectactivity", "gsc_three_no_account_library", new HashMap<String, Integer>() {{put("model", 10); }}, -1, Integer.MIN_VALUE));
    // Only model is declared here; this success screen declares no mobile field.
    atlas.put("/gsc_three_no_account_library/ThreeNoSuccessActivity", RouteMeta.build(Router$$Group$$gsc_three_no_account_library.class.getClassLoader(), RouteType.ACTIVITY, "com.calvalio.three_no_account.ThreeNoSuccessActivity", "/gsc_three_no_account_library/threenosuccessactivity", "gsc_three_no_account_library", new HashMap<String, Integer>() {{put("model", 10); }}, -1, Integer.MIN_VALUE));
  }
}
