/*
 * An empty Activity subclass that inherits all its behaviour from the platform Activity.
 */
package com.fenvavex.dua;

public class MainActivity extends android.app.Activity {}
