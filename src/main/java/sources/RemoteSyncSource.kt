/*
 * Adds nothing to DataSource; AppPersonRepository passes it as FetchUseCase's remote.
 */
package sources

interface RemoteSyncSource : DataSource
