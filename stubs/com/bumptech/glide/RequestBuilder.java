/*
 * Stand-in for the image loader's request builder, written for this app's callers: listener sets the
 * RequestListener, into(ImageView) loads the image. Local paths and file://, content:// and
 * android.resource:// Uris are decoded with BitmapFactory at once; http(s) URLs are read through
 * URLConnection on a background thread. The result is set on the view on the main thread, after
 * the listener has been told (a listener returning true keeps it off the view). A newer request
 * for the same view wins over an older one still running. No caching, no resizing.
 */
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import com.bumptech.glide.load.DataSource;

public class RequestBuilder<TranscodeType> {
    /**
     * Glide's default connect and read timeout is 2500 ms.
     */
    private static final int TIMEOUT_MILLIS = 15000;
    /** The latest request of each view; an older request's result is dropped. */
    private static final Map<ImageView, Target<?>> LATEST =
            Collections.synchronizedMap(new WeakHashMap<ImageView, Target<?>>());
    private static final ExecutorService NETWORK = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "image-load");
        thread.setDaemon(true);
        return thread;
    });

    private final Context context;
    private final Object model;
    private RequestListener<TranscodeType> listener;

    RequestBuilder(Context context, Object model) {
        this.context = context;
        this.model = model;
    }

    /** Sets the listener told of the result. */
    public RequestBuilder<TranscodeType> listener(RequestListener<TranscodeType> listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Unlike Glide, into() does not check that it runs on the main thread. It also does not cancel
     * an older request for the same view, so that request keeps loading and only its result is
     * dropped. No load stops when an activity ends.
     */
    public Target<TranscodeType> into(ImageView view) {
        ViewTarget target = new ViewTarget(view);
        LATEST.put(view, target);
        view.setImageDrawable(null);
        Uri uri = model instanceof Uri ? (Uri) model : model == null ? null : Uri.parse(model.toString());
        String scheme = uri == null ? null : uri.getScheme();
        if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
            NETWORK.execute(() -> load(target, uri, DataSource.REMOTE));
        } else {
            load(target, uri, DataSource.LOCAL);
        }
        return target;
    }

    private void load(ViewTarget target, Uri uri, DataSource origin) {
        Drawable drawable = null;
        GlideException failure = null;
        try (InputStream in = open(uri)) {
            // BitmapFactory keeps only the first frame of an animated GIF. Glide would give an
            // animating drawable.
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap == null) throw new IOException("Not an image: " + model);
            drawable = new BitmapDrawable(context.getResources(), bitmap);
        } catch (IOException | RuntimeException e) {
            failure = new GlideException("Failed to load " + model, e);
        }
        Drawable result = drawable;
        GlideException error = failure;
        Runnable deliver = () -> deliver(target, result, error, origin);
        if (Looper.myLooper() == Looper.getMainLooper()) deliver.run();
        else new Handler(Looper.getMainLooper()).post(deliver);
    }

    private InputStream open(Uri uri) throws IOException {
        if (uri == null) throw new IOException("No model to load");
        String scheme = uri.getScheme();
        if (scheme == null) return new FileInputStream(uri.getPath());
        switch (scheme.toLowerCase()) {
            case "file":
                return new FileInputStream(uri.getPath());
            case "content":
            case "android.resource":
                InputStream in = context.getContentResolver().openInputStream(uri);
                if (in == null) throw new IOException("No content at " + uri);
                return in;
            case "http":
            case "https":
                URLConnection connection = new URL(uri.toString()).openConnection();
                connection.setConnectTimeout(TIMEOUT_MILLIS);
                connection.setReadTimeout(TIMEOUT_MILLIS);
                if (connection instanceof HttpURLConnection) {
                    int code = ((HttpURLConnection) connection).getResponseCode();
                    if (code >= 400) throw new IOException("HTTP " + code + " for " + uri);
                }
                return connection.getInputStream();
            default:
                throw new IOException("Unsupported model " + uri);
        }
    }

    @SuppressWarnings("unchecked")
    private void deliver(ViewTarget target, Drawable drawable, GlideException error, DataSource origin) {
        if (LATEST.get(target.view) != target) return;
        LATEST.remove(target.view);
        if (error != null) {
            if (listener == null || !listener.onLoadFailed(error, model, target, true)) target.onLoadFailed();
        } else if (listener == null
                || !listener.onResourceReady((TranscodeType) drawable, model, target, origin, true)) {
            target.onResourceReady((TranscodeType) drawable);
        }
    }

    /** Puts the loaded drawable into its ImageView. */
    private final class ViewTarget implements Target<TranscodeType> {
        final ImageView view;

        ViewTarget(ImageView view) {
            this.view = view;
        }

        @Override
        public void onResourceReady(TranscodeType resource) {
            view.setImageDrawable((Drawable) resource);
        }

        @Override
        public void onLoadFailed() {
            view.setImageDrawable(null);
        }
    }
}
