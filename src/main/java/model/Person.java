/*
 * Extends the stored entity with the isChild flag and keeps its own copies of the fields the lists
 * read. Equality compares every column of the entity plus isChild, while the hash uses the columns
 * alone. Two persons that differ only in isChild are therefore unequal but share a hash, which
 * hash-based collections allow.
 */
package model;

import app.entity.PersonEntity;

// A person as stored: id is the key, isChild tells the children's list from the adults'.
public final class Person extends PersonEntity {
    public final String id;
    public final String imageUrl;
    public final String lastname;
    public final String name;
    public final boolean isChild;

    public Person(String id, String imageUrl, String lastname, String name, String age, String birthday, String country, String dayMissing, String placeOfMissing, String skin, String phenotype, String eyes, String blood, String mouth, String nose, String hair, String height, String size, String clothing, String circumstances, String otherObservations, boolean isChild) {
        // Everything except isChild goes to the entity; the flag lives only in this class.
        super(id, imageUrl, lastname, name, age, birthday, country, dayMissing, placeOfMissing, skin, phenotype, eyes, blood, mouth, nose, hair, height, size, clothing, circumstances, otherObservations);
        this.id = id;
        this.imageUrl = imageUrl;
        this.lastname = lastname;
        this.name = name;
        this.isChild = isChild;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Person && java.util.Arrays.equals(columns(), ((Person) obj).columns()) && isChild == ((Person) obj).isChild;
    }

    @Override
    public int hashCode() {
        // isChild is left out, which keeps equal persons hashing alike because equal persons
        // already have equal columns.
        return java.util.Arrays.hashCode(columns());
    }
}
