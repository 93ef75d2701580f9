/** Stand-in for androidx.fragment's DialogFragment (an AAR not served here): a fragment whose view lives in a Dialog that shows while the fragment is started and removes the fragment when dismissed. */
package androidx.fragment.app;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;

public class DialogFragment extends Fragment implements DialogInterface.OnCancelListener, DialogInterface.OnDismissListener {
    private boolean mCancelable = true;
    private Dialog mDialog;
    private boolean mDismissed = true;
    private boolean mViewDestroyed;

    public DialogFragment() {
    }

    public void show(FragmentManager manager, String tag) {
        mDismissed = false;
        manager.beginTransaction().add(this, tag).commit();
    }

    public void showNow(FragmentManager manager, String tag) {
        mDismissed = false;
        manager.beginTransaction().add(this, tag).commitNow();
    }

    public void dismiss() {
        dismissInternal(false);
    }

    private void dismissInternal(boolean allowStateLoss) {
        if (mDismissed) return;
        mDismissed = true;
        if (mDialog != null) {
            mDialog.setOnDismissListener(null);
            mDialog.dismiss();
        }
        FragmentManager manager = getFragmentManager();
        if (manager != null && !manager.isDestroyed()) {
            FragmentTransaction ft = manager.beginTransaction().remove(this);
            if (allowStateLoss) ft.commitAllowingStateLoss(); else ft.commit();
        }
    }

    public Dialog getDialog() {
        return mDialog;
    }

    public void setCancelable(boolean cancelable) {
        mCancelable = cancelable;
        if (mDialog != null) mDialog.setCancelable(cancelable);
    }

    public boolean isCancelable() {
        return mCancelable;
    }

    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // A plain Dialog with the context's default theme. The library builds its dialog with the
        // theme chosen through setStyle.
        return new Dialog(requireContext());
    }

    private boolean showsDialog() {
        return mContainerId == 0;
    }

    @Override
    public LayoutInflater getLayoutInflater() {
        if (showsDialog() && mDialog == null && mHost != null) {
            mViewDestroyed = false;
            mDialog = onCreateDialog(null);
        }
        return mDialog != null ? mDialog.getLayoutInflater() : super.getLayoutInflater();
    }

    /** Called by the FragmentManager once the view exists: the view becomes the dialog's content. */
    void setUpDialog() {
        if (!showsDialog()) return;
        if (mDialog == null) getLayoutInflater();
        if (mDialog == null) return;
        if (getView() != null) mDialog.setContentView(getView());
        mDialog.setOwnerActivity(requireActivity());
        mDialog.setCancelable(mCancelable);
        mDialog.setOnCancelListener(this);
        mDialog.setOnDismissListener(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        if (mDialog != null) {
            mViewDestroyed = false;
            mDialog.show();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (mDialog != null) mDialog.hide();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mDialog != null) {
            mViewDestroyed = true;
            mDialog.setOnDismissListener(null);
            // onDismiss is not called here. The library calls it when the fragment was not already
            // dismissed.
            mDialog.dismiss();
            mDialog = null;
        }
    }

    @Override
    public void onCancel(DialogInterface dialog) {
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (!mViewDestroyed) dismissInternal(true);
    }
}
