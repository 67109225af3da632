// Stand-in for ktor's HeaderValueParam (invented name), declared minimally for RouteHandler.
package headers;

public final class HeaderItem {
    public final String name;
    public final String value;

    public HeaderItem(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
