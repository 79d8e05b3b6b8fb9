// Stand-in for the profile installer's diagnostics callback (R8 name N.e_2).
package N;

/**
 * Receives one result code and the data that goes with it.
 */
public interface e_2 {
    void c(int code, Object data);
}
