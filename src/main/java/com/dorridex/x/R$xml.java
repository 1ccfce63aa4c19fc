/*
 * Integer handles for three XML resources: the widget provider, settings and shortcuts.
 */
package com.dorridex.x;

public final class R$xml {
    public static final int app_widget_provider = 2132017152;
    public static final int pref_settings = 2132017156;
    public static final int shortcuts = 2132017157;
}
