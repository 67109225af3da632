// Stand-in for a value holder (invented name), declared minimally for RouteHandler.
package values;

public interface ValueHolder {
}
