/*
 * Resolves this module's four data-binding layouts to their binding classes. getDataBinder turns a
 * resource layout id into a local number through INTERNAL_LAYOUT_ID_LOOKUP. It then checks that
 * the view's tag names the matching layout and builds the binding. getLayoutId and
 * convertBrIdToString map in the other direction, through the tables in the nested lookup classes.
 * collectDependencies returns the mappers of the two libraries this module depends on.
 */
package com.example.module_hp_zhu_yi_li;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_hp_zhu_yi_li.databinding.FragmentHpLetterModeBindingImpl;
import com.example.module_hp_zhu_yi_li.databinding.FragmentHpMemoryModeBindingImpl;
import com.example.module_hp_zhu_yi_li.databinding.FragmentHpNumberModeBindingImpl;
import com.example.module_hp_zhu_yi_li.databinding.FragmentHpZhuYiLiMainBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FRAGMENTHPLETTERMODE = 1;

  private static final int LAYOUT_FRAGMENTHPMEMORYMODE = 2;

  private static final int LAYOUT_FRAGMENTHPNUMBERMODE = 3;

  private static final int LAYOUT_FRAGMENTHPZHUYILIMAIN = 4;

  /**
   * Keys are R.layout ids and values are 1 to 4. SparseIntArray.get returns 0 for a missing key,
   * which is why the local ids start at 1.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hp_letter_mode, LAYOUT_FRAGMENTHPLETTERMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hp_memory_mode, LAYOUT_FRAGMENTHPMEMORYMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hp_number_mode, LAYOUT_FRAGMENTHPNUMBERMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hp_zhu_yi_li_main, LAYOUT_FRAGMENTHPZHUYILIMAIN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 means the layout does not belong to this module, so the method falls through
    // to return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // The binding class needs the tag that data binding places on a layout's root, and a view
        // inflated without data binding has no such tag.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTHPLETTERMODE: {
          // Only this exact tag is accepted. Any other tag throws instead of building a binding
          // class that does not fit the view.
          if ("layout/fragment_hp_letter_mode_0".equals(tag)) {
            return new FragmentHpLetterModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hp_letter_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHPMEMORYMODE: {
          if ("layout/fragment_hp_memory_mode_0".equals(tag)) {
            return new FragmentHpMemoryModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hp_memory_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHPNUMBERMODE: {
          if ("layout/fragment_hp_number_mode_0".equals(tag)) {
            return new FragmentHpNumberModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hp_number_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHPZHUYILIMAIN: {
          if ("layout/fragment_hp_zhu_yi_li_main_0".equals(tag)) {
            return new FragmentHpZhuYiLiMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hp_zhu_yi_li_main is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Multi-root path: a null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Even for a known layout, no case here builds a binding from several roots, so after the tag
    // check the result is still null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Maps a root tag back to its resource id. An unknown tag gives 0, the same "not found" value
    // the layout lookup uses.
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
    // The capacity of 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    return result;
  }

  /**
   * The nested classes keep both tables out of class loading until one of them is first used.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
    }
  }

  /**
   * Keys equal the tags checked in getDataBinder, so adding a layout requires changing both tables
   * and the switch together.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/fragment_hp_letter_mode_0", R.layout.fragment_hp_letter_mode);
      sKeys.put("layout/fragment_hp_memory_mode_0", R.layout.fragment_hp_memory_mode);
      sKeys.put("layout/fragment_hp_number_mode_0", R.layout.fragment_hp_number_mode);
      sKeys.put("layout/fragment_hp_zhu_yi_li_main_0", R.layout.fragment_hp_zhu_yi_li_main);
    }
  }
}
