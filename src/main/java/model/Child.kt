/*
 * Holds a place and a date as raw strings, compared field by field as a data class.
 */
package model

data class Child(val place: String, val date: String)
