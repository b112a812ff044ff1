// Stands in for material3 Text (b1.ye) under the name the readable files use.
package material;

public class TextComposables extends b1.ye {
}
