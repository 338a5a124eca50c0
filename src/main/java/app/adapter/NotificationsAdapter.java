/*
 * Feeds a list view with notification rows, each showing a header, HTML-rendered details and an
 * optional remote image; tapping a row opens a bottom sheet with the same header and details.
 * getView inflates a row only when no recycled view is offered, caches the row's child views in a
 * ViewHolder kept as the view's tag, and rebinds that holder for whatever position is asked for.
 * The adapter reads the caller's list directly, and the context must be a FragmentActivity for the
 * tap handler to work.
 */
package app.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.valviza.tnpsc.R;
import com.valviza.tnpsc.bottomviews.BottomInfo;
import com.valviza.tnpsc.objects.Notifications;

import java.util.ArrayList;

public class NotificationsAdapter extends BaseAdapter {

    Context context;
    /**
     * Starts as an empty list, but the constructor always replaces it with the caller's list,
     * whose elements must be Notifications objects because getView casts them.
     */
    ArrayList notifications = new ArrayList<>();

    /**
     * The context is used for inflation and image loading and is cast to FragmentActivity on a
     * tap, so an application context would fail at that cast.
     */
    public NotificationsAdapter(Context context, ArrayList notifications) {
        this.context = context;
        this.notifications = notifications;
    }

    @Override
    public int getCount() {
        return notifications.size();
    }

    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder currentHolder;
        View currentView;

        // A null convertView means no recycled row is available, so a row is inflated and its
        // children are looked up once; otherwise the holder stored in the recycled row's tag is
        // reused.
        if (convertView == null) {

            currentHolder = new ViewHolder();

            LayoutInflater inflater = LayoutInflater.from(context);
            currentView = inflater.inflate(R.layout.view_notification, parent, false);

            currentHolder.layout = currentView.findViewById(R.id.layout);
            currentHolder.image = currentView.findViewById(R.id.image);
            currentHolder.header = currentView.findViewById(R.id.header);
            currentHolder.details = currentView.findViewById(R.id.details);

            // Keeping the holder as the tag is what lets the recycled branch skip every
            // findViewById call.
            currentView.setTag(currentHolder);
        } else {
            // recycle existing views if cached
            currentHolder = (ViewHolder) convertView.getTag();
            currentView = convertView;
        }

        Notifications notification = (Notifications) notifications.get(position);

        currentHolder.header.setText(notification.getHeader());
        // A TextView must be selected before a marquee ellipsis will scroll, so this lets a long
        // header scroll if the layout asks for a marquee.
        currentHolder.header.setSelected(true);
        // Details are held as HTML, so tags in the text become styling rather than appearing
        // literally.
        currentHolder.details.setText(Html.fromHtml(notification.getDetails()));

        // With no image URL no load starts, and the ImageView is cleared of any image left by a
        // previous row.
        if (notification.getImage() != null) {
            ViewHolder holder = currentHolder;
            Glide.with(context)
                    .load(notification.getImage())
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(GlideException glideException, Object model, Target<Drawable> target, boolean isFirstResource) {
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable drawable, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            // Once the picture is ready the view's background is cleared; both
                            // callbacks return false, so Glide still places the image or error
                            // drawable itself.
                            holder.image.setBackground(null);
                            return false;
                        }
                    })
                    .into(currentHolder.image);
        } else {
            currentHolder.image.setImageDrawable(null);
        }

        // A new listener is set on every bind, replacing the one from the row's previous position,
        // so a tap always reads the notification this row was last bound to.
        currentHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FragmentManager supportFragmentManager = ((FragmentActivity) context).getSupportFragmentManager();
                String details = ((Notifications) notifications.get(position)).getDetails();
                String header = ((Notifications) notifications.get(position)).getHeader();
                // A new BottomInfo is created and shown on every tap, under a fixed tag, with the
                // details rendered from HTML again.
                new BottomInfo("Details", header, Html.fromHtml(details)).show(supportFragmentManager, "BottomReadOnlyContent");
            }
        });

        return currentView;
    }


    /**
     * Caches the four child views of one row so that rebinding a recycled row needs no lookups.
     */
    private static class ViewHolder {
        RelativeLayout layout;
        ImageView image;
        TextView header;
        TextView details;
    }

}
