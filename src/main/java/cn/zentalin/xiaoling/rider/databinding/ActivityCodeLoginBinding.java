/*
 * Abstract data-binding class exposing every view with an id in R.layout.activity_code_login as a
 * final field; a subclass fills those fields through the protected constructor. All static inflate
 * and bind overloads end in ViewDataBinding.inflateInternal or bind with this layout id, and the
 * overloads without a component argument pass DataBindingUtil's default component.
 */
package cn.zentalin.xiaoling.rider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zentalin.xiaoling.rider.R;

/**
 * Holds typed references to the views of R.layout.activity_code_login. Login with phone and SMS code (etPwd holds the code).
 */
public abstract class ActivityCodeLoginBinding extends ViewDataBinding {
    /**
     * Each field is set once in the constructor and points into the view tree under getRoot();
     * inflating again produces a new tree with new fields.
     */
    @NonNull
    public final CheckBox cb;
    @NonNull
    public final EditText etName;
    @NonNull
    public final EditText etPwd;
    @NonNull
    public final ImageView imgDeleMima;
    @NonNull
    public final ImageView imgDeleShou;
    /**
     * This is the binding of an included layout, not a View; reach the toolbar's views through
     * that binding's own fields.
     */
    @NonNull
    public final ToolbarBoldBinding includeToolbar;
    @NonNull
    public final TextView tvCodeCountry;
    @NonNull
    public final TextView tvFsyzm;
    @NonNull
    public final TextView tvLogin;
    @NonNull
    public final TextView tvYh;
    @NonNull
    public final TextView tvYs;

    /**
     * _localFieldCount tells the base class how many observable sources this binding tracks; the
     * concrete subclass passes 1, for the included toolbar.
     */
    protected ActivityCodeLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CheckBox cb,
            EditText etName,
            EditText etPwd,
            ImageView imgDeleMima,
            ImageView imgDeleShou,
            ToolbarBoldBinding includeToolbar,
            TextView tvCodeCountry,
            TextView tvFsyzm,
            TextView tvLogin,
            TextView tvYh,
            TextView tvYs) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cb = cb;
        this.etName = etName;
        this.etPwd = etPwd;
        this.imgDeleMima = imgDeleMima;
        this.imgDeleShou = imgDeleShou;
        this.includeToolbar = includeToolbar;
        this.tvCodeCountry = tvCodeCountry;
        this.tvFsyzm = tvFsyzm;
        this.tvLogin = tvLogin;
        this.tvYh = tvYh;
        this.tvYs = tvYs;
    }

    /**
     * Passing a root with attachToRoot false takes only layout parameters from root; with true,
     * the inflated tree is also added to it. A null root applies no parent layout parameters.
     */
    @NonNull
    public static ActivityCodeLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
     */
    @Deprecated
    @NonNull
    public static ActivityCodeLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCodeLoginBinding>inflateInternal(inflater, R.layout.activity_code_login, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to a
     * hierarchy or pass it to setContentView.
     */
    @NonNull
    public static ActivityCodeLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
     */
    @Deprecated
    @NonNull
    public static ActivityCodeLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityCodeLoginBinding>inflateInternal(inflater, R.layout.activity_code_login, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout rather than inflating a new one.
     */
    public static ActivityCodeLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
     */
    @Deprecated
    public static ActivityCodeLoginBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCodeLoginBinding)bind(component, view, R.layout.activity_code_login);
    }
}
