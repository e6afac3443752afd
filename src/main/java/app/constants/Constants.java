/*
 * Holds one shared static default b_2 instance, built with 1.
 */
package app.constants;

import l5.b_2;

public abstract class Constants {
    public static final b_2 defaultValue = new b_2(1);
}
