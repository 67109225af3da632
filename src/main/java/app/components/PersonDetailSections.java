/*
 * Each page writes one "label: value" line per pair through the composer's text call, passing a
 * fixed label array and the record fields in the same order; the flags are never read.
 */
package app.components;

import O.p_2;

import app.model.PersonRecord;

/** The detail's three pages: the person's data, features and circumstances, one labelled line a field. */
public final class PersonDetailSections {
    /**
     * values needs at least labels.length entries or the loop throws
     * ArrayIndexOutOfBoundsException; label i always pairs with value i, and extra values are
     * dropped.
     */
    static void fields(Object composer, String[] labels, String... values) {
        for (int i = 0; i < labels.length; i++) {
            ((p_2) composer).text(labels[i] + ": " + values[i], null, 16L, 0L);
        }
    }

    public static void firstPage(PersonRecord p, Object composer, int flags) {
        fields(composer, new String[]{"Nombre", "Apellidos", "Edad", "Fecha de nacimiento", "Lugar de nacimiento", "Fecha de desaparición", "Lugar de desaparición"},
                p.name, p.lastname, p.age, p.birthday, p.country, p.dayMissing, p.placeOfMissing);
    }

    public static void secondPage(PersonRecord p, Object composer, int flags) {
        fields(composer, new String[]{"Contextura", "Raza", "Ojos", "Sexo", "Procedencia", "Residencia", "Cabello", "Estatura", "Sucursal"},
                p.skin, p.phenotype, p.eyes, p.blood, p.mouth, p.nose, p.hair, p.height, p.size);
    }

    public static void thirdPage(PersonRecord p, Object composer, int flags) {
        fields(composer, new String[]{"Huella", "Circunstancias", "Otras observaciones"}, p.clothing, p.circumstances, p.otherObservations);
    }
}
