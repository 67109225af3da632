// Stand-in for the marker's value-formatting state (shrunk name I2.j_2): a says whether colours are applied.
package I2;

public final class j_2 {
    public boolean a;
}
