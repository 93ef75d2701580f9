/*
 * Exposes the four id'd views of toolbar_bold as final, non-null fields, and toolbar is the
 * layout's root. inflate builds the views, and bind attaches to an existing toolbar_bold tree.
 * Both go through ViewDataBinding, which creates ToolbarBoldBindingImpl and passes its constructor
 * the views it found. The overloads without a component forward to the deprecated ones with
 * DataBindingUtil's default component.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zentalin.xiaoling.rider.R;

/**
 * Holds typed references to the views of R.layout.toolbar_bold. The bold-title toolbar included by the login and register screens; the root is the Toolbar itself.
 */
public abstract class ToolbarBoldBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final LinearLayout toolbarBack;
    @NonNull
    public final TextView toolbarTitle;

    /**
     * A subclass supplies the views already found in the tree; _localFieldCount counts observed
     * fields and is zero here.
     */
    protected ToolbarBoldBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivBack,
            Toolbar toolbar,
            LinearLayout toolbarBack,
            TextView toolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.toolbar = toolbar;
        this.toolbarBack = toolbarBack;
        this.toolbarTitle = toolbarTitle;
    }

    /**
     * With attachToRoot true the toolbar is added to root; with false, root only supplies the
     * layout params of the returned toolbar.
     */
    @NonNull
    public static ToolbarBoldBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
     */
    @Deprecated
    @NonNull
    public static ToolbarBoldBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ToolbarBoldBinding>inflateInternal(inflater, R.layout.toolbar_bold, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the toolbar's layout_ attributes stay unresolved until it is
     * added to a parent.
     */
    @NonNull
    public static ToolbarBoldBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
     */
    @Deprecated
    @NonNull
    public static ToolbarBoldBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ToolbarBoldBinding>inflateInternal(inflater, R.layout.toolbar_bold, null, false, component);
    }

    /**
     * Pass the Toolbar at the root of an already inflated toolbar_bold; the layout id picks the
     * binding class, which is why the cast holds.
     */
    public static ToolbarBoldBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
     */
    @Deprecated
    public static ToolbarBoldBinding bind(@NonNull View view, @Nullable Object component) {
        return (ToolbarBoldBinding)bind(component, view, R.layout.toolbar_bold);
    }
}
