// Stands in for androidx.compose.runtime.changelist.ChangeList (Compose runtime, obfuscated i1.a_2); the stand-in
// composer applies its changes at once and records none.
package i1;

public class a_2 {
}
