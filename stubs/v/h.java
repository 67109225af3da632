// Stand-in for Compose's Arrangement.HorizontalOrVertical (shrunk name v.h).
package v;

public class h extends Arrangement {
}
