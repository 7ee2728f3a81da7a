/*
 * Provides one shared holder, built when the class loads, carrying a ModeComponent made with 1 and
 * constructed with the main thread's Looper.
 */
package feature.support;

import android.os.Looper;

import common.ModeComponent;

public final class MainThreadHolder {
    public static final MainThreadHolder mainInstance;
    public final ModeComponent component;

    static {
        mainInstance = new MainThreadHolder(new ModeComponent(1), Looper.getMainLooper());
    }

    public MainThreadHolder(ModeComponent component, Looper looper) {
        this.component = component;
    }
}
