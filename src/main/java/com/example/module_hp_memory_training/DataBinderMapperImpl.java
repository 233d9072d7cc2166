/*
 * Resolves data-binding objects for this module's six layouts. getDataBinder maps an R.layout id
 * to a small local id through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag against the
 * expected "layout/<name>_0" string and builds the matching binding. getLayoutId runs the reverse
 * path from tag to R.layout id, and convertBrIdToString names the ids declared in BR. Unknown
 * input yields null or 0 rather than an error, leaving other layouts to the mappers that
 * collectDependencies returns.
 */
package com.example.module_hp_memory_training;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_hp_memory_training.databinding.ActivityDrillHpFruitModeBindingImpl;
import com.example.module_hp_memory_training.databinding.ActivityDrillHpKidsNumberBindingImpl;
import com.example.module_hp_memory_training.databinding.ActivityDrillHpKidsTypeBindingImpl;
import com.example.module_hp_memory_training.databinding.ActivityDrillHpMemoryModeBindingImpl;
import com.example.module_hp_memory_training.databinding.ActivityDrillHpNumberModeBindingImpl;
import com.example.module_hp_memory_training.databinding.ActivityPhraseModeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 is kept to
   * mean "not one of this module's layouts".
   */
  private static final int LAYOUT_ACTIVITYDRILLHPFRUITMODE = 1;

  private static final int LAYOUT_ACTIVITYDRILLHPKIDSNUMBER = 2;

  private static final int LAYOUT_ACTIVITYDRILLHPKIDSTYPE = 3;

  private static final int LAYOUT_ACTIVITYDRILLHPMEMORYMODE = 4;

  private static final int LAYOUT_ACTIVITYDRILLHPNUMBERMODE = 5;

  private static final int LAYOUT_ACTIVITYPHRASEMODE = 6;

  /**
   * Keyed by R.layout id and valued by the local constants above; it is filled once during class
   * initialisation and only read afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drill_hp_fruit_mode, LAYOUT_ACTIVITYDRILLHPFRUITMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drill_hp_kids_number, LAYOUT_ACTIVITYDRILLHPKIDSNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drill_hp_kids_type, LAYOUT_ACTIVITYDRILLHPKIDSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drill_hp_memory_mode, LAYOUT_ACTIVITYDRILLHPMEMORYMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drill_hp_number_mode, LAYOUT_ACTIVITYDRILLHPNUMBERMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_phrase_mode, LAYOUT_ACTIVITYPHRASEMODE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.activity_phrase_mode gives 6, while a layout of another module gives 0 and
    // falls through to the null at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A root view without a tag cannot be matched to a layout, so this throws instead of
      // returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYDRILLHPFRUITMODE: {
          // Only the "_0" tag is accepted; a known layout carrying any other tag throws
          // IllegalArgumentException.
          if("layout/activity_drill_hp_fruit_mode_0".equals(tag)) {
            return new ActivityDrillHpFruitModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_drill_hp_fruit_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRILLHPKIDSNUMBER: {
          if("layout/activity_drill_hp_kids_number_0".equals(tag)) {
            return new ActivityDrillHpKidsNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_drill_hp_kids_number is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRILLHPKIDSTYPE: {
          if("layout/activity_drill_hp_kids_type_0".equals(tag)) {
            return new ActivityDrillHpKidsTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_drill_hp_kids_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRILLHPMEMORYMODE: {
          if("layout/activity_drill_hp_memory_mode_0".equals(tag)) {
            return new ActivityDrillHpMemoryModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_drill_hp_memory_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRILLHPNUMBERMODE: {
          if("layout/activity_drill_hp_number_mode_0".equals(tag)) {
            return new ActivityDrillHpNumberModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_drill_hp_number_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHRASEMODE: {
          if("layout/activity_phrase_mode_0".equals(tag)) {
            return new ActivityPhraseModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_phrase_mode is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts missing from the lookup; every known layout either returns a
    // binding or throws above.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so this overload returns null for every input; its only other
      // outcome is the exception for an untagged first view of a known layout.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Reverse of the tag check in getDataBinder, returning 0 for a null or unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id other than 0 and 1.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Each table sits in its own nested class, so it is built the first time that lookup is used;
   * the keys mirror the BR constants.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
    }
  }

  /**
   * The keys are the same tag strings that getDataBinder compares against, so both tables must
   * change together when a layout is added.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/activity_drill_hp_fruit_mode_0", R.layout.activity_drill_hp_fruit_mode);
      sKeys.put("layout/activity_drill_hp_kids_number_0", R.layout.activity_drill_hp_kids_number);
      sKeys.put("layout/activity_drill_hp_kids_type_0", R.layout.activity_drill_hp_kids_type);
      sKeys.put("layout/activity_drill_hp_memory_mode_0", R.layout.activity_drill_hp_memory_mode);
      sKeys.put("layout/activity_drill_hp_number_mode_0", R.layout.activity_drill_hp_number_mode);
      sKeys.put("layout/activity_phrase_mode_0", R.layout.activity_phrase_mode);
    }
  }
}
