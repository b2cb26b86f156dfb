// Stand-in for the browser helper library; no browser binds here.
package J;

public class e_2 extends android.app.Service {

    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
