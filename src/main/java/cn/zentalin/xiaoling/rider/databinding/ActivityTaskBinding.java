/*
 * Exposes the views of the activity_task layout as public final fields, and creates the binding by
 * inflating the layout or by binding to an existing view tree. Each static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_task. The
 * subclass that the layout id maps to then resolves each view and passes it to the protected
 * constructor. Besides Android and AndroidX widgets, the fields carry library view types such as
 * SlidingTabLayout, ShapeTextView, SlideSwitch and MyViewPager, so callers can use those types'
 * methods without casting.
 */
package cn.zentalin.xiaoling.rider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import cn.zentalin.xiaoling.rider.R;

import com.brirorex.base.view.MyViewPager;
import com.brirorex.base.view.SlideSwitch;
import com.hjq.shape.view.ShapeTextView;
import com.kevin.slidingtab.SlidingTabLayout;

/**
 * Abstract because only the subclass holds the slot table that says where each view sits in the
 * tree; obtain instances through inflate or bind.
 */
public abstract class ActivityTaskBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout consBg;
    /**
     * This is the layout's root, slot 0 in the subclass's mapping, so it is the same view that
     * getRoot() returns.
     */
    @NonNull
    public final DrawerLayout idDrawerLayout;
    @NonNull
    public final ImageView imgBafig;
    @NonNull
    public final ImageView ivMenu;
    @NonNull
    public final ImageView ivMess;
    @NonNull
    public final ImageView ivRoute;
    @NonNull
    public final ImageView ivSjfb;
    @NonNull
    public final LinearLayout llLine;
    @NonNull
    public final LinearLayout llMenu;
    @NonNull
    public final LinearLayout llMyCfrby;
    /**
     * One of only two views the subclass finds by binding tag rather than by id, held in slot 1.
     */
    @NonNull
    public final LinearLayout llMyMessage;
    @NonNull
    public final LinearLayout llMyMoney;
    @NonNull
    public final RelativeLayout rlMenu;
    @NonNull
    public final RelativeLayout rlMess;
    @NonNull
    public final RelativeLayout rlTaskFour;
    @NonNull
    public final RelativeLayout rlTaskOne;
    @NonNull
    public final RelativeLayout rlTaskThree;
    @NonNull
    public final RelativeLayout rlTaskTwo;
    /**
     * Typed as ShapeTextView, so that library's shape settings can be used on it without a cast.
     */
    @NonNull
    public final ShapeTextView shapeWzfnum;
    @NonNull
    public final SlideSwitch slide;
    @NonNull
    public final SlidingTabLayout slidingTab;
    @NonNull
    public final RelativeLayout taskBack;
    /**
     * This is a TextView, while taskTwo and taskThree are RelativeLayouts. Code that handles the
     * three alike must allow for the differing types.
     */
    @NonNull
    public final TextView taskOne;
    @NonNull
    public final RelativeLayout taskThree;
    @NonNull
    public final RelativeLayout taskTwo;
    /**
     * The AndroidX Toolbar rather than the platform android.widget.Toolbar, which is the type
     * AppCompatActivity.setSupportActionBar accepts.
     */
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvHelp;
    @NonNull
    public final TextView tvMenu;
    @NonNull
    public final TextView tvMoreSet;
    @NonNull
    public final TextView tvMySun;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvNumber;
    @NonNull
    public final TextView tvOnGet;
    @NonNull
    public final TextView tvPhoto;
    @NonNull
    public final TextView tvQualification;
    @NonNull
    public final TextView tvRank;
    @NonNull
    public final TextView tvTaskFour;
    @NonNull
    public final TextView tvTaskFourNumber;
    @NonNull
    public final TextView tvTaskThree;
    @NonNull
    public final TextView tvTaskThreeNumber;
    @NonNull
    public final TextView tvTaskTwo;
    @NonNull
    public final TextView tvTaskTwoNumber;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvXz;
    @NonNull
    public final TextView tvYe;
    /**
     * A plain View, so only View methods such as visibility and background are available on it.
     */
    @NonNull
    public final View viewMess;
    @NonNull
    public final View viewPointD;
    @NonNull
    public final View viewPointP;
    /**
     * Typed as MyViewPager, so any methods that type adds are available without a cast.
     */
    @NonNull
    public final MyViewPager vpTask;

    /**
     * Stores the views in parameter order. The subclass's super call must follow this order
     * exactly. Many neighbouring parameters share a type, so swapping two would still compile but
     * would bind the wrong view.
     */
    protected ActivityTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout consBg, DrawerLayout idDrawerLayout, ImageView imgBafig,
            ImageView ivMenu, ImageView ivMess, ImageView ivRoute, ImageView ivSjfb,
            LinearLayout llLine, LinearLayout llMenu, LinearLayout llMyCfrby,
            LinearLayout llMyMessage, LinearLayout llMyMoney, RelativeLayout rlMenu,
            RelativeLayout rlMess, RelativeLayout rlTaskFour, RelativeLayout rlTaskOne,
            RelativeLayout rlTaskThree, RelativeLayout rlTaskTwo, ShapeTextView shapeWzfnum,
            SlideSwitch slide, SlidingTabLayout slidingTab, RelativeLayout taskBack,
            TextView taskOne, RelativeLayout taskThree, RelativeLayout taskTwo, Toolbar toolbar,
            TextView tvHelp, TextView tvMenu, TextView tvMoreSet, TextView tvMySun, TextView tvName,
            TextView tvNumber, TextView tvOnGet, TextView tvPhoto, TextView tvQualification,
            TextView tvRank, TextView tvTaskFour, TextView tvTaskFourNumber, TextView tvTaskThree,
            TextView tvTaskThreeNumber, TextView tvTaskTwo, TextView tvTaskTwoNumber,
            TextView tvTitle, TextView tvXz, TextView tvYe, View viewMess, View viewPointD,
            View viewPointP, MyViewPager vpTask) {
        // _localFieldCount is 0 when called from the subclass, because that subclass observes no
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.consBg = consBg;
        this.idDrawerLayout = idDrawerLayout;
        this.imgBafig = imgBafig;
        this.ivMenu = ivMenu;
        this.ivMess = ivMess;
        this.ivRoute = ivRoute;
        this.ivSjfb = ivSjfb;
        this.llLine = llLine;
        this.llMenu = llMenu;
        this.llMyCfrby = llMyCfrby;
        this.llMyMessage = llMyMessage;
        this.llMyMoney = llMyMoney;
        this.rlMenu = rlMenu;
        this.rlMess = rlMess;
        this.rlTaskFour = rlTaskFour;
        this.rlTaskOne = rlTaskOne;
        this.rlTaskThree = rlTaskThree;
        this.rlTaskTwo = rlTaskTwo;
        this.shapeWzfnum = shapeWzfnum;
        this.slide = slide;
        this.slidingTab = slidingTab;
        this.taskBack = taskBack;
        this.taskOne = taskOne;
        this.taskThree = taskThree;
        this.taskTwo = taskTwo;
        this.toolbar = toolbar;
        this.tvHelp = tvHelp;
        this.tvMenu = tvMenu;
        this.tvMoreSet = tvMoreSet;
        this.tvMySun = tvMySun;
        this.tvName = tvName;
        this.tvNumber = tvNumber;
        this.tvOnGet = tvOnGet;
        this.tvPhoto = tvPhoto;
        this.tvQualification = tvQualification;
        this.tvRank = tvRank;
        this.tvTaskFour = tvTaskFour;
        this.tvTaskFourNumber = tvTaskFourNumber;
        this.tvTaskThree = tvTaskThree;
        this.tvTaskThreeNumber = tvTaskThreeNumber;
        this.tvTaskTwo = tvTaskTwo;
        this.tvTaskTwoNumber = tvTaskTwoNumber;
        this.tvTitle = tvTitle;
        this.tvXz = tvXz;
        this.tvYe = tvYe;
        this.viewMess = viewMess;
        this.viewPointD = viewPointD;
        this.viewPointP = viewPointP;
        this.vpTask = vpTask;
    }

    @NonNull
    public static ActivityTaskBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which may be null, and delegates to the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
     */
    @Deprecated
    @NonNull
    public static ActivityTaskBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_task. When attachToRoot is false, root only supplies layout params and
        // the caller adds the returned root view itself.
        return ViewDataBinding.<ActivityTaskBinding>inflateInternal(inflater, R.layout.activity_task, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTaskBinding inflate(@NonNull LayoutInflater inflater) {
        // No container is given, so the inflated root receives no layout params from a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
     */
    @Deprecated
    @NonNull
    public static ActivityTaskBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false produce a detached tree, which the caller must attach through
        // getRoot().
        return ViewDataBinding.<ActivityTaskBinding>inflateInternal(inflater, R.layout.activity_task, null, false, component);
    }

    public static ActivityTaskBinding bind(@NonNull View view) {
        // Binds to a tree already inflated from activity_task instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
     */
    @Deprecated
    public static ActivityTaskBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on R.layout.activity_task mapping to a subclass of this type.
        return (ActivityTaskBinding)bind(component, view, R.layout.activity_task);
    }
}
