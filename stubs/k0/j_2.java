// Stand-in for Tink's AES-CTR-HMAC AEAD parameter constants (R8 name k0.j_2; R8 merged the hash types and variants into one class).
package k0;

/**
 * A named parameter value: the hash types SHA1 (c) to SHA512 (g).
 */
public final class j_2 {
    public static final j_2 c = new j_2("SHA1");
    public static final j_2 d = new j_2("SHA224");
    public static final j_2 e = new j_2("SHA256");
    public static final j_2 f = new j_2("SHA384");
    public static final j_2 g = new j_2("SHA512");

    private final String name;

    public j_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
