/*
 * Tests AppHelpers' Android-side helpers. These cover building a Bundle from key-value pairs with
 * a put per value type, the byte size of a bitmap, and a navigator's name from its annotation.
 * They also cover filling a TextStyle's unspecified fields for a layout direction and adding
 * colour and size spans to spannable text. Each test also checks the refusals: unsupported bundle
 * values, recycled bitmaps and unannotated navigator classes. Unspecified colours or sizes add no
 * span.
 */
package app.helpers

import android.graphics.Bitmap
import android.graphics.Point
import android.os.Binder
import android.os.Bundle
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.util.Size
import android.util.SizeF
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import androidx.navigation.Navigator
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AndroidHelpersTest {

    @Test
    fun toBundleStoresEachKindAndNamesUnsupportedValues() {
        val point = Point(1, 2)
        val binder = Binder()
        // One pair per supported kind: primitives, bundle, CharSequence, Parcelable, primitive and
        // object arrays, Serializable, binder, Size and SizeF.
        val b = AppHelpers.toBundle(
            "n" to null, "z" to true, "b" to 1.toByte(), "c" to 'c', "d" to 2.0, "f" to 3f, "i" to 4, "l" to 5L, "s" to 6.toShort(),
            "bundle" to Bundle(), "cs" to StringBuilder("cs"), "p" to point, "ia" to intArrayOf(7), "ja" to longArrayOf(8),
            "pa" to arrayOf(point), "sa" to arrayOf("s"), "csa" to arrayOf<CharSequence>("t"), "boxed" to arrayOf(9),
            "ser" to java.util.UUID(0, 1), "binder" to binder, "size" to Size(1, 2), "sizef" to SizeF(1f, 2f),
        )
        assertEquals(listOf(true, 1.toByte(), 'c', 2.0, 3f, 4, 5L, 6.toShort()),
            listOf(b.getBoolean("z"), b.getByte("b"), b.getChar("c"), b.getDouble("d"), b.getFloat("f"), b.getInt("i"), b.getLong("l"), b.getShort("s")))
        // A null value still creates the key, holding null.
        assertEquals(true, b.containsKey("n") && b.getString("n") == null)
        // The boxed Integer array matches none of the typed array kinds, so it is stored as a
        // Serializable.
        assertEquals(listOf<Any?>(0, "cs", point, 7, 8L, point, "s", "t", 9, java.util.UUID(0, 1), binder, Size(1, 2), SizeF(1f, 2f)),
            listOf(b.getBundle("bundle")!!.size(), b.getCharSequence("cs").toString(), b.getParcelable("p"), b.getIntArray("ia")!![0],
                b.getLongArray("ja")!![0], b.getParcelableArray("pa")!![0], b.getStringArray("sa")!![0], b.getCharSequenceArray("csa")!![0],
                (b.getSerializable("boxed") as Array<*>)[0], b.getSerializable("ser"), b.getBinder("binder"), b.getSize("size"), b.getSizeF("sizef")))
        // The CharSequence array keeps its own type, so reading it as a String array yields null.
        assertNull(b.getStringArray("csa"))
        // A value that fits no kind is rejected with its class name and key in the message, and an
        // array is judged by its component type.
        assertEquals("Illegal value type java.lang.Object for key \"k\"",
            assertThrows(IllegalArgumentException::class.java) { AppHelpers.toBundle("k" to Any()) }.message)
        assertEquals("Illegal value array type java.lang.Object for key \"a\"",
            assertThrows(IllegalArgumentException::class.java) { AppHelpers.toBundle("a" to arrayOf(Any())) }.message)
    }

    /**
     * getNameForNavigator returns this annotation's name.
     */
    @Navigator.Name("dialog")
    class NamedNavigator

    @Test
    fun bitmapSizesAndNavigatorNames() {
        val bitmap = Bitmap.createBitmap(10, 5, Bitmap.Config.ARGB_8888)
        // 10 × 5 pixels at 4 bytes each in ARGB_8888 is 200 bytes.
        assertEquals(200, AppHelpers.getBitmapSize(bitmap))
        bitmap.recycle()
        // A recycled bitmap's size cannot be read.
        assertThrows(IllegalStateException::class.java) { AppHelpers.getBitmapSize(bitmap) }
        assertEquals("dialog", AppHelpers.getNameForNavigator(NamedNavigator::class.java))
        // A class without the Navigator.Name annotation has no name and is rejected.
        assertThrows(IllegalArgumentException::class.java) { AppHelpers.getNameForNavigator(String::class.java) }
    }

    @Test
    fun resolveDefaultsFillsUnspecifiedFields() {
        val kept = AppHelpers.resolveDefaults(TextStyle(fontSize = 20.sp, textDirection = TextDirection.Content), LayoutDirection.Rtl)
        // Content direction combined with an RTL layout becomes ContentOrRtl. The given size is
        // kept and each unset field gets its default.
        assertEquals(listOf<Any?>(20.sp, TextDirection.ContentOrRtl, Color.Black, 0.sp, FontWeight.Normal, FontStyle.Normal, TextAlign.Start, Color.Transparent),
            listOf(kept.fontSize, kept.textDirection, kept.color, kept.letterSpacing, kept.fontWeight, kept.fontStyle, kept.textAlign, kept.background))
        val plain = AppHelpers.resolveDefaults(TextStyle(), LayoutDirection.Ltr)
        // Without a size the default is 14sp, and an unset direction follows the layout direction.
        assertEquals(listOf<Any?>(14.sp, TextDirection.Ltr), listOf(plain.fontSize, plain.textDirection))
        assertEquals(TextDirection.Rtl, AppHelpers.resolveDefaults(TextStyle(), LayoutDirection.Rtl).textDirection)
    }

    @Test
    fun spansFollowColorAndSize() {
        val text = SpannableString("abcdef")
        AppHelpers.setColorSpan(text, Color.Red, 0, 2)
        // An unspecified colour adds no span, so only the red one remains.
        AppHelpers.setColorSpan(text, Color.Unspecified, 0, 2)
        AppHelpers.setSizeSpan(text, 14.sp, Density(2f), 1, 3)
        AppHelpers.setSizeSpan(text, 1.5.em, Density(2f), 2, 4)
        AppHelpers.setSizeSpan(text, TextUnit.Unspecified, Density(2f), 0, 6)
        assertEquals(listOf(Color.Red.toArgb()), text.getSpans(0, 6, ForegroundColorSpan::class.java).map { it.foregroundColor })
        val absolute = text.getSpans(0, 6, AbsoluteSizeSpan::class.java).single()
        // 14sp at density 2 and the default font scale of 1 is 28 px. It is stored in pixels
        // rather than dips and starts at index 1.
        assertEquals(listOf<Any>(28, false, 1), listOf(absolute.size, absolute.dip, text.getSpanStart(absolute)))
        // An em size becomes a relative span of the same factor, and the unspecified size adds
        // none.
        assertArrayEquals(floatArrayOf(1.5f), text.getSpans(0, 6, RelativeSizeSpan::class.java).map { it.sizeChange }.toFloatArray(), 0f)
    }
}
