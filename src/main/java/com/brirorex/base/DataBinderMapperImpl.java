/*
 * Lets the data-binding runtime create bindings for the base library's two layouts. getDataBinder
 * turns the app-wide layout id into a local number, checks the root view's tag and builds the
 * matching binding class. getLayoutId goes the other way, from a tag to the layout id. Ids and
 * tags this library does not know give null or 0, so other mappers can be asked.
 */
package com.brirorex.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brirorex.base.databinding.DialogDownloadBindingImpl;
import com.brirorex.base.databinding.DialogTestFailedBindingImpl;

import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Data-binding mapper of the base library: finds the binding class of each of its data-binding
 * layouts (dialog_download, dialog_test_failed) from the layout id and checks the root view's
 * tag ("layout/<name>_0").
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, which
   * getDataBinder reads as not ours.
   */
  private static final int LAYOUT_DIALOGDOWNLOAD = 1;

  private static final int LAYOUT_DIALOGTESTFAILED = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirorex.base.R.layout.dialog_download, LAYOUT_DIALOGDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirorex.base.R.layout.dialog_test_failed, LAYOUT_DIALOGTESTFAILED);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: the id of dialog_test_failed yields 2, while any other id yields 0 and falls
    // through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag is refused outright rather than answered with null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGDOWNLOAD: {
          // The tag must be exactly the _0 variant; any other tag fails loudly instead of binding
          // the wrong class.
          if ("layout/dialog_download_0".equals(tag)) {
            return new DialogDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_download is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTESTFAILED: {
          if ("layout/dialog_test_failed_0".equals(tag)) {
            return new DialogTestFailedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_test_failed is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // With no root views there is no tag to read, so null is returned.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case matches here, since neither layout is bound from several root views, so a known id
      // still ends in null after the tag check.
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
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unknown tags map to 0, the same not-found value that a null tag gives.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The library has no data-binding dependencies of its own (no binding adapters module).
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(0);
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Index 0 always names "_all", the id that stands for every bound variable at once.
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/dialog_download_0", com.brirorex.base.R.layout.dialog_download);
      sKeys.put("layout/dialog_test_failed_0", com.brirorex.base.R.layout.dialog_test_failed);
    }
  }
}
