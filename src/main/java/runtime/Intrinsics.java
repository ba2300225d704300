// Stands for kotlin.jvm.internal.Intrinsics (Kotlin stdlib) under this package's name: m4.Intrinsics's members.
package runtime;

public final class Intrinsics extends m4.Intrinsics {
    private Intrinsics() {
    }
}
