/*
 * Holds a single public int constant, fixed at compile time, with no methods or state.
 */
package g.f.a;

public final class e_2 {
    public static final int a = 2131492880;
}
