// Stand-in for IronSource's per-instance auction result com.ironsource.g2.
package com.ironsource;

public class g2 {
    private final Object result;
    private final String reason;
    private final String name;
    private final String prefix;
    private final long duration;

    public g2(Object result, String reason, String name, String prefix, long duration) {
        this.result = result;
        this.reason = reason;
        this.name = name;
        this.prefix = prefix;
        this.duration = duration;
    }

    /** The result, null when the instance failed. */
    public Object a() {
        return result;
    }

    /** The failure reason. */
    public String b() {
        return reason;
    }

    /** The instance name. */
    public String c() {
        return name;
    }

    /** The report prefix. */
    public String d() {
        return prefix;
    }

    /** The duration in milliseconds. */
    public long e() {
        return duration;
    }
}
