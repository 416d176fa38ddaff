package com.zallatix.gsc;

public final class R$styleable {
    /** Attributes that can be used with a FontFamily.
    <p>Includes the following attributes:</p>
    <table>
    <colgroup align="left" />
    <colgroup align="left" />
    <tr><th>Attribute</th><th>Description</th></tr>
    <tr><td><code>{@link #FontFamily_fontProviderAuthority com.calvalio.pub:fontProviderAuthority}</code></td><td>Authority of Font Provider.</td></tr>
    <tr><td><code>{@link #FontFamily_fontProviderCerts com.calvalio.pub:fontProviderCerts}</code></td><td>Optional identifier for the set of certificates specified in the
           font provider definition.</td></tr>
    <tr><td><code>{@link #FontFamily_fontProviderFetchStrategy com.calvalio.pub:fontProviderFetchStrategy}</code></td><td>Strategy to be used for fetching the font.</td></tr>
    <tr><td><code>{@link #FontFamily_fontProviderFetchTimeout com.calvalio.pub:fontProviderFetchTimeout}</code></td><td>Timeout for a single fetch.</td></tr>
    <tr><td><code>{@link #FontFamily_fontProviderPackage com.calvalio.pub:fontProviderPackage}</code></td><td>Package for the Font Provider to be used for the request.</td></tr>
    <tr><td><code>{@link #FontFamily_fontProviderQuery com.calvalio.pub:fontProviderQuery}</code></td><td>Additional information to match the correct font family.</td></tr>
    </table>
    @see #FontFamily_fontProviderAuthority
    @see #FontFamily_fontProviderCerts
    @see #FontFamily_fontProviderFetchStrategy
    @see #FontFamily_fontProviderFetchTimeout
    @see #FontFamily_fontProviderPackage
    @see #FontFamily_fontProviderQuery
    */
    public static final int[] FontFamily = com.calvalio.pub.R$styleable.FontFamily;
    /**
      <p>This symbol is the offset where the {@link com.calvalio.pub.R$attr#fontProviderAuthority}
      attribute's value can be found in the {@link #FontFamily} array.


      <p>Must be a string value, using '\\;' to escape characters such as
      '\\n' or '\\uxxxx' for a unicode character.
      @attr description
      */
    public static final int FontFamily_fontProviderAuthority = com.calvalio.pub.R$styleable.FontFamily_fontProviderAuthority;
    /**
      <p>This symbol is the offset where the {@link com.calvalio.pub.R$attr#fontProviderCerts}
      attribute's value can be found in the {@link #FontFamily} array.


      <p>Must be a string array resource.
      @attr description
      */
    public static final int FontFamily_fontProviderCerts = com.calvalio.pub.R$styleable.FontFamily_fontProviderCerts;
    /**
      <p>This symbol is the offset where the {@link com.calvalio.pub.R$attr#fontProviderFetchStrategy}
      attribute's value can be found in the {@link #FontFamily} array.


      <p>May be one of the following constant values.</p>
      <table>
      <colgroup align="left" />
      <colgroup align="left" />
      <colgroup align="left" />
      <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
      <tr><td><code>blocking</code></td><td>0</td><td>Blocks and waits for the font to be fetched. </td></tr>
      <tr><td><code>async</code></td><td>1</td><td>Blocks for the amount of time specified by fontProviderFetchTimeout attribute. If the font is
               downloaded in that time, it is used. Otherwise the results for the font will be
               treated as unavailable and fallback fonts will be used instead. </td></tr>
      </table>

      @attr description
      @attr name com.calvalio.pub:fontProviderFetchStrategy
      */
    public static final int FontFamily_fontProviderFetchStrategy = com.calvalio.pub.R$styleable.FontFamily_fontProviderFetchStrategy;
    /**
      <p>This symbol is the offset where the {@link com.calvalio.pub.R$attr#fontProviderFetchTimeout}
      attribute's value can be found in the {@link #FontFamily} array.

      @attr description
      @attr name com.calvalio.pub:fontProviderFetchTimeout
      */
    public static final int FontFamily_fontProviderFetchTimeout = com.calvalio.pub.R$styleable.FontFamily_fontProviderFetchTimeout;
    /**
      <p>This symbol is the offset where the {@link com.calvalio.pub.R$attr#fontProviderPackage}
      attribute's value can be found in the {@link #FontFamily} array.


      <p>Must be a string value, using '\\;' to escape characters such as
      '\\n' or '\\uxxxx' for a unicode character.
      @attr description
      */
    public static final int FontFamily_fontProviderPackage = com.calvalio.pub.R$styleable.FontFamily_fontProviderPackage;
    /**
      <p>This symbol is the offset where the {@link com.calvalio.pub.R$attr#fontProviderQuery}
      attribute's value can be found in the {@link #FontFamily} array.


      <p>Must be a string value, using '\\;' to escape characters such as
      '\\n' or '\\uxxxx' for a unicode character.
      @attr description
      */
    public static final int FontFamily_fontProviderQuery = com.calvalio.pub.R$styleable.FontFamily_fontProviderQuery;
    /** Attributes that can be used with a FontFamilyFont.
    <p>Includes the following attributes:</p>
    <table>
    <colgroup align="left" />
    <colgroup align="left" />
    <tr><th>Attribute</th><th>Description</th></tr>
    <tr><td><code>{@link #FontFamilyFont_font com.calvalio.pub:font}</code></td><td>Name of the font family.</td></tr>
    <tr><td><code>{@link #FontFamilyFont_fontStyle com.calvalio.pub:fontStyle}</code></td><td>Style of the given font file.</td></tr>
    <tr><td><code>{@link #FontFamilyFont_fontWeight com.calvalio.pub:fontWeight}</code></td><td>Weight of the given font file.</td></tr>
    </table>
    @see #FontFamilyFont_font
    @see #FontFamilyFont_fontStyle
    @see #FontFamilyFont_fontWeight
    */
    public static final int[] FontFamilyFont = com.calvalio.pub.R$styleable.FontFamilyFont;
    /**
      <p>This symbol is the offset where the {@link com.calvalio.pub.R$attr#font}
      attribute's value can be found in the {@link #FontFamilyFont} array.
      @attr description
      */
    public static final int FontFamilyFont_font = com.calvalio.pub.R$styleable.FontFamilyFont_font;
    /**
      <p>This symbol is the offset where the {@link com.calvalio.pub.R$attr#fontStyle}
      attribute's value can be found in the {@link #FontFamilyFont} array.


      <p>may be one of the following constant values.</p>
      <table>
      <colgroup align="left" />
      <colgroup align="left" />
      <colgroup align="left" />
      <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
      <tr><td><code>normal</code></td><td>0</td><td> </td></tr>
      <tr><td><code>italic</code></td><td>1</td><td> </td></tr>
      </table>
      @attr description
      */
    public static final int FontFamilyFont_fontStyle = com.calvalio.pub.R$styleable.FontFamilyFont_fontStyle;
    /**
      <p>This symbol is the offset where the {@link com.calvalio.pub.R$attr#fontWeight}
      attribute's value can be found in the {@link #FontFamilyFont} array.


      <p>Must be an integer between 1-1000.
      @attr description
      */
    public static final int FontFamilyFont_fontWeight = com.calvalio.pub.R$styleable.FontFamilyFont_fontWeight;
    /** 自定义CheckBox
        <p>Includes the following attributes:</p>
        <table>
        <colgroup align="left" />
        <colgroup align="left" />
        <tr><th>Attribute</th><th>Description</th></tr>
        <tr><td><code>{@link #GSCheckAgreeLayout_gs_isChecked com.calvalio.pub:gs_isChecked}</code></td><td>是否选中</td></tr>
        <tr><td><code>{@link #GSCheckAgreeLayout_gs_text com.calvalio.pub:gs_text}</code></td><td>TextView显示的文字</td></tr>
        </table>
        @see #GSCheckAgreeLayout_gs_isChecked
        @see #GSCheckAgreeLayout_gs_text
     */
    public static final int[] GSCheckAgreeLayout = com.calvalio.pub.R$styleable.GSCheckAgreeLayout;
    /**
      <p>This symbol is the offset where the {@link com.calvalio.pub.R$attr#gs_isChecked}
      attribute's value can be found in the {@link #GSCheckAgreeLayout} array.


      <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
      @attr description
      */
    public static final int GSCheckAgreeLayout_gs_isChecked = com.calvalio.pub.R$styleable.GSCheckAgreeLayout_gs_isChecked;
    /**
      <p>This symbol is the offset where the {@link com.calvalio.pub.R$attr#gs_text}
      attribute's value can be found in the {@link #GSCheckAgreeLayout} array.


      <p>Must be a string value, using '\\;' to escape characters such as
      '\\n' or '\\uxxxx' for a unicode character.
      @attr description
      */
    public static final int GSCheckAgreeLayout_gs_text = com.calvalio.pub.R$styleable.GSCheckAgreeLayout_gs_text;
    /** 自定义TextView
        <p>Includes the following attributes:</p>
        <table>
        <colgroup align="left" />
        <colgroup align="left" />
        <tr><th>Attribute</th><th>Description</th></tr>
        <tr><td><code>{@link #GSTextView_gs_corner com.calvalio.pub:gs_corner}</code></td><td>圆角大小</td></tr>
        <tr><td><code>{@link #GSTextView_gs_pressBgc com.calvalio.pub:gs_pressBgc}</code></td><td>点击后背景色</td></tr>
        </table>
        @see #GSTextView_gs_corner
        @see #GSTextView_gs_pressBgc
     */
    public static final int[] GSTextView = com.calvalio.pub.R$styleable.GSTextView;
    /**
      <p>This symbol is the offset where the {@link com.calvalio.pub.R$attr#gs_corner}
      attribute's value can be found in the {@link #GSTextView} array.


      <p>Must be a dimension value, which is a floating point number appended with a unit such as "<code>14.5sp</code>".
         Available units are px (pixels), dp (density-independent pixels), sp (scaled pixels based on preferred font size),
         in (inches), and mm (millimeters).
      @attr description
      */
    public static final int GSTextView_gs_corner = com.calvalio.pub.R$styleable.GSTextView_gs_corner;
    /**
      <p>This symbol is the offset where the {@link com.calvalio.pub.R$attr#gs_pressBgc}
      attribute's value can be found in the {@link #GSTextView} array.


      <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
          "<code>#<i>argb</i></code>",
          "<code>#<i>rrggbb</i></code>", or
          "<code>#<i>aarrggbb</i></code>".
      @attr description
      */
    public static final int GSTextView_gs_pressBgc = com.calvalio.pub.R$styleable.GSTextView_gs_pressBgc;
}
