package androidx.databinding;

/**
 * The app declares no instance binding adapters, so the component has no getters: every adapter it
 * uses is static.
 */
public interface DataBindingComponent {
}
