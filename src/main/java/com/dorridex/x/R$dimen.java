/*
 * Integer handles for dimension resources, inlined into callers as compile-time constants.
 */
package com.dorridex.x;

public final class R$dimen {
    public static final int activity_horizontal_margin = 2131165265;
    public static final int activity_vertical_margin = 2131165266;
    /**
     * Values jump here and at several later fields, so no ID can be derived from the one before
     * it; each must be read by its name.
     */
    public static final int bypass_list_header_height = 2131165270;
    public static final int connection_test_height = 2131165282;
    public static final int edit_height = 2131165334;
    public static final int layout_margin_right_height = 2131165348;
    public static final int layout_margin_spacing = 2131165349;
    public static final int layout_margin_top_height = 2131165350;
    public static final int nav_header_height = 2131165790;
    public static final int nav_header_vertical_spacing = 2131165791;
    public static final int png_height = 2131165807;
    public static final int server_height = 2131165815;
}
