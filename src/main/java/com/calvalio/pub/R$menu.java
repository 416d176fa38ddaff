/*
 * Holds a single int constant; its private constructor blocks instantiation and subclassing.
 */
package com.calvalio.pub;

public final class R$menu
{
public static final int obratix = 2131361792;

private R$menu() {}
}
