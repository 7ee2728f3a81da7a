package feature.support;

import java.util.Collections;
import java.util.WeakHashMap;

/**
 * Holds no state; only its static block runs, once per class load.
 */
public abstract class WeakSetHolder {
    static {
        // The weak-keyed set is created but not kept.
        Collections.newSetFromMap(new WeakHashMap<>());
    }
}
