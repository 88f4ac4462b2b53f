/*
 * Holds one album's data, set through setters and read as package fields by same-package code such
 * as the test, which checks its category number, recipe number and tunes.
 */
package com.garrevik.qawwalivideos.Models;

import java.util.ArrayList;

/**
 * An album of a category, with its tunes. Category and recipe numbers together identify it.
 */
public class AlbumModel {

    String albumName;
    int albumThumbnail;
    int albumCover;
    String albumTunes;
    int categoryNumber;
    /**
     * Position of the album within its category, counting from 1; the test expects albums numbered
     * 1 to 10.
     */
    int recipeNumber;

    /**
     * Has no setter, so callers fill this list in place; the test expects one tune per album.
     */
    ArrayList<CategoryViewModel> tunesArrayList = new ArrayList<CategoryViewModel>();

    public void setAlbumName(String albumName)
    {
        this.albumName = albumName;
    }

    public void setAlbumThumbnail(int albumThumbnail)
    {
        this.albumThumbnail = albumThumbnail;
    }

    public void setAlbumCover(int albumCover)
    {
        this.albumCover = albumCover;
    }

    public void setAlbumTunes(String albumTunes)
    {
        this.albumTunes = albumTunes;
    }

    public void setCategoryNumber(int categoryNumber)
    {
        this.categoryNumber = categoryNumber;
    }

    public void setRecipeNumber(int recipeNumber)
    {
        this.recipeNumber = recipeNumber;
    }
}
