// Stand-in for the profile installer's writer (R8 name N.b_2): it holds the diagnostics callback in c.
package N;

/**
 * Holds the diagnostics callback that DeliverTask hands each result to.
 */
public class b_2 {
    public Object c;
}
