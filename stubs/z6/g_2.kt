// Stand-in for kotlinx.serialization.SerializationException (shrunk name z6.g_2).
package z6

typealias g_2 = kotlinx.serialization.SerializationException
