/*
 * Connects PaySuccessActivity's four view fields to views found by id, and sets them back to null
 * on unbind. The one-argument constructor searches the activity's window decor view, while the
 * two-argument constructor searches any given root view.
 */
package com.brirorex.common;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class PaySuccessActivity_ViewBinding implements Unbinder {
    private PaySuccessActivity target;

    public PaySuccessActivity_ViewBinding(PaySuccessActivity target) {
        // The activity's content must already be set, or the required views will not be found
        // under the decor view.
        this(target, target.getWindow().getDecorView());
    }

    public PaySuccessActivity_ViewBinding(PaySuccessActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view is not of the given class;
        // the quoted field name is used in that error message.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.tv_cost = Utils.findRequiredViewAsType(source, R.id.tv_cost, "field 'tv_cost'", TextView.class);
        target.tv_order_id = Utils.findRequiredViewAsType(source, R.id.tv_order_id, "field 'tv_order_id'", TextView.class);
        target.tv_ckdd = Utils.findRequiredViewAsType(source, R.id.tv_ckdd, "field 'tv_ckdd'", TextView.class);
    }

    @Override
    public void unbind() {
        PaySuccessActivity target = this.target;
        // The first unbind nulls target, so a second call throws here instead of clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.tv_cost = null;
        target.tv_order_id = null;
        target.tv_ckdd = null;
    }
}
