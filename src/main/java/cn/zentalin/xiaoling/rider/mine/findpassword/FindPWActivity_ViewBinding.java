/*
 * Connects the activity's view fields to views found under a root view and routes clicks on the
 * send label, the country label and the Next button to target.onClick. Each clickable view is kept
 * in a field so that unbind can detach its listener. unbind clears every field and listener and
 * fails if it is called a second time.
 */
package cn.zentalin.xiaoling.rider.mine.findpassword;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zentalin.xiaoling.rider.R;

import com.brirorex.base.view.ClearEditText;

public class FindPWActivity_ViewBinding implements Unbinder {
    private FindPWActivity target;
    private View sendCodeView;
    private View countryView;
    private View nextView;

    /**
     * Uses the window's decor view as the root, so it must run after the content view has been
     * set.
     */
    public FindPWActivity_ViewBinding(FindPWActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public FindPWActivity_ViewBinding(FindPWActivity target, View source) {
        super();
        this.target = target;
        // Throws if the id is missing or the view has the wrong type; the quoted string names the
        // field in that error.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field \'toolbar\'", Toolbar.class);
        target.edtPhone = Utils.findRequiredViewAsType(source, R.id.edt_account, "field \'edtPhone\'", ClearEditText.class);
        target.edtCode = Utils.findRequiredViewAsType(source, R.id.edt_code, "field \'edtCode\'", ClearEditText.class);

        // Finds and casts in separate steps so the untyped View can be kept for clearing its
        // listener later.
        View v = Utils.findRequiredView(source, R.id.tv_send_code, "field \'tvSendCode\' and method \'onClick\'");
        target.tvSendCode = Utils.castView(v, R.id.tv_send_code, "field \'tvSendCode\'", TextView.class);
        this.sendCodeView = v;

        // The debouncing listener drops rapid repeat taps, so a double tap does not send two
        // requests.
        v.setOnClickListener(new DebouncingOnClickListener(){
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });


        View countryV = Utils.findRequiredView(source, R.id.tv_code_country, "field \'tv_code_country\' and method \'onClick\'");
        target.tv_code_country = Utils.castView(countryV, R.id.tv_code_country, "field \'tv_code_country\'", TextView.class);
        countryView = countryV;
        countryV.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });

        View v1 = Utils.findRequiredView(source, R.id.btn_next, "field \'btnNext\' and method \'onClick\'");
        target.btnNext = Utils.castView(v1, R.id.btn_next, "field \'btnNext\'", Button.class);
        nextView = v1;
        v1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });

    }

    @Override
    public void unbind() {
        FindPWActivity target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        else {
            // Clearing the target and every field and listener leaves the binding holding no
            // references to the activity or its views.
            this.target = null;
            target.toolbar = null;
            target.edtPhone = null;
            target.edtCode = null;
            target.tvSendCode = null;
            target.tv_code_country = null;
            target.btnNext = null;
            this.sendCodeView.setOnClickListener(null);
            this.sendCodeView = null;
            this.countryView.setOnClickListener(null);
            this.countryView = null;
            this.nextView.setOnClickListener(null);
            this.nextView = null;
        }
    }
}
