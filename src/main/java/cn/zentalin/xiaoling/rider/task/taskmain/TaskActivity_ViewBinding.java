/*
 * Binds TaskActivity's views with ButterKnife. The constructor looks up each required view under
 * the given root and stores it in the activity's fields. For each clickable view it installs a
 * DebouncingOnClickListener that forwards to the activity's single onClick, and it keeps that view
 * in a field of this class so unbind can later detach the listener. Of the 22 clickable views, 13
 * are also assigned to activity fields and 9 are bound for clicks only. unbind clears the
 * activity's view fields and every listener; a second call throws.
 */
package cn.zentalin.xiaoling.rider.task.taskmain;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zentalin.xiaoling.rider.R;

import com.brirorex.base.view.SlideSwitch;
import com.hjq.shape.view.ShapeTextView;
import com.kevin.slidingtab.SlidingTabLayout;

public class TaskActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity from binding until unbind; a null value here means the bindings were
   * already cleared.
   */
  private TaskActivity target;

  /**
   * Each numbered View field keeps one clickable view only so that unbind can remove its listener
   * and drop the reference. For the nine click-only views, these fields are the only reference,
   * since the activity has no field for them.
   */
  private View view2131362287;

  private View view2131362289;

  private View view2131362374;

  private View view2131362375;

  private View view2131362376;

  private View view2131362643;

  private View view2131362709;

  private View view2131362782;

  private View view2131362783;

  private View view2131362784;

  private View view2131362785;

  private View view2131362866;

  private View view2131362954;

  private View view2131362988;

  private View view2131362997;

  private View view2131363006;

  private View view2131363007;

  private View view2131363014;

  private View view2131363023;

  private View view2131363037;

  private View view2131363060;

  private View view2131363175;

  /**
   * Uses the activity window's decor view as the search root, so every id below must exist
   * somewhere in the window's view hierarchy.
   */
  public TaskActivity_ViewBinding(TaskActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binding fails as soon as a view is missing: findRequiredView throws an IllegalStateException
   * whose message quotes the description string. castView throws likewise when the view found has
   * a different type than the field expects.
   */
  public TaskActivity_ViewBinding(final TaskActivity target, View source) {
    this.target = target;

    // A reused scratch reference for each view that needs both a field and a listener.
    View view;
    // Views looked up this way only get an activity field and no click handling; sixteen views are
    // bound like this.
    target.rl_task_one = Utils.findRequiredViewAsType(source, R.id.rl_task_one, "field 'rl_task_one'", RelativeLayout.class);
    target.rl_task_two = Utils.findRequiredViewAsType(source, R.id.rl_task_two, "field 'rl_task_two'", RelativeLayout.class);
    target.rl_task_three = Utils.findRequiredViewAsType(source, R.id.rl_task_three, "field 'rl_task_three'", RelativeLayout.class);
    // view_mess is stored as a plain View, so no type check is made for it.
    target.view_mess = Utils.findRequiredView(source, R.id.view_mess, "field 'view_mess'");
    target.ivMess = Utils.findRequiredViewAsType(source, R.id.iv_mess, "field 'ivMess'", ImageView.class);
    // The description names both the field and onClick; it is used only in the failure message.
    view = Utils.findRequiredView(source, R.id.tv_name, "field 'tv_name' and method 'onClick'");
    target.tv_name = Utils.castView(view, R.id.tv_name, "field 'tv_name'", TextView.class);
    // Stored before the listener is attached, so unbind can find this view again and detach the
    // listener.
    view2131363007 = view;
    // DebouncingOnClickListener filters rapid repeated clicks before calling doClick. All 22
    // listeners call the same target.onClick, and the clicked view passed in is what tells the
    // sources apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_ye = Utils.findRequiredViewAsType(source, R.id.tv_ye, "field 'tv_ye'", TextView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    // The id slide binds to the field slideSwitch, and the description string quotes the field
    // name rather than the id.
    target.slideSwitch = Utils.findRequiredViewAsType(source, R.id.slide, "field 'slideSwitch'", SlideSwitch.class);
    target.mDrawerLayout = Utils.findRequiredViewAsType(source, R.id.id_drawerLayout, "field 'mDrawerLayout'", DrawerLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_route, "field 'iv_route' and method 'onClick'");
    target.iv_route = Utils.castView(view, R.id.iv_route, "field 'iv_route'", ImageView.class);
    view2131362287 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ll_line = Utils.findRequiredViewAsType(source, R.id.ll_line, "field 'll_line'", LinearLayout.class);
    // The same pattern repeats for each clickable field: required lookup, typed cast into the
    // activity field, storing the view for unbind, then attaching the listener.
    view = Utils.findRequiredView(source, R.id.ll_my_money, "field 'll_my_money' and method 'onClick'");
    target.ll_my_money = Utils.castView(view, R.id.ll_my_money, "field 'll_my_money'", LinearLayout.class);
    view2131362376 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_my_sun, "field 'tv_my_sun' and method 'onClick'");
    target.tv_my_sun = Utils.castView(view, R.id.tv_my_sun, "field 'tv_my_sun'", TextView.class);
    view2131363006 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.task_back, "field 'task_back' and method 'onClick'");
    target.task_back = Utils.castView(view, R.id.task_back, "field 'task_back'", RelativeLayout.class);
    view2131362782 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rl_task_four = Utils.findRequiredViewAsType(source, R.id.rl_task_four, "field 'rl_task_four'", RelativeLayout.class);
    target.tv_task_four = Utils.findRequiredViewAsType(source, R.id.tv_task_four, "field 'tv_task_four'", TextView.class);
    target.tv_task_four_number = Utils.findRequiredViewAsType(source, R.id.tv_task_four_number, "field 'tv_task_four_number'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_qualification, "field 'tv_qualification' and method 'onClick'");
    target.tv_qualification = Utils.castView(view, R.id.tv_qualification, "field 'tv_qualification'", TextView.class);
    view2131363060 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_photo, "field 'tv_photo' and method 'onClick'");
    target.tv_photo = Utils.castView(view, R.id.tv_photo, "field 'tv_photo'", TextView.class);
    view2131363037 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_on_get, "field 'tv_on_get' and method 'onClick'");
    target.tv_on_get = Utils.castView(view, R.id.tv_on_get, "field 'tv_on_get'", TextView.class);
    view2131363023 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_mess, "field 'rl_mess' and method 'onClick'");
    target.rl_mess = Utils.castView(view, R.id.rl_mess, "field 'rl_mess'", RelativeLayout.class);
    view2131362643 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // slidingTab is only stored; it gets no listener here.
    target.slidingTab = Utils.findRequiredViewAsType(source, R.id.sliding_tab, "field 'slidingTab'", SlidingTabLayout.class);
    // castView checks the runtime class, so the layout must provide a ShapeTextView, or a subclass
    // of it, under shape_wzfnum.
    view = Utils.findRequiredView(source, R.id.shape_wzfnum, "field 'shapeWzfnum' and method 'onClick'");
    target.shapeWzfnum = Utils.castView(view, R.id.shape_wzfnum, "field 'shapeWzfnum'", ShapeTextView.class);
    view2131362709 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_sjfb, "field 'ivSjfb' and method 'onClick'");
    target.ivSjfb = Utils.castView(view, R.id.iv_sjfb, "field 'ivSjfb'", ImageView.class);
    view2131362289 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // imgBafig sits between two clickable views but is bound as a plain field with no listener.
    target.imgBafig = Utils.findRequiredViewAsType(source, R.id.img_bafig, "field 'imgBafig'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_my_cfrby, "field 'llMyCfrby' and method 'onClick'");
    target.llMyCfrby = Utils.castView(view, R.id.ll_my_cfrby, "field 'llMyCfrby'", LinearLayout.class);
    view2131362374 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ll_menu = Utils.findRequiredViewAsType(source, R.id.ll_menu, "field 'll_menu'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_xz, "field 'tv_xz' and method 'onClick'");
    target.tv_xz = Utils.castView(view, R.id.tv_xz, "field 'tv_xz'", TextView.class);
    view2131363175 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // From here on, views are bound for clicks only. No activity field is assigned, so the
    // description names only the method, and the stored field is the only reference this class
    // keeps.
    view = Utils.findRequiredView(source, R.id.ll_my_message, "method 'onClick'");
    view2131362375 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_number, "method 'onClick'");
    view2131363014 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_help, "method 'onClick'");
    view2131362954 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_more_set, "method 'onClick'");
    view2131362997 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // task_three, task_two and task_one are bound in that order. Each binding stands alone, so the
    // order has no effect on behaviour.
    view = Utils.findRequiredView(source, R.id.task_three, "method 'onClick'");
    view2131362784 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.task_two, "method 'onClick'");
    view2131362785 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.task_one, "method 'onClick'");
    view2131362783 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_menu, "method 'onClick'");
    view2131362988 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The last binding; after the constructor returns, all 22 listeners are live.
    view = Utils.findRequiredView(source, R.id.tv_Rank, "method 'onClick'");
    view2131362866 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Undoes everything the constructor set up; afterwards the activity's bound fields read null and
   * no bound view calls back into the activity.
   */
  @Override
  public void unbind() {
    TaskActivity target = this.target;
    // Guards against a second unbind, because target is nulled right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears all 29 activity fields that the constructor assigned, including those of the 13
    // clickable views that have fields.
    target.rl_task_one = null;
    target.rl_task_two = null;
    target.rl_task_three = null;
    target.view_mess = null;
    target.ivMess = null;
    target.tv_name = null;
    target.tv_ye = null;
    target.tv_title = null;
    target.slideSwitch = null;
    target.mDrawerLayout = null;
    target.iv_route = null;
    target.ll_line = null;
    target.ll_my_money = null;
    target.tv_my_sun = null;
    target.task_back = null;
    target.rl_task_four = null;
    target.tv_task_four = null;
    target.tv_task_four_number = null;
    target.tv_qualification = null;
    target.tv_photo = null;
    target.tv_on_get = null;
    target.rl_mess = null;
    target.slidingTab = null;
    target.shapeWzfnum = null;
    target.ivSjfb = null;
    target.imgBafig = null;
    target.llMyCfrby = null;
    target.ll_menu = null;
    target.tv_xz = null;

    // Each stored view loses its listener, which held the activity, and then its field is nulled;
    // this runs in the same order the views were bound.
    view2131363007.setOnClickListener(null);
    view2131363007 = null;
    view2131362287.setOnClickListener(null);
    view2131362287 = null;
    view2131362376.setOnClickListener(null);
    view2131362376 = null;
    view2131363006.setOnClickListener(null);
    view2131363006 = null;
    view2131362782.setOnClickListener(null);
    view2131362782 = null;
    view2131363060.setOnClickListener(null);
    view2131363060 = null;
    view2131363037.setOnClickListener(null);
    view2131363037 = null;
    view2131363023.setOnClickListener(null);
    view2131363023 = null;
    view2131362643.setOnClickListener(null);
    view2131362643 = null;
    view2131362709.setOnClickListener(null);
    view2131362709 = null;
    view2131362289.setOnClickListener(null);
    view2131362289 = null;
    view2131362374.setOnClickListener(null);
    view2131362374 = null;
    view2131363175.setOnClickListener(null);
    view2131363175 = null;
    view2131362375.setOnClickListener(null);
    view2131362375 = null;
    view2131363014.setOnClickListener(null);
    view2131363014 = null;
    view2131362954.setOnClickListener(null);
    view2131362954 = null;
    view2131362997.setOnClickListener(null);
    view2131362997 = null;
    view2131362784.setOnClickListener(null);
    view2131362784 = null;
    view2131362785.setOnClickListener(null);
    view2131362785 = null;
    view2131362783.setOnClickListener(null);
    view2131362783 = null;
    view2131362988.setOnClickListener(null);
    view2131362988 = null;
    view2131362866.setOnClickListener(null);
    view2131362866 = null;
  }
}
