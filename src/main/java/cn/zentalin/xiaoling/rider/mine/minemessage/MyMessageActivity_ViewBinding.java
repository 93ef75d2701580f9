/*
 * Connects MyMessageActivity's view fields and tap handling to its layout. The two-argument
 * constructor looks up each required view by resource id and stores it on the activity. It sends
 * taps on nine views to the activity's single onClick. It also keeps its own reference to each of
 * those nine views so that unbind can detach their listeners. unbind then clears the activity's
 * fields and these references, and it can run only once.
 */
package cn.zentalin.xiaoling.rider.mine.minemessage;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zentalin.xiaoling.rider.R;

public class MyMessageActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields get filled. It is set to null by unbind, which is how a second
     * unbind call is detected.
     */
    private MyMessageActivity target;

    /**
     * Each of these nine fields holds one clickable view, so that unbind can remove its listener.
     * All nine are assigned in the two-argument constructor.
     */
    private View view146cd25d;
    private View view69e14571;
    private View view33613629;
    private View view0883a150;
    private View view19b7efe5;
    private View view16a05d7c;
    private View view57c9a47d;
    private View viewf388cb4f;
    private View viewd6b9d209;

    public MyMessageActivity_ViewBinding(MyMessageActivity target) {
        // Uses the window's decor view as the search root, so each required id must exist
        // somewhere in the activity's whole view tree.
        this(target, target.getWindow().getDecorView());
    }

    public MyMessageActivity_ViewBinding(final MyMessageActivity target, View source) {
        this.target = target;

        // Scratch variable reused for each lookup before the view is copied into its matching
        // field.
        View view;
        // findRequiredViewAsType throws, naming the field in its message, if the id is missing or
        // the view has a different type. The layout and the activity's field types must therefore
        // stay in step.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
        target.tv_job_position = Utils.findRequiredViewAsType(source, R.id.tv_job_position, "field 'tv_job_position'", TextView.class);
        // This view is both an activity field and a tap source. The same instance is kept here for
        // listener removal and cast to LinearLayout for the activity.
        view146cd25d = Utils.findRequiredView(source, R.id.ll_set_position, "field 'll_set_position' and method 'onClick'");
        target.ll_set_position = Utils.castView(view146cd25d, R.id.ll_set_position, "field 'll_set_position'", LinearLayout.class);
        // Every listener here forwards the tapped view unchanged, so the activity's onClick tells
        // the sources apart by view id.
        view146cd25d.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Same lookup-then-cast pattern. The view is also saved to view33613629 so unbind can
        // detach it.
        view = Utils.findRequiredView(source, R.id.iv_userimg, "field 'iv_userimg' and method 'onClick'");
        target.iv_userimg = Utils.castView(view, R.id.iv_userimg, "field 'iv_userimg'", ImageView.class);
        view33613629 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.ll_work = Utils.findRequiredViewAsType(source, R.id.ll_work, "field 'll_work'", LinearLayout.class);
        target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
        target.tv_work = Utils.findRequiredViewAsType(source, R.id.tv_work, "field 'tv_work'", TextView.class);
        target.tv_state = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tv_state'", TextView.class);
        target.tv_reason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'tv_reason'", TextView.class);
        target.ll_info = Utils.findRequiredViewAsType(source, R.id.ll_info, "field 'll_info'", LinearLayout.class);
        target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
        target.tv_des = Utils.findRequiredViewAsType(source, R.id.tv_des, "field 'tv_des'", TextView.class);
        target.tv_sex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'tv_sex'", TextView.class);
        target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", TextView.class);
        target.tv_work_date = Utils.findRequiredViewAsType(source, R.id.tv_work_date, "field 'tv_work_date'", TextView.class);
        // From here on the views are only tap targets. The description names just the method, and
        // no activity field is set.
        view = Utils.findRequiredView(source, R.id.ll_work_date, "method 'onClick'");
        view69e14571 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_date, "method 'onClick'");
        view0883a150 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_sex, "method 'onClick'");
        view19b7efe5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_des, "method 'onClick'");
        view16a05d7c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_name, "method 'onClick'");
        view57c9a47d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_phone, "method 'onClick'");
        viewf388cb4f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_set_password, "method 'onClick'");
        viewd6b9d209 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        MyMessageActivity target = this.target;
        // Because target was nulled on the first call, a second call reaches this throw instead of
        // clearing fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls every field the constructor set, so the activity stops referring to its views
        // after teardown.
        target.toolbar = null;
        target.tvPhone = null;
        target.tv_job_position = null;
        target.ll_set_position = null;
        target.iv_userimg = null;
        target.ll_work = null;
        target.view = null;
        target.tv_work = null;
        target.tv_state = null;
        target.tv_reason = null;
        target.ll_info = null;
        target.tv_name = null;
        target.tv_des = null;
        target.tv_sex = null;
        target.tv_date = null;
        target.tv_work_date = null;

        // Each listener is removed before its reference is dropped, because the listener holds the
        // activity and the view could otherwise keep it reachable.
        view146cd25d.setOnClickListener(null);
        view146cd25d = null;
        view33613629.setOnClickListener(null);
        view33613629 = null;
        view69e14571.setOnClickListener(null);
        view69e14571 = null;
        view0883a150.setOnClickListener(null);
        view0883a150 = null;
        view19b7efe5.setOnClickListener(null);
        view19b7efe5 = null;
        view16a05d7c.setOnClickListener(null);
        view16a05d7c = null;
        view57c9a47d.setOnClickListener(null);
        view57c9a47d = null;
        viewf388cb4f.setOnClickListener(null);
        viewf388cb4f = null;
        viewd6b9d209.setOnClickListener(null);
        viewd6b9d209 = null;
    }
}
