/*
 * Stand-in for Material's theme attribute lookup (MaterialAttributes), under the name and package
 * the tree's MaterialColors imports it from: resolves a theme attribute of a context (or a view's
 * context) to its TypedValue, null or an IllegalArgumentException when the theme does not set it.
 */
package attributes;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

public final class AttributeResolver {

    private AttributeResolver() {
    }

    public static TypedValue resolve(Context context, int attributeResId) {
        TypedValue typedValue = new TypedValue();
        return context.getTheme().resolveAttribute(attributeResId, typedValue, true) ? typedValue : null;
    }

    public static TypedValue resolveOrThrow(Context context, int attributeResId, String errorMessageComponent) {
        TypedValue typedValue = resolve(context, attributeResId);
        if (typedValue == null) {
            // The message names the attribute by its hex id, where Material's gives its resource
            // name.
            throw new IllegalArgumentException(String.format(
                    "%s requires a value for the attribute 0x%08x to be set in the theme.", errorMessageComponent, attributeResId));
        }
        return typedValue;
    }

    public static TypedValue resolveViewOrThrow(View view, int attributeResId) {
        return resolveOrThrow(view.getContext(), attributeResId, view.getClass().getCanonicalName());
    }
}
