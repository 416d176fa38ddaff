/*
 * Registers the phone login screen and its SMS code screen as two ACTIVITY routes in the caller's
 * map.
 */
package com.base.router.routes;

import com.base.annotation.enums.RouteType;
import com.base.autopathbase.ChangeQuickRedirect;
import com.base.router.facade.template.IRouteGroup;
import com.calvalio.cobbler.patch.PatchProxy;

import java.util.HashMap;
import java.util.Map;

import com.base.router.facade.model.RouteMeta;

public class Router$$Group$$gsc_phone_login_library implements IRouteGroup {
  public static ChangeQuickRedirect changeQuickRedirect;

  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // isSupported returns early, skipping both puts.
    if (PatchProxy.proxy(new Object[]{atlas}, this, changeQuickRedirect, false, 2943, new Class[]{Map.class}, void.class).isSupported) {
      return;
    }
    // The phone login screen declares no parameters, so null is passed for its map.
    atlas.put("/gsc_phone_login_library/PhoneLoginActivity", RouteMeta.build(Router$$Group$$gsc_phone_login_library.class.getClassLoader(), RouteType.ACTIVITY, "com.calvalio.phone_login.PhoneLoginActivity", "/gsc_phone_login_library/phoneloginactivity", "gsc_phone_login_library", null, -1, Integer.MIN_VALUE));
    // country_code, mobile and captcha_key all carry code 8, the same set that the registration
    // and forgotten-password SMS routes declare.
    atlas.put("/gsc_phone_login_library/SmsCodeActivity", RouteMeta.build(Router$$Group$$gsc_phone_login_library.class.getClassLoader(), RouteType.ACTIVITY, "com.calvalio.phone_login.SmsCodeActivity", "/gsc_phone_login_library/smscodeactivity", "gsc_phone_login_library", new HashMap<String, Integer>() {{put("country_code", 8); put("mobile", 8); put("captcha_key", 8); }}, -1, Integer.MIN_VALUE));
  }
}
