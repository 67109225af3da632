/*
 * Narrows the person store to one observable query, returning PersonsFlow for the children's list
 * or the adults' list.
 */
package person.repository;

import person.repository.flow.PersonsFlow;

public interface Repository extends person.data.PersonRepository {
    PersonsFlow observePersons(boolean isChild);
}
