/*
 * Carries one final title, which sessionContent draws as the top bar's text.
 */
package content;

/** What the top bar shows: the app's title. */
public final class ContentInfo {
    public final String title;

    public ContentInfo(String title) {
        this.title = title;
    }
}
