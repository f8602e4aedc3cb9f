package androidx.databinding;

/**
 * DataBindingUtil instantiates this class by name; it lists the app's mapper, which adds the
 * mappers of the libraries it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    /**
     * The constructor is package-private, so only code in androidx.databinding can create it.
     */
    DataBinderMapperImpl() {
        addMapper(new com.solveto.richmoneypiggybank.DataBinderMapperImpl());
    }
}
