/*
 * Both calls suspend and wrap their outcome in ApiResult, so callers branch on Success or Error.
 */
package sources

import app.missing.model.PersonDetails
import app.network.ApiResult

// The website: a list's person links and a person's page.
interface DataSource {
    suspend fun fetchLinks(isMinor: Boolean): ApiResult<List<String>>

    suspend fun fetchDetails(url: String): ApiResult<PersonDetails>
}
