/*
 * Registers one activity route under its group, so Router.findRoute can load it by the
 * conventional class name Router$$Group$$gsc_account_login_library.
 */
package com.base.router.routes;

import com.base.annotation.enums.RouteType;
import com.base.autopathbase.ChangeQuickRedirect;
import com.base.router.facade.template.IRouteGroup;
import com.calvalio.cobbler.patch.PatchProxy;

import java.util.Map;

import com.base.router.facade.model.RouteMeta;

/**
 * Group for the account login screen. No root names it, so it is found by its class name.
 */
public class Router$$Group$$gsc_account_login_library implements IRouteGroup {
  /**
   * Static, so one redirect covers every instance; the language leaves it null until something
   * assigns it.
   */
  public static ChangeQuickRedirect changeQuickRedirect;

  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Returns before any put when the proxy reports isSupported.
    if (PatchProxy.proxy(new Object[]{atlas}, this, changeQuickRedirect, false, 2913, new Class[]{Map.class}, void.class).isSupported) {
      return;
    }
    // The map key keeps the path's mixed case while the path argument is lowercase;
    // RouteMeta.build discards that argument, so only the key has to match what callers pass to
    // Router.build.
    atlas.put("/gsc_account_login_library/AccountLoginActivity", RouteMeta.build(Router$$Group$$gsc_account_login_library.class.getClassLoader(), RouteType.ACTIVITY, "com.calvalio.account_login.AccountLoginActivity", "/gsc_account_login_library/accountloginactivity", "gsc_account_login_library", null, -1, Integer.MIN_VALUE));
  }
}
