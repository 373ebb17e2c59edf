// Stand-in for the androidx data-binding runtime (not served): names the layout attributes a
// static method binds; the generated bindings call such methods directly.
package androidx.databinding;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
public @interface BindingAdapter {
    String[] value();
}
