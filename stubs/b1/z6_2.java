// Stands in for a Compose material3 class the decompiled code calls b1.z6_2 (the state an interaction collector feeds).
package b1;

public class z6_2 {
}
