/*
 * Scans the text left to right, each pass taking the earliest occurrence of any word, and lays out
 * plain runs and underlined links in linkColor inside one LinearLayout; a, b and d are never read.
 */
package app.about;

import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.List;

/** A line of text whose link words, each tapped, open their address (the url at the same index). */
public final class LinkTextKt {
    public static void LinkText(Object modifier, String text, List words, List urls, H0.TextStyle style, long linkColor, Object a, Object b, long fontSize, Object d, Object composer, int flags, int defaults) {
        O.p_2 c = (O.p_2) composer;
        c.open(new LinearLayout(c.context), modifier);
        int at = 0;
        while (at < text.length()) {
            // On a tie the lower index wins, because only a strictly earlier match replaces the
            // current one. For "see A and B" with words A and B, the first pass finds A at 4.
            int next = text.length(), word = -1;
            for (int i = 0; i < words.size(); i++) {
                int found = text.indexOf((String) words.get(i), at);
                if (found >= 0 && found < next) {
                    next = found;
                    word = i;
                }
            }
            if (next > at) {
                c.text(text.substring(at, next), null, style.color(), fontSize);
            }
            if (word < 0) {
                break;
            }
            String url = (String) urls.get(word);
            TextView link = c.text(words.get(word), null, linkColor, fontSize);
            link.setPaintFlags(link.getPaintFlags() | android.graphics.Paint.UNDERLINE_TEXT_FLAG);
            O.p_2.onClick(link, (kotlin.jvm.functions.Function0) () -> {
                AboutState.open(c.context, url);
                return kotlin.Unit.INSTANCE;
            });
            // Skipping the whole word moves at to 5, then past B to 11, the text's length, which
            // ends the loop; urls needs an entry for each word index.
            at = next + ((String) words.get(word)).length();
        }
        c.close();
    }
}
