// Stand-in for the profile installer's executor (R8 name N.d_2); no member of it is called here.
package N;

/**
 * Passed on as the executor to the profile installer and the window layout adapters.
 */
public class d_2 {
}
