/*
 * Robolectric tests that seed the Blogs collection and a Storage image, then open the blogs screen
 * through Home's More menu. They check the row order, the cover images, the URL each row opens,
 * and the WebViewActivity's progress dialog, error toast and back handling. Each test seeds its
 * data before navigating to the screen.
 */
package com.valviza.tnpsc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.firebase.FirebaseApp;
import com.google.firebase.firestore.FirebaseFirestore;
import com.valviza.tnpsc.activity.BlogsActivity;
import com.valviza.tnpsc.activity.HomeActivity;
import com.valviza.tnpsc.activity.user.WebViewActivity;
import com.valviza.tnpsc.objects.Blogs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** BlogsActivity from the menu: the "Blogs" collection in a grid, a tap opens the blog in WebViewActivity. */
@RunWith(RobolectricTestRunner.class)
public class BlogsTest {

    /**
     * Writes one Blogs document under the given id. The tests expect the greater id listed first:
     * in the scrolling test position 0 holds day 29, so position p holds day 29 - p.
     */
    private static void blog(String id, String title, String image, String url) {
        Blogs blog = new Blogs();
        blog.title = title;
        blog.image = image;
        blog.url = url;
        FirebaseFirestore.getInstance().collection("Blogs").document(id).set(blog);
    }

    /**
     * Writes a solid green PNG into the folder that backs Storage's blogs/ path, so a row whose
     * image names this file can show a drawable.
     */
    private static void blogImage(String name) throws IOException {
        File folder = FirebaseApp.file("firebase/storage/blogs");
        folder.mkdirs();
        Bitmap bitmap = Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.GREEN);
        try (FileOutputStream out = new FileOutputStream(new File(folder, name))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /**
     * Seeds one blog with a cover and one with a greater id and no cover, signs in, and walks
     * Home, then More, then Blogs. It calls Screens.idle(100) before returning, so the grid is
     * checked only after that wait.
     */
    private static Activity openBlogs() throws IOException {
        blogImage("first.png");
        blog("2026-01-10", "First exam tips", "first.png", "https://blog.example/first");
        blog("2026-02-01", "Newest syllabus notes", null, "https://blog.example/newest");
        HomeActivity home = HomeTest.openHome("Kavin", null);
        home.findViewById(R.id.nav_more).performClick();
        home.findViewById(R.id.menuBlogs).performClick();
        Activity blogs = Screens.follow(home);
        Screens.idle(100);
        return blogs;
    }

    @Test
    public void blogsShowNewestFirstAndATapOpensTheBlog() throws IOException {
        Activity blogs = openBlogs();
        assertTrue(blogs instanceof BlogsActivity);
        // Once the grid has loaded, no dialog is left open.
        assertNull(Screens.dialog());
        GridView grid = blogs.findViewById(R.id.blog_grid);
        // Row 0 holds the document that was written second, which shows the grid orders rows by id
        // and not by write order.
        assertEquals(2, grid.getCount());
        View newest = grid.getChildAt(0);
        View first = grid.getChildAt(1);
        assertEquals("Newest syllabus notes", ((TextView) newest.findViewById(R.id.blogTitle)).getText().toString());
        assertEquals("First exam tips", ((TextView) first.findViewById(R.id.blogTitle)).getText().toString());
        ImageView cover = first.findViewById(R.id.coverImage);
        // The cover that loaded its image has a drawable and a null background.
        assertNotNull(cover.getDrawable());
        assertNull(cover.getBackground());

        // The tap goes to the row container, and the page loads the URL from that row's own
        // document.
        first.findViewById(R.id.blogRow).performClick();
        Activity page = Screens.follow(blogs);
        assertTrue(page instanceof WebViewActivity);
        WebView web = page.findViewById(R.id.web_view);
        assertEquals("https://blog.example/first", shadowOf(web).getLastLoadedUrl());
        // A progress dialog shows while the page loads and is dismissed once the client's
        // onPageFinished runs.
        Dialog progress = Screens.dialog();
        assertNotNull(progress);
        shadowOf(web).getWebViewClient().onPageFinished(web, "https://blog.example/first");
        assertFalse(progress.isShowing());
    }

    @Test
    public void rowsScrolledIntoViewShowAndOpenTheirOwnBlog() {
        // Twenty blogs with ids for days 10 to 29, so the grid has to scroll. The titles and URLs
        // carry the day, which ties each row to its document.
        for (int day = 10; day < 30; day++) {
            blog("2026-01-" + day, "Tips of day " + day, null, "https://blog.example/" + day);
        }
        HomeActivity home = HomeTest.openHome("Kavin", null);
        home.findViewById(R.id.nav_more).performClick();
        home.findViewById(R.id.menuBlogs).performClick();
        Activity blogs = Screens.follow(home);
        Screens.idle(100);
        GridView grid = blogs.findViewById(R.id.blog_grid);
        View row = Screens.scrollToLastRow(grid);
        // With the newest first, position p shows day 29 - p. For example, if position 19 is the
        // last one visible, that row shows day 10.
        int day = 29 - grid.getLastVisiblePosition();
        assertEquals("Tips of day " + day, ((TextView) row.findViewById(R.id.blogTitle)).getText().toString());
        // A row brought into view by scrolling must open its own blog's URL.
        row.findViewById(R.id.blogRow).performClick();
        WebView web = Screens.follow(blogs).findViewById(R.id.web_view);
        assertEquals("https://blog.example/" + day, shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void aPageThatFailsToLoadSaysSo() throws IOException {
        // openBlogsRowOpened has already tapped a row, so following the blogs activity gives the
        // opened page.
        Activity page = Screens.follow(openBlogsRowOpened());
        WebView web = page.findViewById(R.id.web_view);
        WebViewClient client = shadowOf(web).getWebViewClient();
        // Passes a null request and a null error. The test expects no dialog left open and a
        // failure toast.
        client.onReceivedError(web, null, null);
        assertNull(Screens.dialog());
        assertEquals("Blog Failed to load the page", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backWalksThePageHistoryBeforeLeaving() throws IOException {
        Activity page = Screens.follow(openBlogsRowOpened());
        WebView web = page.findViewById(R.id.web_view);
        // With two history entries, the first back press calls goBack once and keeps the page
        // open, and the second back press finishes the page.
        shadowOf(web).pushEntryToHistory("https://blog.example/first");
        shadowOf(web).pushEntryToHistory("https://blog.example/first/part-2");
        page.onBackPressed();
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        assertFalse(page.isFinishing());
        page.onBackPressed();
        assertTrue(page.isFinishing());
    }

    /**
     * Opens the grid, taps the row at position 1 (the older blog), and returns the blogs activity
     * so the caller can follow it to the page.
     */
    private static Activity openBlogsRowOpened() throws IOException {
        Activity blogs = openBlogs();
        ((GridView) blogs.findViewById(R.id.blog_grid)).getChildAt(1).findViewById(R.id.blogRow).performClick();
        return blogs;
    }
}
