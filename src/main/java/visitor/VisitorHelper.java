package visitor;

/**
 * Named by com.melderel.utils.ActionClickListener, which reads VisitorHelper.ColorConstants.selectedColor before handling a click on a
 * row (a value the click does not use).
 */
public final class VisitorHelper {
    private VisitorHelper() {
    }

    public static final class ColorConstants {
        public static int selectedColor;

        private ColorConstants() {
        }
    }
}
