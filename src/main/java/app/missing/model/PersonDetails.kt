/*
 * Holds a parsed person as twenty-one required strings; equals, hashCode, copy and the component
 * functions cover all of them in declaration order.
 */
package app.missing.model

data class PersonDetails(
    val title: String,
    val imageUrl: String,
    val history: String,
    val lastSighting: String,
    val age: String,
    val race: String,
    val height: String,
    val complexion: String,
    val socialNetworks: String,
    val sex: String,
    val birthDate: String,
    val birthPlace: String,
    val appearanceDated: String,
    val placeOfOrigin: String,
    val currentTown: String,
    val hairColor: String,
    val hairLength: String,
    val eyeColor: String,
    val branchNumber: String,
    val fingerprintNumber: String,
    val identityNumber: String
)
