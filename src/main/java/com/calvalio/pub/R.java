package com.calvalio.pub;

/**
 * Gives the resource ids of this package under the member-type names R.string, R.id and so on. A
 * nested class R.string would have the binary name R$string, which the top-level class R$string
 * already has, so the member classes live in the package-private superclass Ids instead. Each of
 * them extends the matching top-level R$ class, so R.string.x names the very same static final
 * field as R$string.x and stays a compile-time constant.
 */
public final class R extends Ids {}
