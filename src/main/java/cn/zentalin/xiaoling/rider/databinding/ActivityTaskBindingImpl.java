/*
 * Locates all 49 views of activity_task in one pass and otherwise does almost nothing: it observes
 * no fields, keeps no variables and sets no view values. The constructor maps the tree into a
 * 49-slot array, casts each slot into the matching parent field, clears two binding tags, records
 * itself on the root and requests a first pass. The dirty-flag word only records that this first
 * pass is pending, and executeBindings clears it.
 */
package cn.zentalin.xiaoling.rider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zentalin.xiaoling.rider.R;

public class ActivityTaskBindingImpl extends ActivityTaskBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so no slot holds a nested binding.
        sIncludes = null;
        // Covers slots 2 to 48 by view id; slots 0 and 1 have no entry and are found by their
        // binding tags instead. For example, R.id.vp_task maps to slot 31, which is cast to
        // MyViewPager for vpTask.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cons_bg, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.rl_menu, 4);
        sViewsWithIds.put(R.id.iv_menu, 5);
        sViewsWithIds.put(R.id.tv_menu, 6);
        sViewsWithIds.put(R.id.shape_wzfnum, 7);
        sViewsWithIds.put(R.id.iv_route, 8);
        sViewsWithIds.put(R.id.iv_sjfb, 9);
        sViewsWithIds.put(R.id.rl_mess, 10);
        sViewsWithIds.put(R.id.iv_mess, 11);
        sViewsWithIds.put(R.id.view_mess, 12);
        sViewsWithIds.put(R.id.sliding_tab, 13);
        sViewsWithIds.put(R.id.ll_menu, 14);
        sViewsWithIds.put(R.id.task_one, 15);
        sViewsWithIds.put(R.id.task_two, 16);
        sViewsWithIds.put(R.id.tv_task_two, 17);
        sViewsWithIds.put(R.id.view_point_d, 18);
        sViewsWithIds.put(R.id.tv_task_two_number, 19);
        sViewsWithIds.put(R.id.task_three, 20);
        sViewsWithIds.put(R.id.tv_task_three, 21);
        sViewsWithIds.put(R.id.view_point_p, 22);
        sViewsWithIds.put(R.id.tv_task_three_number, 23);
        sViewsWithIds.put(R.id.task_back, 24);
        sViewsWithIds.put(R.id.tv_task_four, 25);
        sViewsWithIds.put(R.id.tv_task_four_number, 26);
        sViewsWithIds.put(R.id.rl_task_one, 27);
        sViewsWithIds.put(R.id.rl_task_two, 28);
        sViewsWithIds.put(R.id.rl_task_three, 29);
        sViewsWithIds.put(R.id.rl_task_four, 30);
        sViewsWithIds.put(R.id.vp_task, 31);
        sViewsWithIds.put(R.id.tv_name, 32);
        sViewsWithIds.put(R.id.ll_line, 33);
        sViewsWithIds.put(R.id.tv_title, 34);
        sViewsWithIds.put(R.id.tv_on_get, 35);
        sViewsWithIds.put(R.id.slide, 36);
        sViewsWithIds.put(R.id.ll_my_money, 37);
        sViewsWithIds.put(R.id.tv_ye, 38);
        sViewsWithIds.put(R.id.tv_number, 39);
        sViewsWithIds.put(R.id.tv_xz, 40);
        sViewsWithIds.put(R.id.ll_my_cfrby, 41);
        sViewsWithIds.put(R.id.img_bafig, 42);
        sViewsWithIds.put(R.id.tv_my_sun, 43);
        sViewsWithIds.put(R.id.tv_qualification, 44);
        sViewsWithIds.put(R.id.tv_photo, 45);
        sViewsWithIds.put(R.id.tv_help, 46);
        sViewsWithIds.put(R.id.tv_Rank, 47);
        sViewsWithIds.put(R.id.tv_more_set, 48);
    }

    public ActivityTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 49 must be greater than the highest slot used, 48, or the indexing in the private
        // constructor would go out of bounds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    private ActivityTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed. Arguments follow the parent's
        // parameter order, not slot order: bindings[2] feeds consBg, and bindings[0], the root,
        // feeds idDrawerLayout.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[28]
            , (com.hjq.shape.view.ShapeTextView) bindings[7]
            , (com.brirorex.base.view.SlideSwitch) bindings[36]
            , (com.kevin.slidingtab.SlidingTabLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[38]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[22]
            , (com.brirorex.base.view.MyViewPager) bindings[31]
            );
        // Slot 0 is the root DrawerLayout; its mapping tag is cleared now that the view is
        // resolved.
        this.idDrawerLayout.setTag(null);
        // llMyMessage sits in slot 1, the other view found by tag, so its tag is cleared as well.
        this.llMyMessage.setTag(null);
        // Stores this binding on the root so that bind on the same view can return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 (0x1) is the only flag. Setting it replaces the all-ones starting value
                // and marks a pass as pending.
                mDirtyFlags = 0x1L;
        }
        // Queues executeBindings instead of running it during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True only between invalidateAll and the next executeBindings, since nothing else
            // here sets flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass only resets the flag; no view is updated.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id and keeps nothing.
        return true;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
