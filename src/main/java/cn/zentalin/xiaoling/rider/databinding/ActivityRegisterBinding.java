/*
 * Gives typed access to the views of the activity_register layout, and creates the binding either
 * by inflating that layout or by attaching to a view already inflated from it. Every static
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_register. A concrete subclass then resolves each view and passes it to the
 * protected constructor, so callers can read final fields such as etPwd or includeToolbar as soon
 * as the factory returns.
 */
package cn.zentalin.xiaoling.rider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zentalin.xiaoling.rider.R;

import com.brirorex.base.view.ClearEditText;

/**
 * Abstract because only a subclass knows where each view sits in the inflated tree; instances come
 * from the static inflate and bind methods, not from new.
 */
public abstract class ActivityRegisterBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cb;
    @NonNull
    public final ClearEditText edtAccount;
    @NonNull
    public final EditText etName;
    @NonNull
    public final EditText etPwd;
    @NonNull
    public final ImageView imgDeleMima;
    @NonNull
    public final ImageView imgDeleShou;
    /**
     * Holds the binding object of an included layout rather than a View, so that layout's own
     * views are reached through it.
     */
    @NonNull
    public final ToolbarBoldBinding includeToolbar;
    @NonNull
    public final LinearLayout llUsername;
    @NonNull
    public final TextView tvCodeCountry;
    @NonNull
    public final TextView tvFsyzm;
    @NonNull
    public final TextView tvRegister;
    @NonNull
    public final TextView tvYh;
    @NonNull
    public final TextView tvYs;

    /**
     * Receives views the subclass has already resolved and only stores them; _localFieldCount
     * tells the base class how many observable fields the subclass will watch.
     */
    protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CheckBox cb, ClearEditText edtAccount, EditText etName, EditText etPwd,
            ImageView imgDeleMima, ImageView imgDeleShou, ToolbarBoldBinding includeToolbar,
            LinearLayout llUsername, TextView tvCodeCountry, TextView tvFsyzm, TextView tvRegister,
            TextView tvYh, TextView tvYs) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cb = cb;
        this.edtAccount = edtAccount;
        this.etName = etName;
        this.etPwd = etPwd;
        this.imgDeleMima = imgDeleMima;
        this.imgDeleShou = imgDeleShou;
        this.includeToolbar = includeToolbar;
        this.llUsername = llUsername;
        this.tvCodeCountry = tvCodeCountry;
        this.tvFsyzm = tvFsyzm;
        this.tvRegister = tvRegister;
        this.tvYh = tvYh;
        this.tvYs = tvYs;
    }

    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the app-wide default DataBindingComponent, which may be null if none was set,
        // and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
     */
    @Deprecated
    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, LayoutInflater uses root only to build layout params, and the
        // caller must add the returned root view to a parent itself.
        return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the inflated root gets no layout params from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
     */
    @Deprecated
    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing null and false inflates a detached tree; the caller attaches getRoot() wherever
        // it is needed.
        return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
    }

    /**
     * For a view already inflated from activity_register, this returns a binding for that tree
     * instead of inflating a new one.
     */
    public static ActivityRegisterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
     */
    @Deprecated
    public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on R.layout.activity_register mapping to a subclass of this type.
        return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
    }
}
