package android.databinding;

/**
 * The part of data binding that its annotation processor would generate: this app has no binding
 * adapters, so the component is empty.
 */
public interface DataBindingComponent {
}
