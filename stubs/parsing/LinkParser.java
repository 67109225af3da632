// Stand-in for the app's LinkParser under the name its definitions use (invented package parsing).
package parsing;

public final class LinkParser extends app.missing.parse.LinkParser {
}
