// Stands in for a composition stack-trace source of the Compose runtime (obfuscated i1.k0_2): the frames after a
// given offset (d) and whether source information was recorded (n). The stand-in records none.
package i1;

public class k0_2 {
    public java.util.List d(Integer offset) {
        return new java.util.ArrayList();
    }

    public boolean n() {
        return false;
    }
}
