/*
 * Serves persons from the local table. observePersons builds a one-placeholder query on isChild
 * and wraps the observing flow, built from the database, the personentity table name and the query
 * task, in PersonsFlow. upsert hands one person to the DAO's transactional insert.
 */
package local

import S1.d_2
import app.data.PersonRepository
import app.local.DaoHolder
import app.persondb.PersonDao
import app.persondb.PersonQueryTask
import model.Person
import person.repository.flow.PersonsFlow
import sources.LocalPersonSource
import storage.BoundQuery

// The local store of persons over the Room DAO.
class ChannelSource(private val dao: PersonDao) : PersonRepository(DaoHolder(dao)), LocalPersonSource {

    @Suppress("UNCHECKED_CAST")
    override fun observePersons(isChild: Boolean): PersonsFlow {
        val query = BoundQuery("SELECT * FROM personentity WHERE isChild = ?", 1)
        // The single placeholder is filled at index 0 with 1L or 0L, the integer form the isChild
        // column is compared against.
        query.args[0] = if (isChild) 1L else 0L
        return PersonsFlow(d_2(dao.database, arrayOf("personentity"), PersonQueryTask(dao, query, 0), null) as kotlinx.coroutines.flow.Flow<List<Any?>>)
    }

    override suspend fun upsert(person: Person) {
        dao.insertInTransaction(person)
    }
}
