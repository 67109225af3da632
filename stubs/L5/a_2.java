// Stand-in for kotlin.ResultKt (shrunk name L5.a_2: e is throwOnFailure); hands on to it.
package L5;

public final class a_2 {
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
