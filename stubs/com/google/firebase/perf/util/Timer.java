// Stand-in for Firebase Performance's com.google.firebase.perf.util.Timer.
package com.google.firebase.perf.util;

public class Timer {
    private final long start = System.nanoTime();

    /** Microseconds since this timer was made. */
    public long a() {
        return (System.nanoTime() - start) / 1000;
    }
}
