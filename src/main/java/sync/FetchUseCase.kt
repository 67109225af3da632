/*
 * Converts each fetched page into a Person through toPerson before writing it, carrying the list
 * flag along.
 */
package sync

import app.missing.model.PersonDetails
import app.network.ApiResult
import app.network.ErrorType
import model.Person
import sources.DataSource
import sources.LocalSyncSource

// Reads one list's links, then each person's page, and writes each person; the first error stops it.
class FetchUseCase(private val local: LocalSyncSource, private val remote: DataSource) {

    /**
     * Returns null when every call succeeds. If the second of three links fails, only the first
     * person is written and that error returns.
     */
    suspend fun sync(isChild: Boolean): ErrorType? {
        val links = when (val result = remote.fetchLinks(isChild)) {
            is ApiResult.Success -> result.data
            is ApiResult.Error -> return result.type
        }
        for (link in links) {
            when (val result = remote.fetchDetails(link)) {
                is ApiResult.Success -> local.upsert(result.data.toPerson(isChild))
                is ApiResult.Error -> return result.type
            }
        }
        return null
    }
}

/**
 * title fills fields one and four, and field three is always empty. Hair "negro" with an empty
 * length trims to "negro", and empty identity or social values are skipped before the "; " join.
 */
fun PersonDetails.toPerson(isChild: Boolean) = Person(
    title, imageUrl, "", title, age, birthDate, birthPlace, appearanceDated, lastSighting, complexion, race, eyeColor, sex,
    placeOfOrigin, currentTown, "$hairColor $hairLength".trim(), height, branchNumber, fingerprintNumber, history,
    listOf(identityNumber, socialNetworks).filter { it.isNotEmpty() }.joinToString("; "), isChild
)
