/*
 * Supplies a ViewPager with one page per drawable resource id in the given list. Each page
 * inflates row_preference_image, sets the id on its ImageView, is added to the container and is
 * returned as its own key. That is why isViewFromObject compares by identity and destroyItem
 * removes the key object directly.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.valviza.tnpsc.R;

import java.util.List;

public class ImagePagerAdapter extends PagerAdapter {
    private Context context;
    private List<Integer> images;

    public ImagePagerAdapter(Context context, List<Integer> images) {
        this.context = context;
        this.images = images;
    }

    @Override
    public int getCount() {
        // Reads the list's current size on each call; the list is kept by reference, not copied.
        return images.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View layout = LayoutInflater.from(context).inflate(R.layout.row_preference_image, container, false);

        ImageView imageView = layout.findViewById(R.id.imgPreference);
        imageView.setImageResource(images.get(position));

        container.addView(layout);
        return layout;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
