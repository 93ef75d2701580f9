/** Stand-in for Getui push SDK's internal task base class com.igexin.push.a.d (plain stand-in: what the stray task class f$27 extends). */
package com.igexin.push.a;

/** A unit of work of the push SDK; a_ is its body and d_3 the value it works on (none here). */
public abstract class d {

    protected Object d_3;

    public d() {
    }

    public abstract void a_() throws Exception;
}
