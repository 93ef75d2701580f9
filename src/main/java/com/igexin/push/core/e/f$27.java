/*
 * Subclass of com.igexin.push.a.d whose a_() calls f.a() first, then passes its inherited d_3 to
 * f.access$6900.
 */
package com.igexin.push.core.e;

public final class f$27 extends com.igexin.push.a.d
{

    final f this$0;

    public f$27(f outer)
    {
        super();
        this$0 = outer;
    }

    @Override
    public final void a_()
        throws Exception
    {
        f.a();
        f.access$6900(d_3);
    }
}
