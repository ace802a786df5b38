// Stand-in for Compose material3's bottom sheet host under the name sheet.SheetHost: a type only here.
package sheet;

public interface SheetHost {
}
