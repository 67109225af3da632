/*
 * Static helpers exposed from one companion object, grouped around HTTP traffic, fonts and text
 * styling, serialization, Compose screens, navigation and Android bundles. Query strings go
 * through parseQueryString, which splits on '&' and '=' and hands each piece to appendParam;
 * appendParam trims each piece with findTrimmedStart and findTrimmedEnd. serializerForValue and
 * findCommonSerializer call each other to build serializers for nested lists, sets and maps.
 * ProvideViewModel must wrap ProvideSaveableState so that the view model it requests belongs to
 * the back stack entry. The Compose cards reuse ShadowedBox for one rounded, shadowed card shape.
 */
package app.helpers

import android.graphics.Bitmap
import android.graphics.Typeface
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.util.Size
import android.util.SizeF
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextForegroundStyle
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.isUnspecified
import androidx.compose.ui.unit.sp
import androidx.emoji2.text.flatbuffer.MetadataList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.Navigator
import errors.AppError
import errors.Failure
import errors.NetworkError
import errors.Outcome
import errors.StorageError
import errors.Success
import format.TextFormats
import io.ktor.client.request.HttpRequest
import io.ktor.client.statement.HttpResponse
import io.ktor.http.Parameters
import io.ktor.http.ParametersBuilder
import io.ktor.http.charset
import io.ktor.http.content.OutgoingContent
import io.ktor.http.contentType
import io.ktor.http.decodeURLQueryComponent
import io.ktor.util.reflect.TypeInfo
import io.ktor.util.reflect.typeInfo
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.charsets.decode
import io.ktor.utils.io.writeFully
import io.ktor.utils.io.writer
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.io.Source
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer
import kotlinx.serialization.serializerOrNull
import model.Child
import org.koin.core.scope.Scope
import theme.AppColors
import theme.AppFonts
import java.io.IOException
import java.io.Serializable
import java.lang.ref.WeakReference
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.nio.charset.Charset
import javax.crypto.Mac
import javax.crypto.SecretKey
import kotlin.math.max
import kotlin.math.pow
import kotlin.math.roundToInt
import kotlin.reflect.KClass

abstract class AppHelpers {

    abstract fun onFontRetrievalFailed(reason: Int)

    abstract fun onFontRetrieved(typeface: Typeface, fromCache: Boolean)

    abstract fun isApplicable(node: y0.h): Boolean

    abstract fun valueFor(node: y0.h): Any?

    companion object {
        // Table and map tags of the emoji metadata inside an OpenType font.
        private const val META_TABLE_NAME = 0x6D657461 // 'meta'
        private const val EMJI_TAG = 0x456D6A69 // 'Emji'
        private const val EMJI_TAG_DEPRECATED = 0x656D6A69 // 'emji'

        // Copies the body of the outgoing content into the log channel.
        @OptIn(DelicateCoroutinesApi::class)
        @JvmStatic
        suspend fun observe(content: OutgoingContent, log: ByteChannel): OutgoingContent = when (content) {
            is OutgoingContent.ByteArrayContent -> {
                // Byte-array content is already fully in memory, so the whole body is written to
                // the log at once. The log is then closed and the original content is returned
                // unchanged.
                val bytes = content.bytes()
                log.writeFully(bytes, 0, bytes.size)
                log.flushAndClose()
                content
            }

            is OutgoingContent.ReadChannelContent -> {
                // For channel-backed bodies, a fresh ByteChannel is passed with the source channel
                // and the log to X6.b_2.q. What c5.f builds from the content and that channel is
                // returned in place of the original content.
                val responseChannel = ByteChannel(false)
                X6.b_2.q(content.readFrom(), log, responseChannel)
                c5.f(content, responseChannel)
            }

            is OutgoingContent.WriteChannelContent -> {
                val responseChannel = ByteChannel(false)
                // A writer coroutine started in GlobalScope runs writeTo, which turns a write-only
                // body into a readable channel. That channel is then handled like the read-channel
                // case above.
                X6.b_2.q(GlobalScope.writer { content.writeTo(channel) }.channel, log, responseChannel)
                c5.f(content, responseChannel)
            }

            is i5.b_2 -> {
                // In this case no body bytes are copied, but the log is still closed so that its
                // reader can finish.
                log.flushAndClose()
                content
            }

            else -> throw NoWhenBranchMatchedException()
        }

        // Returns Parameters.Empty for an empty string. Otherwise values are kept as written,
        // because decode is false, so "a%20b" stays literal. Example: "a=1&b" gives a=["1"] and b
        // with no values.
        @JvmStatic
        fun parseQueryString(query: String): Parameters {
            if (query.lastIndex < 0) {
                return Parameters.Empty
            }
            val builder = ParametersBuilder()
            var count = 0
            var nameIndex = 0
            var equalIndex = -1
            for (index in 0..query.lastIndex) {
                // At most 1000 parameters are read
                if (count == 1000) {
                    break
                }
                when (query[index]) {
                    '&' -> {
                        appendParam(builder, query, nameIndex, equalIndex, index, false)
                        nameIndex = index + 1
                        count++
                        equalIndex = -1
                    }

                    '=' -> {
                        // Only the first '=' splits a pair, so "a=b=c" gives name "a" and value
                        // "b=c".
                        if (equalIndex == -1) {
                            equalIndex = index
                        }
                    }
                }
            }
            // When the loop stops at the 1000 limit, the tail after the last '&' is dropped.
            // Otherwise the final piece, which has no '&' after it, is added here with
            // query.length as its end.
            if (count != 1000) {
                appendParam(builder, query, nameIndex, equalIndex, query.length, false)
            }
            return builder.build()
        }

        // Walks the sfnt table directory to the meta table, then through the meta data maps to the
        // first map tagged with either emoji tag, and reads it as a flatbuffer MetadataList.
        // Throws IOException if either lookup fails.
        @JvmStatic
        fun readFontMetadata(buffer: MappedByteBuffer): MetadataList {
            // Works on a duplicate, so the caller's buffer keeps its own position and byte order.
            val duplicatedByteBuffer = buffer.duplicate()
            duplicatedByteBuffer.order(ByteOrder.BIG_ENDIAN)
            // Skip the sfnt version
            duplicatedByteBuffer.position(duplicatedByteBuffer.position() + 4)

            // Number of tables
            val numTables = duplicatedByteBuffer.short.toInt() and 0xFFFF
            // Rejects a directory with more than 100 tables before looping over entries read from
            // the font.
            if (numTables > 100) {
                throw IOException("Cannot read metadata.")
            }

            // Skip searchRange, entrySelector, rangeShift
            duplicatedByteBuffer.position(duplicatedByteBuffer.position() + 6)

            var metaOffset = -1L
            for (tableIndex in 0 until numTables) {
                val tag = duplicatedByteBuffer.int

                // Skip checkSum
                duplicatedByteBuffer.position(duplicatedByteBuffer.position() + 4)
                // Offsets are unsigned 32-bit values, so they are widened to Long and masked to
                // stay non-negative.
                val offset = duplicatedByteBuffer.int.toLong() and 0xFFFFFFFFL

                // Skip length
                duplicatedByteBuffer.position(duplicatedByteBuffer.position() + 4)

                if (META_TABLE_NAME == tag) {
                    metaOffset = offset
                    break
                }
            }

            // The table offset counts from the start of the file, so the skip is measured from the
            // current position. This assumes the buffer starts at position 0.
            if (metaOffset != -1L) {
                // Skip to the meta table
                val skip = (metaOffset - duplicatedByteBuffer.position()).toInt()
                duplicatedByteBuffer.position(duplicatedByteBuffer.position() + skip)

                // Skip version, flags and reserved
                duplicatedByteBuffer.position(duplicatedByteBuffer.position() + 12)

                // The loop stops as soon as an emoji map is found; if none matches, control falls
                // through to the IOException.
                val numDataMaps = duplicatedByteBuffer.int.toLong() and 0xFFFFFFFFL
                for (i in 0L until numDataMaps) {
                    val tag = duplicatedByteBuffer.int
                    val dataOffset = duplicatedByteBuffer.int.toLong() and 0xFFFFFFFFL

                    // Ignore the length
                    duplicatedByteBuffer.int

                    if (EMJI_TAG == tag || EMJI_TAG_DEPRECATED == tag) {
                        // A data map's offset is relative to the meta table, so metaOffset is
                        // added back to get an absolute position for the flatbuffer root.
                        duplicatedByteBuffer.position((dataOffset + metaOffset).toInt())
                        return MetadataList.getRootAsMetadataList(duplicatedByteBuffer)
                    }
                }
            }
            throw IOException("Cannot read metadata.")
        }

        // Returns a style in which every unspecified span and paragraph field is replaced by a
        // concrete value, so later layout code never sees Unspecified or null. For example, a null
        // fontWeight becomes FontWeight.Normal.
        @JvmStatic
        fun resolveDefaults(style: TextStyle, direction: LayoutDirection): TextStyle {
            val spanStyle = style.spanStyle
            val textForegroundStyle = spanStyle.textForegroundStyle
            val resolvedSpanStyle = SpanStyle(
                textForegroundStyle = if (textForegroundStyle == TextForegroundStyle.Unspecified) {
                    H0.A_2.d
                } else {
                    textForegroundStyle
                },
                fontSize = if (spanStyle.fontSize.isUnspecified) H0.A_2.a else spanStyle.fontSize,
                fontWeight = spanStyle.fontWeight ?: FontWeight.Normal,
                fontStyle = spanStyle.fontStyle ?: FontStyle.Normal,
                fontSynthesis = spanStyle.fontSynthesis ?: FontSynthesis.All,
                fontFamily = spanStyle.fontFamily ?: FontFamily.Default,
                fontFeatureSettings = spanStyle.fontFeatureSettings ?: "",
                letterSpacing = if (spanStyle.letterSpacing.isUnspecified) H0.A_2.b else spanStyle.letterSpacing,
                baselineShift = spanStyle.baselineShift ?: BaselineShift.None,
                textGeometricTransform = spanStyle.textGeometricTransform ?: TextGeometricTransform.None,
                localeList = spanStyle.localeList ?: LocaleList.current,
                background = spanStyle.background.takeOrElse { H0.A_2.c },
                textDecoration = spanStyle.textDecoration ?: TextDecoration.None,
                shadow = spanStyle.shadow ?: Shadow.None,
                drawStyle = spanStyle.drawStyle ?: Fill,
            )

            val paragraphStyle = style.paragraphStyle
            val resolvedParagraphStyle = ParagraphStyle(
                textAlign = if (paragraphStyle.textAlign == TextAlign.Unspecified) {
                    TextAlign.Start
                } else {
                    paragraphStyle.textAlign
                },
                textDirection = when (paragraphStyle.textDirection) {
                    // Content direction stays content-driven, but its fallback follows the layout
                    // direction. Under Rtl this gives ContentOrRtl.
                    TextDirection.Content -> when (direction) {
                        LayoutDirection.Ltr -> TextDirection.ContentOrLtr
                        LayoutDirection.Rtl -> TextDirection.ContentOrRtl
                    }

                    // With no direction given, the layout direction is used as is, so Ltr layout
                    // gives TextDirection.Ltr.
                    TextDirection.Unspecified -> when (direction) {
                        LayoutDirection.Ltr -> TextDirection.Ltr
                        LayoutDirection.Rtl -> TextDirection.Rtl
                    }

                    else -> paragraphStyle.textDirection
                },
                lineHeight = if (paragraphStyle.lineHeight.isUnspecified) H0.s_2.a else paragraphStyle.lineHeight,
                textIndent = paragraphStyle.textIndent ?: TextIndent.None,
                platformStyle = paragraphStyle.platformStyle,
                lineHeightStyle = paragraphStyle.lineHeightStyle,
                lineBreak = if (paragraphStyle.lineBreak == LineBreak.Unspecified) {
                    LineBreak.Simple
                } else {
                    paragraphStyle.lineBreak
                },
                hyphens = if (paragraphStyle.hyphens == Hyphens.Unspecified) Hyphens.None else paragraphStyle.hyphens,
                textMotion = paragraphStyle.textMotion ?: TextMotion.Static,
            )
            // The platform style is passed through untouched, because it has no unspecified
            // default to fill in.
            return TextStyle(resolvedSpanStyle, resolvedParagraphStyle, style.platformStyle)
        }

        // Builds a provider over the given store with a factory bound to the Koin scope, and
        // fetches the instance under the standard default-key format. The same class in the same
        // store therefore resolves to the same instance.
        @JvmStatic
        fun resolveViewModel(
            vmClass: KClass<out ViewModel>,
            viewModelStore: ViewModelStore,
            extras: CreationExtras,
            scope: Scope,
        ): ViewModel {
            val factory = v7.b_2(vmClass, scope)
            val provider = Z4.c_2(viewModelStore, factory, extras)
            if (vmClass.qualifiedName == null) {
                vmClass.hashCode()
            }
            // Local and anonymous classes have no qualified name, so they cannot form a key and
            // are rejected with IllegalArgumentException.
            val className = vmClass.qualifiedName
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            return provider.p(vmClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:$className")
        }

        // Picks a serializer for a ktor TypeInfo. Generic types are looked up in the module so
        // that their type arguments are honoured; every other type falls back to the class
        // serializer.
        @Suppress("UNCHECKED_CAST")
        @OptIn(InternalSerializationApi::class)
        @JvmStatic
        fun serializerForType(module: SerializersModule, typeInfo: TypeInfo): KSerializer<*> {
            val kotlinType = typeInfo.kotlinType
            if (kotlinType != null) {
                // A type without arguments skips the module lookup entirely. Example: List<Int> is
                // resolved here, while Int is not.
                val serializer = if (kotlinType.arguments.isEmpty()) null else module.serializerOrNull(kotlinType)
                if (serializer != null) {
                    return serializer
                }
            }
            // Fallback path: the serializer comes from the raw KClass and ignores any type
            // arguments.
            var serializer: KSerializer<*> = typeInfo.type.serializer()
            // Nullability lives on the KType rather than the KClass, so String? becomes
            // String.serializer().nullable here.
            if (kotlinType != null && kotlinType.isMarkedNullable) {
                serializer = (serializer as KSerializer<Any>).nullable
            }
            return serializer
        }

        // An unspecified color adds no span, so the existing text color shows through. Otherwise
        // the span covers start to end without growing when text is inserted at either edge.
        @JvmStatic
        fun setColorSpan(spannable: Spannable, color: Color, start: Int, end: Int) {
            if (color != Color.Unspecified) {
                spannable.setSpan(ForegroundColorSpan(color.toArgb()), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }

        // Sp sizes become absolute pixel spans and Em sizes become relative multipliers. Any other
        // unit type, such as Unspecified, adds no span.
        @JvmStatic
        fun setSizeSpan(spannable: Spannable, fontSize: TextUnit, density: Density, start: Int, end: Int) {
            when (fontSize.type) {
                // toPx applies both density and font scale. With density 2.0 and font scale 1.0,
                // 16.sp gives a 32 px span; dip is false because the value is already in pixels.
                TextUnitType.Sp -> {
                    spannable.setSpan(
                        AbsoluteSizeSpan(with(density) { fontSize.toPx() }.roundToInt(), false),
                        start,
                        end,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }

                // Em is a multiplier of the surrounding size, so 1.5.em scales the text to 150%.
                TextUnitType.Em -> {
                    spannable.setSpan(
                        RelativeSizeSpan(fontSize.value),
                        start,
                        end,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
            }
        }

        // Formats the value rounded to one decimal place.
        @JvmStatic
        fun formatDecimal(value: Float): String {
            if (value.isNaN()) {
                return "NaN"
            }
            if (value.isInfinite()) {
                return if (value < 0f) "-Infinity" else "Infinity"
            }
            // decimalPlaces is always 1, so the factor is 10.
            val decimalPlaces = max(1, 0)
            val factor = 10.0.pow(decimalPlaces).toFloat()
            val shifted = value * factor
            val integer = shifted.toInt()
            // Adds one when the dropped fraction is at least 0.5. Example: 1.26f becomes 12.6,
            // then 12, rounds up to 13, then 1.3, giving "1.3".
            val rounded = (if (shifted - integer >= 0.5f) integer + 1 else integer) / factor
            return if (decimalPlaces > 0) rounded.toString() else rounded.toInt().toString()
        }

        // Maps each error to whether retrying can help. Disk full, payload too large,
        // serialization and unknown errors are permanent; timeouts, unauthorized, conflict, rate
        // limiting, no internet and server errors are retryable.
        @JvmStatic
        fun toFailureKind(error: AppError): FailureKind = when (error) {
            StorageError.DISK_FULL -> PermanentFailure()
            NetworkError.REQUEST_TIMEOUT -> RetryableFailure()
            NetworkError.UNAUTHORIZED -> RetryableFailure()
            NetworkError.CONFLICT -> RetryableFailure()
            NetworkError.TOO_MANY_REQUESTS -> RetryableFailure()
            NetworkError.NO_INTERNET -> RetryableFailure()
            NetworkError.PAYLOAD_TOO_LARGE -> PermanentFailure()
            NetworkError.SERVER_ERROR -> RetryableFailure()
            NetworkError.SERIALIZATION -> PermanentFailure()
            NetworkError.UNKNOWN -> PermanentFailure()
        }

        // Moves end back past whitespace but never below start. For " ab " with start 0 and end 4,
        // this returns 3. Indices must lie within text.
        @JvmStatic
        fun findTrimmedEnd(start: Int, end: Int, text: String): Int {
            var index = end
            while (index > start && text[index - 1].isWhitespace()) {
                index--
            }
            return index
        }

        // Moves start forward past whitespace but never beyond end. For " ab " with start 0 and
        // end 4, this returns 1, so an all-blank range collapses to start == end.
        @JvmStatic
        fun findTrimmedStart(start: Int, end: Int, text: String): Int {
            var index = start
            while (index < end && text[index].isWhitespace()) {
                index++
            }
            return index
        }

        // Wraps content in a Material card with a 2 dp shadow and 12 dp rounded corners.
        @Composable
        @JvmStatic
        fun ShadowedBox(
            modifier: Modifier = Modifier,
            content: @Composable ColumnScope.() -> Unit,
        ) {
            // The shadow uses the same 12 dp shape as the card, so it follows the rounded corners.
            // The caller's modifier is chained after the shadow.
            Card(
                modifier = Modifier.shadow(elevation = 2.dp, shape = RoundedCornerShape(12.dp)).then(modifier),
                shape = RoundedCornerShape(12.dp),
                colors = CardDefaults.cardColors(),
                content = content,
            )
        }

        // Shows the year string as the only content of a ShadowedBox.
        @Composable
        @JvmStatic
        fun YearSection(year: String) {
            ShadowedBox {
                Text(text = year)
            }
        }

        // Draws a row of two labelled columns, place and date, with a vertical divider after the
        // place column.
        @Composable
        @JvmStatic
        fun ChildSummaryCard(child: Child) {
            // Each entry holds a weight and the display text, so the list is typed as Any and the
            // weight is cast back to Float below. Only the part of place before the first '-' is
            // formatted, so "Madrid-Centro" shows as "Madrid".
            val columns = mapOf(
                "Lugar" to listOf(0.8f, TextFormats.formatPlace(child.place.split("-")[0])),
                "Fecha" to listOf(1.0f, TextFormats.formatDate(TextFormats.parseDate(child.date))),
            )
            // IntrinsicSize.Min gives the row the height of its tallest column, which is what lets
            // the divider's fillMaxHeight match the content.
            Row(
                modifier = Modifier
                    .height(IntrinsicSize.Min)
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(6.dp)),
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // mapOf keeps insertion order, so "Lugar" is drawn first and the divider falls
                // between the two columns.
                for ((key, value) in columns) {
                    Column(
                        modifier = Modifier
                            .weight(value[0] as Float, fill = true)
                            .padding(vertical = 12.dp),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        Card(colors = CardDefaults.cardColors(containerColor = AppColors.primary.copy(alpha = 0.1f))) {
                            Text(text = key)
                        }
                        Text(text = value[1].toString())
                    }
                    // The divider is tied to the "Lugar" key, so renaming that key removes the
                    // divider.
                    if (key == "Lugar") {
                        VerticalDivider(
                            modifier = Modifier
                                .clip(CircleShape)
                                .fillMaxHeight()
                                .width(1.dp)
                                .padding(vertical = 12.dp)
                        )
                    }
                }
            }
        }

        // Builds a resource font; style is passed as a raw FontStyle value, where 0 is Normal.
        @JvmStatic
        fun resourceFont(resId: Int, weight: FontWeight, style: Int = 0): Font =
            Font(resId = resId, weight = weight, style = FontStyle(style))

        // Packs x into the high 32 bits and 0 into the low 32 bits.
        @JvmStatic
        fun packX(x: Int): Long = (x.toLong() shl 32) or (0L and 0xFFFFFFFFL)

        @JvmStatic
        fun lookupRequest(name: String): w7.b_2 = w7.d_2.b().a().a(name)

        // Makes the back stack entry the view model store, lifecycle and saved state owner for
        // content. Any viewModel() call inside, including the one in ProvideSaveableState, is then
        // scoped to that entry.
        @Composable
        @JvmStatic
        fun ProvideViewModel(
            entry: NavBackStackEntry,
            saveableStateHolder: SaveableStateHolder,
            content: @Composable () -> Unit,
        ) {
            // All three locals must point at the same entry so that view models, lifecycle events
            // and saved state share one scope.
            CompositionLocalProvider(
                LocalViewModelStoreOwner provides entry,
                LocalLifecycleOwner provides entry,
                LocalSavedStateRegistryOwner provides entry,
            ) {
                ProvideSaveableState(saveableStateHolder, content)
            }
        }

        // Draws an image with a rounded gradient bar under it and four threshold labels below the
        // bar.
        @Composable
        @JvmStatic
        fun MapLegend() {
            Column {
                Image(painter = painterResource(2131165319), contentDescription = "map")
                // The gradient's end x is set to infinity, so the gradient spans the full width of
                // the bar whatever that width is.
                Spacer(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(16.dp)
                        .background(
                            brush = Brush.linearGradient(
                                colors = listOf(
                                    Color(4294615815L),
                                    Color(4293418244L),
                                    Color(4291821568L),
                                    Color(4285137935L),
                                ),
                                start = Offset(0f, 0f),
                                end = Offset(Float.POSITIVE_INFINITY, 0f),
                            ),
                            shape = CircleShape,
                        )
                )
                // SpaceBetween pins the first and last labels to the bar's ends and spreads the
                // middle two evenly between them.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Top,
                ) {
                    Text("< 1k", fontSize = 12.sp, fontWeight = FontWeight.Medium, fontFamily = AppFonts.family)
                    Text("< 3k", fontSize = 12.sp, fontWeight = FontWeight.Medium, fontFamily = AppFonts.family)
                    Text("< 10k", fontSize = 12.sp, fontWeight = FontWeight.Medium, fontFamily = AppFonts.family)
                    Text("< 40k", fontSize = 12.sp, fontWeight = FontWeight.Medium, fontFamily = AppFonts.family)
                }
            }
        }

        // Draws the same card as YearSection: the year text inside a ShadowedBox.
        @Composable
        @JvmStatic
        fun YearHeader(year: String) {
            ShadowedBox {
                Text(text = year)
            }
        }

        // Expands secret, label and seed into size bytes in the TLS PRF style. Each round chains
        // HMAC outputs and appends another block until there are enough bytes.
        @JvmStatic
        fun tlsPrf(secret: SecretKey, label: ByteArray, seed: ByteArray, size: Int): ByteArray {
            val labelAndSeed = label + seed
            // The Mac algorithm is taken from the key, so the key's algorithm must name a Mac,
            // such as HmacSHA256; otherwise getInstance throws.
            val mac = Mac.getInstance(secret.algorithm)

            // Outputs shorter than 12 bytes are rejected with IllegalArgumentException.
            require(size >= 12)

            var result = ByteArray(0)
            // The chain starts from label plus seed, which acts as A(0).
            var a_i = labelAndSeed
            while (result.size < size) {
                // A(i) = HASH(A(i-1))
                mac.reset()
                mac.init(secret)
                mac.update(a_i)
                a_i = mac.doFinal()

                // (P_hash = first N bytes of) HASH(A(i)+seed)
                mac.reset()
                mac.init(secret)
                mac.update(a_i)
                mac.update(labelAndSeed)
                val p_i = mac.doFinal()

                // With HMAC-SHA256, each round adds 32 bytes. A request for 48 bytes therefore
                // runs two rounds and builds 64 bytes.
                result += p_i
            }

            // The result is truncated to exactly size bytes, discarding the unused tail of the
            // last block.
            return result.copyOf(size)
        }

        // These three wrappers forward their arguments unchanged to the same-named functions of
        // helpers.AppHelpers.
        @JvmStatic
        fun titleText(text: String, composer: O.p_2, flags: Int) = helpers.AppHelpers.titleText(text, composer, flags)

        @JvmStatic
        fun bodyText(text: String, composer: O.p_2, flags: Int) = helpers.AppHelpers.bodyText(text, composer, flags)

        @JvmStatic
        fun footerSection(flags: Int, composer: O.p_2) = helpers.AppHelpers.footerSection(flags, composer)

        // Packs two floats into one Long, first in the high 32 bits and second in the low 32 bits.
        // Example: 1f and 2f give 0x3F80000040000000.
        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            val high = first.toRawBits().toLong()
            // Masking the low half stops a negative second float, whose sign bit is set, from
            // sign-extending over the high half.
            return (second.toRawBits().toLong() and 0xFFFFFFFFL) or (high shl 32)
        }

        // Draws an empty ShadowedBox.
        @Composable
        @JvmStatic
        fun PlaceholderSection() {
            ShadowedBox {
            }
        }

        // Requests a view model from the current owner, which is the back stack entry when called
        // through ProvideViewModel. Its b value serves as the key under which content's saveable
        // state is stored.
        @Composable
        @JvmStatic
        fun ProvideSaveableState(saveableStateHolder: SaveableStateHolder, content: @Composable () -> Unit) {
            val viewModel = viewModel<N1.a_2>()
            // The view model may outlive this composition, so it keeps only a weak reference and
            // does not keep the holder alive.
            viewModel.c = WeakReference(saveableStateHolder)
            // The same key on recomposition and after a return to the entry lets rememberSaveable
            // state inside content be restored.
            saveableStateHolder.SaveableStateProvider(viewModel.b, content)
        }

        // Appends one element the way joinToString does. A transform always wins, and otherwise
        // the element's type decides how it is appended.
        @JvmStatic
        fun appendElement(builder: StringBuilder, element: Any?, transform: ((Any?) -> CharSequence)?) {
            when {
                transform != null -> builder.append(transform(element))
                // A null element goes through append(CharSequence?), which writes the text "null".
                element == null || element is CharSequence -> builder.append(element as CharSequence?)
                element is Char -> builder.append(element)
                else -> builder.append(element.toString())
            }
        }

        // Adds one name=value piece of text, between start and end, to builder. equalIndex is the
        // first '=' in the piece, or -1 if there is none.
        @JvmStatic
        fun appendParam(
            builder: ParametersBuilder,
            text: String,
            start: Int,
            equalIndex: Int,
            end: Int,
            decode: Boolean,
        ) {
            // Without '=', the trimmed piece becomes a name with an empty value list, so "flag" is
            // kept as a name with no values.
            if (equalIndex == -1) {
                val nameStart = findTrimmedStart(start, end, text)
                val nameEnd = findTrimmedEnd(nameStart, end, text)
                if (nameEnd > nameStart) {
                    val name = if (decode) {
                        text.decodeURLQueryComponent(nameStart, nameEnd)
                    } else {
                        text.substring(nameStart, nameEnd)
                    }
                    // A piece that trims to nothing, such as "&&", adds nothing.
                    builder.appendAll(name, emptyList())
                }
                return
            }
            // The name is trimmed only up to the '=', so " a =1" gives the name "a".
            val nameStart = findTrimmedStart(start, equalIndex, text)
            val nameEnd = findTrimmedEnd(nameStart, equalIndex, text)
            if (nameEnd > nameStart) {
                val name = if (decode) {
                    text.decodeURLQueryComponent(nameStart, nameEnd)
                } else {
                    text.substring(nameStart, nameEnd)
                }
                // The value may trim to empty, so "a=" stores "a" with the value "". When
                // decoding, '+' becomes a space in values only.
                val valueStart = findTrimmedStart(equalIndex + 1, end, text)
                val valueEnd = findTrimmedEnd(valueStart, end, text)
                val value = if (decode) {
                    text.decodeURLQueryComponent(valueStart, valueEnd, plusIsSpace = true)
                } else {
                    text.substring(valueStart, valueEnd)
                }
                // append adds to any existing values, so a repeated name keeps every value in
                // order.
                builder.append(name, value)
            }
        }

        // Drops a success payload but keeps the outcome. A failure is rebuilt with the same error,
        // and any success becomes Success(Unit).
        @JvmStatic
        fun toUnitOutcome(result: Outcome): Outcome = when (result) {
            is Failure -> Failure(result.error)
            is Success -> Success(Unit)
        }

        // Reads the whole response body as text, using the charset from the Content-Type header
        // when there is one and the fallback otherwise.
        @JvmStatic
        suspend fun bodyAsText(response: HttpResponse, fallbackCharset: Charset): String {
            val originCharset = response.contentType()?.charset()
            val decoder = (originCharset ?: fallbackCharset).newDecoder()
            val input = response.call.bodyNullable(typeInfo<Source>()) as Source
            // Int.MAX_VALUE sets no practical limit on length, so the whole body is decoded in one
            // call.
            return decoder.decode(input, Int.MAX_VALUE)
        }

        // Puts each pair into a Bundle with the typed putter that matches its runtime type, and
        // throws IllegalArgumentException for unsupported values. Example: "id" to 5 uses putInt.
        @JvmStatic
        fun toBundle(vararg pairs: Pair<String, Any?>): Bundle {
            // Sizing the bundle to the number of pairs avoids regrowth while it is filled.
            val bundle = Bundle(pairs.size)
            for ((key, value) in pairs) {
                when (value) {
                    null -> bundle.putString(key, null) // Any nullable type will suffice.
                    // Scalars
                    is Boolean -> bundle.putBoolean(key, value)
                    is Byte -> bundle.putByte(key, value)
                    is Char -> bundle.putChar(key, value)
                    is Double -> bundle.putDouble(key, value)
                    is Float -> bundle.putFloat(key, value)
                    is Int -> bundle.putInt(key, value)
                    is Long -> bundle.putLong(key, value)
                    is Short -> bundle.putShort(key, value)

                    // References
                    is Bundle -> bundle.putBundle(key, value)
                    is CharSequence -> bundle.putCharSequence(key, value)
                    is Parcelable -> bundle.putParcelable(key, value)

                    // Scalar arrays
                    is BooleanArray -> bundle.putBooleanArray(key, value)
                    is ByteArray -> bundle.putByteArray(key, value)
                    is CharArray -> bundle.putCharArray(key, value)
                    is DoubleArray -> bundle.putDoubleArray(key, value)
                    is FloatArray -> bundle.putFloatArray(key, value)
                    is IntArray -> bundle.putIntArray(key, value)
                    is LongArray -> bundle.putLongArray(key, value)
                    is ShortArray -> bundle.putShortArray(key, value)

                    // Reference arrays
                    is Array<*> -> {
                        // Arrays are dispatched on their runtime component type, so arrayOf("a")
                        // counts as a String array even though it is seen here as Array<*>.
                        val componentType = value::class.java.componentType!!
                        @Suppress("UNCHECKED_CAST") // Checked by reflection.
                        when {
                            Parcelable::class.java.isAssignableFrom(componentType) -> {
                                bundle.putParcelableArray(key, value as Array<Parcelable>)
                            }

                            // String is checked before CharSequence because String is a
                            // CharSequence, and a String[] should use putStringArray.
                            String::class.java.isAssignableFrom(componentType) -> {
                                bundle.putStringArray(key, value as Array<String>)
                            }

                            CharSequence::class.java.isAssignableFrom(componentType) -> {
                                bundle.putCharSequenceArray(key, value as Array<CharSequence>)
                            }

                            // Any other array whose component type is Serializable is stored whole
                            // as one Serializable value.
                            Serializable::class.java.isAssignableFrom(componentType) -> {
                                bundle.putSerializable(key, value)
                            }

                            else -> {
                                // An unsupported component type fails with its canonical name and
                                // key in the message.
                                val valueType = componentType.canonicalName
                                throw IllegalArgumentException(
                                    "Illegal value array type $valueType for key \"$key\"",
                                )
                            }
                        }
                    }

                    // This must be checked after Array<*> as all arrays are serializable.
                    is Serializable -> bundle.putSerializable(key, value)

                    is IBinder -> bundle.putBinder(key, value)
                    is Size -> bundle.putSize(key, value)
                    is SizeF -> bundle.putSizeF(key, value)

                    else -> {
                        val valueType = value::class.java.canonicalName
                        throw IllegalArgumentException("Illegal value type $valueType for key \"$key\"")
                    }
                }
            }
            return bundle
        }

        // Returns one serializer that fits every element of collection. Nulls are ignored when
        // choosing it, and the result is made nullable if any element is null. Example: listOf(1,
        // null) gives the Int serializer made nullable.
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun findCommonSerializer(collection: Collection<*>, module: SerializersModule): KSerializer<Any?> {
            val distinctSerializers = collection.filterNotNull()
                .map { value -> serializerForValue(value, module) }
                .distinctBy { it.descriptor.serialName }
            // Serializers are compared by serial name, so listOf(1, "a") throws
            // IllegalStateException.
            if (distinctSerializers.size > 1) {
                throw IllegalStateException(
                    "Serializing collections of different element types is not yet supported. Selected serializers: ${distinctSerializers.map { it.descriptor.serialName }}"
                )
            }
            // An empty or all-null collection has nothing to choose from, so String's serializer
            // is used.
            val selected = distinctSerializers.singleOrNull() ?: (String.serializer() as KSerializer<Any?>)
            if (selected.descriptor.isNullable) {
                return selected
            }
            // Nullability is added only when needed and never twice, since the branch above
            // returns an already nullable serializer.
            if (collection.any { it == null }) {
                return (selected as KSerializer<Any>).nullable
            }
            return selected
        }

        @JvmStatic
        fun Int.isSameInt(other: Int): Boolean {
            return this == other
        }

        // Returns the bitmap's size in bytes and fails with IllegalStateException for a recycled
        // bitmap.
        @JvmStatic
        fun getBitmapSize(bitmap: Bitmap): Int {
            check(!bitmap.isRecycled) {
                "Cannot obtain size for recycled bitmap: $bitmap " +
                    "[${bitmap.width} x ${bitmap.height}] + ${bitmap.config}"
            }

            // If allocationByteCount throws, the size is estimated from pixel count times bytes
            // per pixel.
            return try {
                bitmap.allocationByteCount
            } catch (e: Exception) {
                // Estimates the size from the pixel count and the bytes per pixel of the config
                val config = bitmap.config
                val pixels = bitmap.width * bitmap.height

                // Uses 1 byte per pixel for ALPHA_8, 2 for RGB_565 and ARGB_4444, 8 for RGBA_F16,
                // and 4 for any other config. Example: a 100×50 RGB_565 bitmap gives 10000.
                when {
                    config == Bitmap.Config.ALPHA_8 -> pixels
                    config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 -> pixels * 2
                    config == Bitmap.Config.RGBA_F16 -> pixels * 8
                    else -> pixels * 4
                }
            }
        }

        // Returns the @Navigator.Name value of a navigator class, reading the annotation only on
        // the first call for each class.
        @JvmStatic
        fun getNameForNavigator(navigatorClass: Class<*>): String {
            val annotationNames = M1.V_2.b
            // Names already found are read back from annotationNames, so later calls skip
            // reflection.
            var name = annotationNames[navigatorClass] as String?
            if (name == null) {
                val annotation = navigatorClass.getAnnotation(Navigator.Name::class.java)
                name = annotation?.value
                require(name != null && name.isNotEmpty()) {
                    "No @Navigator.Name annotation found for ${navigatorClass.simpleName}"
                }
                // The name is stored only after the require passes, so a class without the
                // annotation throws IllegalArgumentException on every call.
                annotationNames[navigatorClass] = name
            }
            return name
        }

        @JvmStatic
        fun requestOf(response: HttpResponse): HttpRequest {
            return response.call.request
        }

        // Picks a serializer from a runtime value. Lists, sets and maps recurse through
        // findCommonSerializer; for example, mapOf("a" to listOf(1)) yields MapSerializer(String,
        // ListSerializer(Int)).
        @Suppress("UNCHECKED_CAST")
        @OptIn(InternalSerializationApi::class)
        @JvmStatic
        fun serializerForValue(value: Any?, module: SerializersModule): KSerializer<Any?> {
            // A null value gets the nullable String serializer. Any other value uses its class
            // serializer, which throws if that class has none.
            val serializer: KSerializer<*> = when (value) {
                null -> String.serializer().nullable
                is List<*> -> ListSerializer(findCommonSerializer(value, module))
                is Array<*> -> value.firstOrNull()?.let { serializerForValue(it, module) }
                    ?: ListSerializer(String.serializer())

                is Set<*> -> SetSerializer(findCommonSerializer(value, module))
                is Map<*, *> -> MapSerializer(
                    findCommonSerializer(value.keys, module),
                    findCommonSerializer(value.values, module)
                )

                else -> value::class.serializer()
            }
            // The result is cast to KSerializer<Any?> so that callers can pass any value to it.
            return serializer as KSerializer<Any?>
        }
    }
}
