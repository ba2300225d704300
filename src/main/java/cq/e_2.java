// Stands for kotlin.NoWhenBranchMatchedException (Kotlin stdlib): extends it, thrown where an exhaustive when falls through.
package cq;

import kotlin.NoWhenBranchMatchedException;

public final class e_2 extends NoWhenBranchMatchedException {

    public e_2() {
        super();
    }
}
