/*
 * Builds the merged mapper from two module mappers, the base module's first and then the rider
 * app's, so layouts of either module resolve.
 */
package androidx.databinding;

/**
 * The app's data-binding mapper, which DataBindingUtil loads by this name: it merges the mappers
 * of the modules that have data-binding layouts, each added once.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.brirorex.base.DataBinderMapperImpl());
    addMapper(new cn.zentalin.xiaoling.rider.DataBinderMapperImpl());
  }
}
