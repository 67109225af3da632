// Stands in for ktor's logged content: the original content's headers with the copied body channel.
package c5;

import io.ktor.http.ContentType;
import io.ktor.http.Headers;
import io.ktor.http.HttpStatusCode;
import io.ktor.http.content.OutgoingContent;
import io.ktor.util.AttributeKey;
import io.ktor.utils.io.ByteReadChannel;

public final class f extends OutgoingContent.ReadChannelContent {
    private final OutgoingContent a;
    private final ByteReadChannel b;

    public f(OutgoingContent a, ByteReadChannel b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ContentType getContentType() {
        return a.getContentType();
    }

    @Override
    public Long getContentLength() {
        return a.getContentLength();
    }

    @Override
    public HttpStatusCode getStatus() {
        return a.getStatus();
    }

    @Override
    public Headers getHeaders() {
        return a.getHeaders();
    }

    @Override
    public <T> T getProperty(AttributeKey<T> key) {
        return a.getProperty(key);
    }

    @Override
    public <T> void setProperty(AttributeKey<T> key, T value) {
        a.setProperty(key, value);
    }

    @Override
    public ByteReadChannel readFrom() {
        return b;
    }
}
