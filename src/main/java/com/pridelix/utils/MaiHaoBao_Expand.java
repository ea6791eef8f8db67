/*
 * Holds a RecyclerView row whose whole item view must be an ImageView; any other view makes the
 * constructor's cast throw.
 */
package com.pridelix.utils;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

public class MaiHaoBao_Expand extends RecyclerView.ViewHolder {
    public ImageView imageView;

    public MaiHaoBao_Expand(View itemView) {
        super(itemView);
        imageView = (ImageView) itemView;
    }
}
