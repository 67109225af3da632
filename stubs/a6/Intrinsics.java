// Stand-in for kotlin.jvm.internal.Intrinsics (shrunk package a6); see intrinsics.Intrinsics.
package a6;

public class Intrinsics extends intrinsics.Intrinsics {
}
