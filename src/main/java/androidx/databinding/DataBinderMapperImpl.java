package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads by name. It hands every lookup on to the app
 * module's mapper, which in turn lists the base-adapters mapper as its dependency.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.mivoto.oracles.DataBinderMapperImpl());
  }
}
