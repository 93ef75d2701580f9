/*
 * Holds final references to the views of the activity_task_list layout, together with static
 * helpers that inflate that layout or attach to a view already inflated from it. The inflate
 * overloads without a component argument fetch DataBindingUtil's default component and forward to
 * the overloads that take one, which call ViewDataBinding.inflateInternal with
 * R.layout.activity_task_list. The bind pair follows the same pattern through
 * ViewDataBinding.bind. ActivityTaskListBindingImpl is the subclass that locates each view and
 * hands it to the constructor.
 */
package cn.zentalin.xiaoling.rider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import cn.zentalin.xiaoling.rider.R;

import com.flyco.tablayout.SlidingTabLayout;
import com.brirorex.base.view.MyViewPager;
import com.brirorex.base.view.SlideSwitch;
import com.hjq.shape.view.ShapeTextView;

/**
 * Abstract so that code using the binding depends only on the field set; fields are assigned once
 * in the constructor and never change afterwards.
 */
public abstract class ActivityTaskListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout consBg;

  /**
   * ActivityTaskListBindingImpl fills this from bindings[0], a slot that has no entry in its id
   * map, and clears that view's tag after construction.
   */
  @NonNull
  public final DrawerLayout idDrawerLayout;

  @NonNull
  public final ImageView imgBafig;

  @NonNull
  public final ImageView ivLine;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final ImageView ivMess;

  @NonNull
  public final ImageView ivRoute;

  @NonNull
  public final ImageView ivSjfb;

  @NonNull
  public final LinearLayout llLine;

  @NonNull
  public final LinearLayout llMyCfrby;

  @NonNull
  public final LinearLayout llMyMessage;

  @NonNull
  public final LinearLayout llMyMoney;

  @NonNull
  public final RelativeLayout rlMenu;

  @NonNull
  public final RelativeLayout rlMess;

  @NonNull
  public final ShapeTextView shapeWzfnum;

  @NonNull
  public final SlideSwitch slide;

  @NonNull
  public final SlidingTabLayout slidingTab;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvHelp;

  @NonNull
  public final TextView tvMenu;

  @NonNull
  public final TextView tvMoreSet;

  @NonNull
  public final TextView tvMySun;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final ShapeTextView tvOnGet;

  @NonNull
  public final TextView tvPhoto;

  @NonNull
  public final TextView tvQualification;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvXz;

  @NonNull
  public final TextView tvYe;

  @NonNull
  public final View viewMess;

  @NonNull
  public final MyViewPager vpTask;

  /**
   * Views arrive by position, so the order must match the casts in ActivityTaskListBindingImpl;
   * for example the eleventh view argument, llMyMessage, receives bindings[1]. Many neighbouring
   * parameters share a type, so swapping two of them still compiles but wires the wrong view.
   */
  protected ActivityTaskListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout consBg, DrawerLayout idDrawerLayout, ImageView imgBafig, ImageView ivLine,
      ImageView ivMenu, ImageView ivMess, ImageView ivRoute, ImageView ivSjfb,
      LinearLayout llLine, LinearLayout llMyCfrby, LinearLayout llMyMessage,
      LinearLayout llMyMoney, RelativeLayout rlMenu, RelativeLayout rlMess,
      ShapeTextView shapeWzfnum, SlideSwitch slide, SlidingTabLayout slidingTab, Toolbar toolbar,
      TextView tvHelp, TextView tvMenu, TextView tvMoreSet, TextView tvMySun, TextView tvName,
      TextView tvNumber, ShapeTextView tvOnGet, TextView tvPhoto, TextView tvQualification,
      TextView tvTip, TextView tvTitle, TextView tvXz, TextView tvYe, View viewMess,
      MyViewPager vpTask) {
    // The base class stores the root and the number of observable local fields, which the Impl
    // passes as 0, before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.consBg = consBg;
    this.idDrawerLayout = idDrawerLayout;
    this.imgBafig = imgBafig;
    this.ivLine = ivLine;
    this.ivMenu = ivMenu;
    this.ivMess = ivMess;
    this.ivRoute = ivRoute;
    this.ivSjfb = ivSjfb;
    this.llLine = llLine;
    this.llMyCfrby = llMyCfrby;
    this.llMyMessage = llMyMessage;
    this.llMyMoney = llMyMoney;
    this.rlMenu = rlMenu;
    this.rlMess = rlMess;
    this.shapeWzfnum = shapeWzfnum;
    this.slide = slide;
    this.slidingTab = slidingTab;
    this.toolbar = toolbar;
    this.tvHelp = tvHelp;
    this.tvMenu = tvMenu;
    this.tvMoreSet = tvMoreSet;
    this.tvMySun = tvMySun;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvOnGet = tvOnGet;
    this.tvPhoto = tvPhoto;
    this.tvQualification = tvQualification;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
    this.tvXz = tvXz;
    this.tvYe = tvYe;
    this.viewMess = viewMess;
    this.vpTask = vpTask;
  }

  @NonNull
  public static ActivityTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one has been set, and
    // forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root, if given,
    // only supplies layout parameters.
    return ViewDataBinding.<ActivityTaskListBinding>inflateInternal(inflater, R.layout.activity_task_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTaskListBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root is detached and the caller adds it to a window or
    // container afterwards.
    return ViewDataBinding.<ActivityTaskListBinding>inflateInternal(inflater, R.layout.activity_task_list, null, false, component);
  }

  public static ActivityTaskListBinding bind(@NonNull View view) {
    // For a view already inflated from activity_task_list, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTaskListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binder, so view must come from R.layout.activity_task_list for
    // this cast to hold.
    return (ActivityTaskListBinding)bind(component, view, R.layout.activity_task_list);
  }
}
