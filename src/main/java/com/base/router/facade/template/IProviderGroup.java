/*
 * Router's constructor calls loadInto once per listed table, merging them all into one index.
 */
package com.base.router.facade.template;

import java.util.Map;

import com.base.router.facade.model.RouteMeta;

/**
 * A provider table: interface name to the provider class.
 */
public interface IProviderGroup {
    void loadInto(Map<String, RouteMeta> providers);
}
