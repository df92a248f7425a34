/*
 * Declares an empty Activity subclass with no behavior of its own.
 */
package orgg.ArtofConquest.guideforfree;

import android.app.Activity;

public class MainActivity extends Activity {
}
