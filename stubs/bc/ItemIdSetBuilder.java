// Obfuscated name of the material icons holder app.dialogs.ItemIdSetBuilder.
package bc;

public class ItemIdSetBuilder extends app.dialogs.ItemIdSetBuilder {}
