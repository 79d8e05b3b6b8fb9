package com.pax.posproto.aidl.poslink.callback.inputaccount;

import androidx.annotation.Keep;

/**
 * Plain mutable holder with no constructor, so unset ints stay 0 and unset objects stay null.
 */
@Keep
public class InputAreaParams {

    public int offsetX;


    public int offsetY;


    public int height;


    public int width;


    public String hint;


    // padding left of the input area
    public int paddingLeft;

    // padding right of the input area
    public int paddingRight;

    // padding top of the input area
    public int paddingTop;

    // padding bottom of the input area
    public int paddingBottom;

    // stroke width of the border
    public int strokeWidth;

    // stroke color of the border
    public String strokeColor;

    // radius of the rounded corners
    public int cornerRadius;


    // left image data
    public byte[] leftImage;


    public int imageWidth;


    public int imageHeight;
}
