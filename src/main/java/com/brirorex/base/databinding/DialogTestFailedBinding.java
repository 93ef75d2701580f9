package com.brirorex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirorex.base.R;

/**
 * Binding for the failed-test dialog layout; each public field is a view from that layout, fixed
 * at construction.
 */
public abstract class DialogTestFailedBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBg;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvDown;

  @NonNull
  public final TextView tvTip;

  /**
   * Views arrive already located by the concrete subclass; this constructor only stores them.
   */
  protected DialogTestFailedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBg, ImageView ivImage, View line, TextView tvDown, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBg = clBg;
    this.ivImage = ivImage;
    this.line = line;
    this.tvDown = tvDown;
    this.tvTip = tvTip;
  }

  /**
   * Inflates with the process-wide default binding component.
   */
  @NonNull
  public static DialogTestFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_test_failed, parent, attachToParent, component)
   */
  @NonNull
  @Deprecated
  public static DialogTestFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogTestFailedBinding>inflateInternal(inflater, R.layout.dialog_test_failed, parent, attachToParent, component);
  }

  /**
   * Inflates without a parent, so no parent-supplied layout params apply.
   */
  @NonNull
  public static DialogTestFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_test_failed, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogTestFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTestFailedBinding>inflateInternal(inflater, R.layout.dialog_test_failed, null, false, component);
  }

  /**
   * The view must come from R.layout.dialog_test_failed for the cast in the overload to hold.
   */
  public static DialogTestFailedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogTestFailedBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTestFailedBinding)bind(component, view, R.layout.dialog_test_failed);
  }
}
