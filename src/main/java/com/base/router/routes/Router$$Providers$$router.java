/*
 * Registers the core autowired and interceptor services under the fully qualified names of their
 * service interfaces. The entries point at the same implementation classes as
 * Router$$Group$$Router.
 */
package com.base.router.routes;

import com.base.annotation.enums.RouteType;
import com.base.autopathbase.ChangeQuickRedirect;
import com.base.router.facade.template.IProviderGroup;
import com.calvalio.cobbler.patch.PatchProxy;

import java.util.Map;

import com.base.router.facade.model.RouteMeta;

public class Router$$Providers$$router implements IProviderGroup {
  public static ChangeQuickRedirect changeQuickRedirect;

  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // isSupported ends the call with neither provider added.
    if (PatchProxy.proxy(new Object[]{providers}, this, changeQuickRedirect, false, 3007, new Class[]{Map.class}, void.class).isSupported) {
      return;
    }
    // The path argument matches the key used in Router$$Group$$Router's map for the same class.
    providers.put("com.base.router.facade.service.AutowiredService", RouteMeta.build(Router$$Providers$$router.class.getClassLoader(), RouteType.PROVIDER, "com.base.router.core.AutowiredServiceImpl", "/Router/service/autowired", "Router", null, -1, Integer.MIN_VALUE));
    providers.put("com.base.router.facade.service.InterceptorService", RouteMeta.build(Router$$Providers$$router.class.getClassLoader(), RouteType.PROVIDER, "com.base.router.core.InterceptorServiceImpl", "/Router/service/interceptor", "Router", null, -1, Integer.MIN_VALUE));
  }
}
