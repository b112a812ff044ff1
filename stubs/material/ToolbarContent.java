// Stands in for the content of a material3 top app bar as a restartable lambda: content(changed, composer) composes it.
package material;

public interface ToolbarContent {
    void content(int changed, androidx.compose.runtime.Composer composer);
}
