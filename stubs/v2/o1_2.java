// Stands in for a Compose UI platform holder (obfuscated v2.o1_2) whose release callback (j) runs on dispose.
package v2;

public class o1_2 {
    public final za.a_2 j;

    public o1_2(za.a_2 release) {
        this.j = release;
    }
}
