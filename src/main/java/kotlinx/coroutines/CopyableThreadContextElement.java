/*
 * Adds to ThreadContextElement a copy of the element and a merge with an overwriting element.
 */
package kotlinx.coroutines;

import kotlin.coroutines.CoroutineContext;

public interface CopyableThreadContextElement extends ThreadContextElement {
    CopyableThreadContextElement copyForChild();

    CoroutineContext mergeForChild(CoroutineContext.Element overwritingElement);
}
