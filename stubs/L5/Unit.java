// Stand-in for kotlin.Unit (invented name L5.Unit); its one value is units.Unit.INSTANCE.
package L5;

public interface Unit extends y_2 {
    Unit INSTANCE = units.Unit.INSTANCE;
}
