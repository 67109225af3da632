package app.model

// A person as the detail page shows it.
data class PersonRecord(
    @JvmField val id: String,
    @JvmField val imageUrl: String,
    @JvmField val lastname: String,
    @JvmField val name: String,
    @JvmField val age: String,
    @JvmField val birthday: String,
    @JvmField val country: String,
    @JvmField val dayMissing: String,
    @JvmField val placeOfMissing: String,
    @JvmField val skin: String,
    @JvmField val phenotype: String,
    @JvmField val eyes: String,
    @JvmField val blood: String,
    @JvmField val mouth: String,
    @JvmField val nose: String,
    @JvmField val hair: String,
    @JvmField val height: String,
    @JvmField val size: String,
    @JvmField val clothing: String,
    @JvmField val circumstances: String,
    @JvmField val otherObservations: String
)
