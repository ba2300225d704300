// Stands for kotlin.coroutines.jvm.internal.DebugMetadata (Kotlin stdlib), an annotation type, which Java cannot extend: one of its own with the elements the code sets.
package coroutineimpl;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface DebugMetadata {
    /** Source file name. */
    String f() default "";

    /** Line numbers of the suspension points. */
    int[] l() default {};

    /** Name of the method that runs the body. */
    String m() default "";

    /** Name of the Kotlin class the body came from. */
    String c() default "";
}
