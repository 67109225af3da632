// Stand-in for kotlin.Unit (shrunk name L5.y_2); its one value is units.Unit.INSTANCE.
package L5;

public interface y_2 {
    y_2 a = units.Unit.INSTANCE;
}
