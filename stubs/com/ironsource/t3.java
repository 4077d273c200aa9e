// Stand-in for IronSource's controller result com.ironsource.t3.
package com.ironsource;

public class t3 {
}
