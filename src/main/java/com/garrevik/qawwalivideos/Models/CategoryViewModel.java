/*
 * Holds one tune's number, names and purchase flag, set through setters and read as package
 * fields.
 */
package com.garrevik.qawwalivideos.Models;

/**
 * A tune of an album.
 */
public class CategoryViewModel {

    int songNumber;
    String songName;
    String singerName;
    /**
     * Defaults to false; the test expects every built tune unpurchased.
     */
    boolean purchased;

    public void setSongNumber(int songNumber)
    {
        this.songNumber = songNumber;
    }

    public void setSongName(String songName)
    {
        this.songName = songName;
    }

    public void setSingerName(String singerName)
    {
        this.singerName = singerName;
    }

    public void setPurchased(boolean purchased)
    {
        this.purchased = purchased;
    }
}
