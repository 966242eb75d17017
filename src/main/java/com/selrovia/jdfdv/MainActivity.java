/*
 * Empty Activity with no behavior; the test expects loginpage to start it.
 */
package com.selrovia.jdfdv;

import android.app.Activity;

public class MainActivity extends Activity {
}
