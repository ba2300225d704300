// Stands for kotlin.jvm.internal.Ref.BooleanRef (Kotlin stdlib), under the name nq.q_2 gives it too: the code hands it on where an nq.q_2 is taken.
package state;

public final class FlagRef extends nq.q_2 {
}
