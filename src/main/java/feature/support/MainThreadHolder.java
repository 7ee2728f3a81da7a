package feature.support;

import android.os.Looper;

import common.ModeComponent;

public final class MainThreadHolder {
    /**
     * Created once when the class loads; every caller shares this single instance.
     */
    public static final MainThreadHolder mainInstance;
    public final ModeComponent component;

    static {
        ModeComponent holder = new ModeComponent(1);
        Looper mainLooper = Looper.getMainLooper();
        mainInstance = new MainThreadHolder(holder, mainLooper);
    }

    public MainThreadHolder(ModeComponent component, Looper looper) {
        this.component = component;
    }
}
