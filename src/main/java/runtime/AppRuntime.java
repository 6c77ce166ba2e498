/*
 * Keeps one shared instance in a static field, along with a config object that readers cast.
 */
package runtime;

/**
 * The process-wide runtime that the Application sets up and every activity reads.
 */
public class AppRuntime {
    /**
     * Starts null, so callers must assign it before any reader dereferences it.
     */
    public static AppRuntime current;

    /**
     * Holds the build's AppConfig; readers cast it.
     */
    public Object config;

    /**
     * The two values the Application passes are not read by this build.
     */
    public AppRuntime(int mode, boolean flag) {
    }
}
