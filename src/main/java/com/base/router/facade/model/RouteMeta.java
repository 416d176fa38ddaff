/*
 * An immutable route entry; build keeps only the class loader, type and class name and drops its
 * other arguments.
 */
package com.base.router.facade.model;

import com.base.annotation.enums.RouteType;

import java.util.Map;

/**
 * One route table entry. The router reads the type and the class name (loaded with the table's
 * class loader); path, group, parameters, priority and extra are not read.
 */
public class RouteMeta {
    /**
     * Router passes this loader to Class.forName, so className resolves through the loader of the
     * table class that built the entry.
     */
    public final ClassLoader classLoader;

    public final RouteType type;

    public final String className;

    private RouteMeta(ClassLoader classLoader, RouteType type, String className) {
        this.classLoader = classLoader;
        this.type = type;
        this.className = className;
    }

    /**
     * Matches the calls in the generated tables; for example priority -1 and extra
     * Integer.MIN_VALUE are accepted and discarded.
     */
    public static RouteMeta build(ClassLoader classLoader, RouteType type, String className, String path, String group, Map<String, Integer> paramsType, int priority, int extra) {
        return new RouteMeta(classLoader, type, className);
    }
}
