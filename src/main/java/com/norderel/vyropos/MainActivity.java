/*
 * Shows the main screen by inflating the activity_main layout on creation.
 */
package com.norderel.vyropos;

public class MainActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
