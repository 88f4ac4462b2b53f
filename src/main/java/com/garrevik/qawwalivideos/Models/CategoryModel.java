package com.garrevik.qawwalivideos.Models;

import java.util.ArrayList;

/**
 * A category of the catalogue: its heading and its albums.
 */
public class CategoryModel {

    String categoryHeading;

    ArrayList<AlbumModel> albumModelArrayList = new ArrayList<AlbumModel>();

    public void setCategoryHeading(String categoryHeading)
    {
        this.categoryHeading = categoryHeading;
    }
}
