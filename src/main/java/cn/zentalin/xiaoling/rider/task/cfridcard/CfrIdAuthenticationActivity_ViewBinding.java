/*
 * Binds the verification screen. It looks up sixteen views in the layout and stores them in the
 * activity's fields, and for nine of them it also installs a click listener that forwards to the
 * activity's onClick. Each clickable view is kept in a field of its own here, so unbind can later
 * detach its listener. unbind clears every field and listener once, and a second call throws.
 */
package cn.zentalin.xiaoling.rider.task.cfridcard;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zentalin.xiaoling.rider.R;

/**
 * Connects each bound field of the activity to its view, and routes the nine clickable views to
 * the single onClick, which switches on the view id.
 */
public class CfrIdAuthenticationActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. It becomes null after unbind, which is how a repeated unbind is detected.
   */
  private CfrIdAuthenticationActivity target;
  /**
   * This view and the eight below are held only so unbind can remove their click listeners after
   * the activity's own fields have been set to null.
   */
  private View tvCityView;
  private View tvLzsjView;
  private View tvZjcxView;
  private View ivCardZView;
  private View ivCardFView;
  private View ivCardScView;
  private View ivCardJzzjZView;
  private View ivCardJzzjFView;
  private View tvSubView;

  public CfrIdAuthenticationActivity_ViewBinding(CfrIdAuthenticationActivity target) {
    // Searches from the window's decor view, so it can reach any view in the activity's content.
    this(target, target.getWindow().getDecorView());
  }

  public CfrIdAuthenticationActivity_ViewBinding(final CfrIdAuthenticationActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing from the layout or the view is not the
    // expected class. The quoted text names the field in that exception message.
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.tvTitleRight = Utils.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etId = Utils.findRequiredViewAsType(source, R.id.et_id, "field 'etId'", EditText.class);
    // For views that are both fields and click targets, the lookup and the cast are split.
    // findRequiredView fails when the view is absent, castView fails when its class is wrong, and
    // the message names both the field and the method.
    view = Utils.findRequiredView(source, R.id.tv_city, "field 'tvCity' and method 'onClick'");
    target.tvCity = Utils.castView(view, R.id.tv_city, "field 'tvCity'", TextView.class);
    // Kept so unbind can still reach this view after target.tvCity has been cleared.
    tvCityView = view;
    // DebouncingOnClickListener drops any click that arrives before the main thread has run the
    // re-enable step it posts, and this applies across all such listeners, so a fast double tap
    // reaches onClick once. The clicked view is passed on so onClick can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Follows the same pattern as tvCity: bind the field, keep the view, forward its clicks.
    view = Utils.findRequiredView(source, R.id.tv_lzsj, "field 'tvLzsj' and method 'onClick'");
    target.tvLzsj = Utils.castView(view, R.id.tv_lzsj, "field 'tvLzsj'", TextView.class);
    tvLzsjView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_zjcx, "field 'tvZjcx' and method 'onClick'");
    target.tvZjcx = Utils.castView(view, R.id.tv_zjcx, "field 'tvZjcx'", TextView.class);
    tvZjcxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The image views from here on are bound in the same way as the text views above, and their
    // clicks go to the same onClick.
    view = Utils.findRequiredView(source, R.id.iv_card_z, "field 'ivCardZ' and method 'onClick'");
    target.ivCardZ = Utils.castView(view, R.id.iv_card_z, "field 'ivCardZ'", ImageView.class);
    ivCardZView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_card_f, "field 'ivCardF' and method 'onClick'");
    target.ivCardF = Utils.castView(view, R.id.iv_card_f, "field 'ivCardF'", ImageView.class);
    ivCardFView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_card_sc, "field 'ivCardSc' and method 'onClick'");
    target.ivCardSc = Utils.castView(view, R.id.iv_card_sc, "field 'ivCardSc'", ImageView.class);
    ivCardScView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_card_jzzj_z, "field 'ivCardJzzjZ' and method 'onClick'");
    target.ivCardJzzjZ = Utils.castView(view, R.id.iv_card_jzzj_z, "field 'ivCardJzzjZ'", ImageView.class);
    ivCardJzzjZView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_card_jzzj_f, "field 'ivCardJzzjF' and method 'onClick'");
    target.ivCardJzzjF = Utils.castView(view, R.id.iv_card_jzzj_f, "field 'ivCardJzzjF'", ImageView.class);
    ivCardJzzjFView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The last click target; its click reaches the same onClick as the eight views above.
    view = Utils.findRequiredView(source, R.id.tv_sub, "field 'tvSub' and method 'onClick'");
    target.tvSub = Utils.castView(view, R.id.tv_sub, "field 'tvSub'", TextView.class);
    tvSubView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CfrIdAuthenticationActivity target = this.target;
    // Stops a second unbind, which would otherwise call setOnClickListener on views that are
    // already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's field references are dropped first, so the activity holds no views after
    // unbind.
    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.tvTitleRight = null;
    target.toolbar = null;
    target.ivBack = null;
    target.etName = null;
    target.etId = null;
    target.tvCity = null;
    target.tvLzsj = null;
    target.tvZjcx = null;
    target.ivCardZ = null;
    target.ivCardF = null;
    target.ivCardSc = null;
    target.ivCardJzzjZ = null;
    target.ivCardJzzjF = null;
    target.tvSub = null;

    // Each listener is removed before its view is dropped, so the view can no longer call into the
    // activity through target.
    tvCityView.setOnClickListener(null);
    tvCityView = null;
    tvLzsjView.setOnClickListener(null);
    tvLzsjView = null;
    tvZjcxView.setOnClickListener(null);
    tvZjcxView = null;
    ivCardZView.setOnClickListener(null);
    ivCardZView = null;
    ivCardFView.setOnClickListener(null);
    ivCardFView = null;
    ivCardScView.setOnClickListener(null);
    ivCardScView = null;
    ivCardJzzjZView.setOnClickListener(null);
    ivCardJzzjZView = null;
    ivCardJzzjFView.setOnClickListener(null);
    ivCardJzzjFView = null;
    tvSubView.setOnClickListener(null);
    tvSubView = null;
  }
}
