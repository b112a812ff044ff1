// Stands in for androidx.compose.material3.Typography under the name app.lifecycle.ComposeLambdaInvoker uses.
package app.ui2;

public class TypographySet extends androidx.compose.material3.Typography {
}
