// Stand-in for the androidx data-binding runtime (not served): the component handed to bindings;
// this app declares no instance binding adapters, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
