/*
 * Builds an in-memory catalogue of categories, albums and tunes and stores it on the object
 * returned by RootObject.getRootObject(). The constructor only fetches that object, and nothing is
 * built until populateData is called, which hands off to populateCategories. populateCategories
 * replaces the category list with a new one. For each of eight static toggles on MainActivity
 * whose isChecked() is true, it appends one hard-coded CategoryModel, and each album in that
 * category carries exactly one CategoryViewModel tune. The toggles and the root object must
 * already be non-null when it runs. The list order follows the toggles' numbering 1 to 8.
 */
package com.garrevik.qawwalivideos.Models;

import com.garrevik.qawwalivideos.MainActivity;
import com.garrevik.qawwalivideos.R;

import java.util.ArrayList;

/**
 * Keeps no catalogue data in its own fields; every build writes through rootObject. Two instances
 * whose getRootObject calls returned the same object will therefore overwrite each other's
 * categoryArrayList, and the last populate call wins.
 */
public class PopulationDataModel {

    /**
     * Assigned once in the constructor and not reassigned anywhere in this class. It is
     * package-private, so other classes in the Models package can read it or point it elsewhere
     * before a populate call, which changes where the categories are written.
     */
    RootObject rootObject ;

    /**
     * Builds nothing. Right after construction, categoryArrayList is however RootObject left it,
     * so callers must follow with populateData or populateCategories before expecting the toggled
     * categories to be present.
     */
    public PopulationDataModel()
    {
        // The reference is captured here rather than on each populate call, so this instance keeps
        // writing to the same object even if getRootObject later returns a different one. A null
        // return only surfaces later, as a NullPointerException at the list assignment in
        // populateCategories.
        rootObject = RootObject.getRootObject();
    }

    // This Method initializes the data
    public void populateData()
    {
        // The whole initialisation is the category pass. Any step added after this call would see
        // categoryArrayList already rebuilt from the current toggle states, so it could safely
        // read the final list contents.
        populateCategories();
    }

    // This method populates the categories
    public void populateCategories()
    {
        // A new list is assigned on every call instead of clearing the old one. Repeated calls
        // therefore never duplicate categories, and a caller still holding the previous list keeps
        // its old contents untouched. With no toggle checked, the result is an empty list, never
        // null. The assignment happens before any guard, so a failure further down still leaves
        // this new, partly filled list in place.
        rootObject.categoryArrayList = new ArrayList<CategoryModel>();

        // Each of the eight guards is tested on its own, so any subset of categories can be built,
        // appended in toggle order 1 to 8. For example, with only toggles 2 and 5 checked, the
        // list holds two categories: the one whose albums carry categoryNumber 2 at index 0, and
        // the one with categoryNumber 5 at index 1. List index and categoryNumber can therefore
        // differ. Comparing with true behaves the same as testing isChecked() directly. A null
        // chkAndroid1 throws NullPointerException before anything is appended.
        if(MainActivity.chkAndroid1.isChecked() == true) {

            // The category is built in a local variable and joins rootObject only at the end of
            // its block. If an album step throws partway through, this category is left out of the
            // list, while any category appended before it stays.
            CategoryModel categoryModel = new CategoryModel();
            // The heading string is stored exactly as written. Each of the eight blocks uses a
            // different heading, but nothing in the code links the heading to the categoryNumber
            // that the albums below carry.
            categoryModel.setCategoryHeading("Nusrat Fateh Ali Khan (Islamic 1)");

            // Adding albums to this category
            AlbumModel album = new AlbumModel();
            // Every album starts from a new AlbumModel before its setters run. If one AlbumModel
            // were reused, the same reference would be added to albumModelArrayList again and
            // again, and every entry would show whatever values were written last.
            album.setAlbumName("Qawali 1.");
            // Thumbnail and cover both receive the same int resource id from the Android-generated
            // R class. Every album built in this method therefore resolves both images to one
            // drawable.
            album.setAlbumThumbnail(R.drawable.logo);
            album.setAlbumCover(R.drawable.logo);// Image obviously remains same
            album.setAlbumTunes("Mehndi-Songs");
            // categoryNumber is the fixed number of this block (1 here), not the category's index
            // in categoryArrayList. recipeNumber is the album's 1-based position inside the block,
            // so recipeNumber minus one equals the album's index in albumModelArrayList. For
            // example, recipe 4 sits at index 3. The pair of the two numbers is unique across the
            // whole build, even where album names repeat.
            album.setCategoryNumber(1);
            album.setRecipeNumber(1);
            // Tunes are modelled by CategoryViewModel. Every album in this method gets exactly
            // one, and it always has songNumber 1, so its songNumber minus one is also its index
            // in tunesArrayList.
            CategoryViewModel tune = new CategoryViewModel();
            tune.setSongNumber(1);
            tune.setSongName("Tm ko dykha");
            tune.setSingerName("Jugjit Singh");
            // Every tune starts unpurchased. Each populate call creates new tune objects, so a
            // purchased flag set on tunes from an earlier build is not carried into the new list;
            // the new objects start false again.
            tune.setPurchased(false);
            // Relies on AlbumModel leaving tunesArrayList non-null after construction; otherwise
            // this add throws NullPointerException.
            album.tunesArrayList.add(tune);
            // Likewise relies on CategoryModel starting with a usable albumModelArrayList. Albums
            // are appended in source order, and that is the only ordering the list ever gets;
            // nothing sorts it afterwards.
            categoryModel.albumModelArrayList.add(album);
            // Assigning new objects to album here, and to tune a few lines later, is what keeps
            // one entry separate from the next. The previous album remains reachable only through
            // albumModelArrayList.
            album = new AlbumModel();
            album.setAlbumName("Qawali 2.");
            album.setAlbumThumbnail(R.drawable.logo);
            album.setAlbumCover(R.drawable.logo);// Image obviously remains same
            album.setAlbumTunes("12-tunes");
            album.setCategoryNumber(1);
            // recipeNumber 2 keeps the rule that position equals recipeNumber minus one, because
            // exactly one album was appended before this one.
            album.setRecipeNumber(2);
            tune = new CategoryViewModel();
            tune.setSongNumber(1);
            tune.setSongName("Tm ko dykha");
            tune.setSingerName("Jugjit Singh");
            tune.setPurchased(false);
            album.tunesArrayList.add(tune);
            // After this append albumModelArrayList holds two entries, at indexes 0 and 1,
            // matching recipe numbers 1 and 2.
            categoryModel.albumModelArrayList.add(album);
            album = new AlbumModel();
            album.setAlbumName("Qawali 3.");
            album.setAlbumThumbnail(R.drawable.logo);
            album.setAlbumCover(R.drawable.logo);// Image obviously remains same
            album.setAlbumTunes("5-tunes");
            album.setCategoryNumber(1);
            album.setRecipeNumber(3);
            tune = new CategoryViewModel();
            tune.setSongNumber(1);
            tune.setSongName("Tm ko dykha");
            tune.setSingerName("Jugjit Singh");
            tune.setPurchased(false);
            album.tunesArrayList.add(tune);
            categoryModel.albumModelArrayList.add(album);
            album = new AlbumModel();
            album.setAlbumName("Qawali 4.");
            album.setAlbumThumbnail(R.drawable.logo);
            album.setAlbumCover(R.drawable.logo);// Image obviously remains same
            album.setAlbumTunes("10-tunes");
            album.setCategoryNumber(1);
            album.setRecipeNumber(4);
            tune = new CategoryViewModel();
            tune.setSongNumber(1);
            tune.setSongName("Tm ko dykha");
            tune.setSingerName("Jugjit Singh");
            tune.setPurchased(false);
            album.tunesArrayList.add(tune);
            categoryModel.albumModelArrayList.add(album);
            album = new AlbumModel();
            album.setAlbumName("Qawali 5.");
            album.setAlbumThumbnail(R.drawable.logo);
            album.setAlbumCover(R.drawable.logo);// Image obviously remains same
            album.setAlbumTunes("4-tunes");
            album.setCategoryNumber(1);
            album.setRecipeNumber(5);
            tune = new CategoryViewModel();
            tune.setSongNumber(1);
            tune.setSongName("Tm ko dykha");
            tune.setSingerName("Jugjit Singh");
            tune.setPurchased(false);
            album.tunesArrayList.add(tune);
            categoryModel.albumModelArrayList.add(album);
            album = new AlbumModel();
            album.setAlbumName("Qawali 6.");
            album.setAlbumThumbnail(R.drawable.logo);
            album.setAlbumCover(R.drawable.logo);// Image obviously remains same
            album.setAlbumTunes("12-tunes");
            album.setCategoryNumber(1);
            album.setRecipeNumber(6);
            tune = new CategoryViewModel();
            tune.setSongNumber(1);
            tune.setSongName("Tm ko dykha");
            tune.setSingerName("Jugjit Singh");
            tune.setPurchased(false);
            album.tunesArrayList.add(tune);
            // Each album group in this method is the same seven setter calls plus one tune. A new
            // album at the end of this category would copy a whole group and take recipeNumber 11,
            // the next unused value, to keep position and number in step.
            categoryModel.albumModelArrayList.add(album);
            album = new AlbumModel();
            album.setAlbumName("Qawali 7.");
            album.setAlbumThumbnail(R.drawable.logo);
            album.setAlbumCover(R.drawable.logo);// Image obviously remains same
            album.setAlbumTunes("5-tunes");
            album.setCategoryNumber(1);
            album.setRecipeNumber(7);
            tune = new CategoryViewModel();
            tune.setSongNumber(1);
            tune.setSongName("Tm ko dykha");
            tune.setSingerName("Jugjit Singh");
            tune.setPurchased(false);
            album.tunesArrayList.add(tune);
            categoryModel.albumModelArrayList.add(album);
            album = new AlbumModel();
            album.setAlbumName("Qawali 8.");
            album.setAlbumThumbnail(R.drawable.logo);
            album.setAlbumCover(R.drawable.logo);// Image obviously remains same
            album.setAlbumTunes("5-tunes");
            album.setCategoryNumber(1);
            album.setRecipeNumber(8);
            tune = new CategoryViewModel();
            tune.setSongNumber(1);
            tune.setSongName("Tm ko dykha");
            tune.setSingerName("Jugjit Singh");
            tune.setPurchased(false);
            album.tunesArrayList.add(tune);
            categoryModel.albumModelArrayList.add(album);
            album = new AlbumModel();
            album.setAlbumName("Qawali 9.");
            album.setAlbumThumbnail(R.drawable.logo);
            album.setAlbumCover(R.drawable.logo);// Image obviously remains same
            album.setAlbumTunes("5-tunes");
            album.setCategoryNumber(1);
            album.setRecipeNumber(9);
            tune = new CategoryViewModel();
            tune.setSongNumber(1);
            tune.setSongName("Tm ko dykha");
            tune.setSingerName("Jugjit Singh");
            tune.setPurchased(false);
            album.tunesArrayList.add(tune);
            categoryModel.albumModelArrayList.add(album);
            album = new AlbumModel();
            album.setAlbumName("Qawali 10.");
            album.setAlbumThumbnail(R.drawable.logo);
            album.setAlbumCover(R.drawable.logo);// Image obviously remains same
            album.setAlbumTunes("5-tunes");
            album.setCategoryNumber(1);
            album.setRecipeNumber(10);
            tune = new CategoryViewModel();
            tune.setSongNumber(1);
            tune.setSongName("Tm ko dykha");
            tune.setSingerName("Jugjit Singh");
            tune.setPurchased(false);
            album.tunesArrayList.add(tune);
            // This is the tenth and last album of the block, so category 1 now holds recipe
            // numbers 1 through 10 at indexes 0 through 9 before the category itself is appended.
            categoryModel.albumModelArrayList.add(album);

            // Adding the category
            rootObject.categoryArrayList.add(categoryModel);

        }
        // The second guard runs whether or not the first toggle was checked. If toggle 1 is off,
        // this category lands at index 0 of categoryArrayList even though all its albums carry
        // categoryNumber 2.
        if(MainActivity.chkAndroid2.isChecked() == true) {
            // Second category
            CategoryModel categoryModel = new CategoryModel();
            // The heading differs from the first block's, and it is the only category-level field
            // set before albums are added.
            categoryModel.setCategoryHeading("Nusrat Fateh Ali Khan (Islamic 2)");
            AlbumModel album = new AlbumModel();
            // The album names in this block repeat the first block's ten names exactly. A lookup
            // by albumName alone would therefore match two albums when both toggles are checked;
            // categoryNumber with recipeNumber is what tells them apart.
            album.setAlbumName("Qawali 1.");
            album.setAlbumThumbnail(R.drawable.logo);
            album.setAlbumCover(R.drawable.logo);// Image obviously remains same
            album.setAlbumTunes("Special-Recipes");
            // Every album in this block is tagged with categoryNumber 2. The value is typed out
            // for each album, so an album copied from another block keeps that block's number
            // unless it is edited, and nothing at runtime checks it.
            album.setCategoryNumber(2);
            album.setRecipeNumber(1);
            // Each album gets its own tune object. If one CategoryViewModel were shared across
            // albums, a later setPurchased on one album's tune would show under every album
            // holding that same reference.
            CategoryViewModel tune = new CategoryViewModel();
            tune.setSongNumber(1);
            tune.setSongName("Tm ko dykha");
            tune.setSingerName("Jugjit Singh");
            tune.setPurchased(false);
            album.tunesArrayList.add(tune);
            categoryModel.albumModelArrayList.add(album);
            album = new AlbumModel();
            album.setAlbumName("Qawali 2.");
            album.setAlbumThumbnail(R.drawable.logo);
            album.setAlbumCover(R.drawable.logo);// Image obviously remains same
            album.setAlbumTunes("12-tunes");
            album.setCategoryNumber(2);
            album.setRecipeNumber(2);
            tune = new CategoryViewModel();
            tune.setSongNumber(1);
            tune.setSongName("Tm ko dykha");
            tune.setSingerName("Jugjit Singh");
            tune.setPurchased(false);
            album.tunesArrayList.add(tune);
            categoryModel.albumModelArrayList.add(album);
            album = new AlbumModel();
            album.setAlbumName("Qawali 3.");
            album.setAlbumThumbnail(R.drawable.logo);
            album.setAlbumCover(R.drawable.logo);// Image obviously remains same
            album.setAlbumTunes("5-tunes");
            album.setCategoryNumber(2);
            album.setRecipeNumber(3);
            tune = new CategoryViewModel();
            tune.setSongNumber(1);
            tune.setSongName("Tm ko dykha");
            tune.setSingerName("Jugjit Singh");
            tune.setPurchased(false);
            album.tunesArrayList.add(tune);
            categoryModel.albumModelArrayList.add(album);
            album = new AlbumModel();
            album.setAlbumName("Qawali 4.");
            album.setAlbumThumbnail(R.drawable.logo);
            album.setAlbumCover(R.drawable.logo);// Image obviously remains same
            album.setAlbumTunes("4-tunes");
            album.setCategoryNumber(2);
            album.setRecipeNumber(4);
            tune = new CategoryViewModel();
            tune.setSongNumber(1);
            tune.setSongName("Tm ko dykha");
            tune.setSingerName("Jugjit Singh");
            tune.setPurchased(false);
            album.tunesArrayList.add(tune);
            categoryModel.albumModelArrayList.add(album);
            album = new AlbumModel();
            album.setAlbumName("Qawali 5.");
            album.setAlbumThumbnail(R.drawable.logo);
            album.setAlbumCover(R.drawable.logo);// Image obviously remains same
            album.setAlbumTunes("12-tunes");
            album.setCategoryNumber(2);
            // As in every block, recipeNumber rises by exactly one per album; skipping or
            // repeating a value would break the index rule for this category.
            album.setRecipeNumber(5);
            tune = new CategoryViewModel();
            tune.setSongNumber(1);
            tune.setSongName("Tm ko dykha");
            tune.setSingerName("Jugjit Singh");
            tune.setPurchased(false);
            album.tunesArrayList.add(tune);
            categoryModel.albumModelArrayList.add(album);
            album = new AlbumModel();
            album.setAlbumName("Qawali 6.");
            album.setAlbumThumbnail(R.drawable.logo);
            album.setAlbumCover(R.drawable.logo);// Image obviously remains same
            album.setAlbumTunes("5-tunes");
            album.setCategoryNumber(2);
            album.setRecipeNumber(6);
            tune = new CategoryViewModel();
            tune.setSongNumber(1);
            tune.setSongName("Tm ko dykha");
            tune.setSingerName("Jugjit Singh");
            tune.setPurchased(false);
            album.tunesArrayList.add(tune);
            categoryModel.albumModelArrayList.add(album);
            album = new AlbumModel();
            album.setAlbumName("Qawali 7.");
            album.setAlbumThumbnail(R.drawable.logo);
            album.setAlbumCover(R.drawable.logo);// Image obviously remains same
            album.setAlbumTunes("5-tunes");
            album.setCategoryNumber(2);
            album.setRecipeNumber(7);
            tune = new CategoryViewModel();
            tune.setSongNumber(1);
            tune.setSongName("Tm ko dykha");
            tune.setSingerName("Jugjit Singh");
            tune.setPurchased(false);
            album.tunesArrayList.add(tune);
            categoryModel.albumModelArrayList.add(album);
            album = new AlbumModel();
            album.setAlbumName("Qawali 8.");
            album.setAlbumThumbnail(R.drawable.logo);
            album.setAlbumCover(R.drawable.logo);// Image obviously remains same
            album.setAlbumTunes("5-tunes");
            album.setCategoryNumber(2);
            album.setRecipeNumber(8);
            tune = new CategoryViewModel();
            tune.setSongNumber(1);
            tune.setSongName("Tm ko dykha");
            tune.setSingerName("Jugjit Singh");
            tune.setPurchased(false);
            album.tunesArrayList.add(tune);
            categoryModel.albumModelArrayList.add(album);
            album = new AlbumModel();
            album.setAlbumName("Qawali 9.");
            album.setAlbumThumbnail(R.drawable.logo);
            album.setAlbumCover(R.drawable.logo);// Image obviously remains same
            album.setAlbumTunes("5-tunes");
            album.setCategoryNumber(2);
            album.setRecipeNumber(9);
            tune = new CategoryViewModel();
            tune.setSongNumber(1);
            tune.setSongName("Tm ko dykha");
            tune.setSingerName("Jugjit Singh");
            tune.setPurchased(false);
            album.tunesArrayList.add(tune);
            categoryModel.albumModelArrayList.add(album);
            album = new AlbumModel();
            album.setAlbumName("Qawali 10.");
            album.setAlbumThumbnail(R.drawable.logo);
            album.setAlbumCover(R.drawable.logo);// Image obviously remains same
            album.setAlbumTunes("10-tunes");
            album.setCategoryNumber(2);
            // The tenth album closes the block with recipe number 10, the same count as category
            // 1.
            album.setRecipeNumber(10);
            tune = new CategoryViewModel();
            tune.setSongNumber(1);
            tune.setSongName("Tm ko dykha");
            tune.setSingerName("Jugjit Singh");
            tune.setPurchased(false);
            album.tunesArrayList.add(tune);
            categoryModel.albumModelArrayList.add(album);
            // Appended only after all ten albums are in place. With toggles 1 and 2 both checked,
            // this category ends up at index 1.
            rootObject.categoryArrayList.add(categoryModel);

        }
        // The third guard. The index this category receives equals how many of toggles 1 and 2 are
        // checked: 0, 1 or 2.
        if(MainActivity.chkAndroid3.isChecked() == true) {
            // third category
            CategoryModel categoryModel = new CategoryModel();
            // The heading here again differs from the other seven, so with several categories
            // present each can be told apart by heading as well as by its albums' categoryNumber.
            categoryModel.setCategoryHeading("Nusrat Fateh Ali Khan (Famous)");
            AlbumModel album = new AlbumModel();
            // From this block on, album names are individual titles rather than a numbered series.
            // recipeNumber is therefore the only field here that fixes an album's position.
            album.setAlbumName("Mere Rashke Qamar");
            album.setAlbumThumbnail(R.drawable.logo);
            album.setAlbumCover(R.drawable.logo);// Image obviously remains same
            album.setAlbumTunes("Special-Recipes");
            // categoryNumber 3 is set on each of the ten albums below, matching the number in this
            // block's guard.
            album.setCategoryNumber(3);
            album.setRecipeNumber(1);
            CategoryViewModel tune = new CategoryViewModel();
            tune.setSongNumber(1);
            tune.setSongName("Tm ko dykha");
            tune.setSingerName("Jugjit Singh");
            tune.setPurchased(false);
            album.tunesArrayList.add(tune);
            categoryModel.albumModelArrayList.add(album);
            album = new AlbumModel();
            album.setAlbumName("Hai Kahan Ka Irada Tumhara Sanam");
            album.setAlbumThumbnail(R.drawable.logo);
            album.setAlbumCover(R.drawable.logo);// Image obviously remains same
            album.setAlbumTunes("12-tunes");
            album.setCategoryNumber(3);
            album.setRecipeNumber(2);
            tune = new CategoryViewModel();
            tune.setSongNumber(1);
            tune.setSongName("Tm ko dykha");
            tune.setSingerName("Jugjit Singh");
            tune.setPurchased(false);
            album.tunesArrayList.add(tune);
            categoryModel.albumModelArrayList.add(album);
            album = new AlbumModel();
            album.setAlbumName("Sanson Ki Mala Pe");
            album.setAlbumThumbnail(R.drawable.logo);
            album.setAlbumCover(R.drawable.logo);// Image obviously remains same
            album.setAlbumTunes("5-tunes");
            album.setCategoryNumber(3);
            album.setRecipeNumber(3);
            tune = new CategoryViewModel();
            tune.setSongNumber(1);
            tune.setSongName("Tm ko dykha");
            tune.setSingerName("Jugjit Singh");
            tune.setPurchased(false);
            album.tunesArrayList.add(tune);
            categoryModel.albumModelArrayList.add(album);
            album = new AlbumModel();
            album.setAlbumName("Shaher Ke Dukandaro Karobar e Ulfat Mein");
            album.setAlbumThumbnail(R.drawable.logo);
            album.setAlbumCover(R.drawable.logo);// Image obviously remains same
            album.setAlbumTunes("4-tunes");
            album.setCategoryNumber(3);
            album.setRecipeNumber(4);
            tune = new CategoryViewModel();
            tune.setSongNumber(1);
            tune.setSongName("Tm ko dykha");
            tune.setSingerName("Jugjit Singh");
            tune.setPurchased(false);
            album.tunesArrayList.add(tune);
            categoryModel.albumModelArrayList.add(album);
            album = new AlbumModel();
            album.setAlbumName("Sochta hun wo kitny Masum Thy");
            album.setAlbumThumbnail(R.drawable.logo);
            album.setAlbumCover(R.drawable.logo);// Image obviously remains same
            album.setAlbumTunes("12-tunes");
            album.setCategoryNumber(3);
            album.setRecipeNumber(5);
            // The tune filling is identical for every album: the same name, singer text,
            // songNumber and purchase flag. Only the enclosing album and category numbers separate
            // one tune from another.
            tune = new CategoryViewModel();
            tune.setSongNumber(1);
            tune.setSongName("Tm ko dykha");
            tune.setSingerName("Jugjit Singh");
            tune.setPurchased(false);
            album.tunesArrayList.add(tune);
            categoryModel.albumModelArrayList.add(album);
            album = new AlbumModel();
            album.setAlbumName("Ap se mil kar hum");
            album.setAlbumThumbnail(R.drawable.logo);
            album.setAlbumCover(R.drawable.logo);// Image obviously remains same
            album.setAlbumTunes("5-tunes");
            album.setCategoryNumber(3);
            album.setRecipeNumber(6);
            tune = new CategoryViewModel();
            tune.setSongNumber(1);
            tune.setSongName("Tm ko dykha");
            tune.setSingerName("Jugjit Singh");
            tune.setPurchased(false);
            album.tunesArrayList.add(tune);
            categoryModel.albumModelArrayList.add(album);
            album = new AlbumModel();
            album.setAlbumName("Meri Ankhon Ko Ankhon Ka");
            album.setAlbumThumbnail(R.drawable.logo);
            album.setAlbumCover(R.drawable.logo);// Image obviously remains same
            album.setAlbumTunes("5-tunes");
            album.setCategoryNumber(3);
            album.setRecipeNumber(7);
            tune = new CategoryViewModel();
            tune.setSongNumber(1);
            tune.setSongName("Tm ko dykha");
            tune.setSingerName("Jugjit Singh");
            tune.setPurchased(false);
            album.tunesArrayList.add(tune);
            categoryModel.albumModelArrayList.add(album);
            album = new AlbumModel();
            album.setAlbumName("Aisa banna Sawarna Mubarak tumeh");
            album.setAlbumThumbnail(R.drawable.logo);
            album.setAlbumCover(R.drawable.logo);// Image obviously remains same
            album.setAlbumTunes("5-tunes");
            album.setCategoryNumber(3);
            album.setRecipeNumber(8);
            tune = new CategoryViewModel();
            tune.setSongNumber(1);
            tune.setSongName("Tm ko dykha");
            tune.setSingerName("Jugjit Singh");
            tune.setPurchased(false);
            album.tunesArrayList.add(tune);
            categoryModel.albumModelArrayList.add(album);
            album = new AlbumModel();
            album.setAlbumName("Sawan ki bheegi ratoon main");
            album.setAlbumThumbnail(R.drawable.logo);
            album.setAlbumCover(R.drawable.logo);// Image obviously remains same
            album.setAlbumTunes("5-tunes");
            album.setCategoryNumber(3);
            album.setRecipeNumber(9);
            tune = new CategoryViewModel();
            tune.setSongNumber(1);
            tune.setSongName("Tm ko dykha");
            tune.setSingerName("Jugjit Singh");
            tune.setPurchased(false);
            album.tunesArrayList.add(tune);
            categoryModel.albumModelArrayList.add(album);
            album = new AlbumModel();
            album.setAlbumName("Aag daman mein lag jay gi");
            album.setAlbumThumbnail(R.drawable.logo);
            album.setAlbumCover(R.drawable.logo);// Image obviously remains same
            album.setAlbumTunes("10-tunes");
            album.setCategoryNumber(3);
            // Recipe 10 is the last album of the third block, at index 9.
            album.setRecipeNumber(10);
            tune = new CategoryViewModel();
            tune.setSongNumber(1);
            tune.setSongName("Tm ko dykha");
            tune.setSingerName("Jugjit Singh");
            tune.setPurchased(false);
            album.tunesArrayList.add(tune);
            categoryModel.albumModelArrayList.add(album);
            // With toggles 1, 2 and 3 all checked, this is the third append, at index 2. With only
            // toggle 3 checked, it is at index 0.
            rootObject.categoryArrayList.add(categoryModel);

        }

        // The fourth guard follows the same pattern. A null chkAndroid4 would throw here, after
        // any earlier categories were already appended to the new list, leaving a partial
        // catalogue on rootObject.
        if(MainActivity.chkAndroid4.isChecked() == true) {

            // fourth category
            CategoryModel categoryModel = new CategoryModel();
            // The heading is set once, before any albums, and is not touched again in this block.
            categoryModel.setCategoryHeading("Rahat Fateh Ali Khan");
            AlbumModel album = new AlbumModel();
            album.setAlbumName("OST Sadqay Tumhare");
            album.setAlbumThumbnail(R.drawable.logo);
            album.setAlbumCover(R.drawable.logo);// Image obviously remains same
            album.setAlbumTunes("Special-Recipes");
            // categoryNumber 4 on every album in this block; recipeNumber again runs 1 to 10.
            album.setCategoryNumber(4);
            album.setRecipeNumber(1);
            CategoryViewModel tune = new CategoryViewModel();
            tune.setSongNumber(1);
            tune.setSongName("Tm ko dykha");
            tune.setSingerName("Jugjit Singh");
            tune.setPurchased(false);
            album.tunesArrayList.add(tune);
            categoryModel.albumModelArrayList.add(album);
            album = new AlbumModel();
            album.setAlbumName("Aa Ke Teri Gali");
            album.setAlbumThumbnail(R.drawable.logo);
            album.setAlbumCover(R.drawable.logo);// Image obviously remains same
            album.setAlbumTunes("12-tunes");
            album.setCategoryNumber(4);
            album.setRecipeNumber(2);
            tune = new CategoryViewModel();
            tune.setSongNumber(1);
            tune.setSongName("Tm ko dykha");
            tune.setSingerName("Jugjit Singh");
            tune.setPurchased(false);
            album.tunesArrayList.add(tune);
            categoryModel.albumModelArrayList.add(album);
            album = new AlbumModel();
            album.setAlbumName("Ae Athra Ishq Naeen Saun Denda");
            album.setAlbumThumbnail(R.drawable.logo);
            album.setAlbumCover(R.drawable.logo);// Image obviously remains same
            album.setAlbumTunes("5-tunes");
            album.setCategoryNumber(4);
            album.setRecipeNumber(3);
            tune = new CategoryViewModel();
            tune.setSongNumber(1);
            tune.setSongName("Tm ko dykha");
            tune.setSingerName("Jugjit Singh");
            tune.setPurchased(false);
            album.tunesArrayList.add(tune);
            categoryModel.albumModelArrayList.add(album);
            album = new AlbumModel();
            album.setAlbumName("Aaj Rang Hai");
            album.setAlbumThumbnail(R.drawable.logo);
            album.setAlbumCover(R.drawable.logo);// Image obviously remains same
            album.setAlbumTunes("4-tunes");
            album.setCategoryNumber(4);
            album.setRecipeNumber(4);
            tune = new CategoryViewModel();
            tune.setSongNumber(1);
            tune.setSongName("Tm ko dykha");
            tune.setSingerName("Jugjit Singh");
            tune.setPurchased(false);
            album.tunesArrayList.add(tune);
            categoryModel.albumModelArrayList.add(album);
            album = new AlbumModel();
            album.setAlbumName("Hum Jo Hijar Mein Diwaar");
            album.setAlbumThumbnail(R.drawable.logo);
            album.setAlbumCover(R.drawable.logo);// Image obviously remains same
            album.setAlbumTunes("12-tunes");
            album.setCategoryNumber(4);
            album.setRecipeNumber(5);
            tune = new CategoryViewModel();
            tune.setSongNumber(1);
            tune.setSongName("Tm ko dykha");
            tune.setSingerName("Jugjit Singh");
            tune.setPurchased(false);
            album.tunesArrayList.add(tune);
            categoryModel.albumModelArrayList.add(album);
            album = new AlbumModel();
            album.setAlbumName("Wali Allah");
            album.setAlbumThumbnail(R.drawable.logo);
            album.setAlbumCover(R.drawable.logo);// Image obviously remains same
            album.setAlbumTunes("5-tunes");
            album.setCategoryNumber(4);
            album.setRecipeNumber(6);
            tune = new CategoryViewModel();
            tune.setSongNumber(1);
            tune.setSongName("Tm ko dykha");
            // The tune for recipe 6 is a fresh object like all the others, so its purchase flag is
            // independent of the tune under any other album.
            tune.setSingerName("Jugjit Singh");
            tune.setPurchased(false);
            album.tunesArrayList.add(tune);
            categoryModel.albumModelArrayList.add(album);
            album = new AlbumModel();
            album.setAlbumName("Izzat Khuda ki Fatima");
            album.setAlbumThumbnail(R.drawable.logo);
            album.setAlbumCover(R.drawable.logo);// Image obviously remains same
            album.setAlbumTunes("5-tunes");
            album.setCategoryNumber(4);
            album.setRecipeNumber(7);
            tune = new CategoryViewModel();
            tune.setSongNumber(1);
            tune.setSongName("Tm ko dykha");
            tune.setSingerName("Jugjit Singh");
            tune.setPurchased(false);
            album.tunesArrayList.add(tune);
            categoryModel.albumModelArrayList.add(album);
            album = new AlbumModel();
            album.setAlbumName("Best of Rahat Fateh Ali Khan");
            album.setAlbumThumbnail(R.drawable.logo);
            album.setAlbumCover(R.drawable.logo);// Image obviously remains same
            album.setAlbumTunes("5-tunes");
            album.setCategoryNumber(4);
            album.setRecipeNumber(8);
            tune = new CategoryViewModel();
            tune.setSongNumber(1);
            tune.setSongName("Tm ko dykha");
            tune.setSingerName("Jugjit Singh");
            tune.setPurchased(false);
            album.tunesArrayList.add(tune);
            categoryModel.albumModelArrayList.add(album);
            album = new AlbumModel();
            album.setAlbumName("Ishq Junoon Deewangi");
            album.setAlbumThumbnail(R.drawable.logo);
            album.setAlbumCover(R.drawable.logo);// Image obviously remains same
            album.setAlbumTunes("5-tunes");
            album.setCategoryNumber(4);
            album.setRecipeNumber(9);
            tune = new CategoryViewModel();
            tune.setSongNumber(1);
            tune.setSongName("Tm ko dykha");
            tune.setSingerName("Jugjit Singh");
            tune.setPurchased(false);
            album.tunesArrayList.add(tune);
            categoryModel.albumModelArrayList.add(album);
            album = new AlbumModel();
            album.setAlbumName("Kabhi Ae Haqeeqat-e-Muntazar");
            album.setAlbumThumbnail(R.drawable.logo);
            album.setAlbumCover(R.drawable.logo);// Image obviously remains same
            album.setAlbumTunes("10-tunes");
            album.setCategoryNumber(4);
            // Tenth album of the fourth block; the category will hold ten entries when appended.
            album.setRecipeNumber(10);
            tune = new CategoryViewModel();
            tune.setSongNumber(1);
            tune.setSongName("Tm ko dykha");
            tune.setSingerName("Jugjit Singh");
            tune.setPurchased(false);
            album.tunesArrayList.add(tune);
            categoryModel.albumModelArrayList.add(album);
            // With the first four toggles checked this category sits at index 3. Fewer checked
            // toggles before it move it to a lower index.
            rootObject.categoryArrayList.add(categoryModel);

        }

        // The fifth guard. Its category is built and appended only when chkAndroid5 reports
        // checked; otherwise none of its ten albums or tunes are created.
        if(MainActivity.chkAndroid5.isChecked() == true) {

            // fifth category
            CategoryModel categoryModel = new CategoryModel();
            categoryModel.setCategoryHeading("Maqbool Sabri Special");
            AlbumModel album = new AlbumModel();
            album.setAlbumName("Sare la makan se talab hui");
            album.setAlbumThumbnail(R.drawable.logo);
            album.setAlbumCover(R.drawable.logo);// Image obviously remains same
            album.setAlbumTunes("Special-Recipes");
            // categoryNumber 5 marks every album of this block, independent of where the category
            // lands in categoryArrayList.
            album.setCategoryNumber(5);
            album.setRecipeNumber(1);
            CategoryViewModel tune = new CategoryViewModel();
            tune.setSongNumber(1);
            tune.setSongName("Tm ko dykha");
            tune.setSingerName("Jugjit Singh");
            tune.setPurchased(false);
            album.tunesArrayList.add(tune);
            categoryModel.albumModelArrayList.add(album);
            album = new AlbumModel();
            album.setAlbumName("Mera Koi Nahin Hai Tere Siwa");
            album.setAlbumThumbnail(R.drawable.logo);
            album.setAlbumCover(R.drawable.logo);// Image obviously remains same
            album.setAlbumTunes("12-tunes");
            album.setCategoryNumber(5);
            album.setRecipeNumber(2);
            tune = new CategoryViewModel();
            tune.setSongNumber(1);
            tune.setSongName("Tm ko dykha");
            tune.setSingerName("Jugjit Singh");
            tune.setPurchased(false);
            album.tunesArrayList.add(tune);
            categoryModel.albumModelArrayList.add(album);
            album = new AlbumModel();
            album.setAlbumName("Ya Muhammad Noor e Mujasam");
            album.setAlbumThumbnail(R.drawable.logo);
            album.setAlbumCover(R.drawable.logo);// Image obviously remains same
            album.setAlbumTunes("5-tunes");
            album.setCategoryNumber(5);
            album.setRecipeNumber(3);
            tune = new CategoryViewModel();
            tune.setSongNumber(1);
            tune.setSongName("Tm ko dykha");
            tune.setSingerName("Jugjit Singh");
            tune.setPurchased(false);
            album.tunesArrayList.add(tune);
            categoryModel.albumModelArrayList.add(album);
            album = new AlbumModel();
            album.setAlbumName("Bhar Do Jholi Meri Ya Muhammad");
            album.setAlbumThumbnail(R.drawable.logo);
            album.setAlbumCover(R.drawable.logo);// Image obviously remains same
            album.setAlbumTunes("4-tunes");
            album.setCategoryNumber(5);
            album.setRecipeNumber(4);
            tune = new CategoryViewModel();
            tune.setSongNumber(1);
            tune.setSongName("Tm ko dykha");
            tune.setSingerName("Jugjit Singh");
            tune.setPurchased(false);
            album.tunesArrayList.add(tune);
            categoryModel.albumModelArrayList.add(album);
            album = new AlbumModel();
            album.setAlbumName("Kalam Maulana Jalaluddin Rumi");
            album.setAlbumThumbnail(R.drawable.logo);
            album.setAlbumCover(R.drawable.logo);// Image obviously remains same
            album.setAlbumTunes("12-tunes");
            album.setCategoryNumber(5);
            album.setRecipeNumber(5);
            tune = new CategoryViewModel();
            tune.setSongNumber(1);
            tune.setSongName("Tm ko dykha");
            tune.setSingerName("Jugjit Singh");
            tune.setPurchased(false);
            album.tunesArrayList.add(tune);
            categoryModel.albumModelArrayList.add(album);
            album = new AlbumModel();
            // recipeNumber 6 here gives index 5 in this category's album list.
            album.setAlbumName("Tajdar-E-Haram Ho Nigahe Karam");
            album.setAlbumThumbnail(R.drawable.logo);
            album.setAlbumCover(R.drawable.logo);// Image obviously remains same
            album.setAlbumTunes("5-tunes");
            album.setCategoryNumber(5);
            album.setRecipeNumber(6);
            tune = new CategoryViewModel();
            tune.setSongNumber(1);
            tune.setSongName("Tm ko dykha");
            tune.setSingerName("Jugjit Singh");
            tune.setPurchased(false);
            album.tunesArrayList.add(tune);
            categoryModel.albumModelArrayList.add(album);
            album = new AlbumModel();
            album.setAlbumName("Ya Sahib-Al-Jamal");
            album.setAlbumThumbnail(R.drawable.logo);
            album.setAlbumCover(R.drawable.logo);// Image obviously remains same
            album.setAlbumTunes("5-tunes");
            album.setCategoryNumber(5);
            album.setRecipeNumber(7);
            tune = new CategoryViewModel();
            tune.setSongNumber(1);
            tune.setSongName("Tm ko dykha");
            tune.setSingerName("Jugjit Singh");
            tune.setPurchased(false);
            album.tunesArrayList.add(tune);
            categoryModel.albumModelArrayList.add(album);
            album = new AlbumModel();
            album.setAlbumName("Ab Ke Saal Poonam Mein Jab");
            album.setAlbumThumbnail(R.drawable.logo);
            album.setAlbumCover(R.drawable.logo);// Image obviously remains same
            album.setAlbumTunes("5-tunes");
            album.setCategoryNumber(5);
            album.setRecipeNumber(8);
            tune = new CategoryViewModel();
            tune.setSongNumber(1);
            tune.setSongName("Tm ko dykha");
            tune.setSingerName("Jugjit Singh");
            tune.setPurchased(false);
            album.tunesArrayList.add(tune);
            categoryModel.albumModelArrayList.add(album);
            album = new AlbumModel();
            album.setAlbumName("Mangtay Hain Karam Un Ka");
            album.setAlbumThumbnail(R.drawable.logo);
            album.setAlbumCover(R.drawable.logo);// Image obviously remains same
            album.setAlbumTunes("5-tunes");
            album.setCategoryNumber(5);
            album.setRecipeNumber(9);
            tune = new CategoryViewModel();
            tune.setSongNumber(1);
            tune.setSongName("Tm ko dykha");
            tune.setSingerName("Jugjit Singh");
            tune.setPurchased(false);
            album.tunesArrayList.add(tune);
            categoryModel.albumModelArrayList.add(album);
            album = new AlbumModel();
            album.setAlbumName("khawaja ki dewani");
            album.setAlbumThumbnail(R.drawable.logo);
            album.setAlbumCover(R.drawable.logo);// Image obviously remains same
            album.setAlbumTunes("10-tunes");
            album.setCategoryNumber(5);
            // The last album of the fifth block brings its count to ten, the final category of
            // this size.
            album.setRecipeNumber(10);
            tune = new CategoryViewModel();
            tune.setSongNumber(1);
            tune.setSongName("Tm ko dykha");
            tune.setSingerName("Jugjit Singh");
            tune.setPurchased(false);
            album.tunesArrayList.add(tune);
            categoryModel.albumModelArrayList.add(album);
            // With all of the first five toggles checked, this is the fifth append, at index 4.
            rootObject.categoryArrayList.add(categoryModel);

        }

        // The sixth block builds only seven albums, so its recipeNumber runs 1 to 7. Code that
        // assumes ten albums per category would read past the end of this list.
        if(MainActivity.chkAndroid6.isChecked() == true) {

            // sixth category
            CategoryModel categoryModel = new CategoryModel();
            categoryModel.setCategoryHeading("Aziz Mian Qawal Speacial");
            AlbumModel album = new AlbumModel();
            album.setAlbumName("Pukara karon main");
            album.setAlbumThumbnail(R.drawable.logo);
            album.setAlbumCover(R.drawable.logo);// Image obviously remains same
            album.setAlbumTunes("Special-Recipes");
            // categoryNumber 6 is tagged on each of this block's seven albums.
            album.setCategoryNumber(6);
            album.setRecipeNumber(1);
            CategoryViewModel tune = new CategoryViewModel();
            tune.setSongNumber(1);
            tune.setSongName("Tm ko dykha");
            tune.setSingerName("Jugjit Singh");
            tune.setPurchased(false);
            album.tunesArrayList.add(tune);
            categoryModel.albumModelArrayList.add(album);
            album = new AlbumModel();
            album.setAlbumName("Ya nabi ya nabi");
            album.setAlbumThumbnail(R.drawable.logo);
            album.setAlbumCover(R.drawable.logo);// Image obviously remains same
            album.setAlbumTunes("12-tunes");
            album.setCategoryNumber(6);
            album.setRecipeNumber(2);
            tune = new CategoryViewModel();
            tune.setSongNumber(1);
            tune.setSongName("Tm ko dykha");
            tune.setSingerName("Jugjit Singh");
            tune.setPurchased(false);
            album.tunesArrayList.add(tune);
            categoryModel.albumModelArrayList.add(album);
            album = new AlbumModel();
            album.setAlbumName("Teri surit");
            album.setAlbumThumbnail(R.drawable.logo);
            album.setAlbumCover(R.drawable.logo);// Image obviously remains same
            album.setAlbumTunes("5-tunes");
            album.setCategoryNumber(6);
            album.setRecipeNumber(3);
            tune = new CategoryViewModel();
            tune.setSongNumber(1);
            tune.setSongName("Tm ko dykha");
            tune.setSingerName("Jugjit Singh");
            tune.setPurchased(false);
            album.tunesArrayList.add(tune);
            categoryModel.albumModelArrayList.add(album);
            album = new AlbumModel();
            album.setAlbumName("Allah Hi Jane Kaun bashar hai");
            album.setAlbumThumbnail(R.drawable.logo);
            album.setAlbumCover(R.drawable.logo);// Image obviously remains same
            album.setAlbumTunes("4-tunes");
            album.setCategoryNumber(6);
            album.setRecipeNumber(4);
            tune = new CategoryViewModel();
            tune.setSongNumber(1);
            tune.setSongName("Tm ko dykha");
            tune.setSingerName("Jugjit Singh");
            tune.setPurchased(false);
            album.tunesArrayList.add(tune);
            categoryModel.albumModelArrayList.add(album);
            album = new AlbumModel();
            album.setAlbumName("Meh Sharabi");
            album.setAlbumThumbnail(R.drawable.logo);
            album.setAlbumCover(R.drawable.logo);// Image obviously remains same
            album.setAlbumTunes("12-tunes");
            album.setCategoryNumber(6);
            album.setRecipeNumber(5);
            tune = new CategoryViewModel();
            tune.setSongNumber(1);
            tune.setSongName("Tm ko dykha");
            tune.setSingerName("Jugjit Singh");
            tune.setPurchased(false);
            album.tunesArrayList.add(tune);
            categoryModel.albumModelArrayList.add(album);
            album = new AlbumModel();
            album.setAlbumName("Dil K Bazaar main");
            album.setAlbumThumbnail(R.drawable.logo);
            album.setAlbumCover(R.drawable.logo);// Image obviously remains same
            album.setAlbumTunes("5-tunes");
            album.setCategoryNumber(6);
            album.setRecipeNumber(6);
            tune = new CategoryViewModel();
            tune.setSongNumber(1);
            tune.setSongName("Tm ko dykha");
            tune.setSingerName("Jugjit Singh");
            tune.setPurchased(false);
            album.tunesArrayList.add(tune);
            categoryModel.albumModelArrayList.add(album);
            album = new AlbumModel();
            album.setAlbumName("ADAM SAY LYEE HAY HASTI MAIN");
            album.setAlbumThumbnail(R.drawable.logo);
            album.setAlbumCover(R.drawable.logo);// Image obviously remains same
            album.setAlbumTunes("5-tunes");
            album.setCategoryNumber(6);
            // recipeNumber 7 is the final album here, at index 6, so albumModelArrayList for this
            // category has size 7 when it is appended.
            album.setRecipeNumber(7);
            tune = new CategoryViewModel();
            tune.setSongNumber(1);
            tune.setSongName("Tm ko dykha");
            tune.setSingerName("Jugjit Singh");
            tune.setPurchased(false);
            album.tunesArrayList.add(tune);
            categoryModel.albumModelArrayList.add(album);
            // With all eight toggles checked this is the sixth append, at index 5. It is also the
            // first category whose album count differs from ten.
            rootObject.categoryArrayList.add(categoryModel);

        }
        // The seventh guard builds eight albums with recipeNumber 1 to 8. Like the others, it is
        // skipped entirely when chkAndroid7 is not checked, with no placeholder left in the list.
        if(MainActivity.chkAndroid7.isChecked() == true) {

            // seventh category
            CategoryModel categoryModel = new CategoryModel();
            categoryModel.setCategoryHeading("Abida Parveen Special");
            AlbumModel album = new AlbumModel();
            album.setAlbumName("Noor E Ilahi");
            album.setAlbumThumbnail(R.drawable.logo);
            album.setAlbumCover(R.drawable.logo);// Image obviously remains same
            album.setAlbumTunes("Special-Recipes");
            // categoryNumber 7 for every album of this block.
            album.setCategoryNumber(7);
            album.setRecipeNumber(1);
            CategoryViewModel tune = new CategoryViewModel();
            tune.setSongNumber(1);
            tune.setSongName("Tm ko dykha");
            tune.setSingerName("Jugjit Singh");
            tune.setPurchased(false);
            album.tunesArrayList.add(tune);
            categoryModel.albumModelArrayList.add(album);
            album = new AlbumModel();
            album.setAlbumName("Ye Sab Tmhara Karam Hei Aaqa");
            album.setAlbumThumbnail(R.drawable.logo);
            album.setAlbumCover(R.drawable.logo);// Image obviously remains same
            album.setAlbumTunes("12-tunes");
            album.setCategoryNumber(7);
            album.setRecipeNumber(2);
            tune = new CategoryViewModel();
            tune.setSongNumber(1);
            tune.setSongName("Tm ko dykha");
            tune.setSingerName("Jugjit Singh");
            tune.setPurchased(false);
            album.tunesArrayList.add(tune);
            categoryModel.albumModelArrayList.add(album);
            album = new AlbumModel();
            album.setAlbumName("Ab mujhe hosh ki duniya mein");
            album.setAlbumThumbnail(R.drawable.logo);
            album.setAlbumCover(R.drawable.logo);// Image obviously remains same
            album.setAlbumTunes("5-tunes");
            album.setCategoryNumber(7);
            album.setRecipeNumber(3);
            tune = new CategoryViewModel();
            tune.setSongNumber(1);
            tune.setSongName("Tm ko dykha");
            tune.setSingerName("Jugjit Singh");
            tune.setPurchased(false);
            album.tunesArrayList.add(tune);
            categoryModel.albumModelArrayList.add(album);
            album = new AlbumModel();
            album.setAlbumName("Haiderium Qalandram Mastam");
            album.setAlbumThumbnail(R.drawable.logo);
            album.setAlbumCover(R.drawable.logo);// Image obviously remains same
            album.setAlbumTunes("4-tunes");
            album.setCategoryNumber(7);
            album.setRecipeNumber(4);
            tune = new CategoryViewModel();
            tune.setSongNumber(1);
            tune.setSongName("Tm ko dykha");
            tune.setSingerName("Jugjit Singh");
            tune.setPurchased(false);
            album.tunesArrayList.add(tune);
            categoryModel.albumModelArrayList.add(album);
            album = new AlbumModel();
            album.setAlbumName("Maula-e-Kull");
            album.setAlbumThumbnail(R.drawable.logo);
            album.setAlbumCover(R.drawable.logo);// Image obviously remains same
            album.setAlbumTunes("12-tunes");
            album.setCategoryNumber(7);
            album.setRecipeNumber(5);
            tune = new CategoryViewModel();
            tune.setSongNumber(1);
            tune.setSongName("Tm ko dykha");
            tune.setSingerName("Jugjit Singh");
            tune.setPurchased(false);
            album.tunesArrayList.add(tune);
            categoryModel.albumModelArrayList.add(album);
            album = new AlbumModel();
            album.setAlbumName("Lagi Waliyaan Nu");
            album.setAlbumThumbnail(R.drawable.logo);
            album.setAlbumCover(R.drawable.logo);// Image obviously remains same
            album.setAlbumTunes("5-tunes");
            album.setCategoryNumber(7);
            album.setRecipeNumber(6);
            tune = new CategoryViewModel();
            tune.setSongNumber(1);
            tune.setSongName("Tm ko dykha");
            tune.setSingerName("Jugjit Singh");
            tune.setPurchased(false);
            album.tunesArrayList.add(tune);
            categoryModel.albumModelArrayList.add(album);
            album = new AlbumModel();
            album.setAlbumName("Mohe Apne He Rang Main");
            album.setAlbumThumbnail(R.drawable.logo);
            album.setAlbumCover(R.drawable.logo);// Image obviously remains same
            album.setAlbumTunes("5-tunes");
            album.setCategoryNumber(7);
            album.setRecipeNumber(7);
            tune = new CategoryViewModel();
            tune.setSongNumber(1);
            tune.setSongName("Tm ko dykha");
            tune.setSingerName("Jugjit Singh");
            tune.setPurchased(false);
            album.tunesArrayList.add(tune);
            categoryModel.albumModelArrayList.add(album);
            album = new AlbumModel();
            album.setAlbumName("Meda Ishq Bhi Tou");
            album.setAlbumThumbnail(R.drawable.logo);
            album.setAlbumCover(R.drawable.logo);// Image obviously remains same
            album.setAlbumTunes("5-tunes");
            album.setCategoryNumber(7);
            // Recipe 8 is the final album of the seventh block, at index 7, giving this category
            // eight entries.
            album.setRecipeNumber(8);
            tune = new CategoryViewModel();
            tune.setSongNumber(1);
            tune.setSongName("Tm ko dykha");
            tune.setSingerName("Jugjit Singh");
            tune.setPurchased(false);
            album.tunesArrayList.add(tune);
            categoryModel.albumModelArrayList.add(album);
            // With every toggle checked this is the seventh append, at index 6. With only this
            // toggle checked it is the sole entry, at index 0.
            rootObject.categoryArrayList.add(categoryModel);

        }
        // The eighth and last guard builds five albums with recipeNumber 1 to 5. Once it finishes,
        // populateCategories returns with categoryArrayList holding one category per checked
        // toggle.
        if(MainActivity.chkAndroid8.isChecked() == true) {

            // eight category
            CategoryModel categoryModel = new CategoryModel();
            categoryModel.setCategoryHeading("Mix Qawalies");
            AlbumModel album = new AlbumModel();
            album.setAlbumName("Mere maula karam ho karam");
            album.setAlbumThumbnail(R.drawable.logo);
            album.setAlbumCover(R.drawable.logo);// Image obviously remains same
            album.setAlbumTunes("Special-Recipes");
            // categoryNumber 8, the highest number any album receives in this method.
            album.setCategoryNumber(8);
            album.setRecipeNumber(1);
            CategoryViewModel tune = new CategoryViewModel();
            tune.setSongNumber(1);
            tune.setSongName("Tm ko dykha");
            tune.setSingerName("Jugjit Singh");
            tune.setPurchased(false);
            album.tunesArrayList.add(tune);
            categoryModel.albumModelArrayList.add(album);
            album = new AlbumModel();
            album.setAlbumName("Kabhi Toh Nazar Milao");
            album.setAlbumThumbnail(R.drawable.logo);
            album.setAlbumCover(R.drawable.logo);// Image obviously remains same
            album.setAlbumTunes("12-tunes");
            album.setCategoryNumber(8);
            album.setRecipeNumber(2);
            tune = new CategoryViewModel();
            tune.setSongNumber(1);
            tune.setSongName("Tm ko dykha");
            tune.setSingerName("Jugjit Singh");
            tune.setPurchased(false);
            album.tunesArrayList.add(tune);
            categoryModel.albumModelArrayList.add(album);
            album = new AlbumModel();
            album.setAlbumName("Aey Khuda Aye Khuda");
            album.setAlbumThumbnail(R.drawable.logo);
            album.setAlbumCover(R.drawable.logo);// Image obviously remains same
            album.setAlbumTunes("5-tunes");
            album.setCategoryNumber(8);
            album.setRecipeNumber(3);
            tune = new CategoryViewModel();
            tune.setSongNumber(1);
            tune.setSongName("Tm ko dykha");
            tune.setSingerName("Jugjit Singh");
            tune.setPurchased(false);
            album.tunesArrayList.add(tune);
            categoryModel.albumModelArrayList.add(album);
            album = new AlbumModel();
            album.setAlbumName("Tera Chehra Jab Nazar Aaye");
            album.setAlbumThumbnail(R.drawable.logo);
            album.setAlbumCover(R.drawable.logo);// Image obviously remains same
            album.setAlbumTunes("4-tunes");
            album.setCategoryNumber(8);
            album.setRecipeNumber(4);
            tune = new CategoryViewModel();
            tune.setSongNumber(1);
            tune.setSongName("Tm ko dykha");
            tune.setSingerName("Jugjit Singh");
            tune.setPurchased(false);
            album.tunesArrayList.add(tune);
            categoryModel.albumModelArrayList.add(album);
            album = new AlbumModel();
            album.setAlbumName("Nain Se Nain");
            album.setAlbumThumbnail(R.drawable.logo);
            album.setAlbumCover(R.drawable.logo);// Image obviously remains same
            album.setAlbumTunes("12-tunes");
            album.setCategoryNumber(8);
            // recipeNumber 5 closes the last block, at index 4 of this category's album list.
            album.setRecipeNumber(5);
            tune = new CategoryViewModel();
            tune.setSongNumber(1);
            tune.setSongName("Tm ko dykha");
            tune.setSingerName("Jugjit Singh");
            tune.setPurchased(false);
            album.tunesArrayList.add(tune);
            categoryModel.albumModelArrayList.add(album);
            // This is the final append. With every toggle checked, the list ends with 8 categories
            // holding 10+10+10+10+10+7+8+5 = 70 albums, and 70 tunes, one per album, all
            // unpurchased.
            rootObject.categoryArrayList.add(categoryModel);

        }
    }

}
