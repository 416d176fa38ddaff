/*
 * Registers four ACTIVITY routes for changing a password. Each declares uid plus the contact or
 * verification fields it needs, all coded 8.
 */
package com.base.router.routes;

import com.base.annotation.enums.RouteType;
import com.base.autopathbase.ChangeQuickRedirect;
import com.base.router.facade.template.IRouteGroup;
import com.calvalio.cobbler.patch.PatchProxy;

import java.util.HashMap;
import java.util.Map;

import com.base.router.facade.model.RouteMeta;

public class Router$$Group$$gsc_pwd_modify_library implements IRouteGroup {
  public static ChangeQuickRedirect changeQuickRedirect;

  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // If the proxy reports isSupported, no route is added.
    if (PatchProxy.proxy(new Object[]{atlas}, this, changeQuickRedirect, false, 2947, new Class[]{Map.class}, void.class).isSupported) {
      return;
    }
    // This screen declares verify_tkt_type, which is a different name from the verify_tkt declared
    // by the forgotten-password reset route.
    atlas.put("/gsc_pwd_modify_library/ModifyPwdActivity", RouteMeta.build(Router$$Group$$gsc_pwd_modify_library.class.getClassLoader(), RouteType.ACTIVITY, "com.calvalio.pwd_modify.ModifyPwdActivity", "/gsc_pwd_modify_library/modifypwdactivity", "gsc_pwd_modify_library", new HashMap<String, Integer>() {{put("uid", 8); put("captcha_key", 8); put("verify_tkt_type", 8); put("verify_code", 8); }}, -1, Integer.MIN_VALUE));
    // uid appears in all four parameter maps of this group.
    atlas.put("/gsc_pwd_modify_library/ModifyPwdEmailActivity", RouteMeta.build(Router$$Group$$gsc_pwd_modify_library.class.getClassLoader(), RouteType.ACTIVITY, "com.calvalio.pwd_modify.ModifyPwdEmailActivity", "/gsc_pwd_modify_library/modifypwdemailactivity", "gsc_pwd_modify_library", new HashMap<String, Integer>() {{put("uid", 8); put("email", 8); }}, -1, Integer.MIN_VALUE));
    // The phone variant declares uid and mobile, both coded 8, mirroring the email variant's uid
    // and email.
    atlas.put("/gsc_pwd_modify_library/ModifyPwdPhoneActivity", RouteMeta.build(Router$$Group$$gsc_pwd_modify_library.class.getClassLoader(), RouteType.ACTIVITY, "com.calvalio.pwd_modify.ModifyPwdPhoneActivity", "/gsc_pwd_modify_library/modifypwdphoneactivity", "gsc_pwd_modify_library", new HashMap<String, Integer>() {{put("uid", 8); put("mobile", 8); }}, -1, Integer.MIN_VALUE));
    // The select screen declares both mobile and email, the contact fields of the phone and email
    // screens combined, plus uid.
    atlas.put("/gsc_pwd_modify_library/ModifyPwdSelectActivity", RouteMeta.build(Router$$Group$$gsc_pwd_modify_library.class.getClassLoader(), RouteType.ACTIVITY, "com.calvalio.pwd_modify.ModifyPwdSelectActivity", "/gsc_pwd_modify_library/modifypwdselectactivity", "gsc_pwd_modify_library", new HashMap<String, Integer>() {{put("uid", 8); put("mobile", 8); put("email", 8); }}, -1, Integer.MIN_VALUE));
  }
}
