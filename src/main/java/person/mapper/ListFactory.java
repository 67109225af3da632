/*
 * Maps a list item to the row the list shows, keeping only id, name, last name and picture
 * address; any item that is not a Person throws ClassCastException.
 */
package person.mapper;

import model.Person;
import person.dto.PersonDto;
import person.model.PersonRow;

public final class ListFactory {
    public static PersonRow toUi(PersonDto dto) {
        Person person = (Person) dto;
        return new PersonRow(person.id, person.name, person.lastname, person.imageUrl);
    }
}
