/*
 * Holds the three named views of dialog_gray_failed (an image, a plain View named line and a tip
 * text) and the static helpers that inflate R.layout.dialog_gray_failed or bind a view inflated
 * from it. Overloads without a component use DataBindingUtil's default one and forward to those
 * that take it.
 */
package cn.zentalin.xiaoling.rider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zentalin.xiaoling.rider.R;

public abstract class DialogGrayFailedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvTip;

  /**
   * The order is image, line, tip; DialogGrayFailedBindingImpl fills them from bindings[3],
   * bindings[2] and bindings[1].
   */
  protected DialogGrayFailedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, View line, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.line = line;
    this.tvTip = tvTip;
  }

  @NonNull
  public static DialogGrayFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGrayFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root, if given, only supplies layout parameters.
    return ViewDataBinding.<DialogGrayFailedBinding>inflateInternal(inflater, R.layout.dialog_gray_failed, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGrayFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGrayFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller attaches the returned root.
    return ViewDataBinding.<DialogGrayFailedBinding>inflateInternal(inflater, R.layout.dialog_gray_failed, null, false, component);
  }

  public static DialogGrayFailedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGrayFailedBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id must match the view's layout for this cast to hold.
    return (DialogGrayFailedBinding)bind(component, view, R.layout.dialog_gray_failed);
  }
}
