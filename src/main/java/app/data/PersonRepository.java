/*
 * Keeps the holder passed in, unchanged, in a final field and declares nothing else.
 */
package app.data;

import app.domain.RepositoryHandle;

// The local repository; daoHolder holds its DAO.
public abstract class PersonRepository implements RepositoryHandle {
    public final Object daoHolder;

    public PersonRepository(Object daoHolder) {
        this.daoHolder = daoHolder;
    }
}
