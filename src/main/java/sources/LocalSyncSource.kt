/*
 * One suspending write, which FetchUseCase calls once per fetched person.
 */
package sources

import model.Person

// Where synced persons are written.
interface LocalSyncSource {
    suspend fun upsert(person: Person)
}
