package androidx.databinding;

// App-level mapper that DataBindingUtil creates by name; it joins the modules' mappers.
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Each module's layouts can be bound only if its mapper is added here.
   */
  DataBinderMapperImpl() {
    addMapper(new com.example.module_hp_ji_shui_guo.DataBinderMapperImpl());
    addMapper(new com.example.module_hp_memory_training.DataBinderMapperImpl());
    addMapper(new com.example.module_hp_no_click_bomb.DataBinderMapperImpl());
    addMapper(new com.example.module_hp_zhu_yi_li.DataBinderMapperImpl());
  }
}
