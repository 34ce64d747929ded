package androidx.databinding;

/**
 * Written in place of the mapper the data-binding compiler generates, which DataBindingUtil loads by this
 * name: it hands every layout to the app's own mapper, com.food.kaiyuan.DataBinderMapperImpl.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    /**
     * Only DataBindingUtil, which is in this package, creates this mapper, so the constructor
     * stays package-private.
     */
    DataBinderMapperImpl() {
        // The app mapper answers every lookup. A layout it returns null for gets no binding.
        addMapper(new com.food.kaiyuan.DataBinderMapperImpl());
    }
}
