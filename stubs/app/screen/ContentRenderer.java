// Stands in for androidx.compose.material3.TextFieldImplKt under the name app.screen.ContentRenderer.
package app.screen;

public class ContentRenderer extends androidx.compose.material3.TextFieldImplKt {}
