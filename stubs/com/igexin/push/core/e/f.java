/** Stand-in for Getui push SDK's internal class com.igexin.push.core.e.f (plain stand-in: the two static steps the stray task f$27 calls; push does nothing here). */
package com.igexin.push.core.e;

public class f {

    public static void a() {
    }

    public static void access$6900(Object value) {
    }
}
