// Stand-in for Compose material3's SheetState under the name X.Z0_2; a sheet is always shown expanded.
package X;

public class Z0_2 {
}
