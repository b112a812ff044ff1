// Stands in for the content of a material3 menu as a restartable lambda: content(changed, composer) composes it.
package material;

public interface MenuContent {
    void content(int changed, androidx.compose.runtime.Composer composer);
}
