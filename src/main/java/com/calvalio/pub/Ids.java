/*
 * Groups nested classes whose static fields are inherited from the matching R$ classes, so each id
 * can be reached under two names. R$animator, being final, has no member here.
 */
package com.calvalio.pub;

/**
 * Holds the member classes that R inherits. Each one extends the top-level R$ class of the same
 * kind and adds nothing, so its static fields are the inherited fields of that class. Reach them as
 * R.anim, R.string and so on; this class itself is not meant to be named outside the package.
 */
class Ids {
    Ids() {
    }

    /**
     * Each extends a class with a protected constructor, which is what makes these subclasses
     * possible.
     */
    public static class anim extends R$anim {}
    public static class attr extends R$attr {}
    public static class color extends R$color {}
    public static class dimen extends R$dimen {}
    public static class drawable extends R$drawable {}
    public static class id extends R$id {}
    public static class layout extends R$layout {}
    public static class string extends R$string {}
    public static class style extends R$style {}
    public static class styleable extends R$styleable {}
}
