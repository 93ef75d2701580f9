/*
 * Exposes the views of dialog_confirm_weight as final fields, with inflate and bind helpers fixed
 * to R.layout.dialog_confirm_weight. Each overload without a component argument looks up
 * DataBindingUtil's default component and forwards. Inflation then goes through
 * ViewDataBinding.inflateInternal and binding through ViewDataBinding.bind.
 */
package cn.zentalin.xiaoling.rider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zentalin.xiaoling.rider.R;

public abstract class DialogConfirmWeightBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llDetail;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWeight;

  /**
   * The order must match DialogConfirmWeightBindingImpl, which passes bindings[2] as llDetail and
   * bindings[6] as tvBack. All six arguments after llDetail are TextViews, so a swapped pair still
   * compiles but shows text in the wrong place.
   */
  protected DialogConfirmWeightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llDetail, TextView tvBack, TextView tvConfirm, TextView tvPrice,
      TextView tvSize, TextView tvTitle, TextView tvWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDetail = llDetail;
    this.tvBack = tvBack;
    this.tvConfirm = tvConfirm;
    this.tvPrice = tvPrice;
    this.tvSize = tvSize;
    this.tvTitle = tvTitle;
    this.tvWeight = tvWeight;
  }

  @NonNull
  public static DialogConfirmWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated dialog layout to root only when attachToRoot is true; otherwise root just
    // supplies layout parameters.
    return ViewDataBinding.<DialogConfirmWeightBinding>inflateInternal(inflater, R.layout.dialog_confirm_weight, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmWeightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; the caller attaches the returned root.
    return ViewDataBinding.<DialogConfirmWeightBinding>inflateInternal(inflater, R.layout.dialog_confirm_weight, null, false, component);
  }

  public static DialogConfirmWeightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirmWeightBinding bind(@NonNull View view, @Nullable Object component) {
    // view must have been inflated from R.layout.dialog_confirm_weight for the layout id and this
    // cast to match.
    return (DialogConfirmWeightBinding)bind(component, view, R.layout.dialog_confirm_weight);
  }
}
