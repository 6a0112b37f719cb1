/*
 * Holds three public int constants, fixed at compile time, with no methods or state.
 */
package e.g;

public final class g_2 {
    public static final int a = 2131427454;
    public static final int b = 2131427455;
    public static final int c = 2131427462;
}
