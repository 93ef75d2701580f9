/** Stand-in for androidx.databinding's DataBindingComponent (an AAR not served here): this app declares no binding adapters, so the component has no members. */
package androidx.databinding;

public interface DataBindingComponent {
}
