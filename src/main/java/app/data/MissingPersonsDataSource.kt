/*
 * Adds nothing to domain.PersonsRepository; implementers meet its contract as it stands.
 */
package app.data

interface MissingPersonsDataSource : domain.PersonsRepository
