/*
 * An empty activity that inherits all behavior from AppCompatActivity.
 */
package com.lanterio.killthekings;

public class Main_Portrait extends android.support.v7.app.AppCompatActivity {
}
