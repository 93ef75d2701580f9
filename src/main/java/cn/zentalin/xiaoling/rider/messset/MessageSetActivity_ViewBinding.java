/*
 * Connects MessageSetActivity to its layout. The constructor finds each view by id, stores the
 * toolbar, switch, text field and save label in the activity's fields, and sends clicks on the
 * save, voice and short views to the activity's onClick. It keeps the three clickable views so
 * unbind can remove their listeners and clear the fields. unbind can succeed once; a second call
 * throws IllegalStateException.
 */
package cn.zentalin.xiaoling.rider.messset;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zentalin.xiaoling.rider.R;

import com.brirorex.base.view.SlideSwitch;

public class MessageSetActivity_ViewBinding implements Unbinder {
  private MessageSetActivity target;

  private View tvSaveView;

  private View tvVoiceView;

  private View tvShortView;

  public MessageSetActivity_ViewBinding(MessageSetActivity target) {
    // The one-argument form searches the window's decor view, so the content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public MessageSetActivity_ViewBinding(final MessageSetActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.over_notice = Utils.findRequiredViewAsType(source, R.id.over_notice, "field 'over_notice'", SlideSwitch.class);
    target.et_over = Utils.findRequiredViewAsType(source, R.id.et_over, "field 'et_over'", EditText.class);
    // tv_save is both a bound field and a click target, so it is found once, cast and kept.
    // tv_voice and tv_short are only click targets.
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tv_save' and method 'onClick'");
    target.tv_save = Utils.castView(view, R.id.tv_save, "field 'tv_save'", TextView.class);
    tvSaveView = view;
    // Each click goes through DebouncingOnClickListener, which drops clicks arriving in quick
    // succession, then to the shared onClick that switches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_voice, "method 'onClick'");
    tvVoiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_short, "method 'onClick'");
    tvShortView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    MessageSetActivity target = this.target;
    // Nulling target first makes a second unbind fail at once instead of reaching cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.over_notice = null;
    target.et_over = null;
    target.tv_save = null;

    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
    tvVoiceView.setOnClickListener(null);
    tvVoiceView = null;
    tvShortView.setOnClickListener(null);
    tvShortView = null;
  }
}
