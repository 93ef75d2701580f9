/*
 * Binds the five annotated view fields of IdCheckActivity to views found by id, and clears them
 * again on unbind.
 */
package cn.zentalin.xiaoling.rider.mine.idcheck;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.zentalin.xiaoling.rider.R;

import com.brirorex.base.view.VerificationCodeView;

public class IdCheckActivity_ViewBinding implements Unbinder {
    private IdCheckActivity target;

    public IdCheckActivity_ViewBinding(IdCheckActivity target) {
        // Without an explicit root, lookups search the activity window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public IdCheckActivity_ViewBinding(IdCheckActivity target, View source) {
        this.target = target;

        // Each lookup fails with an exception if the id is missing from source or the view has the
        // wrong type, so the layout must contain all five views.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.tv_sure = Utils.findRequiredViewAsType(source, R.id.tv_sure, "field 'tv_sure'", TextView.class);
        target.btn = Utils.findRequiredViewAsType(source, R.id.btn, "field 'btn'", Button.class);
        target.code_view = Utils.findRequiredViewAsType(source, R.id.code_view, "field 'code_view'", VerificationCodeView.class);
    }

    @Override
    public void unbind() {
        IdCheckActivity target = this.target;
        // unbind may run only once; a second call throws because target was set to null on the
        // first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.title = null;
        target.tv_sure = null;
        target.btn = null;
        target.code_view = null;
    }
}
