/*
 * Resolves every view of activity_register from a fixed slot table and keeps one nested toolbar
 * binding in step with itself. The constructor maps the tree into a 14-entry array, passes the
 * entries to the parent constructor by slot, registers the included toolbar, tags the root and
 * schedules a first pass. A dirty-flag word, read and written only under the lock on this, records
 * pending work. invalidateAll and onChangeIncludeToolbar set flags, and executeBindings clears
 * them and flushes the included binding.
 */
package cn.zentalin.xiaoling.rider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zentalin.xiaoling.rider.R;

public class ActivityRegisterBindingImpl extends ActivityRegisterBinding {

    /**
     * Describes which slots hold included layouts, so mapBindings can build nested bindings for
     * them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, contains one include of the toolbar_bold layout, and that include's
        // binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_bold"},
            new int[] {1},
            new int[] {R.layout.toolbar_bold});
        // Maps view ids to array slots 2 to 13. For example, R.id.et_pwd goes to slot 8, which the
        // constructor casts into etPwd.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_username, 2);
        sViewsWithIds.put(R.id.tv_code_country, 3);
        sViewsWithIds.put(R.id.et_name, 4);
        sViewsWithIds.put(R.id.img_dele_shou, 5);
        sViewsWithIds.put(R.id.tv_fsyzm, 6);
        sViewsWithIds.put(R.id.edt_account, 7);
        sViewsWithIds.put(R.id.et_pwd, 8);
        sViewsWithIds.put(R.id.img_dele_mima, 9);
        sViewsWithIds.put(R.id.tv_register, 10);
        sViewsWithIds.put(R.id.cb, 11);
        sViewsWithIds.put(R.id.tv_yh, 12);
        sViewsWithIds.put(R.id.tv_ys, 13);
    }
    /**
     * Slot 0, the root LinearLayout, is kept here because the parent class has no field for it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and fills 14 slots, the same count given to
        // IncludedLayouts, so every index from 0 to 13 used below exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only includeToolbar, watched as local field
        // id 0.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[11]
            , (com.brirorex.base.view.ClearEditText) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (cn.zentalin.xiaoling.rider.databinding.ToolbarBoldBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // Registers the included binding so that its changes come back through onFieldChange with
        // local field id 0.
        setContainedBinding(this.includeToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that identified the root during mapping, now that the view is resolved.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind call on that view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags with flag 1 (0x2). This also overwrites the all-ones starting
                // value when called from the constructor. The invalidation is then pushed down to
                // the toolbar binding.
                mDirtyFlags = 0x2L;
        }
        includeToolbar.invalidateAll();
        // Schedules executeBindings instead of running it during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work even when only the included toolbar is dirty.
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the toolbar binding the same owner, so both react to the same lifecycle.
        includeToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is includeToolbar, as registered by setContainedBinding.
                return onChangeIncludeToolbar((cn.zentalin.xiaoling.rider.databinding.ToolbarBoldBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported for all properties marks the toolbar dirty with flag 0 (0x1). Any
     * specific property id returns false and leaves the flags unchanged.
     */
    private boolean onChangeIncludeToolbar(cn.zentalin.xiaoling.rider.databinding.ToolbarBoldBinding IncludeToolbar, int fieldId) {
        // 0 is the "all properties" field id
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
        synchronized(this) {
            // Flags are cleared under the lock before the work runs, so a change that arrives
            // during the pass sets fresh flags.
            mDirtyFlags = 0;
        }
        // The only work is flushing the included toolbar binding; none of this class's own view
        // fields are updated here.
        executeBindingsOn(includeToolbar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id without storing anything; this class has no variable fields.
        return true;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
