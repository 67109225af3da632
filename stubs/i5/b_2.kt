// Stands in for ktor's outgoing content without a body.
package i5

typealias b_2 = io.ktor.http.content.OutgoingContent.NoContent
