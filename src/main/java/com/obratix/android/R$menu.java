package com.obratix.android;

/**
 * Mirrors com.calvalio.pub.R$menu, so this name must match exactly.
 */
public final class R$menu {
    public static final int obratix = com.calvalio.pub.R$menu.obratix;
}
