/*
 * Concrete binding for the code-login layout. A static table gives each view id a slot in a
 * 12-entry array, mapBindings fills that array from the inflated tree, and the private constructor
 * casts the slots into the parent's fields. The dirty-flag methods pass invalidation and
 * pending-work checks on to the included toolbar binding, and executeBindings has nothing of its
 * own to apply, so it only forwards to the toolbar.
 */
package cn.zentalin.xiaoling.rider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zentalin.xiaoling.rider.R;

/**
 * Concrete binding for R.layout.activity_code_login: no variables; its observed children are the included layouts.
 */
public class ActivityCodeLoginBindingImpl extends ActivityCodeLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 12 slots: index 0 is the root LinearLayout, 1 the included toolbar binding, and 2 to 11
        // the views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // Index 0 is the view containing the include; the toolbar_bold layout's binding goes into
        // slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_bold"},
            new int[] {1},
            new int[] {R.layout.toolbar_bold});
        // Each put gives a view id its array slot, and these slots must match the casts in the
        // private constructor, e.g. R.id.cb goes to 9 and bindings[9] is cast to CheckBox.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_code_country, 2);
        sViewsWithIds.put(R.id.et_name, 3);
        sViewsWithIds.put(R.id.img_dele_shou, 4);
        sViewsWithIds.put(R.id.et_pwd, 5);
        sViewsWithIds.put(R.id.img_dele_mima, 6);
        sViewsWithIds.put(R.id.tv_fsyzm, 7);
        sViewsWithIds.put(R.id.tv_login, 8);
        sViewsWithIds.put(R.id.cb, 9);
        sViewsWithIds.put(R.id.tv_yh, 10);
        sViewsWithIds.put(R.id.tv_ys, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCodeLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the filled array; the size 12 must equal the
        // number of slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityCodeLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count: the one observed source is the toolbar binding, local id 0
        // in onFieldChange. The arguments follow the parent constructor's order, not the slot
        // order.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (cn.zentalin.xiaoling.rider.databinding.ToolbarBoldBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Registers the toolbar as a child binding so that rebinding reaches it.
        setContainedBinding(this.includeToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, used as a layout marker while mapping, before setRootTag stores
        // this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pending-bindings pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is this binding's own flag per the mapping below; the toolbar's 0x1 flag is
                // left clear because the toolbar invalidates itself on the next line.
                mDirtyFlags = 0x2L;
        }
        includeToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts, so this returns true even when this
        // binding's own flags are 0.
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to the included layout, so both observe with one owner.
        includeToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((cn.zentalin.xiaoling.rider.databinding.ToolbarBoldBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(cn.zentalin.xiaoling.rider.databinding.ToolbarBoldBinding IncludeToolbar, int fieldId) {
        // fieldId 0 is the catch-all id for any change on the toolbar; other ids are ignored and
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are read and cleared under the lock, so a change arriving during binding sets
            // them again for the next pass.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings as part of this pass.
        executeBindingsOn(includeToolbar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeToolbar
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
