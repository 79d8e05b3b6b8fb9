// Stand-in for androidx.window's layout-change callback (R8 name b0.i_2).
package b0;

/**
 * Takes each window layout (k_2) through accept.
 */
public interface i_2 extends B.a_2 {
}
