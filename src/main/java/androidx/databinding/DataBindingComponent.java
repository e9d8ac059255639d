package androidx.databinding;

/**
 * Holds the instances that binding adapters need. The app declares no binding adapters, so the
 * interface is empty.
 */
public interface DataBindingComponent {
}
