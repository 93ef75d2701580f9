/*
 * Creates the dialog_confirm_weight binding. mapBindings fills an 8-slot array, and the private
 * constructor passes slots 1 to 7 to DialogConfirmWeightBinding while keeping slot 0, the
 * ConstraintLayout root, as mboundView0. No variables or observed fields exist, so the dirty flags
 * only track whether the empty binding pass is still pending.
 */
package cn.zentalin.xiaoling.rider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zentalin.xiaoling.rider.R;

public class DialogConfirmWeightBindingImpl extends DialogConfirmWeightBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // Slots start at 1 because slot 0 is the root, found by its tag; for example R.id.tvConfirm
    // maps to 7, and bindings[7] becomes tvConfirm.
    sViewsWithIds.put(R.id.tvTitle, 1);
    sViewsWithIds.put(R.id.llDetail, 2);
    sViewsWithIds.put(R.id.tvWeight, 3);
    sViewsWithIds.put(R.id.tvSize, 4);
    sViewsWithIds.put(R.id.tvPrice, 5);
    sViewsWithIds.put(R.id.tvBack, 6);
    sViewsWithIds.put(R.id.tvConfirm, 7);
  }
  /**
   * Kept only here, since the base class has no field for the root.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public DialogConfirmWeightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 covers the root at slot 0 plus the seven id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private DialogConfirmWeightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag that marked the root for mapBindings.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Last step, after all fields are set: marks the binding dirty and schedules the first pass.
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
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Every id is reported as set, though nothing is stored.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  /**
   * All bits set, so the binding counts as pending before invalidateAll leaves only 0x1.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
