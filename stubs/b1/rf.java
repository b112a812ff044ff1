// Stands in for material3 Typography (obfuscated name).
package b1;

public class rf extends material.AppTypography {
}
