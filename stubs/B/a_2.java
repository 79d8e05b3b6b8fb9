// Stand-in for androidx.core's Consumer (R8 name B.a_2).
package B;

public interface a_2 {
    void accept(Object value);
}
