/*
 * Android Application subclass whose onCreate only runs the framework's default startup.
 */
package store.rada67.www.twa;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {

        super.onCreate();

    }
}
