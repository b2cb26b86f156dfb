// Stand-in for the browser helper library.
package J;

public class h_2 extends android.app.Activity {

    protected android.net.Uri i() {
        return getIntent().getData();
    }
}
