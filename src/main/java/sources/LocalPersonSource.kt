package sources

import app.domain.RepositoryHandle
import person.repository.Repository

// The local store of persons, as the lists, the detail page and the sync see it.
interface LocalPersonSource : LocalSyncSource, Repository, RepositoryHandle
