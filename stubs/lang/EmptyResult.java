// Stand-in for kotlin.Unit as a Room callable's result (invented name lang.EmptyResult).
package lang;

public final class EmptyResult {
    public static final Unit INSTANCE = Unit.INSTANCE;
}
