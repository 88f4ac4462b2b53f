package com.garrevik.qawwalivideos.Models;

import java.util.ArrayList;

/**
 * The one shared holder of the catalogue. PopulationDataModel writes categoryArrayList on it.
 */
public class RootObject {

    static RootObject rootObject;

    ArrayList<CategoryModel> categoryArrayList;

    // Returns the shared instance, made on the first call
    public static RootObject getRootObject()
    {
        if(rootObject == null) {
            rootObject = new RootObject();
        }
        return rootObject;
    }
}
