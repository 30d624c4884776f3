/*
 * Holds a fixed table of int drawable resource IDs that Android code can pass to resource-loading
 * calls such as Resources.getDrawable or ImageView.setImageResource. Every field is a compile-time
 * constant, so javac copies each value into the classes that read it, and changing a number here
 * only takes effect once those callers are recompiled.
 */
package com.google.android.gms;

/**
 * Declared final and holding only static fields, so it serves purely as a namespace for the IDs
 * below.
 */
public final class R$drawable {
    /**
     * The five values from 0x7f020000 to 0x7f020004 are consecutive; code that cycles through the
     * numbered entries can rely on this run, but not on any spacing across the whole class.
     */
    public static final int cast_ic_notification_0 = 0x7f020000;
    public static final int cast_ic_notification_1 = 0x7f020001;
    public static final int cast_ic_notification_2 = 0x7f020002;
    public static final int cast_ic_notification_connecting = 0x7f020003;
    public static final int cast_ic_notification_on = 0x7f020004;
    public static final int common_full_open_on_phone = 0x7f020005;
    /**
     * For each sign-in style, the entry without a state suffix sits just before its disabled,
     * focused, normal and pressed variants, e.g. 0x7f020006 followed by 0x7f020007 through
     * 0x7f02000a.
     */
    public static final int common_google_signin_btn_icon_dark = 0x7f020006;
    public static final int common_google_signin_btn_icon_dark_disabled = 0x7f020007;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f020008;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f020009;
    public static final int common_google_signin_btn_icon_dark_pressed = 0x7f02000a;
    public static final int common_google_signin_btn_icon_light = 0x7f02000b;
    public static final int common_google_signin_btn_icon_light_disabled = 0x7f02000c;
    public static final int common_google_signin_btn_icon_light_focused = 0x7f02000d;
    public static final int common_google_signin_btn_icon_light_normal = 0x7f02000e;
    public static final int common_google_signin_btn_icon_light_pressed = 0x7f02000f;
    public static final int common_google_signin_btn_text_dark = 0x7f020010;
    public static final int common_google_signin_btn_text_dark_disabled = 0x7f020011;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f020012;
    public static final int common_google_signin_btn_text_dark_normal = 0x7f020013;
    public static final int common_google_signin_btn_text_dark_pressed = 0x7f020014;
    public static final int common_google_signin_btn_text_light = 0x7f020015;
    public static final int common_google_signin_btn_text_light_disabled = 0x7f020016;
    public static final int common_google_signin_btn_text_light_focused = 0x7f020017;
    public static final int common_google_signin_btn_text_light_normal = 0x7f020018;
    public static final int common_google_signin_btn_text_light_pressed = 0x7f020019;
    /**
     * Entries from here on keep increasing, and all values in the class are distinct, so no two
     * names resolve to the same drawable.
     */
    public static final int common_ic_googleplayservices = 0x7f02001a;
    public static final int common_plus_signin_btn_icon_dark = 0x7f02001b;
    public static final int common_plus_signin_btn_icon_dark_disabled = 0x7f02001c;
    public static final int common_plus_signin_btn_icon_dark_focused = 0x7f02001d;
    public static final int common_plus_signin_btn_icon_dark_normal = 0x7f02001e;
    public static final int common_plus_signin_btn_icon_dark_pressed = 0x7f02001f;
    public static final int common_plus_signin_btn_icon_light = 0x7f020020;
    public static final int common_plus_signin_btn_icon_light_disabled = 0x7f020021;
    public static final int common_plus_signin_btn_icon_light_focused = 0x7f020022;
    public static final int common_plus_signin_btn_icon_light_normal = 0x7f020023;
    public static final int common_plus_signin_btn_icon_light_pressed = 0x7f020024;
    public static final int common_plus_signin_btn_text_dark = 0x7f020025;
    public static final int common_plus_signin_btn_text_dark_disabled = 0x7f020026;
    public static final int common_plus_signin_btn_text_dark_focused = 0x7f020027;
    public static final int common_plus_signin_btn_text_dark_normal = 0x7f020028;
    public static final int common_plus_signin_btn_text_dark_pressed = 0x7f020029;
    public static final int common_plus_signin_btn_text_light = 0x7f02002a;
    public static final int common_plus_signin_btn_text_light_disabled = 0x7f02002b;
    public static final int common_plus_signin_btn_text_light_focused = 0x7f02002c;
    public static final int common_plus_signin_btn_text_light_normal = 0x7f02002d;
    public static final int common_plus_signin_btn_text_light_pressed = 0x7f02002e;
    /**
     * The numbering skips here, jumping from 0x7f02002e to 0x7f020057, so callers must not compute
     * an ID by adding an offset to another field.
     */
    public static final int ic_plusone_medium_off_client = 0x7f020057;
    public static final int ic_plusone_small_off_client = 0x7f020058;
    public static final int ic_plusone_standard_off_client = 0x7f020059;
    public static final int ic_plusone_tall_off_client = 0x7f02005a;
    /**
     * Another gap precedes this entry: 0x7f02005a is followed by 0x7f02005c, leaving 0x7f02005b
     * unnamed in this class.
     */
    public static final int powered_by_google_dark = 0x7f02005c;
    public static final int powered_by_google_light = 0x7f02005d;
}
