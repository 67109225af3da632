// Stand-in for kotlin.Unit (invented name units.Unit): the one value of every stand-in Unit name.
package units;

public final class Unit implements lang.Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
