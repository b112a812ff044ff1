// Stands in for material3 Text (b1.ye) under the name the app.ui2 files use.
package app.ui2;

public class TextComposables extends b1.ye {
}
