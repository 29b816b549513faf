/*
 * Turns an inflated layout into its generated binding class for the ten layouts of this module,
 * and answers the reverse questions the binding framework asks. A static table first translates
 * each R.layout id into a local code from 1 to 10. getDataBinder switches on that code, checks
 * that the view's tag names the same layout, and builds the binding; a layout it does not know
 * yields null, so an enclosing merged mapper can ask another module. getLayoutId maps a tag string
 * back to its R.layout id, convertBrIdToString names binding variable ids, and collectDependencies
 * points to the base adapters' mapper.
 */
package com.jalnedor.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalnedor.base.databinding.ActivityNoteBindingImpl;
import com.jalnedor.base.databinding.ActivitySuccessfulBindingImpl;
import com.jalnedor.base.databinding.ActivityVisitorBindAccountBindingImpl;
import com.jalnedor.base.databinding.CommonTitleBindingImpl;
import com.jalnedor.base.databinding.ItemNewTargetPlazaBindingImpl;
import com.jalnedor.base.databinding.ItemNoteBindingImpl;
import com.jalnedor.base.databinding.ItemPopRechargeBindingImpl;
import com.jalnedor.base.databinding.ItemRechargeBindingImpl;
import com.jalnedor.base.databinding.ItemShortVideoBindingImpl;
import com.jalnedor.base.databinding.ItemVideoBindingImpl;

import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout here has one variant, so each is checked against a single tag ending in "_0".
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 must stay
   * free to mean "not one of these layouts".
   */
  private static final int LAYOUT_ACTIVITYNOTE = 1;

  private static final int LAYOUT_ACTIVITYSUCCESSFUL = 2;

  private static final int LAYOUT_ACTIVITYVISITORBINDACCOUNT = 3;

  private static final int LAYOUT_COMMONTITLE = 4;

  private static final int LAYOUT_ITEMNEWTARGETPLAZA = 5;

  private static final int LAYOUT_ITEMNOTE = 6;

  private static final int LAYOUT_ITEMPOPRECHARGE = 7;

  private static final int LAYOUT_ITEMRECHARGE = 8;

  private static final int LAYOUT_ITEMSHORTVIDEO = 9;

  private static final int LAYOUT_ITEMVIDEO = 10;

  /**
   * The capacity of 10 is only an initial size and matches the ten layouts put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    // Translating R.layout values into local codes lets the switch in getDataBinder use
    // compile-time constant cases.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalnedor.base.R.layout.activity_note, LAYOUT_ACTIVITYNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalnedor.base.R.layout.activity_successful, LAYOUT_ACTIVITYSUCCESSFUL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalnedor.base.R.layout.activity_visitor_bind_account, LAYOUT_ACTIVITYVISITORBINDACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalnedor.base.R.layout.common_title, LAYOUT_COMMONTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalnedor.base.R.layout.item_new_target_plaza, LAYOUT_ITEMNEWTARGETPLAZA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalnedor.base.R.layout.item_note, LAYOUT_ITEMNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalnedor.base.R.layout.item_pop_recharge, LAYOUT_ITEMPOPRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalnedor.base.R.layout.item_recharge, LAYOUT_ITEMRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalnedor.base.R.layout.item_short_video, LAYOUT_ITEMSHORTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalnedor.base.R.layout.item_video, LAYOUT_ITEMVIDEO);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id not put in the table comes back as 0, skips the branch and ends in the null
    // return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A registered layout must have a root tag; a missing tag throws rather than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYNOTE: {
          // Worked case: R.layout.activity_note maps to code 1, and only a root tag equal to
          // "layout/activity_note_0" builds ActivityNoteBindingImpl; any other tag throws, naming
          // the tag received.
          if ("layout/activity_note_0".equals(tag)) {
            return new ActivityNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_note is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUCCESSFUL: {
          if ("layout/activity_successful_0".equals(tag)) {
            return new ActivitySuccessfulBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_successful is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVISITORBINDACCOUNT: {
          if ("layout/activity_visitor_bind_account_0".equals(tag)) {
            return new ActivityVisitorBindAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_visitor_bind_account is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONTITLE: {
          if ("layout/common_title_0".equals(tag)) {
            return new CommonTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWTARGETPLAZA: {
          if ("layout/item_new_target_plaza_0".equals(tag)) {
            return new ItemNewTargetPlazaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_new_target_plaza is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTE: {
          if ("layout/item_note_0".equals(tag)) {
            return new ItemNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_note is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOPRECHARGE: {
          if ("layout/item_pop_recharge_0".equals(tag)) {
            return new ItemPopRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pop_recharge is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECHARGE: {
          if ("layout/item_recharge_0".equals(tag)) {
            return new ItemRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recharge is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHORTVIDEO: {
          if ("layout/item_short_video_0".equals(tag)) {
            return new ItemShortVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_short_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEO: {
          if ("layout/item_video_0".equals(tag)) {
            return new ItemVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video is invalid. Received: " + tag);
        }
      }
    }
    // null tells the caller that this mapper does not own the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Layouts with several root views arrive as an array; a null or empty array yields null before
    // any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so a registered layout passes the tag check and still returns null
      // here.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same value returned for an unknown tag.
    if (tag == null) {
      return 0;
    }
    // The reverse of the tag check in getDataBinder: "layout/item_video_0" gives
    // R.layout.item_video. A tag that is not in the map gives 0 instead of unboxing a null
    // Integer.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is registered, as "_all"; any other id returns null, because SparseArray.get has
    // no default value.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The base adapters' mapper is the one dependency, so its bindings can be reached through this
    // module.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested holder class, this table is built only when it is first used, because Java
   * initialises a nested class on first access.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys must match the tags tested in getDataBinder exactly. Adding a layout means updating
     * this map, the lookup table and the switch together.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/activity_note_0", com.jalnedor.base.R.layout.activity_note);
      sKeys.put("layout/activity_successful_0", com.jalnedor.base.R.layout.activity_successful);
      sKeys.put("layout/activity_visitor_bind_account_0", com.jalnedor.base.R.layout.activity_visitor_bind_account);
      sKeys.put("layout/common_title_0", com.jalnedor.base.R.layout.common_title);
      sKeys.put("layout/item_new_target_plaza_0", com.jalnedor.base.R.layout.item_new_target_plaza);
      sKeys.put("layout/item_note_0", com.jalnedor.base.R.layout.item_note);
      sKeys.put("layout/item_pop_recharge_0", com.jalnedor.base.R.layout.item_pop_recharge);
      sKeys.put("layout/item_recharge_0", com.jalnedor.base.R.layout.item_recharge);
      sKeys.put("layout/item_short_video_0", com.jalnedor.base.R.layout.item_short_video);
      sKeys.put("layout/item_video_0", com.jalnedor.base.R.layout.item_video);
    }
  }
}
