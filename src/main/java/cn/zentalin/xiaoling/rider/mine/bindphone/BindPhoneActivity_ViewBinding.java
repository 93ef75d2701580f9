/*
 * Connects BindPhoneActivity's annotated fields to its layout views and sends clicks on the next,
 * send-code and change views to its onClick. The constructor resolves all seven fields by id and
 * raises an error naming the field when a view is missing or has the wrong type. unbind clears the
 * fields and the three click listeners, and may run only once.
 */
package cn.zentalin.xiaoling.rider.mine.bindphone;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zentalin.xiaoling.rider.R;

import com.brirorex.base.view.ClearEditText;

public class BindPhoneActivity_ViewBinding implements Unbinder {
    private BindPhoneActivity target;

    private View view2131363082;
    private View view2131361930;
    private View view2131362899;

    public BindPhoneActivity_ViewBinding(BindPhoneActivity target) {
        // Searches from the window's decor view, so the content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public BindPhoneActivity_ViewBinding(final BindPhoneActivity target, View source) {
        this.target = target;

        View view;
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        // btn_next is both a field and a click target, so it is found untyped, cast separately and
        // kept in view2131361930 for unbind.
        view = Utils.findRequiredView(source, R.id.btn_next, "field 'btn_next' and method 'onClick'");
        target.btn_next = Utils.castView(view, R.id.btn_next, "field 'btn_next'", Button.class);
        view2131361930 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // ll_code_bar, tv_phone and edt_code take no clicks, so a typed lookup is enough for them.
        target.ll_code_bar = Utils.findRequiredViewAsType(source, R.id.ll_code_bar, "field 'll_code_bar'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_send_code, "field 'tvSendCode' and method 'onClick'");
        target.tvSendCode = Utils.castView(view, R.id.tv_send_code, "field 'tvSendCode'", TextView.class);
        view2131363082 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_change, "field 'tv_change' and method 'onClick'");
        target.tv_change = Utils.castView(view, R.id.tv_change, "field 'tv_change'", TextView.class);
        view2131362899 = view;
        // Each listener forwards to the same onClick, which branches on the view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
        target.edt_code = Utils.findRequiredViewAsType(source, R.id.edt_code, "field 'edt_code'", ClearEditText.class);
    }

    @Override
    public void unbind() {
        BindPhoneActivity target = this.target;
        // Fails fast on a second call because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.btn_next = null;
        target.ll_code_bar = null;
        target.tvSendCode = null;
        target.tv_change = null;
        target.tv_phone = null;
        target.edt_code = null;

        // Detaching the listeners drops their references to the activity.
        view2131361930.setOnClickListener(null);
        view2131361930 = null;
        view2131363082.setOnClickListener(null);
        view2131363082 = null;
        view2131362899.setOnClickListener(null);
        view2131362899 = null;
    }
}
