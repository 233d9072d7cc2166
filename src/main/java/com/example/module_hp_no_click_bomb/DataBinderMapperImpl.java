/*
 * Maps this module's three layouts to their binding classes for the data binding library. A layout
 * resource id is first turned into a local constant through INTERNAL_LAYOUT_ID_LOOKUP. The root
 * view's tag must then match that layout's expected tag string before its BindingImpl is built.
 * getLayoutId and convertBrIdToString do the reverse lookups by tag and by variable id, and
 * collectDependencies returns the mappers of the libraries this module binds against.
 */
package com.example.module_hp_no_click_bomb;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_hp_no_click_bomb.databinding.ActivityHpFingerGuessingGameBindingImpl;
import com.example.module_hp_no_click_bomb.databinding.ActivityHpNoClickBombMainBindingImpl;
import com.example.module_hp_no_click_bomb.databinding.FragmentHpNoClickBombMainBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYHPFINGERGUESSINGGAME = 1;

  private static final int LAYOUT_ACTIVITYHPNOCLICKBOMBMAIN = 2;

  private static final int LAYOUT_FRAGMENTHPNOCLICKBOMBMAIN = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hp_finger_guessing_game, LAYOUT_ACTIVITYHPFINGERGUESSINGGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hp_no_click_bomb_main, LAYOUT_ACTIVITYHPNOCLICKBOMBMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hp_no_click_bomb_main, LAYOUT_FRAGMENTHPNOCLICKBOMBMAIN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for an unknown id, and the local constants start at 1, so a
    // layout from elsewhere falls through to null.
    if(localizedLayoutId > 0) {
      // The tag ties the view to the layout that inflated it; a missing or mismatched tag throws
      // rather than binding the wrong class.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYHPFINGERGUESSINGGAME: {
          if("layout/activity_hp_finger_guessing_game_0".equals(tag)) {
            return new ActivityHpFingerGuessingGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_finger_guessing_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHPNOCLICKBOMBMAIN: {
          if("layout/activity_hp_no_click_bomb_main_0".equals(tag)) {
            return new ActivityHpNoClickBombMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_no_click_bomb_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHPNOCLICKBOMBMAIN: {
          if("layout/fragment_hp_no_click_bomb_main_0".equals(tag)) {
            return new FragmentHpNoClickBombMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hp_no_click_bomb_main is invalid. Received: " + tag);
        }
      }
    }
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
      // None of the three layouts is handled as a multi-view root, so this path ends in null after
      // the tag check.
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
    // Returns 0 for both a null and an unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for any id other than 0 or 1.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The base adapter mapper and the lib_base mapper are included so bindings from those
    // libraries also resolve.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys are the root tag strings, the same strings that getDataBinder checks.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/activity_hp_finger_guessing_game_0", R.layout.activity_hp_finger_guessing_game);
      sKeys.put("layout/activity_hp_no_click_bomb_main_0", R.layout.activity_hp_no_click_bomb_main);
      sKeys.put("layout/fragment_hp_no_click_bomb_main_0", R.layout.fragment_hp_no_click_bomb_main);
    }
  }
}
