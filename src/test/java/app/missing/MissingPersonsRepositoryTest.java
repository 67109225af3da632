/*
 * Runs MissingPersonsRepository against a local WebsiteServer started for each test, through the
 * app's own HTTP client definition, and against a MockEngine that throws. fetchLinks reads one of
 * two listings and fetchDetails parses a person's page, both returning ApiResult. The tests check
 * successful parsing, the ErrorType chosen for each HTTP status, and the kinds chosen for
 * connection, address and decoding failures. run lets the Java code call the repository's suspend
 * functions and block for their results.
 */
package app.missing;

import static org.junit.Assert.*;

import app.di.DataModuleDefinitions;
import app.missing.model.PersonDetails;
import app.network.ApiResult;
import app.network.ErrorType;
import app.util.AppHelpers;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import website.WebsiteServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.ktor.client.engine.mock.MockEngine;
import kotlinx.serialization.SerializationException;

import java.net.ServerSocket;
import java.nio.channels.UnresolvedAddressException;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MissingPersonsRepositoryTest {
    WebsiteServer site;
    MissingPersonsRepository repository;

    /**
     * Seen from Java, a Kotlin suspend function takes a trailing Continuation; run passes the one
     * supplied by runBlocking to the body and returns its result once the coroutine finishes.
     */
    static Object run(kotlin.jvm.functions.Function1<Continuation<Object>, Object> body) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> body.invoke((Continuation<Object>) cont));
    }

    @Before
    public void start() throws Exception {
        // Port 0 lets the system choose a free port, so the base URL is read back from the server.
        site = new WebsiteServer(WebsiteServer.dataFile(), 0);
        // The base URL is set before the client is built, and the tests request relative paths
        // such as WebsiteServer.CHILDREN.
        AppHelpers.setBaseUrl(site.baseUrl());
        // The client definition of kind 0 is invoked directly with an empty scope and parameters,
        // without starting a Koin container.
        client.HttpClient http = (client.HttpClient) new DataModuleDefinitions(0).invoke(new scopes.Scope(null), new parameters.Parameters(null));
        repository = new MissingPersonsRepository(http, new app.missing.parse.LinkParser(), new app.missing.parse.DetailParser());
    }

    @After
    public void stop() {
        site.stop();
    }

    @Test
    public void fetchesBothListsLinksAndEveryDetailOfAPersonsPage() throws Exception {
        // true and false select the two listings, which differ in their links.
        assertEquals(new ApiResult.Success(List.of("/Desaparecidos/persona/ana-quispe.do", "/Desaparecidos/persona/luis-mamani.do")), run(c -> repository.fetchLinks(true, c)));
        assertEquals(new ApiResult.Success(List.of("/Desaparecidos/persona/rosa-flores.do")), run(c -> repository.fetchLinks(false, c)));

        // One equality checks every field the detail parser reads from the page.
        PersonDetails details = (PersonDetails) ((ApiResult.Success) run(c -> repository.fetchDetails("/Desaparecidos/persona/rosa-flores.do", c))).getData();
        assertEquals(new PersonDetails("rosa-flores", "/img/rosa-flores.png", "Viajaba a visitar a su familia.", "Terminal terrestre, 20:00", "34 años", "Mestiza", "1.58 m", "Robusta", "@rosaflores",
                "Femenino", "1991-01-15", "Lima", "2025-09-12", "Lima", "Comas", "Negro", "Mediano", "Marrón", "B-201", "F-3001", "40000003"), details);
    }

    @Test
    public void statusCodesAndFailuresGiveTheirErrorKinds() throws Exception {
        // Codes and kinds are parallel arrays: 500, 401, 408, 409, 413 and 429 each have their own
        // kind, while 404 has none and falls back to UNKNOWN.
        int[] codes = {500, 401, 408, 409, 413, 429, 404};
        ErrorType[] kinds = {ErrorType.SERVER_ERROR, ErrorType.UNAUTHORIZED, ErrorType.REQUEST_TIMEOUT, ErrorType.CONFLICT, ErrorType.PAYLOAD_TOO_LARGE, ErrorType.TOO_MANY_REQUESTS, ErrorType.UNKNOWN};
        for (int i = 0; i < codes.length; i++) {
            // From here on the server answers the children listing with this status code.
            site.respondWith(WebsiteServer.CHILDREN, codes[i]);
            assertEquals("code " + codes[i], new ApiResult.Error(kinds[i]), run(c -> repository.fetchLinks(true, c)));
        }
        site.respondWith("/Desaparecidos/persona/ana-quispe.do", 500);
        assertEquals(new ApiResult.Error(ErrorType.SERVER_ERROR), run(c -> repository.fetchDetails("/Desaparecidos/persona/ana-quispe.do", c)));

        // The port is bound and released at once, so a connection to it is refused; the absolute
        // URL is used instead of the base URL and the failure maps to UNKNOWN.
        int closed;
        try (ServerSocket socket = new ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        assertEquals(new ApiResult.Error(ErrorType.UNKNOWN), run(c -> repository.fetchDetails("http://127.0.0.1:" + closed + "/x", c)));

        // The adults listing page has no image, so parsing it as a details page gives an empty
        // image URL.
        PersonDetails imageless = (PersonDetails) ((ApiResult.Success) run(c -> repository.fetchDetails(WebsiteServer.ADULTS, c))).getData();
        assertEquals("", imageless.getImageUrl());
    }

    @Test
    public void anUnresolvedHostAndAnUnreadableAnswerGiveTheirErrorKinds() throws Exception {
        // The engine throws these directly: an unresolved address maps to NO_INTERNET and a
        // SerializationException to SERIALIZATION.
        RuntimeException[] thrown = {new UnresolvedAddressException(), new SerializationException("unreadable")};
        ErrorType[] kinds = {ErrorType.NO_INTERNET, ErrorType.SERIALIZATION};
        for (int i = 0; i < thrown.length; i++) {
            // Java lambdas capture only effectively final locals, so the changing array element is
            // copied first.
            RuntimeException failure = thrown[i];
            client.HttpClient http = new client.HttpClient(MockEngine.Companion.invoke((scope, request, c) -> {
                throw failure;
            }), new client.HttpClientConfig());
            MissingPersonsRepository failing = new MissingPersonsRepository(http, new app.missing.parse.LinkParser(), new app.missing.parse.DetailParser());
            assertEquals(new ApiResult.Error(kinds[i]), run(c -> failing.fetchLinks(true, c)));
        }
    }
}
