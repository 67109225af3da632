package person.list;

/**
 * What the person list screen asks of its view model.
 */
public interface PersonListAction {
}
