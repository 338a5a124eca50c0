/*
 * Fills list rows with Blogs items. getView reuses row views through a BlogHolder stored as the
 * view tag and sets the scrolling title. It clears the cover image and, if the blog names one,
 * fetches it in two asynchronous steps: first a Firebase Storage download URL under "blogs/", then
 * a Glide load of that URL. Tapping a row opens WebViewActivity with the blog's url extra.
 */
package app.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;
import com.valviza.tnpsc.R;
import com.valviza.tnpsc.activity.user.WebViewActivity;
import com.valviza.tnpsc.objects.Blogs;

import java.util.ArrayList;

import com.bumptech.glide.load.DataSource;

public class BlogsAdapter
        extends BaseAdapter {
    Context context;
    /**
     * The constructor replaces this empty list with the caller's own list, not a copy.
     */
    ArrayList items = new ArrayList();

    public BlogsAdapter(Context context, ArrayList items) {
        this.context = context;
        this.items = items;
    }

    /**
     * The URL lookup and the image load both finish later on callbacks. Only success is handled,
     * so if the lookup fails, the view keeps the empty drawable that getView set. For example,
     * imageName "a.jpg" resolves the storage path "blogs/a.jpg".
     */
    private void loadBlogImage(final ImageView imageView, String imageName) {
        FirebaseStorage firebaseStorage = FirebaseStorage.getInstance();
        StorageReference storageReference = firebaseStorage.getReference();
        storageReference.child("blogs/" + imageName).getDownloadUrl().addOnSuccessListener(new OnSuccessListener<Uri>(){

            @Override
            public void onSuccess(Uri uri) {
                Glide.with(BlogsAdapter.this.context).load(uri).listener(new RequestListener(){

                    // Removing the background once the image arrives keeps it from showing behind
                    // the picture. Returning false lets Glide still put the drawable into the
                    // ImageView.
                    public boolean onImageLoaded(Drawable drawable, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
                        imageView.setBackground(null);
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
                        // Glide passes a Drawable here because the request was made with no type
                        // conversion, so the cast matches.
                        return this.onImageLoaded((Drawable)resource, model, target, dataSource, isFirstResource);
                    }

                    @Override
                    public boolean onLoadFailed(GlideException exception, Object model, Target target, boolean isFirstResource) {
                        // Returning false leaves the failure to Glide's normal handling of the
                        // target.
                        return false;
                    }
                }).into(imageView);
            }
        });
    }

    public int getCount() {
        return this.items.size();
    }

    /**
     * Returns the position index, not the Blogs object.
     */
    public Object getItem(int position) {
        return position;
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(final int position, View view, ViewGroup viewGroup) {
        BlogHolder blogHolder;
        Blogs blogs;
        if (view == null) {
            blogHolder = new BlogHolder();
            view = LayoutInflater.from(this.context).inflate(R.layout.row_blog, viewGroup, false);
            blogHolder.layout = view.findViewById(R.id.blogRow);
            blogHolder.image = view.findViewById(R.id.coverImage);
            blogHolder.title = view.findViewById(R.id.blogTitle);
            view.setTag(blogHolder);
        } else {
            blogHolder = (BlogHolder)view.getTag();
        }
        // Assigns blogs while setting the title, so the image and click steps below use the same
        // item.
        blogHolder.title.setText((blogs = (Blogs)this.items.get(position)).getTitle());
        // A TextView set to marquee ellipsizing scrolls only while it is selected.
        blogHolder.title.setSelected(true);
        // Clearing first stops a reused row from showing the previous blog's image. When the blog
        // has no image, the row stays empty.
        blogHolder.image.setImageDrawable(null);
        if (blogs.getImage() != null) {
            this.loadBlogImage(blogHolder.image, blogs.getImage());
        }
        blogHolder.layout.setOnClickListener(new View.OnClickListener(){

            public void onClick(View view) {
                Intent intent = new Intent(BlogsAdapter.this.context, WebViewActivity.class);
                // The url is looked up again at click time from the item at this row's position.
                intent.putExtra("url", ((Blogs)BlogsAdapter.this.items.get(position)).getUrl());
                BlogsAdapter.this.context.startActivity(intent);
            }
        });
        return view;
    }

    private static class BlogHolder {
        RelativeLayout layout;
        ImageView image;
        TextView title;

        private BlogHolder() {
        }

    }

}
