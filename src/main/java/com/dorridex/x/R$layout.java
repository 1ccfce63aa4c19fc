/*
 * Integer handle for the widget_switch layout resource.
 */
package com.dorridex.x;

public final class R$layout {
    public static final int widget_switch = 2131492998;
}
