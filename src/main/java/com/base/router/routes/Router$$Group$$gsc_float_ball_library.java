/*
 * Registers the floating-ball group: two PROVIDER services, five FRAGMENT screens and one
 * ACTIVITY. The two providers are also registered by interface name in
 * Router$$Providers$$gsc_float_ball_library. Its path argument matches the keys used here, so a
 * service can be looked up either by path or by interface and resolves to the same implementation
 * class string.
 */
package com.base.router.routes;

import com.base.annotation.enums.RouteType;
import com.base.autopathbase.ChangeQuickRedirect;
import com.base.router.facade.template.IRouteGroup;
import com.calvalio.cobbler.patch.PatchProxy;

import java.util.HashMap;
import java.util.Map;

import com.base.router.facade.model.RouteMeta;

public class Router$$Group$$gsc_float_ball_library implements IRouteGroup {
  public static ChangeQuickRedirect changeQuickRedirect;

  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // isSupported ends the call with none of the eight entries added.
    if (PatchProxy.proxy(new Object[]{atlas}, this, changeQuickRedirect, false, 2929, new Class[]{Map.class}, void.class).isSupported) {
      return;
    }
    // Here the key's last segment and the class's simple name are identical; the provider map
    // files this same class under its interface's fully qualified name.
    atlas.put("/gsc_float_ball_library/BiliAppFriendsAuthInterface", RouteMeta.build(Router$$Group$$gsc_float_ball_library.class.getClassLoader(), RouteType.PROVIDER, "com.calvalio.floatball.authorization.BiliAppFriendsAuthInterface", "/gsc_float_ball_library/biliappfriendsauthinterface", "gsc_float_ball_library", null, -1, Integer.MIN_VALUE));
    atlas.put("/gsc_float_ball_library/CustomerServiceFragment", RouteMeta.build(Router$$Group$$gsc_float_ball_library.class.getClassLoader(), RouteType.FRAGMENT, "com.calvalio.floatball.customerservice.CustomerServiceFragment", "/gsc_float_ball_library/customerservicefragment", "gsc_float_ball_library", null, -1, Integer.MIN_VALUE));
    // key_floating_margin_top carries code 3, a code used only by the margin parameters in this
    // document.
    atlas.put("/gsc_float_ball_library/FloatingFoundFragment", RouteMeta.build(Router$$Group$$gsc_float_ball_library.class.getClassLoader(), RouteType.FRAGMENT, "com.calvalio.floatball.activity.FloatingFoundFragment", "/gsc_float_ball_library/floatingfoundfragment", "gsc_float_ball_library", new HashMap<String, Integer>() {{put("key_floating_margin_top", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/gsc_float_ball_library/FloatingGestureFragment", RouteMeta.build(Router$$Group$$gsc_float_ball_library.class.getClassLoader(), RouteType.FRAGMENT, "com.calvalio.floatball.activity.FloatingGestureFragment", "/gsc_float_ball_library/floatinggesturefragment", "gsc_float_ball_library", null, -1, Integer.MIN_VALUE));
    // Unlike most entries, the key's last segment, FloatingInterface, differs from the class,
    // FloatingServiceImpl; the provider map registers the same class under IFloatingService.
    atlas.put("/gsc_float_ball_library/FloatingInterface", RouteMeta.build(Router$$Group$$gsc_float_ball_library.class.getClassLoader(), RouteType.PROVIDER, "com.calvalio.floatball.model.FloatingServiceImpl", "/gsc_float_ball_library/floatinginterface", "gsc_float_ball_library", null, -1, Integer.MIN_VALUE));
    atlas.put("/gsc_float_ball_library/FloatingMenuFragment", RouteMeta.build(Router$$Group$$gsc_float_ball_library.class.getClassLoader(), RouteType.FRAGMENT, "com.calvalio.floatball.activity.FloatingMenuFragment", "/gsc_float_ball_library/floatingmenufragment", "gsc_float_ball_library", new HashMap<String, Integer>() {{put("key_floating_margin_top", 3); put("key_floating_margin_left", 3); }}, -1, Integer.MIN_VALUE));
    // key_floating_openlive_status is the only parameter in this document with code 0.
    atlas.put("/gsc_float_ball_library/FloatingOpenLiveFragment", RouteMeta.build(Router$$Group$$gsc_float_ball_library.class.getClassLoader(), RouteType.FRAGMENT, "com.calvalio.floatball.activity.FloatingOpenLiveFragment", "/gsc_float_ball_library/floatingopenlivefragment", "gsc_float_ball_library", new HashMap<String, Integer>() {{put("key_floating_openlive_status", 0); }}, -1, Integer.MIN_VALUE));
    // FriendsAuthorizationActivity declares no parameters, so null is passed for its map.
    atlas.put("/gsc_float_ball_library/FriendsAuthorizationActivity", RouteMeta.build(Router$$Group$$gsc_float_ball_library.class.getClassLoader(), RouteType.ACTIVITY, "com.calvalio.floatball.authorization.FriendsAuthorizationActivity", "/gsc_float_ball_library/friendsauthorizationactivity", "gsc_float_ball_library", null, -1, Integer.MIN_VALUE));
  }
}
