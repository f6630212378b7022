/*
 * An activity with no overrides, so all behavior is inherited from Activity.
 */
package com.calberen.app;

public class MainActivity extends android.app.Activity {
}
