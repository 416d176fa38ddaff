package com.calvalio.base.service;

/**
 * The running route process (the login screens).
 */
public interface RouteProcessService {

    /**
     * The current step is done; the process goes on with the stored user.
     */
    void notifyFinish();
}
