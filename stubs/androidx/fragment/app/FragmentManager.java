/** Stand-in for androidx.fragment's FragmentManager (an AAR not served here): keeps a FragmentActivity's fragments, runs their transactions (posted to the main thread on commit) and moves each fragment through its callbacks as the activity moves. */
package androidx.fragment.app;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public class FragmentManager {
    private static final String TAG = "FragmentManager";

    final FragmentActivity mHost;
    private final ArrayList<Fragment> mAdded = new ArrayList<>();
    /** Fragments that are detached still belong to the manager. */
    private final ArrayList<Fragment> mActive = new ArrayList<>();
    private final ArrayList<FragmentTransaction> mPending = new ArrayList<>();
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private int mCurState = Fragment.INITIALIZING;
    private boolean mDestroyed;
    private boolean mStateSaved;
    private boolean mExecuting;
    private final Runnable mExecCommit = this::executePendingTransactions;

    FragmentManager(FragmentActivity host) {
        mHost = host;
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this);
    }

    public Fragment findFragmentByTag(String tag) {
        if (tag == null) return null;
        for (int i = mActive.size() - 1; i >= 0; i--) {
            if (tag.equals(mActive.get(i).mTag)) return mActive.get(i);
        }
        return null;
    }

    public boolean isDestroyed() {
        return mDestroyed;
    }

    public boolean isStateSaved() {
        return mStateSaved;
    }

    void enqueue(FragmentTransaction transaction, boolean allowStateLoss) {
        if (!allowStateLoss && mStateSaved) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        if (mDestroyed) {
            if (!allowStateLoss) throw new IllegalStateException("FragmentManager has been destroyed");
            return;
        }
        mPending.add(transaction);
        mHandler.removeCallbacks(mExecCommit);
        mHandler.post(mExecCommit);
    }

    /**
     * In this stub, a commitNow made while another transaction is running runs nested, because
     * executePendingTransactions just returns false. The library throws IllegalStateException
     * ("already executing transactions") in that case. On a destroyed manager this stub returns
     * silently, while the library's commitNow throws.
     */
    void execNow(FragmentTransaction transaction) {
        if (mDestroyed) return;
        executePendingTransactions();
        run(transaction);
    }

    public boolean executePendingTransactions() {
        // A reentrant call returns false here. The library throws IllegalStateException when
        // transactions are already being executed.
        if (mExecuting) return false;
        mHandler.removeCallbacks(mExecCommit);
        boolean any = false;
        while (!mPending.isEmpty()) {
            run(mPending.remove(0));
            any = true;
        }
        return any;
    }

    private void run(FragmentTransaction transaction) {
        mExecuting = true;
        try {
            for (FragmentTransaction.Op op : transaction.mOps) {
                Fragment f = op.fragment;
                switch (op.cmd) {
                    case FragmentTransaction.OP_ADD:
                        addFragment(f);
                        break;
                    case FragmentTransaction.OP_REMOVE:
                        removeFragment(f);
                        break;
                    case FragmentTransaction.OP_DETACH:
                        if (!f.mDetached) {
                            f.mDetached = true;
                            mAdded.remove(f);
                            f.mAdded = false;
                            moveTo(f, Math.min(f.mState, Fragment.CREATED));
                        }
                        break;
                    case FragmentTransaction.OP_ATTACH:
                        if (f.mDetached) {
                            f.mDetached = false;
                            mAdded.add(f);
                            f.mAdded = true;
                            moveTo(f, mCurState);
                        }
                        break;
                    default:
                        break;
                }
            }
        } finally {
            mExecuting = false;
        }
    }

    private void addFragment(Fragment f) {
        if (mAdded.contains(f)) throw new IllegalStateException("Fragment already added: " + f);
        if (f.mFragmentManager != null && f.mFragmentManager != this) {
            throw new IllegalStateException("Fragment " + f + " is already attached to another FragmentManager");
        }
        f.mFragmentManager = this;
        f.mDetached = false;
        if (!mActive.contains(f)) mActive.add(f);
        mAdded.add(f);
        f.mAdded = true;
        moveTo(f, mCurState);
    }

    private void removeFragment(Fragment f) {
        mAdded.remove(f);
        f.mAdded = false;
        moveTo(f, Fragment.INITIALIZING);
        mActive.remove(f);
        f.mFragmentManager = null;
    }

    /** Walks a fragment up or down to the given state, calling each callback on the way. */
    void moveTo(Fragment f, int target) {
        if (f.mDetached && target > Fragment.CREATED) target = Fragment.CREATED;
        while (f.mState < target) {
            switch (f.mState) {
                case Fragment.INITIALIZING:
                    f.mHost = mHost;
                    f.onAttach(mHost);
                    // onCreate here, like onActivityCreated and onCreateView below, always
                    // receives null, even after recreation. The library passes the fragment's
                    // saved state.
                    f.onCreate(null);
                    f.mState = Fragment.CREATED;
                    break;
                case Fragment.CREATED:
                    createView(f);
                    // onViewStateRestored is never called in this stub. The library calls it after
                    // onActivityCreated, with a null bundle on a fresh start.
                    f.onActivityCreated(null);
                    f.mState = Fragment.VIEW_CREATED;
                    break;
                case Fragment.VIEW_CREATED:
                    f.onStart();
                    f.mState = Fragment.STARTED;
                    break;
                case Fragment.STARTED:
                    f.onResume();
                    f.mState = Fragment.RESUMED;
                    break;
                default:
                    return;
            }
        }
        while (f.mState > target) {
            switch (f.mState) {
                case Fragment.RESUMED:
                    f.onPause();
                    f.mState = Fragment.STARTED;
                    break;
                case Fragment.STARTED:
                    f.onStop();
                    f.mState = Fragment.VIEW_CREATED;
                    break;
                case Fragment.VIEW_CREATED:
                    destroyView(f);
                    f.mState = Fragment.CREATED;
                    break;
                case Fragment.CREATED:
                    f.onDestroy();
                    f.onDetach();
                    f.mHost = null;
                    f.mState = Fragment.INITIALIZING;
                    break;
                default:
                    return;
            }
        }
    }

    private void createView(Fragment f) {
        ViewGroup container = null;
        if (f.mContainerId != 0) {
            View found = mHost.findViewById(f.mContainerId);
            if (!(found instanceof ViewGroup)) {
                throw new IllegalArgumentException("No view found for id 0x" + Integer.toHexString(f.mContainerId)
                        + " for fragment " + f);
            }
            container = (ViewGroup) found;
        }
        f.mContainer = container;
        View view = f.onCreateView(f.getLayoutInflater(), container, null);
        f.mView = view;
        if (view != null) {
            if (container != null && view.getParent() == null) container.addView(view);
            f.onViewCreated(view, null);
        }
        if (f instanceof DialogFragment) ((DialogFragment) f).setUpDialog();
    }

    private void destroyView(Fragment f) {
        f.onDestroyView();
        if (f.mView != null && f.mContainer != null && f.mView.getParent() == f.mContainer) {
            f.mContainer.removeView(f.mView);
        }
        f.mView = null;
        f.mContainer = null;
    }

    private void dispatch(int state) {
        mCurState = state;
        executePendingTransactions();
        for (Fragment f : new ArrayList<>(mAdded)) moveTo(f, state);
    }

    void dispatchCreate() {
        mStateSaved = false;
        dispatch(Fragment.CREATED);
    }

    void dispatchStart() {
        mStateSaved = false;
        if (mCurState < Fragment.VIEW_CREATED) dispatch(Fragment.VIEW_CREATED);
        dispatch(Fragment.STARTED);
    }

    void dispatchResume() {
        mStateSaved = false;
        dispatch(Fragment.RESUMED);
    }

    void dispatchPause() {
        dispatch(Fragment.STARTED);
    }

    void dispatchStop() {
        dispatch(Fragment.VIEW_CREATED);
    }

    void dispatchSaveState() {
        // Only the flag changes here; no fragment's onSaveInstanceState is called. The library
        // calls it for each fragment and keeps the result.
        mStateSaved = true;
    }

    void dispatchDestroy() {
        mCurState = Fragment.INITIALIZING;
        mPending.clear();
        mHandler.removeCallbacks(mExecCommit);
        for (Fragment f : new ArrayList<>(mActive)) moveTo(f, Fragment.INITIALIZING);
        mDestroyed = true;
    }

    Fragment fragmentAt(int index) {
        return index >= 0 && index < mActive.size() ? mActive.get(index) : null;
    }

    int indexOf(Fragment f) {
        return mActive.indexOf(f);
    }

    static void log(String message) {
        Log.w(TAG, message);
    }
}
