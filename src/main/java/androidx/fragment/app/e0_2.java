// Stands for androidx.fragment.app.FragmentManager (AndroidX fragment): the manager under its short name.
package androidx.fragment.app;

public class e0_2 extends FragmentManager {
}
