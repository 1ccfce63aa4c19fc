/*
 * Integer handles that name array resources. Each field is a static final compile-time constant,
 * so Java copies its value into any class that reads it, and those classes must be rebuilt
 * whenever a value here changes.
 */
package com.dorridex.x;

public final class R$array {
    /**
     * Values rise by exactly one per field in declaration order, from allowinsecures at the start
     * to streamsecurityxs at the end, with no gaps.
     */
    public static final int allowinsecures = 2130903040;
    public static final int bypass_private_ip_address = 2130903041;
    public static final int core_loglevel = 2130903042;
    public static final int flows = 2130903043;
    public static final int header_type_kcp_and_quic = 2130903044;
    public static final int header_type_tcp = 2130903045;
    public static final int language_select = 2130903046;
    public static final int language_select_value = 2130903047;
    public static final int mode_entries = 2130903048;
    public static final int mode_type_grpc = 2130903049;
    public static final int mode_value = 2130903050;
    public static final int networks = 2130903051;
    public static final int routing_domain_strategy = 2130903052;
    public static final int routing_mode = 2130903053;
    public static final int routing_mode_value = 2130903054;
    public static final int routing_tag = 2130903055;
    public static final int securitys = 2130903056;
    public static final int share_method = 2130903057;
    public static final int ss_securitys = 2130903058;
    public static final int streamsecurity_alpn = 2130903059;
    public static final int streamsecurity_utls = 2130903060;
    public static final int streamsecuritys = 2130903061;
    public static final int streamsecurityxs = 2130903062;
}
