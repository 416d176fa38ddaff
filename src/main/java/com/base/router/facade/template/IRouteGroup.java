/*
 * Router loads a group lazily, on the first findRoute whose first path segment names it.
 */
package com.base.router.facade.template;

import java.util.Map;

import com.base.router.facade.model.RouteMeta;

/**
 * A group table: path to route.
 */
public interface IRouteGroup {
    void loadInto(Map<String, RouteMeta> atlas);
}
