// Stand-in for Material 3's SnackbarHostState of the scaffold (invented name material.ScaffoldState).
package material;

public class ScaffoldState {
}
