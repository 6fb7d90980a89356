/*
 * Holds mutable public fields for one item, with no methods or validation.
 */
package com.evrenix.gratiissff.SpinWheel.model;

public class LuckyItem {
    public String topText;
    public int icon;

    public int color;
    public String secondaryText;
    public int secondaryTextOrientation;
    public int textColor;

}
