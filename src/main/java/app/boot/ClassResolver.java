package app.boot;

/**
 * Finds a class by its name, for the callers that reach the game's and the start-up chain's classes
 * by reflection.
 */
public final class ClassResolver {
    private ClassResolver() {
    }

    public static Class<?> resolve(String name) throws ClassNotFoundException {
        return Class.forName(name);
    }
}
