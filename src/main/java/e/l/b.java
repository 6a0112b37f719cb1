/*
 * Holds three public int constants, fixed at compile time, with no methods or state.
 */
package e.l;

public final class b {
    public static final int a = 2131230964;
    public static final int b = 2131231278;
    public static final int c = 2131231419;
}
