// Stand-in for Material 3's pull-to-refresh state (invented name sheet.SheetState).
package sheet;

public class SheetState {
}
