package androidx.databinding;

/**
 * The component data binding generates for the app; its binding adapters are all static, so it has
 * no getters.
 */
public interface DataBindingComponent {
}
