// Stands in for material3 Icon (b1.j7_2) under the name the readable files use.
package material;

public class IconComposables extends b1.j7_2 {
}
