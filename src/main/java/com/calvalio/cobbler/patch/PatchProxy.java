/*
 * Guard that lets a method's behaviour be replaced at run time. The caller passes its arguments,
 * instance, method number and signature. It gets back a PatchProxyResult that tells it either to
 * return that result or to run its own body.
 */
package com.calvalio.cobbler.patch;

import com.base.autopathbase.ChangeQuickRedirect;

/**
 * The guard at the top of each method: with no redirect set (the default), the result is not
 * supported and the method runs its own body.
 */
public class PatchProxy {

    public static PatchProxyResult proxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        PatchProxyResult result = new PatchProxyResult();
        // accessDispatch runs only after isSupport agrees for the same arguments; a null redirect
        // stops before either call.
        if (redirect != null && redirect.isSupport(args, target, isStatic, methodNumber, paramTypes, returnType)) {
            result.isSupported = true;
            result.result = redirect.accessDispatch(args, target, isStatic, methodNumber, paramTypes, returnType);
        }
        return result;
    }
}
