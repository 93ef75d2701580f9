/*
 * Turns an inflated data-binding layout of the rider app into its generated binding class.
 * getDataBinder maps the resource id to a small local id through INTERNAL_LAYOUT_ID_LOOKUP,
 * switches on it, and checks the root view's tag before building the binding. getLayoutId goes the
 * other way, from a tag to the resource id, through InnerLayoutIdLookup. convertBrIdToString reads
 * InnerBrLookup, and collectDependencies hands over the base module's mapper. The lookup tables
 * and the switch must list the same layouts: a layout added to only some of them resolves in one
 * direction but not the other.
 */
package cn.zentalin.xiaoling.rider;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zentalin.xiaoling.rider.databinding.ActivityCodeLoginBindingImpl;
import cn.zentalin.xiaoling.rider.databinding.ActivityLoginBindingImpl;
import cn.zentalin.xiaoling.rider.databinding.ActivityRegisterBindingImpl;
import cn.zentalin.xiaoling.rider.databinding.ActivityTaskBindingImpl;
import cn.zentalin.xiaoling.rider.databinding.ActivityTaskListBindingImpl;
import cn.zentalin.xiaoling.rider.databinding.DialogConfirmWeightBindingImpl;
import cn.zentalin.xiaoling.rider.databinding.DialogGrayFailedBindingImpl;
import cn.zentalin.xiaoling.rider.databinding.DialogLocationBindingImpl;
import cn.zentalin.xiaoling.rider.databinding.FragmentTaskListBindingImpl;
import cn.zentalin.xiaoling.rider.databinding.ToolbarBoldBindingImpl;

import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Data-binding mapper of the rider app: finds the binding class of each of its data-binding
 * layouts from the layout id and checks the root view's tag ("layout/<name>_0").
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids begin at 1 because SparseIntArray.get returns 0 for an absent key, and getDataBinder
   * treats 0 as a layout this module doesn't own. Each value must be unique and must match a case
   * of the switch.
   */
  private static final int LAYOUT_ACTIVITYCODELOGIN = 1;

  private static final int LAYOUT_ACTIVITYLOGIN = 2;

  private static final int LAYOUT_ACTIVITYREGISTER = 3;

  private static final int LAYOUT_ACTIVITYTASK = 4;

  private static final int LAYOUT_ACTIVITYTASKLIST = 5;

  private static final int LAYOUT_DIALOGCONFIRMWEIGHT = 6;

  private static final int LAYOUT_DIALOGGRAYFAILED = 7;

  private static final int LAYOUT_DIALOGLOCATION = 8;

  private static final int LAYOUT_FRAGMENTTASKLIST = 9;

  private static final int LAYOUT_TOOLBARBOLD = 10;

  /**
   * Resource id to local id, filled once in the static block when the class loads; 10 is only the
   * starting capacity. Resource ids of other modules are absent and read back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zentalin.xiaoling.rider.R.layout.activity_code_login, LAYOUT_ACTIVITYCODELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zentalin.xiaoling.rider.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zentalin.xiaoling.rider.R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zentalin.xiaoling.rider.R.layout.activity_task, LAYOUT_ACTIVITYTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zentalin.xiaoling.rider.R.layout.activity_task_list, LAYOUT_ACTIVITYTASKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zentalin.xiaoling.rider.R.layout.dialog_confirm_weight, LAYOUT_DIALOGCONFIRMWEIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zentalin.xiaoling.rider.R.layout.dialog_gray_failed, LAYOUT_DIALOGGRAYFAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zentalin.xiaoling.rider.R.layout.dialog_location, LAYOUT_DIALOGLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zentalin.xiaoling.rider.R.layout.fragment_task_list, LAYOUT_FRAGMENTTASKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zentalin.xiaoling.rider.R.layout.toolbar_bold, LAYOUT_TOOLBARBOLD);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.activity_task maps to 4, the switch picks LAYOUT_ACTIVITYTASK, and a root
    // tag of "layout/activity_task_0" yields an ActivityTaskBindingImpl. A layout id from another
    // module reads 0 and falls through to the final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag is an error, not a miss: the method throws instead of
      // returning null, and the exception ends the lookup.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCODELOGIN: {
          // The tag must equal this layout's exact string. Any other tag, such as one from a
          // different layout, throws IllegalArgumentException with the received tag in the
          // message; every case below works the same way.
          if ("layout/activity_code_login_0".equals(tag)) {
            return new ActivityCodeLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_code_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTASK: {
          if ("layout/activity_task_0".equals(tag)) {
            return new ActivityTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_task is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTASKLIST: {
          if ("layout/activity_task_list_0".equals(tag)) {
            return new ActivityTaskListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_task_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCONFIRMWEIGHT: {
          if ("layout/dialog_confirm_weight_0".equals(tag)) {
            return new DialogConfirmWeightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_confirm_weight is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGRAYFAILED: {
          if ("layout/dialog_gray_failed_0".equals(tag)) {
            return new DialogGrayFailedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_gray_failed is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOCATION: {
          if ("layout/dialog_location_0".equals(tag)) {
            return new DialogLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_location is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTASKLIST: {
          if ("layout/fragment_task_list_0".equals(tag)) {
            return new FragmentTaskListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_task_list is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARBOLD: {
          if ("layout/toolbar_bold_0".equals(tag)) {
            return new ToolbarBoldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_bold is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP, because every case
    // either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout of this module is listed here. A known layout with a tagged first view therefore
      // still ends at the final null, and only the missing-tag case throws.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Inverse of the tag check: "layout/toolbar_bold_0" returns R.layout.toolbar_bold. An unknown
    // tag returns 0, the same value as a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so only id 0 gives a name ("_all") and every
    // other id yields null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A fresh base-module mapper is built on each call; the list holds that single entry, which
    // capacity 1 fits exactly.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new com.brirorex.base.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/activity_code_login_0", cn.zentalin.xiaoling.rider.R.layout.activity_code_login);
      sKeys.put("layout/activity_login_0", cn.zentalin.xiaoling.rider.R.layout.activity_login);
      sKeys.put("layout/activity_register_0", cn.zentalin.xiaoling.rider.R.layout.activity_register);
      sKeys.put("layout/activity_task_0", cn.zentalin.xiaoling.rider.R.layout.activity_task);
      sKeys.put("layout/activity_task_list_0", cn.zentalin.xiaoling.rider.R.layout.activity_task_list);
      sKeys.put("layout/dialog_confirm_weight_0", cn.zentalin.xiaoling.rider.R.layout.dialog_confirm_weight);
      sKeys.put("layout/dialog_gray_failed_0", cn.zentalin.xiaoling.rider.R.layout.dialog_gray_failed);
      sKeys.put("layout/dialog_location_0", cn.zentalin.xiaoling.rider.R.layout.dialog_location);
      sKeys.put("layout/fragment_task_list_0", cn.zentalin.xiaoling.rider.R.layout.fragment_task_list);
      sKeys.put("layout/toolbar_bold_0", cn.zentalin.xiaoling.rider.R.layout.toolbar_bold);
    }
  }
}
