/*
 * Renders composables inside a Robolectric activity and collects the text of every semantics node,
 * so each assertion compares the strings a user would see. render replaces the activity's content,
 * drains the main looper, then walks the unmerged semantics tree depth first from the compose
 * root. The second test builds a back stack entry over its own ViewModelStore and checks that
 * ProvideViewModel composes its content and that the same saveable state holder comes back through
 * a ViewModelProvider over that entry.
 */
package app.helpers

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavViewModelStoreProvider
import model.Child
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ComposablesRenderTest {
    /**
     * JUnit makes a new instance of the class for each test method, so every test gets a freshly
     * set up activity.
     */
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    private fun render(content: @Composable () -> Unit): List<String> {
        activity.setContent(content = content)
        // Composition runs from work posted to the main looper, so idling first makes the
        // semantics tree reflect the content that was just set.
        shadowOf(Looper.getMainLooper()).idle()
        // The content view's first child wraps the compose root, whose first child is cast to
        // RootForTest; a different view layout makes these casts throw.
        val root = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup).getChildAt(0) as RootForTest
        val texts = mutableListOf<String>()
        fun walk(node: SemanticsNode) {
            // A node can hold several text entries and each is appended in tree order; nodes
            // without Text add nothing, which is why the placeholder gives an empty list.
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
            node.children.forEach(::walk)
        }
        walk(root.semanticsOwner.unmergedRootSemanticsNode)
        return texts
    }

    @Test
    fun cardsAndSectionsShowTheirTexts() {
        assertEquals(listOf("2023"), render { AppHelpers.YearSection("2023") })
        assertEquals(emptyList<String>(), render { AppHelpers.PlaceholderSection() })
        // Worked example: the place "LIMA NORTE - CARABAYLLO" shows as "Lima Norte" and the date
        // "15/03/2024" as "15 mar 2024", each after its label.
        assertEquals(listOf("Lugar", "Lima Norte", "Fecha", "15 mar 2024"), render { AppHelpers.ChildSummaryCard(Child("LIMA NORTE - CARABAYLLO", "15/03/2024")) })
        assertEquals(listOf("< 1k", "< 3k", "< 10k", "< 40k"), render { AppHelpers.MapLegend() })
    }

    @Test
    fun provideViewModelComposesInsideTheEntrysStores() {
        val store = ViewModelStore()
        val entry = NavBackStackEntry.create(activity, NavDestination("screen"), null, Lifecycle.State.RESUMED,
            object : NavViewModelStoreProvider { override fun getViewModelStore(backStackEntryId: String) = store })
        // The entry's lifecycle cannot move above maxLifecycle, so it is raised to RESUMED as
        // well.
        entry.maxLifecycle = Lifecycle.State.RESUMED
        var holder: SaveableStateHolder? = null
        val texts = render {
            // The holder is captured inside composition so its identity can be compared after
            // rendering.
            holder = rememberSaveableStateHolder()
            AppHelpers.ProvideViewModel(entry, holder!!) { Text("inside") }
        }
        assertEquals(listOf("inside"), texts)
        assertSame(holder, ViewModelProvider(entry)[N1.a_2::class.java].c.get())
    }
}
