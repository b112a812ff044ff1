// Obfuscated name of the material icons holder app.dialogs.AlertDialogHost.
package bc;

public class AlertDialogHost extends app.dialogs.AlertDialogHost {}
