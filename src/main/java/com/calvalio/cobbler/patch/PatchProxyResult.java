/*
 * The result is meaningful only when isSupported is true; otherwise it stays null.
 */
package com.calvalio.cobbler.patch;

/**
 * What PatchProxy.proxy answers: isSupported when a redirect handled the call, with its result.
 */
public class PatchProxyResult {
    public boolean isSupported;

    public Object result;
}
