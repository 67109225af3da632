package app.domain;

// What a person's detail page reads from.
public interface RepositoryHandle {
}
