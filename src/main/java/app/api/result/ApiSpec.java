package app.api.result;

/**
 * Describes an API; the options a client passes to it implement {@link Options}.
 */
public final class ApiSpec {

    /**
     * Marks a type as the options of an API.
     */
    public interface Options {
    }
}
