package com.sytaren.aquariumassistant.gallery;

import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.sytaren.aquariumassistant.ImageLoader;
import com.sytaren.aquariumassistant.R;

import java.io.File;
import java.util.ArrayList;

/**
 * Full-screen slideshow of a record's pictures, opened from the gallery grid. The arguments carry
 * the pictures ("mGalleryImages", in grid order) and the picture to start at ("position"). Swiping
 * moves between the pictures; the counter, the date and the note follow the picture shown.
 */
public class ImageSliderFragment extends DialogFragment {

    private ArrayList<GalleryImage> images;
    private ViewPager viewPager;
    private TextView counterView;
    private TextView dateView;
    private TextView noteView;

    public static ImageSliderFragment newInstance() {
        return new ImageSliderFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    }

    @SuppressWarnings("unchecked")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_image_slider, container, false);
        viewPager = (ViewPager) view.findViewById(R.id.image_slider_viewpager);
        counterView = (TextView) view.findViewById(R.id.image_slider_counter);
        dateView = (TextView) view.findViewById(R.id.image_slider_date);
        noteView = (TextView) view.findViewById(R.id.image_slider_note);

        images = (ArrayList<GalleryImage>) getArguments().getSerializable("mGalleryImages");
        int position = getArguments().getInt("position", 0);

        viewPager.setAdapter(new SliderPagerAdapter());
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showInfo(position);
            }
        });
        viewPager.setCurrentItem(position, false);
        showInfo(position);
        return view;
    }

    /**
     * Shows "n of count", the date and the note of the picture at position.
     */
    private void showInfo(int position) {
        if (position < 0 || position >= images.size()) {
            return;
        }
        GalleryImage image = images.get(position);
        counterView.setText((position + 1) + " " + getString(R.string.image_slider_of) + " " + images.size());
        dateView.setText(image.getDate());
        noteView.setText(image.getNote());
    }

    private class SliderPagerAdapter extends PagerAdapter {

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View page = LayoutInflater.from(container.getContext()).inflate(R.layout.item_image_slider, container, false);
            ImageView imageView = (ImageView) page.findViewById(R.id.image_slider_image);
            String path = images.get(position).getPath();
            if (path != null && !path.isEmpty()) {
                ImageLoader.with(ImageSliderFragment.this)
                        .load(Uri.fromFile(new File(path)))
                        .fitCenter()
                        .error(R.drawable.no_image_icon)
                        .into(imageView);
            }
            container.addView(page);
            return page;
        }

        @Override
        public int getCount() {
            return images.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }
}
