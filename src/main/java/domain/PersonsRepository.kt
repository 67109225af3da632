/*
 * Declares no members of its own and takes every one from RemoteSyncSource.
 */
package domain

interface PersonsRepository : sources.RemoteSyncSource
