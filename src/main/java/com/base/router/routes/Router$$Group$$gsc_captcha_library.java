/*
 * Registers the two captcha ACTIVITY routes, keyed by mixed-case path, with the lowercased path
 * passed to RouteMeta.build.
 */
package com.base.router.routes;

import com.base.annotation.enums.RouteType;
import com.base.autopathbase.ChangeQuickRedirect;
import com.base.router.facade.template.IRouteGroup;
import com.calvalio.cobbler.patch.PatchProxy;

import java.util.HashMap;
import java.util.Map;

import com.base.router.facade.model.RouteMeta;

public class Router$$Group$$gsc_captcha_library implements IRouteGroup {
  public static ChangeQuickRedirect changeQuickRedirect;

  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // A supported proxy result ends the call before either route is added.
    if (PatchProxy.proxy(new Object[]{atlas}, this, changeQuickRedirect, false, 2922, new Class[]{Map.class}, void.class).isSupported) {
      return;
    }
    // All three parameters of CaptchaActivity carry code 8, and key_captcha_type appears with the
    // same code in the image captcha route.
    atlas.put("/gsc_captcha_library/CaptchaActivity", RouteMeta.build(Router$$Group$$gsc_captcha_library.class.getClassLoader(), RouteType.ACTIVITY, "com.calvalio.captcha.CaptchaActivity", "/gsc_captcha_library/captchaactivity", "gsc_captcha_library", new HashMap<String, Integer>() {{put("key_captcha_type", 8); put("captcha_code", 8); put("captcha_url", 8); }}, -1, Integer.MIN_VALUE));
    // Here captcha_model is the one parameter coded 10, alongside key_captcha_type.
    atlas.put("/gsc_captcha_library/ImageCaptchaActivity", RouteMeta.build(Router$$Group$$gsc_captcha_library.class.getClassLoader(), RouteType.ACTIVITY, "com.calvalio.captcha.ImageCaptchaActivity", "/gsc_captcha_library/imagecaptchaactivity", "gsc_captcha_library", new HashMap<String, Integer>() {{put("key_captcha_type", 8); put("captcha_model", 10); }}, -1, Integer.MIN_VALUE));
  }
}
