/*
 * Holds the four values one list row shows. Equality compares all four fields, while the hash uses
 * only the id, so rows for the same person with changed names still fall in one hash bucket.
 */
package person.model;

// One row of a person list.
public final class PersonRow {
    public final String id;
    public final String name;
    public final String lastname;
    public final String imageUrl;

    public PersonRow(String id, String name, String lastname, String imageUrl) {
        this.id = id;
        this.name = name;
        this.lastname = lastname;
        this.imageUrl = imageUrl;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof PersonRow && id.equals(((PersonRow) obj).id) && name.equals(((PersonRow) obj).name) && lastname.equals(((PersonRow) obj).lastname) && imageUrl.equals(((PersonRow) obj).imageUrl);
    }

    @Override
    public int hashCode() {
        // Rows that are equal in all four fields have the same id, so equal rows always hash
        // alike.
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "PersonRow(id=" + id + ", name=" + name + ", lastname=" + lastname + ", imageUrl=" + imageUrl + ")";
    }
}
