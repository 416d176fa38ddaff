/*
 * Registers the six ACTIVITY routes of the forgotten-password flow. Each is keyed by mixed-case
 * path, with the lowercased path as the argument. Only the reset and SMS code screens declare
 * parameters; the other four pass null.
 */
package com.base.router.routes;

import com.base.annotation.enums.RouteType;
import com.base.autopathbase.ChangeQuickRedirect;
import com.base.router.facade.template.IRouteGroup;
import com.calvalio.cobbler.patch.PatchProxy;

import java.util.HashMap;
import java.util.Map;

import com.base.router.facade.model.RouteMeta;

public class Router$$Group$$gsc_pwd_forgot_library implements IRouteGroup {
  public static ChangeQuickRedirect changeQuickRedirect;

  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Returning on isSupported adds none of the six routes.
    if (PatchProxy.proxy(new Object[]{atlas}, this, changeQuickRedirect, false, 2946, new Class[]{Map.class}, void.class).isSupported) {
      return;
    }
    // The email reset screen declares no parameters.
    atlas.put("/gsc_pwd_forgot_library/ForgotPwdEmailActivity", RouteMeta.build(Router$$Group$$gsc_pwd_forgot_library.class.getClassLoader(), RouteType.ACTIVITY, "com.calvalio.pwd_forgot.ForgotPwdEmailActivity", "/gsc_pwd_forgot_library/forgotpwdemailactivity", "gsc_pwd_forgot_library", null, -1, Integer.MIN_VALUE));
    atlas.put("/gsc_pwd_forgot_library/ForgotPwdPhoneActivity", RouteMeta.build(Router$$Group$$gsc_pwd_forgot_library.class.getClassLoader(), RouteType.ACTIVITY, "com.calvalio.pwd_forgot.ForgotPwdPhoneActivity", "/gsc_pwd_forgot_library/forgotpwdphoneactivity", "gsc_pwd_forgot_library", null, -1, Integer.MIN_VALUE));
    // The reset screen declares verify_tkt, captcha_key and verify_code, all with code 8;
    // captcha_key also appears with the same code on the SMS code screen.
    atlas.put("/gsc_pwd_forgot_library/ForgotPwdResetActivity", RouteMeta.build(Router$$Group$$gsc_pwd_forgot_library.class.getClassLoader(), RouteType.ACTIVITY, "com.calvalio.pwd_forgot.ForgotPwdResetActivity", "/gsc_pwd_forgot_library/forgotpwdresetactivity", "gsc_pwd_forgot_library", new HashMap<String, Integer>() {{put("verify_tkt", 8); put("captcha_key", 8); put("verify_code", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/gsc_pwd_forgot_library/ForgotPwdResetResultActivity", RouteMeta.build(Router$$Group$$gsc_pwd_forgot_library.class.getClassLoader(), RouteType.ACTIVITY, "com.calvalio.pwd_forgot.ForgotPwdResetResultActivity", "/gsc_pwd_forgot_library/forgotpwdresetresultactivity", "gsc_pwd_forgot_library", null, -1, Integer.MIN_VALUE));
    // Entries are ordered by key, so the select screen comes after the reset screens. Since every
    // key here is distinct, the order of the puts never changes which value a key maps to.
    atlas.put("/gsc_pwd_forgot_library/ForgotPwdSelectActivity", RouteMeta.build(Router$$Group$$gsc_pwd_forgot_library.class.getClassLoader(), RouteType.ACTIVITY, "com.calvalio.pwd_forgot.ForgotPwdSelectActivity", "/gsc_pwd_forgot_library/forgotpwdselectactivity", "gsc_pwd_forgot_library", null, -1, Integer.MIN_VALUE));
    // This route has the same parameter names and codes as the SMS routes in the phone login and
    // registration groups.
    atlas.put("/gsc_pwd_forgot_library/ForgotPwdSmsCodeActivity", RouteMeta.build(Router$$Group$$gsc_pwd_forgot_library.class.getClassLoader(), RouteType.ACTIVITY, "com.calvalio.pwd_forgot.ForgotPwdSmsCodeActivity", "/gsc_pwd_forgot_library/forgotpwdsmscodeactivity", "gsc_pwd_forgot_library", new HashMap<String, Integer>() {{put("country_code", 8); put("mobile", 8); put("captcha_key", 8); }}, -1, Integer.MIN_VALUE));
  }
}
