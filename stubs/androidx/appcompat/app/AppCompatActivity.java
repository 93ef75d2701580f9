/** Stand-in for androidx.appcompat's AppCompatActivity (an AAR not served here): the framework Activity with fragment support; the app's themes are plain framework themes. */
package androidx.appcompat.app;

import androidx.fragment.app.FragmentActivity;

/**
 * Lacks the androidx support action bar calls, such as getSupportActionBar.
 */
public class AppCompatActivity extends FragmentActivity {
}
