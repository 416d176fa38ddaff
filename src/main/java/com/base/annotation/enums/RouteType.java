/*
 * Router.navigation starts ACTIVITY routes, returns PROVIDER instances and returns null for every
 * other kind.
 */
package com.base.annotation.enums;

/**
 * Kind of a route table entry; root entries are UNKNOWN.
 */
public enum RouteType {
    ACTIVITY,
    FRAGMENT,
    PROVIDER,
    UNKNOWN
}
