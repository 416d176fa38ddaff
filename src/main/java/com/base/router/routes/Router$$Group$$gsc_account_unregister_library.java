/*
 * Registers the account-unregister screens: six FRAGMENT routes and two ACTIVITY routes. Each is
 * keyed by its mixed-case path, with the all-lowercase form passed as the path argument. Where a
 * screen takes arguments, a new HashMap built with an instance initializer maps each parameter
 * name to an integer code; screens that take none pass null. Several fragments declare the same
 * three parameters, game_role, model and account_unregister_init_model, with the same codes in
 * each.
 */
package com.base.router.routes;

import com.base.annotation.enums.RouteType;
import com.base.autopathbase.ChangeQuickRedirect;
import com.base.router.facade.template.IRouteGroup;
import com.calvalio.cobbler.patch.PatchProxy;

import java.util.HashMap;
import java.util.Map;

import com.base.router.facade.model.RouteMeta;

public class Router$$Group$$gsc_account_unregister_library implements IRouteGroup {
  public static ChangeQuickRedirect changeQuickRedirect;

  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Returning early here leaves all eight routes unregistered.
    if (PatchProxy.proxy(new Object[]{atlas}, this, changeQuickRedirect, false, 2915, new Class[]{Map.class}, void.class).isSupported) {
      return;
    }
    // Parameter map example: game_role gets 8, while model and account_unregister_init_model both
    // get 10, so those two names share one code and game_role has another.
    atlas.put("/gsc_account_unregister_library/AccountUnregisterAgreementFragment", RouteMeta.build(Router$$Group$$gsc_account_unregister_library.class.getClassLoader(), RouteType.FRAGMENT, "com.calvalio.account_unregister.AccountUnregisterAgreementFragment", "/gsc_account_unregister_library/accountunregisteragreementfragment", "gsc_account_unregister_library", new HashMap<String, Integer>() {{put("game_role", 8); put("model", 10); put("account_unregister_init_model", 10); }}, -1, Integer.MIN_VALUE));
    // Each anonymous HashMap subclass is created anew on every loadInto call, so no two routes
    // share a parameter map instance.
    atlas.put("/gsc_account_unregister_library/AccountUnregisterDescFragment", RouteMeta.build(Router$$Group$$gsc_account_unregister_library.class.getClassLoader(), RouteType.FRAGMENT, "com.calvalio.account_unregister.AccountUnregisterDescFragment", "/gsc_account_unregister_library/accountunregisterdescfragment", "gsc_account_unregister_library", new HashMap<String, Integer>() {{put("game_role", 8); }}, -1, Integer.MIN_VALUE));
    // The empty activity is the only route in this group with a null parameter map.
    atlas.put("/gsc_account_unregister_library/AccountUnregisterEmptyActivity", RouteMeta.build(Router$$Group$$gsc_account_unregister_library.class.getClassLoader(), RouteType.ACTIVITY, "com.calvalio.account_unregister.AccountUnregisterEmptyActivity", "/gsc_account_unregister_library/accountunregisteremptyactivity", "gsc_account_unregister_library", null, -1, Integer.MIN_VALUE));
    // This fragment declares only account_unregister_apply_model, a name that no other route in
    // this group uses.
    atlas.put("/gsc_account_unregister_library/AccountUnregisterEndingFragment", RouteMeta.build(Router$$Group$$gsc_account_unregister_library.class.getClassLoader(), RouteType.FRAGMENT, "com.calvalio.account_unregister.AccountUnregisterEndingFragment", "/gsc_account_unregister_library/accountunregisterendingfragment", "gsc_account_unregister_library", new HashMap<String, Integer>() {{put("account_unregister_apply_model", 10); }}, -1, Integer.MIN_VALUE));
    // This has the same three parameters and codes as the agreement fragment above. Each list is
    // written out separately, so editing one does not change the others.
    atlas.put("/gsc_account_unregister_library/AccountUnregisterGameRecordFragment", RouteMeta.build(Router$$Group$$gsc_account_unregister_library.class.getClassLoader(), RouteType.FRAGMENT, "com.calvalio.account_unregister.AccountUnregisterGameRecordFragment", "/gsc_account_unregister_library/accountunregistergamerecordfragment", "gsc_account_unregister_library", new HashMap<String, Integer>() {{put("game_role", 8); put("model", 10); put("account_unregister_init_model", 10); }}, -1, Integer.MIN_VALUE));
    atlas.put("/gsc_account_unregister_library/AccountUnregisterVerifyFragment", RouteMeta.build(Router$$Group$$gsc_account_unregister_library.class.getClassLoader(), RouteType.FRAGMENT, "com.calvalio.account_unregister.AccountUnregisterVerifyFragment", "/gsc_account_unregister_library/accountunregisterverifyfragment", "gsc_account_unregister_library", new HashMap<String, Integer>() {{put("game_role", 8); put("model", 10); put("account_unregister_init_model", 10); }}, -1, Integer.MIN_VALUE));
    atlas.put("/gsc_account_unregister_library/AccountUnregisterVerifySubmitFragment", RouteMeta.build(Router$$Group$$gsc_account_unregister_library.class.getClassLoader(), RouteType.FRAGMENT, "com.calvalio.account_unregister.AccountUnregisterVerifySubmitFragment", "/gsc_account_unregister_library/accountunregisterverifysubmitfragment", "gsc_account_unregister_library", new HashMap<String, Integer>() {{put("game_role", 8); put("model", 10); put("account_unregister_init_model", 10); }}, -1, Integer.MIN_VALUE));
    // The waiting-period activity declares just model, with the same code 10 that the fragments
    // use for it.
    atlas.put("/gsc_account_unregister_library/AccountUnregisterWaitingPeriodActivity", RouteMeta.build(Router$$Group$$gsc_account_unregister_library.class.getClassLoader(), RouteType.ACTIVITY, "com.calvalio.account_unregister.AccountUnregisterWaitingPeriodActivity", "/gsc_account_unregister_library/accountunregisterwaitingperiodactivity", "gsc_account_unregister_library", new HashMap<String, Integer>() {{put("model", 10); }}, -1, Integer.MIN_VALUE));
  }
}
