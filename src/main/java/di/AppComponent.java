package di;

/**
 * The Dagger component that the application supplies (BaseApplication.component()).
 * ComponentUtils finds its inject(X) methods by reflection, so the type declares none.
 */
public interface AppComponent {
}
