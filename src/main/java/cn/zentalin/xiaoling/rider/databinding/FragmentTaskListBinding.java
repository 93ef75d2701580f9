/*
 * Exposes the ten id'd views of fragment_task_list as final, non-null fields, so callers reach the
 * list, the refresh container and the panels without findViewById. The static inflate overloads
 * create the views from the layout, and bind attaches to a view tree that already exists. Both end
 * in ViewDataBinding, which builds the concrete FragmentTaskListBindingImpl and hands its
 * constructor the views it found. The overloads without a component forward to the ones that take
 * one, passing DataBindingUtil's default component.
 */
package cn.zentalin.xiaoling.rider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zentalin.xiaoling.rider.R;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Holds typed references to the views of R.layout.fragment_task_list. One order tab of the rider: the refreshable list and the offline / blocked panels.
 */
public abstract class FragmentTaskListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivError;
    @NonNull
    public final ImageView ivOnline;
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final LinearLayout llFBottom;
    @NonNull
    public final LinearLayout llFPass;
    @NonNull
    public final SmartRefreshLayout smartRefresh;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvRz;
    @NonNull
    public final TextView tvTitle;

    /**
     * Only a subclass calls this, with each view already found in the tree; _localFieldCount is
     * how many observable fields the subclass watches, which is zero for this layout.
     */
    protected FragmentTaskListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivError,
            ImageView ivOnline,
            RecyclerView list,
            LinearLayout llBottom,
            LinearLayout llFBottom,
            LinearLayout llFPass,
            SmartRefreshLayout smartRefresh,
            TextView tvContent,
            TextView tvRz,
            TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivError = ivError;
        this.ivOnline = ivOnline;
        this.list = list;
        this.llBottom = llBottom;
        this.llFBottom = llFBottom;
        this.llFPass = llFPass;
        this.smartRefresh = smartRefresh;
        this.tvContent = tvContent;
        this.tvRz = tvRz;
        this.tvTitle = tvTitle;
    }

    /**
     * With attachToRoot true the new views are added to root and root's layout params apply; with
     * false, root only supplies layout params for the returned root view.
     */
    @NonNull
    public static FragmentTaskListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
     */
    @Deprecated
    @NonNull
    public static FragmentTaskListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTaskListBinding>inflateInternal(inflater, R.layout.fragment_task_list, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the layout_ attributes of the XML root view do not become layout
     * params until the view is added somewhere.
     */
    @NonNull
    public static FragmentTaskListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
     */
    @Deprecated
    @NonNull
    public static FragmentTaskListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentTaskListBinding>inflateInternal(inflater, R.layout.fragment_task_list, null, false, component);
    }

    /**
     * Expects the root view of an already inflated fragment_task_list; the cast holds because the
     * layout id selects this binding class.
     */
    public static FragmentTaskListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
     */
    @Deprecated
    public static FragmentTaskListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTaskListBinding)bind(component, view, R.layout.fragment_task_list);
    }
}
