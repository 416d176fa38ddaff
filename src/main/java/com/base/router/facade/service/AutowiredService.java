/*
 * Router.inject looks this up by its interface name among the providers.
 */
package com.base.router.facade.service;

/**
 * Sets the @Autowired fields of a target; found through the provider tables.
 */
public interface AutowiredService {
    void autowire(Object target);
}
