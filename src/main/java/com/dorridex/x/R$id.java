/*
 * Integer handle for the layout_switch view ID, the only field here.
 */
package com.dorridex.x;

public final class R$id {
    public static final int layout_switch = 2131296472;
}
