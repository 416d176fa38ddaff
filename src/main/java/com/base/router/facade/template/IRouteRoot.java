/*
 * Root entries carry type UNKNOWN; only their className is used, to instantiate the group table.
 */
package com.base.router.facade.template;

import java.util.Map;

import com.base.router.facade.model.RouteMeta;

/**
 * A root table: group name to the group table class named in the entry.
 */
public interface IRouteRoot {
    void loadInto(Map<String, RouteMeta> routes);
}
