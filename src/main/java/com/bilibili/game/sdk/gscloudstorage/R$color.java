package com.bilibili.game.sdk.gscloudstorage;

/**
 * Colour ids are aliases of com.calvalio.pub.R.color. A colour added there is not reachable through
 * this class until a matching field is added.
 */
public final class R$color {

    public static final int cs_blue = com.calvalio.pub.R.color.cs_blue;

    public static final int cs_gray = com.calvalio.pub.R.color.cs_gray;

    public static final int cs_light_blue = com.calvalio.pub.R.color.cs_light_blue;

    public static final int cs_light_gray = com.calvalio.pub.R.color.cs_light_gray;

    public static final int cs_text_primary = com.calvalio.pub.R.color.cs_text_primary;

    public static final int cs_text_secondary = com.calvalio.pub.R.color.cs_text_secondary;

    public static final int cs_translucent_gray = com.calvalio.pub.R.color.cs_translucent_gray;
}
