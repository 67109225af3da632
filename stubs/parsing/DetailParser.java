// Stand-in for the app's DetailParser under the name its definitions use (invented package parsing).
package parsing;

public final class DetailParser extends app.missing.parse.DetailParser {
}
