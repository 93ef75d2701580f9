/*
 * Locates the views of activity_task_list and feeds them to ActivityTaskListBinding. The public
 * constructor has mapBindings walk the tree once into a 33-slot array guided by sViewsWithIds, and
 * the private constructor casts each slot to its field's type. The class holds no binding
 * variables or observed fields, so the dirty-flag cycle only records that a rebind is pending, and
 * executeBindings has nothing to write to the views.
 */
package cn.zentalin.xiaoling.rider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zentalin.xiaoling.rider.R;

public class ActivityTaskListBindingImpl extends ActivityTaskListBinding {

  /**
   * With null, mapBindings treats no child as an included layout.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its array slot; for example R.id.vp_task maps to 15, so bindings[15]
   * becomes vpTask. Slots 0 and 1 have no entry: the drawer root and llMyMessage are located by
   * their binding tags instead, which is why those two tags are cleared in the constructor.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.cons_bg, 2);
    sViewsWithIds.put(R.id.toolbar, 3);
    sViewsWithIds.put(R.id.rl_menu, 4);
    sViewsWithIds.put(R.id.iv_menu, 5);
    sViewsWithIds.put(R.id.iv_line, 6);
    sViewsWithIds.put(R.id.tv_menu, 7);
    sViewsWithIds.put(R.id.shape_wzfnum, 8);
    sViewsWithIds.put(R.id.iv_route, 9);
    sViewsWithIds.put(R.id.iv_sjfb, 10);
    sViewsWithIds.put(R.id.rl_mess, 11);
    sViewsWithIds.put(R.id.iv_mess, 12);
    sViewsWithIds.put(R.id.view_mess, 13);
    sViewsWithIds.put(R.id.sliding_tab, 14);
    sViewsWithIds.put(R.id.vp_task, 15);
    sViewsWithIds.put(R.id.tv_name, 16);
    sViewsWithIds.put(R.id.ll_line, 17);
    sViewsWithIds.put(R.id.tv_title, 18);
    sViewsWithIds.put(R.id.tv_tip, 19);
    sViewsWithIds.put(R.id.tv_on_get, 20);
    sViewsWithIds.put(R.id.slide, 21);
    sViewsWithIds.put(R.id.tv_number, 22);
    sViewsWithIds.put(R.id.tv_xz, 23);
    sViewsWithIds.put(R.id.ll_my_money, 24);
    sViewsWithIds.put(R.id.tv_ye, 25);
    sViewsWithIds.put(R.id.ll_my_cfrby, 26);
    sViewsWithIds.put(R.id.img_bafig, 27);
    sViewsWithIds.put(R.id.tv_my_sun, 28);
    sViewsWithIds.put(R.id.tv_qualification, 29);
    sViewsWithIds.put(R.id.tv_photo, 30);
    sViewsWithIds.put(R.id.tv_help, 31);
    sViewsWithIds.put(R.id.tv_more_set, 32);
  }

  public ActivityTaskListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 33 is one past the highest slot, 32 for tv_more_set; a smaller count would leave the higher
    // ids without room in the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
  }
  private ActivityTaskListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 observable local fields, consistent with onFieldChange having nothing to react to.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
        , (android.widget.ImageView) bindings[27]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.LinearLayout) bindings[17]
        , (android.widget.LinearLayout) bindings[26]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[24]
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.RelativeLayout) bindings[11]
        , (com.hjq.shape.view.ShapeTextView) bindings[8]
        , (com.brirorex.base.view.SlideSwitch) bindings[21]
        , (com.flyco.tablayout.SlidingTabLayout) bindings[14]
        , (androidx.appcompat.widget.Toolbar) bindings[3]
        , (android.widget.TextView) bindings[31]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[32]
        , (android.widget.TextView) bindings[28]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[22]
        , (com.hjq.shape.view.ShapeTextView) bindings[20]
        , (android.widget.TextView) bindings[30]
        , (android.widget.TextView) bindings[29]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[23]
        , (android.widget.TextView) bindings[25]
        , (android.view.View) bindings[13]
        , (com.brirorex.base.view.MyViewPager) bindings[15]
        );
    // Drops the tags mapBindings used to find these two views, once their references are stored.
    this.idDrawerLayout.setTag(null);
    this.llMyMessage.setTag(null);
    // Links the root view to this binding so a later binding lookup on that view finds this
    // instance.
    setRootTag(root);
    // Runs last, after every field is set, and schedules the first executeBindings pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True from construction or invalidateAll until executeBindings resets the flags to 0.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Reports every id as set but stores nothing, as there are no variables to assign.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only clears the pending state; there are no expressions, so views keep whatever is set on
      // them directly.
      mDirtyFlags = 0;
    }
  }

  /**
   * Starts with all bits set, so the binding already counts as pending before the constructor's
   * invalidateAll narrows the value to 0x1.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
