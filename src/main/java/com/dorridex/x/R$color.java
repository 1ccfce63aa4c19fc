/*
 * Integer handles for color resources, used wherever a color resource ID is expected. Many names
 * come in pairs such as colorBg and colorBgByDark, one field per variant; nothing here chooses
 * between the two, so the caller must pick one.
 */
package com.dorridex.x;

public final class R$color {
    public static final int colorAccent = 2131099697;
    public static final int colorAccentByDark = 2131099698;
    public static final int colorBg = 2131099699;
    public static final int colorBgByDark = 2131099700;
    public static final int colorBlack = 2131099701;
    public static final int colorPing = 2131099702;
    public static final int colorPingRed = 2131099703;
    public static final int colorPrimary = 2131099704;
    public static final int colorPrimaryByDark = 2131099705;
    public static final int colorPrimaryDark = 2131099706;
    public static final int colorPrimaryDarkByDark = 2131099707;
    public static final int colorSelected = 2131099708;
    public static final int colorSubscription = 2131099709;
    public static final int colorText = 2131099710;
    public static final int colorTextByDark = 2131099711;
    public static final int colorUnselected = 2131099712;
    public static final int colorWhite = 2131099713;
    /**
     * This value sits well past colorWhite's, so an ID here cannot be reached by adding an offset
     * to its neighbour.
     */
    public static final int ic_launcher_background = 2131099773;
}
