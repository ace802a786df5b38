// Stand-in for Compose material3's SheetValue under the name sheet.SheetValue; every value is an X.a1_2.
package sheet;

public interface SheetValue {
    X.a1_2 PartiallyExpanded = X.a1_2.PartiallyExpanded;
}
