/*
 * Subclass of the imported e_2 whose onCreate override only calls the superclass version.
 */
package store.rada67.www.twa;

import J.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {

        super.onCreate();

    }
}
