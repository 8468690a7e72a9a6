package com.lorrolio.ezdevaj;

import android.app.Activity;

/**
 * The screen that level2's next button and back press open.
 */
public class MainActivity extends Activity {
}
