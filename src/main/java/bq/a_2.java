// Stands for javax.inject.Provider (javax.inject): the real interface.
package bq;

public interface a_2<T> extends javax.inject.Provider<T> {
}
