/*
 * Holds four public int constants, fixed at compile time, with no methods or state.
 */
package e.q;

public final class j_2 {
    public static final int a = 2131231237;
    public static final int b = 2131231238;
    public static final int c = 2131231354;
    public static final int d = 2131231355;
}
