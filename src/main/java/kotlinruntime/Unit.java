// Stands for kotlin.Unit (Kotlin stdlib), which is final: the code only names it as a type argument, so it is an empty class of that name.
package kotlinruntime;

public final class Unit {
    private Unit() {
    }
}
