/*
 * Stand-in for Material's circular-reveal card view, under the name the tree's library copies use
 * (cardview.BaseCardView, which TransformationChildCard extends). They call none of its own members,
 * so it is a plain FrameLayout.
 */
package cardview;

import android.content.Context;
import android.widget.FrameLayout;

public class BaseCardView extends FrameLayout {

    public BaseCardView(Context context) {
        super(context);
    }
}
