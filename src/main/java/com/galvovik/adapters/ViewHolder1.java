/*
 * Package-private holder built from a View, declaring a static FrameLayout field.
 */
package com.galvovik.adapters;

import android.view.View;
import android.widget.FrameLayout;

class ViewHolder1 {

    ViewHolder1(View view){
    }
    
    private static FrameLayout card;

}
