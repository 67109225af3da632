// Stand-in for the list's person item (invented package people): its surnames and given names.
package people;

public final class PersonItem {
    public final String surname, givenName;

    public PersonItem(String surname, String givenName) {
        this.surname = surname;
        this.givenName = givenName;
    }
}
