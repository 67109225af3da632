// Stand-in for the composition's coroutine scope (shrunk name r6.c_2); the pager it would animate scrolls at once.
package r6;

public final class c_2 {
}
