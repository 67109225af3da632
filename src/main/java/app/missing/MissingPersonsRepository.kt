/*
 * Downloads HTML pages through the HTTP client and turns them into either a list of links or a
 * PersonDetails record, returning results as ApiResult. Both public methods go through fetchHtml,
 * which converts request exceptions and non-2xx status codes into an ErrorType. On error they
 * return early with that same type, so parsing runs only on a successful body. fetchDetails reads
 * fixed positions in the parsed document, so every field depends on the page keeping its layout.
 */
package app.missing

import P6.m_2
import X6.b_2
import app.data.MissingPersonsDataSource
import app.missing.model.PersonDetails
import app.missing.parse.DetailParser
import app.missing.parse.LinkParser
import app.network.ApiResult
import app.network.ErrorType
import app.util.AppHelpers
import b7.h
import b7.s_2
import client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import java.nio.channels.UnresolvedAddressException
import java.util.concurrent.CancellationException
import z6.g_2

class MissingPersonsRepository(
    private val httpClient: HttpClient,
    private val linkParser: LinkParser,
    private val detailParser: DetailParser
) : MissingPersonsDataSource {

    override suspend fun fetchLinks(isMinor: Boolean): ApiResult<List<String>> {
        // isMinor only picks one of two relative paths, and fetchHtml makes the path absolute
        // through AppHelpers.toAbsoluteUrl.
        val target = if (isMinor) "/Desaparecidos/menor_desaparecido"
        else "/Desaparecidos/mujer_desaparecido"

        // A failure is rebuilt as a new Error with the same type, because result is typed for
        // String data rather than for the list this method returns.
        val html = when (val result = fetchHtml(target)) {
            is ApiResult.Success -> result.data
            is ApiResult.Error -> return ApiResult.Error(result.type)
        }

        val links = linkParser.extractLinks(html)
        return ApiResult.Success(links)
    }

    /**
     * url also goes through toAbsoluteUrl inside fetchHtml.
     */
    override suspend fun fetchDetails(url: String): ApiResult<PersonDetails> {
        val html = when (val result = fetchHtml(url)) {
            is ApiResult.Success -> result.data
            is ApiResult.Error -> return ApiResult.Error(result.type)
        }
        val document = AppHelpers.parseHtml(html).S()

        b_2.E("meta[property=og:url]")
        // With no matching meta tag the title is empty. The slice needs at least three characters
        // after the last '/'; for content ending "/abcdef" it yields "abc".
        val ogUrlQuery = s_2.k("meta[property=og:url]")
        b_2.G(ogUrlQuery)
        // Last path segment of the og:url, without its three-character suffix
        val personPath = m_2.o(ogUrlQuery, document).firstOrNull()
            ?.c("content")
            ?.let { it.substring(it.lastIndexOf('/') + 1, it.length - 3) }
            .orEmpty()

        b_2.E("adaptive-image")
        // Takes the fifth matching element; a page with fewer than five has no image.
        val adaptiveImage = m_2.o(h(2, "adaptive-image", false), document).getOrNull(4)
            ?.c("src")
            .orEmpty()

        // The numeric arguments are fixed positions handed to detailParser. sectionText takes the
        // odd indices 1 to 13, and tableCellText takes 1 or 2 first, then 1 to 3, then 1, 3 or 5.
        return ApiResult.Success(
            PersonDetails(
                title = personPath,
                imageUrl = adaptiveImage,
                history = detailParser.sectionText(document, 1),
                lastSighting = detailParser.sectionText(document, 3),
                age = detailParser.sectionText(document, 5),
                race = detailParser.sectionText(document, 7),
                height = detailParser.sectionText(document, 9),
                complexion = detailParser.sectionText(document, 11),
                socialNetworks = detailParser.sectionText(document, 13),
                sex = detailParser.tableCellText(document, 1, 1, 1),
                birthDate = detailParser.tableCellText(document, 1, 1, 3),
                birthPlace = detailParser.tableCellText(document, 1, 1, 5),
                appearanceDated = detailParser.tableCellText(document, 1, 2, 1),
                placeOfOrigin = detailParser.tableCellText(document, 1, 2, 3),
                currentTown = detailParser.tableCellText(document, 1, 2, 5),
                hairColor = detailParser.tableCellText(document, 1, 3, 1),
                hairLength = detailParser.tableCellText(document, 1, 3, 3),
                eyeColor = detailParser.tableCellText(document, 1, 3, 5),
                branchNumber = detailParser.tableCellText(document, 2, 1, 1),
                fingerprintNumber = detailParser.tableCellText(document, 2, 2, 1),
                identityNumber = detailParser.tableCellText(document, 2, 3, 1)
            )
        )
    }

    private suspend fun fetchHtml(path: String): ApiResult<String> {
        // The catch blocks are tried in order, so an unresolved host maps to NO_INTERNET before
        // the general Exception handler can claim it.
        val response = try {
            httpClient.get(AppHelpers.toAbsoluteUrl(path))
        } catch (e: UnresolvedAddressException) {
            e.printStackTrace()
            return ApiResult.Error(ErrorType.NO_INTERNET)
        } catch (e: g_2) {
            e.printStackTrace()
            return ApiResult.Error(ErrorType.SERIALIZATION)
        } catch (e: Exception) {
            // Cancellation is rethrown so the calling coroutine still stops, instead of the
            // cancellation turning into an UNKNOWN error.
            if (e is CancellationException) throw e
            e.printStackTrace()
            return ApiResult.Error(ErrorType.UNKNOWN)
        }
        val code = response.status.value

        // The body is read only for 2xx codes, and it is outside the try, so exceptions thrown
        // there propagate. A 404 falls to UNKNOWN and a 503 to SERVER_ERROR.
        return if (code in 200..299) ApiResult.Success(response.body())
        else ApiResult.Error(
            when (code) {
                401          -> ErrorType.UNAUTHORIZED
                409          -> ErrorType.CONFLICT
                413          -> ErrorType.PAYLOAD_TOO_LARGE
                408          -> ErrorType.REQUEST_TIMEOUT
                429          -> ErrorType.TOO_MANY_REQUESTS
                in 500..599  -> ErrorType.SERVER_ERROR
                else         -> ErrorType.UNKNOWN
            }
        )
    }

}
