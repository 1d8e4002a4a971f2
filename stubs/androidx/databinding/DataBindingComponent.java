// Stand-in for androidx.databinding:databinding-runtime, which no registry reached here serves. It
// holds only what this project's bindings use.
package androidx.databinding;

/**
 * The binding adapters that a binding may be handed. No binding here asks it for any.
 */
public interface DataBindingComponent {
}
