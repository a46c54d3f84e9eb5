/*
 * Inflates the activity_main layout as the whole screen when created; it keeps no other state.
 */
package fhu.bughousechess.android;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher activity: shows the main menu.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
