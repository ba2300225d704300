// Stands for an R8 outline (compiler-made helper) from a Safe Args fromBundle: the class's name and the text appended
// to the builder, returned as the message.
package naming;

public final class TypeNames {

    public static String appendTypeName(Class<?> type, StringBuilder builder, String text) {
        return builder.append(type.getName()).append(text).toString();
    }
}
