/*
 * Connects BindNewActivity's annotated fields to the views in its layout and routes clicks on the
 * next, send-code and country-code views to its onClick. Construction looks up each view by id and
 * fails with an error naming the field if a view is missing or of the wrong type. unbind reverses
 * this once, clearing the fields and the click listeners.
 */
package cn.zentalin.xiaoling.rider.mine.bindphone;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zentalin.xiaoling.rider.R;

import com.brirorex.base.view.ClearEditText;

public class BindNewActivity_ViewBinding implements Unbinder {
    private BindNewActivity target;

    /**
     * Views that received click listeners are kept here so unbind can detach them.
     */
    private View view2131363082;
    private View view2131361930;
    private View view2131362908;

    public BindNewActivity_ViewBinding(BindNewActivity target) {
        // Uses the window's decor view as the search root, so the activity's content view must
        // already be set.
        this(target, target.getWindow().getDecorView());
    }

    public BindNewActivity_ViewBinding(final BindNewActivity target, View source) {
        this.target = target;

        View view;
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.edt_code = Utils.findRequiredViewAsType(source, R.id.edt_code, "field 'edt_code'", ClearEditText.class);
        target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", ClearEditText.class);
        // findRequiredView plus castView is used where a view is both a field and a click target,
        // so the untyped view can also be stored and given a listener.
        view = Utils.findRequiredView(source, R.id.btn_next, "field 'btn_next' and method 'onClick'");
        target.btn_next = Utils.castView(view, R.id.btn_next, "field 'btn_next'", Button.class);
        view2131361930 = view;
        // DebouncingOnClickListener drops further clicks until the main thread has run the
        // re-enable it posts after a click, so a quick double tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_send_code, "field 'tvSendCode' and method 'onClick'");
        target.tvSendCode = Utils.castView(view, R.id.tv_send_code, "field 'tvSendCode'", TextView.class);
        view2131363082 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_code_country, "field 'tv_code_country' and method 'onClick'");
        target.tv_code_country = Utils.castView(view, R.id.tv_code_country, "field 'tv_code_country'", TextView.class);
        view2131362908 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        BindNewActivity target = this.target;
        // A second unbind throws instead of doing nothing, because target has already been nulled.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.edt_code = null;
        target.tv_phone = null;
        target.btn_next = null;
        target.tvSendCode = null;
        target.tv_code_country = null;

        // Removing the listeners releases the anonymous classes that hold the activity through
        // target.
        view2131361930.setOnClickListener(null);
        view2131361930 = null;
        view2131363082.setOnClickListener(null);
        view2131363082 = null;
        view2131362908.setOnClickListener(null);
        view2131362908 = null;
    }
}
