/*
 * Connects the activity's fields to views found under a root view and routes taps on six of them
 * to the activity's onClick; unbind undoes both. It must be built after the layout is in place,
 * because every lookup is a required one.
 */
package cn.zentalin.xiaoling.rider.task.idcard;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zentalin.xiaoling.rider.R;

public class IdAuthenticationActivity_ViewBinding implements Unbinder {
    /**
     * Held only until unbind, which nulls it to mark the bindings as cleared.
     */
    private IdAuthenticationActivity target;

    /**
     * Kept apart from the target's fields so that unbind can still detach the listeners after
     * those fields are nulled.
     */
    private View tvCityView;
    private View tvStationView;
    private View tvSubView;
    private View ivCardZView;
    private View ivCardFView;
    private View ivCardScView;

    public IdAuthenticationActivity_ViewBinding(IdAuthenticationActivity target) {
        // Uses the window's decor view as the root, so any view in the activity's content can be
        // found.
        this(target, target.getWindow().getDecorView());
    }

    public IdAuthenticationActivity_ViewBinding(final IdAuthenticationActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id is missing or the view has another type; the
        // quoted text names the field in that error.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.et_name = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'et_name'", EditText.class);
        target.et_id = Utils.findRequiredViewAsType(source, R.id.et_id, "field 'et_id'", EditText.class);
        View view;
        // Each clickable view is found once, cast for its field and kept for unbind, then given a
        // debouncing listener so that rapid repeat taps reach onClick only once.
        view = Utils.findRequiredView(source, R.id.tv_city, "field 'tv_city' and method 'onClick'");
        target.tv_city = Utils.castView(view, R.id.tv_city, "field 'tv_city'", TextView.class);
        tvCityView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_station, "field 'tv_station' and method 'onClick'");
        target.tv_station = Utils.castView(view, R.id.tv_station, "field 'tv_station'", TextView.class);
        tvStationView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_sub, "field 'tv_sub' and method 'onClick'");
        target.tv_sub = Utils.castView(view, R.id.tv_sub, "field 'tv_sub'", TextView.class);
        tvSubView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_card_z, "field 'iv_card_z' and method 'onClick'");
        target.iv_card_z = Utils.castView(view, R.id.iv_card_z, "field 'iv_card_z'", ImageView.class);
        ivCardZView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_card_f, "field 'iv_card_f' and method 'onClick'");
        target.iv_card_f = Utils.castView(view, R.id.iv_card_f, "field 'iv_card_f'", ImageView.class);
        ivCardFView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_card_sc, "field 'iv_card_sc' and method 'onClick'");
        target.iv_card_sc = Utils.castView(view, R.id.iv_card_sc, "field 'iv_card_sc'", ImageView.class);
        ivCardScView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.ll_is_all = Utils.findRequiredViewAsType(source, R.id.ll_is_all, "field 'll_is_all'", LinearLayout.class);
        target.rb_job = Utils.findRequiredViewAsType(source, R.id.rb_job, "field 'rb_job'", RadioGroup.class);
        // line stays a plain View, so no cast is needed.
        target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    }

    @Override
    public void unbind() {
        IdAuthenticationActivity target = this.target;
        // A second call fails here instead of working on an already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.et_name = null;
        target.et_id = null;
        target.tv_city = null;
        target.tv_title = null;
        target.tv_station = null;
        target.tv_sub = null;
        target.iv_card_z = null;
        target.iv_card_f = null;
        target.iv_card_sc = null;
        target.ll_is_all = null;
        target.rb_job = null;
        target.line = null;

        // The listeners hold a reference to the activity, so removing them stops the views from
        // calling into it after unbinding.
        tvCityView.setOnClickListener(null);
        tvCityView = null;
        tvStationView.setOnClickListener(null);
        tvStationView = null;
        tvSubView.setOnClickListener(null);
        tvSubView = null;
        ivCardZView.setOnClickListener(null);
        ivCardZView = null;
        ivCardFView.setOnClickListener(null);
        ivCardFView = null;
        ivCardScView.setOnClickListener(null);
        ivCardScView = null;
    }
}
