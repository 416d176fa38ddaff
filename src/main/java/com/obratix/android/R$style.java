/*
 * Mirrors the style resource IDs of com.calvalio.pub.R$style under com.obratix.android, one static
 * final int per style name, each taken from the source field on the right of its line. There is no
 * logic, no mutable state and no call order: every value is fixed once assigned, and callers only
 * read these ints.
 */
package com.obratix.android;

/**
 * Each field here takes its style ID from the field of the same name in com.calvalio.pub.R$style. A
 * style applied from this package and one applied from com.calvalio.pub therefore resolve to the same
 * resource. Renaming or removing a field on the com.calvalio.pub side without changing the matching
 * line here stops this class from compiling.
 */
public final class R$style {
    /**
     * Capitalized names sort before the lowercase obratix_ entries. Names must match the source
     * field exactly, case included.
     */
    public final static int Animation_Activity_Translucent_Style = com.calvalio.pub.R$style.Animation_Activity_Translucent_Style;
    /**
     * AppBaseTheme sorts after Animation_Activity_Translucent_Style because 'n' (110) comes before
     * 'p' (112) at the second letter. It sorts before AppTheme because 'B' (66) comes before 'T'
     * (84) at the fourth letter.
     */
    public final static int AppBaseTheme = com.calvalio.pub.R$style.AppBaseTheme;
    /**
     * If the source field is a compile-time constant, this field is one too, and its number is
     * copied into each class that reads it when that class is compiled. A changed ID on the
     * com.calvalio.pub side then reaches those readers only after they are recompiled.
     */
    public final static int AppTheme = com.calvalio.pub.R$style.AppTheme;
    public final static int Bili_animStyle = com.calvalio.pub.R$style.Bili_animStyle;
    public final static int Bili_no_ovelay = com.calvalio.pub.R$style.Bili_no_ovelay;
    /**
     * obratix_AutoCompleteTextViewLight and obratix_Widget_DropDownItemLight lead the obratix_
     * range because uppercase letters (65 to 90) sort below the lowercase letters that follow the
     * prefix in every other name.
     */
    public final static int obratix_AutoCompleteTextViewLight = com.calvalio.pub.R$style.obratix_AutoCompleteTextViewLight;
    public final static int obratix_Widget_DropDownItemLight = com.calvalio.pub.R$style.obratix_Widget_DropDownItemLight;
    /**
     * obratix_btn precedes obratix_btn_back and the other obratix_btn_ names because a name that
     * is a prefix of another sorts first.
     */
    public final static int obratix_btn = com.calvalio.pub.R$style.obratix_btn;
    public final static int obratix_btn_back = com.calvalio.pub.R$style.obratix_btn_back;
    public final static int obratix_btn_close = com.calvalio.pub.R$style.obratix_btn_close;
    public final static int obratix_btn_confirm = com.calvalio.pub.R$style.obratix_btn_confirm;
    public final static int obratix_btn_reg = com.calvalio.pub.R$style.obratix_btn_reg;
    public final static int obratix_btn_text_image = com.calvalio.pub.R$style.obratix_btn_text_image;
    public final static int obratix_button_agree = com.calvalio.pub.R$style.obratix_button_agree;
    public final static int obratix_checkbox = com.calvalio.pub.R$style.obratix_checkbox;
    public final static int obratix_customDialog = com.calvalio.pub.R$style.obratix_customDialog;
    public final static int obratix_customPaymentTheme = com.calvalio.pub.R$style.obratix_customPaymentTheme;
    public final static int obratix_customPaymentTranslucentTheme = com.calvalio.pub.R$style.obratix_customPaymentTranslucentTheme;
    public final static int obratix_dc_customDialog = com.calvalio.pub.R$style.obratix_dc_customDialog;
    /**
     * The themeone and themetwo groups each hold btn_back, btn_close, btn_confirm and
     * imageView_title. Their textView_ fields differ, though: themeone has textView_basic and
     * textView_title, while themetwo has textView_info and textView_title, so swapping the theme
     * word in a name does not always give an existing field.
     */
    public final static int obratix_dc_themeone_btn_back = com.calvalio.pub.R$style.obratix_dc_themeone_btn_back;
    public final static int obratix_dc_themeone_btn_close = com.calvalio.pub.R$style.obratix_dc_themeone_btn_close;
    public final static int obratix_dc_themeone_btn_confirm = com.calvalio.pub.R$style.obratix_dc_themeone_btn_confirm;
    public final static int obratix_dc_themeone_imageView_title = com.calvalio.pub.R$style.obratix_dc_themeone_imageView_title;
    public final static int obratix_dc_themeone_textView_basic = com.calvalio.pub.R$style.obratix_dc_themeone_textView_basic;
    public final static int obratix_dc_themeone_textView_title = com.calvalio.pub.R$style.obratix_dc_themeone_textView_title;
    public final static int obratix_dc_themetwo_btn_back = com.calvalio.pub.R$style.obratix_dc_themetwo_btn_back;
    public final static int obratix_dc_themetwo_btn_close = com.calvalio.pub.R$style.obratix_dc_themetwo_btn_close;
    public final static int obratix_dc_themetwo_btn_confirm = com.calvalio.pub.R$style.obratix_dc_themetwo_btn_confirm;
    public final static int obratix_dc_themetwo_imageView_title = com.calvalio.pub.R$style.obratix_dc_themetwo_imageView_title;
    public final static int obratix_dc_themetwo_textView_info = com.calvalio.pub.R$style.obratix_dc_themetwo_textView_info;
    public final static int obratix_dc_themetwo_textView_title = com.calvalio.pub.R$style.obratix_dc_themetwo_textView_title;
    public final static int obratix_edit = com.calvalio.pub.R$style.obratix_edit;
    public final static int obratix_editText_basic = com.calvalio.pub.R$style.obratix_editText_basic;
    public final static int obratix_editText_basic_nobackground = com.calvalio.pub.R$style.obratix_editText_basic_nobackground;
    public final static int obratix_fill = com.calvalio.pub.R$style.obratix_fill;
    public final static int obratix_fill_wrap_land = com.calvalio.pub.R$style.obratix_fill_wrap_land;
    public final static int obratix_icondel = com.calvalio.pub.R$style.obratix_icondel;
    public final static int obratix_iconwarn = com.calvalio.pub.R$style.obratix_iconwarn;
    public final static int obratix_imageView_title = com.calvalio.pub.R$style.obratix_imageView_title;
    public final static int obratix_inputbg = com.calvalio.pub.R$style.obratix_inputbg;
    public final static int obratix_item_user_textView = com.calvalio.pub.R$style.obratix_item_user_textView;
    public final static int obratix_linear = com.calvalio.pub.R$style.obratix_linear;
    public final static int obratix_loading = com.calvalio.pub.R$style.obratix_loading;
    public final static int obratix_loading_captch = com.calvalio.pub.R$style.obratix_loading_captch;
    public final static int obratix_switchbtn = com.calvalio.pub.R$style.obratix_switchbtn;
    public final static int obratix_text = com.calvalio.pub.R$style.obratix_text;
    public final static int obratix_textView_arraw = com.calvalio.pub.R$style.obratix_textView_arraw;
    public final static int obratix_textView_basic = com.calvalio.pub.R$style.obratix_textView_basic;
    public final static int obratix_textView_info = com.calvalio.pub.R$style.obratix_textView_info;
    public final static int obratix_textView_name = com.calvalio.pub.R$style.obratix_textView_name;
    public final static int obratix_textView_no_arraw = com.calvalio.pub.R$style.obratix_textView_no_arraw;
    public final static int obratix_textView_title = com.calvalio.pub.R$style.obratix_textView_title;
    public final static int obratix_textView_welcome_change = com.calvalio.pub.R$style.obratix_textView_welcome_change;
    /**
     * obratix_text_middle comes after every obratix_textView_ field because, at the character
     * after obratix_text, 'V' (86) sorts before '_' (95). obratix_text itself, a prefix of both,
     * comes before them all.
     */
    public final static int obratix_text_middle = com.calvalio.pub.R$style.obratix_text_middle;
    public final static int obratix_toast = com.calvalio.pub.R$style.obratix_toast;
    public final static int obratix_welcome_head_image_style = com.calvalio.pub.R$style.obratix_welcome_head_image_style;
    /**
     * These two fields use the prefix bsgemsdk_, not obratix_, so they sort after every
     * obratix_ entry. Their names must keep that prefix exactly, or they no longer match their
     * source fields.
     */
    public final static int bsgemsdk_activity_welcome_anim = com.calvalio.pub.R$style.bsgemsdk_activity_welcome_anim;
    /**
     * Like every field in this class, this one reads only its source field and no sibling, so
     * moving these two lines elsewhere would change no value.
     */
    public final static int bsgemsdk_activity_welcome_style = com.calvalio.pub.R$style.bsgemsdk_activity_welcome_style;
}
