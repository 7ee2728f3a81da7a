/*
 * Wraps a single int mode, fixed at construction and never reassigned.
 */
package common;

public final class ModeComponent {
    public final int mode;

    public ModeComponent(int mode) {
        this.mode = mode;
    }
}
