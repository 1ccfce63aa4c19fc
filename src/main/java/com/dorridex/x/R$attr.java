/*
 * Integer handles for the colorMainBg and colorMainText attributes.
 */
package com.dorridex.x;

public final class R$attr {
    public static final int colorMainBg = 2130968802;
    public static final int colorMainText = 2130968803;
}
