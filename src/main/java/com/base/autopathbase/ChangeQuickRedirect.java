/*
 * The route tables hand their changeQuickRedirect field to PatchProxy.proxy together with the
 * call's arguments, target, static flag, method number and signature types before doing their own
 * work.
 */
package com.base.autopathbase;

/**
 * A redirect set on a class's static changeQuickRedirect field. When it supports a method, the
 * method returns what accessDispatch gives instead of running its own body.
 */
public interface ChangeQuickRedirect {
    boolean isSupport(Object[] args, Object target, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType);

    Object accessDispatch(Object[] args, Object target, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType);
}
