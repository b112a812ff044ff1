// Stands in for the material3 buttons (b1.ab_2) under the name the readable files use.
package material;

public class ButtonComposables extends b1.ab_2 {
}
