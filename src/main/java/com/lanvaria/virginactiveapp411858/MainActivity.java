/*
 * An activity with no behaviour of its own beyond the platform `Activity`.
 */
package com.lanvaria.virginactiveapp411858;

public class MainActivity extends android.app.Activity {
}
