// Stands for the valueOf of QrFragment's type enum as R8 unboxed it (compiler-made): the enum name gives
// its ordinal plus one (enums.EnumBoxing.ordinal takes the one off). Ordinals: 0 show, 1 scan,
// 2 both, 3 attendance scan.
package args;

public final class ArgumentsToString {

    public enum QrType { SHOW, SCAN, BOTH, ATTENDANCE_SCAN }

    private ArgumentsToString() {
    }

    public static int valueOf(String name) {
        return QrType.valueOf(name).ordinal() + 1;
    }
}
