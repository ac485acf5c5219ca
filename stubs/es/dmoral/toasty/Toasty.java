/*
 * Stand-in for the Toasty library, which no registry here serves: a small working replacement
 * with only the calls this app makes. Each shows its message as a plain Toast.
 */
package es.dmoral.toasty;

import android.content.Context;
import android.widget.Toast;

public class Toasty {

    /**
     * Real Toasty adds colour and an icon.
     */
    public static Toast success(Context context, CharSequence message, int duration) {
        return Toast.makeText(context, message, duration);
    }

    public static Toast error(Context context, CharSequence message, int duration) {
        return Toast.makeText(context, message, duration);
    }
}
