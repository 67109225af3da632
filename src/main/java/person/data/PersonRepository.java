package person.data;

// What the person lists read from.
public interface PersonRepository {
}
