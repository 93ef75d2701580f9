/*
 * Abstract binding for R.layout.activity_login, holding twelve final view fields set once by the
 * protected constructor. Every inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or bind with this layout id, and the overloads without a component argument use
 * DataBindingUtil's default component. There is no included layout, so every field is a plain View
 * subclass.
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
 * Holds typed references to the views of R.layout.activity_login. Phone and password login.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
    /**
     * The fields point into the tree under getRoot(); each new inflate produces a new tree and a
     * new set of fields.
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
    @NonNull
    public final ImageView ivBg;
    @NonNull
    public final TextView tvLogin;
    @NonNull
    public final TextView tvRegist;
    @NonNull
    public final TextView tvRePwd;
    @NonNull
    public final TextView tvYanzmdl;
    @NonNull
    public final TextView tvYh;
    @NonNull
    public final TextView tvYs;

    /**
     * _localFieldCount is the number of observables the base class tracks; the concrete subclass
     * passes 0.
     */
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CheckBox cb,
            EditText etName,
            EditText etPwd,
            ImageView imgDeleMima,
            ImageView imgDeleShou,
            ImageView ivBg,
            TextView tvLogin,
            TextView tvRegist,
            TextView tvRePwd,
            TextView tvYanzmdl,
            TextView tvYh,
            TextView tvYs) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cb = cb;
        this.etName = etName;
        this.etPwd = etPwd;
        this.imgDeleMima = imgDeleMima;
        this.imgDeleShou = imgDeleShou;
        this.ivBg = ivBg;
        this.tvLogin = tvLogin;
        this.tvRegist = tvRegist;
        this.tvRePwd = tvRePwd;
        this.tvYanzmdl = tvYanzmdl;
        this.tvYh = tvYh;
        this.tvYs = tvYs;
    }

    /**
     * With a non-null root and attachToRoot true, the inflated tree is added to root; with false,
     * root only supplies layout parameters.
     */
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
     */
    @Deprecated
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
    }

    /**
     * Inflates detached with no parent; the caller adds getRoot() to the hierarchy or passes it to
     * setContentView.
     */
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
     */
    @Deprecated
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating again, e.g. when the
     * layout was set by id elsewhere.
     */
    public static ActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
     */
    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
    }
}
