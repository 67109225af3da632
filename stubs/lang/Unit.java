// Stand-in for kotlin.Unit (invented name lang.Unit); its one value is units.Unit.INSTANCE.
package lang;

public interface Unit extends L5.Unit {
    Unit INSTANCE = units.Unit.INSTANCE;
}
