// Stands for kotlinx.coroutines.internal.Symbol (kotlinx-coroutines-core, a final class): holds a real Symbol of the given name.
package ui;

public final class Symbol {
    public final kotlinx.coroutines.internal.Symbol symbol;

    public Symbol(String name) {
        this.symbol = new kotlinx.coroutines.internal.Symbol(name);
    }
}
