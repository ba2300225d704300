/*
 * Integer list that refuses duplicates on add and serves as a first-in first-out queue of row
 * positions. Lookups with non-Integer arguments return early instead of scanning.
 */
package app.norsara;

import java.util.LinkedList;

// holds each position at most once
public final class PendingRemovalQueue extends LinkedList {

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Integer)) {
            return false;
        }
        return super.contains((Integer) obj);
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Integer)) {
            return -1;
        }
        return super.indexOf((Integer) obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Integer)) {
            return -1;
        }
        return super.lastIndexOf((Integer) obj);
    }

    @Override
    public final boolean remove(Object obj) {
        // A null argument still reaches LinkedList.remove; only non-null, non-Integer values
        // return false.
        if (obj == null ? false : !(obj instanceof Integer)) {
            return false;
        }
        return super.remove((Integer) obj);
    }

    @Override
    public boolean add(Object number) {
        // Any Number is narrowed with intValue, so 5L queues 5; a non-Number throws
        // ClassCastException.
        return this.enqueue(((Number) number).intValue());
    }

    public boolean enqueue(int item) {
        return this.contains(item) ? false : super.add(Integer.valueOf(item));
    }
}
