/*
 * Points PayTypeActivity's annotated view fields at the views with the matching ids and clears
 * them again on unbind. The one-argument constructor searches the activity's window decor view,
 * and the two-argument one searches the given root. Each lookup fails if the id is missing or the
 * view has another type, and the error names the field.
 */
package cn.zentalin.xiaoling.rider.mine.paytype;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.zentalin.xiaoling.rider.R;

import com.hjq.shape.layout.ShapeConstraintLayout;

public class PayTypeActivity_ViewBinding implements Unbinder {
    private PayTypeActivity target;

    public PayTypeActivity_ViewBinding(PayTypeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PayTypeActivity_ViewBinding(PayTypeActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.ll_wx = Utils.findRequiredViewAsType(source, R.id.ll_wx, "field 'll_wx'", ShapeConstraintLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recyclerView'", RecyclerView.class);
        target.ll_zfb = Utils.findRequiredViewAsType(source, R.id.ll_zfb, "field 'll_zfb'", ShapeConstraintLayout.class);
        target.recyclerView_zfb = Utils.findRequiredViewAsType(source, R.id.recycle_zfb, "field 'recyclerView_zfb'", RecyclerView.class);
        target.tv_tip_zfb = Utils.findRequiredViewAsType(source, R.id.tv_tip_zfb, "field 'tv_tip_zfb'", TextView.class);
        target.tv_tip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tv_tip'", TextView.class);
    }

    @Override
    public void unbind() {
        PayTypeActivity target = this.target;
        // unbind may run only once: the first call sets target to null, so a second call throws.
        // The activity's fields are nulled so they no longer reference the views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.ll_wx = null;
        target.recyclerView = null;
        target.ll_zfb = null;
        target.recyclerView_zfb = null;
        target.tv_tip_zfb = null;
        target.tv_tip = null;
    }
}
