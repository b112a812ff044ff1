// Stands in for the scope a material3 slot hands its content (app.ui2.ComposeContent kind 12); it carries nothing off screen.
package app.screen;

public interface ScreenScope {
}
