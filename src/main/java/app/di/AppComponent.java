package app.di;

/**
 * The app's dependency component, as MyApp hands it out. The one implementation is AppComponent2 (and
 * its subclass AppComponentImpl), which callers cast it to for its providers and inject methods.
 */
public interface AppComponent {
    /** Fills the admin home view model's @Inject fields (AppComponent2 does). */
    default void inject(adminhome.AdminHomeViewModel viewModel) {
    }

    /** The create-ticket screen's view models (AppComponent2 fills them). */
    void inject(tickets.TicketViewModel viewModel);

    void inject(tickets.AppScope viewModel);

    /** The teacher's homework view model (AppComponentImpl fills it). */
    default void inject(app.homework.HomeWorkViewModel viewModel) {
        ((component.AppComponentImpl) this).inject(viewModel);
    }

    /** The attendance view model (AppComponent2 fills it). */
    default void inject(attendance.AttendanceViewModel viewModel) {
        ((AppComponent2) this).inject(viewModel);
    }
}
