/*
 * Fragment counterpart of BaseActivity. onCreateView runs layout, optional binding, ButterKnife,
 * injection, presenter start and init, in that order. onDestroy hides the loading dialog, stops
 * the presenter and drops the binding. The loading dialog is shown over the host activity, and
 * navigation goes through BaseActivity's static helper with the fragment's context.
 */
package com.brirorex.base.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.brirorex.base.dagger.components.AppComponent;
import com.brirorex.base.dialog.ProgressDialogHelper;

import javax.inject.Inject;

import butterknife.ButterKnife;

/**
 * Base of the list fragments. onCreateView inflates {@link #getContentViewID()} (binding a
 * data-binding layout into {@link #dataBinding}), binds the ButterKnife views, lets the fragment
 * inject its presenter ({@link #setupFragmentComponent()}), starts the presenter and runs
 * {@link #init()}.
 */
public abstract class BaseFragment<P extends BasePresenter> extends Fragment {

    /**
     * Null when setupFragmentComponent injects nothing; both lifecycle methods check for that.
     */
    @Inject
    protected P mPresenter;

    @Inject
    protected ProgressDialogHelper progressDialogHelper;

    /**
     * The binding of the fragment's view when its layout is a data-binding layout, else null;
     * null again once the fragment is destroyed.
     */
    protected ViewDataBinding dataBinding;

    /**
     * The fragment's layout.
     */
    public abstract int getContentViewID();

    /**
     * Builds the fragment's component and injects it (presenter and loading helper).
     */
    public abstract void setupFragmentComponent();

    /**
     * Fills the fragment once its view exists.
     */
    protected abstract void init();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View root = inflater.inflate(getContentViewID(), container, false);
        if (BaseActivity.isBindingLayout(root)) {
            dataBinding = DataBindingUtil.bind(root);
        }
        // The two-argument bind looks views up in root, since the view is not attached to the
        // activity yet.
        ButterKnife.bind(this, root);
        setupFragmentComponent();
        if (mPresenter != null) {
            mPresenter.onStart();
        }
        // init runs before the view is returned, so it must work through the bound fields, not
        // getView, which is still null here.
        init();
        return root;
    }

    @Override
    public void onDestroy() {
        hideDialog();
        if (mPresenter != null) {
            mPresenter.onDestroy();
        }
        // A view rebuilt while the fragment lives goes through onCreateView again, which binds it
        // anew if its layout is a binding layout.
        dataBinding = null;
        super.onDestroy();
    }

    public AppComponent getAppComponent() {
        return BaseApplication.getInstance().getAppComponent();
    }

    /**
     * Shows the loading dialog over the fragment's activity.
     */
    public void showDialog() {
        // getActivity is null while the fragment is detached, and a finishing activity's window
        // cannot take a dialog.
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        if (progressDialogHelper == null) {
            progressDialogHelper = new ProgressDialogHelper();
        }
        progressDialogHelper.show(getActivity());
    }

    /**
     * Hides the loading dialog.
     */
    public void hideDialog() {
        if (progressDialogHelper != null) {
            progressDialogHelper.dismiss();
        }
    }

    /**
     * Starts Google Maps navigation to the position (see BaseActivity).
     */
    public void startNaviGoogle(String lat, String lng) {
        // A detached fragment has no context, so the call is dropped without a message.
        if (getContext() != null) {
            BaseActivity.startNaviGoogle(getContext(), lat, lng);
        }
    }
}
