/*
 * Connects PostOrderActivity's view fields to their views by id and disconnects them again. The
 * one-argument constructor searches the activity window's decor view, so the content view must
 * already be set. Each lookup casts to the field's type and passes the field's name as a
 * description. unbind nulls every field and works only once: a second call finds target cleared
 * and throws IllegalStateException.
 */
package com.brirorex.common.postorder;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.common.R;

public class PostOrderActivity_ViewBinding implements Unbinder {
    private PostOrderActivity target;

    public PostOrderActivity_ViewBinding(PostOrderActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PostOrderActivity_ViewBinding(PostOrderActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.recycle_view = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycle_view'", RecyclerView.class);
        target.tv_cost = Utils.findRequiredViewAsType(source, R.id.tv_cost, "field 'tv_cost'", TextView.class);
        target.tv_total = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tv_total'", TextView.class);
        target.tv_post = Utils.findRequiredViewAsType(source, R.id.tv_post, "field 'tv_post'", TextView.class);
        target.tv_money_sign = Utils.findRequiredViewAsType(source, R.id.tv_money_sign, "field 'tv_money_sign'", TextView.class);
    }

    @Override
    public void unbind() {
        PostOrderActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.recycle_view = null;
        target.tv_cost = null;
        target.tv_total = null;
        target.tv_post = null;
        target.tv_money_sign = null;
    }
}
