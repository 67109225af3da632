// Stand-in for Material 3's state of a screen's scroll (invented name material.ScreenStateHolder).
package material;

public class ScreenStateHolder {
}
