package people;

/**
 * Koin module of the people feature; person tags are served by the tag repositories, so it declares nothing of its own.
 */
public abstract class PeopleModule {
    public static final w9.a_2 module;

    static {
        module = new w9.a_2();
    }
}
