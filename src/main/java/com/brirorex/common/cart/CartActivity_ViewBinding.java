/*
 * Binds the cart screen's views to fields of a CartActivity and routes clicks on six views to the
 * activity's onClick, using ButterKnife helpers. The constructor looks up each view by id under a
 * root view, which defaults to the activity window's decor view, and a required view that is
 * missing makes the lookup throw. Clickable views are also kept in fields here so that unbind can
 * detach their listeners later. unbind must follow binding: it nulls the activity's fields and
 * detaches every listener, and a second call throws IllegalStateException.
 */
package com.brirorex.common.cart;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.common.R;
import com.hjq.shape.view.ShapeTextView;

public class CartActivity_ViewBinding implements Unbinder {
  private CartActivity target;

  /**
   * Clickable views are held here as well as on the target so unbind can clear their listeners.
   * The last three have no target field at all.
   */
  private View viewLlCart;

  private View viewCarPay;

  private View viewIvShopCar;

  private View viewLlSearch;

  private View viewTvClearWrong;

  private View viewTvClear;

  public CartActivity_ViewBinding(CartActivity target) {
    // Uses the decor view as the root, so the activity's content view must already be set or the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public CartActivity_ViewBinding(final CartActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recycle_one = Utils.findRequiredViewAsType(source, R.id.recycle_one, "field 'recycle_one'", RecyclerView.class);
    target.recycle_two = Utils.findRequiredViewAsType(source, R.id.recycle_two, "field 'recycle_two'", RecyclerView.class);
    target.car_recyclerview = Utils.findRequiredViewAsType(source, R.id.car_recyclerview, "field 'car_recyclerview'", RecyclerView.class);
    // The description names both the field and the handler, and it appears in the error message if
    // the id is absent from the layout.
    view = Utils.findRequiredView(source, R.id.ll_cart, "field 'll_cart' and method 'onClick'");
    target.ll_cart = Utils.castView(view, R.id.ll_cart, "field 'll_cart'", LinearLayout.class);
    viewLlCart = view;
    // The debouncing listener ignores further clicks until the main thread resets it, so a quick
    // double tap reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.car_nonselect = Utils.findRequiredViewAsType(source, R.id.car_nonselect, "field 'car_nonselect'", TextView.class);
    target.car_badge = Utils.findRequiredViewAsType(source, R.id.car_badge, "field 'car_badge'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    view = Utils.findRequiredView(source, R.id.car_pay, "field 'car_pay' and method 'onClick'");
    target.car_pay = Utils.castView(view, R.id.car_pay, "field 'car_pay'", ShapeTextView.class);
    viewCarPay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_shop_car, "field 'iv_shop_car' and method 'onClick'");
    target.iv_shop_car = Utils.castView(view, R.id.iv_shop_car, "field 'iv_shop_car'", ImageView.class);
    viewIvShopCar = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Bound only for its click; no activity field receives this view.
    view = Utils.findRequiredView(source, R.id.ll_search, "method 'onClick'");
    viewLlSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_clear_wrong, "method 'onClick'");
    viewTvClearWrong = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_clear, "method 'onClick'");
    viewTvClear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    CartActivity target = this.target;
    // target also serves as the bound flag: a null value means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.recycle_one = null;
    target.recycle_two = null;
    target.car_recyclerview = null;
    target.ll_cart = null;
    target.car_nonselect = null;
    target.car_badge = null;
    target.tv_price = null;
    target.car_pay = null;
    target.iv_shop_car = null;

    // Detaching the listeners drops the anonymous classes that hold the activity, so the views no
    // longer keep it reachable.
    viewLlCart.setOnClickListener(null);
    viewLlCart = null;
    viewCarPay.setOnClickListener(null);
    viewCarPay = null;
    viewIvShopCar.setOnClickListener(null);
    viewIvShopCar = null;
    viewLlSearch.setOnClickListener(null);
    viewLlSearch = null;
    viewTvClearWrong.setOnClickListener(null);
    viewTvClearWrong = null;
    viewTvClear.setOnClickListener(null);
    viewTvClear = null;
  }
}
