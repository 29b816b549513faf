// Stand-in for the interface that the data-binding compiler generates for each app (no such compiler runs here): the code has no instance binding adapters, so it is empty.
package androidx.databinding;

public interface DataBindingComponent {
}
