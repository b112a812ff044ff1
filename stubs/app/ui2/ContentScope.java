// Stands in for the scope a material3 slot hands its content (app.ui2.ComposeContent kind 9); it carries nothing off screen.
package app.ui2;

public interface ContentScope {
}
