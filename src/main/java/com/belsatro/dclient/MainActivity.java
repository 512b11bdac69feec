/*
 * Empty Activity subclass, so all behaviour comes from the Android base class.
 */
package com.belsatro.dclient;

public class MainActivity extends android.app.Activity {
}
