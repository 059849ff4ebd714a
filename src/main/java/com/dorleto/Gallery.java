package com.dorleto;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

/**
 * A grid of the nine thumbnails. Tapping one opens Full, which shows the full image for the long
 * extra "ID", 0 for the first thumbnail.
 */
public class Gallery extends Activity implements OnItemClickListener {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gallery);

		GridView gridview = (GridView) findViewById(R.id.gridview);
		gridview.setAdapter(new ImageAdapter(this));
		gridview.setOnItemClickListener(this);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		Intent intent = new Intent(Gallery.this, Full.class);
		// Full reads the extra with getLong, so it is put as the long item id.
		intent.putExtra("ID", id);
		startActivity(intent);
	}

	/** The thumbnails in order, each item's id being its position. */
	private static class ImageAdapter extends BaseAdapter {
		private static final int[] THUMBS = { R.drawable.a, R.drawable.b, R.drawable.c,
				R.drawable.d, R.drawable.e, R.drawable.f, R.drawable.g, R.drawable.h, R.drawable.i };

		private final Context context;

		ImageAdapter(Context context) {
			this.context = context;
		}

		public int getCount() {
			return THUMBS.length;
		}

		public Object getItem(int position) {
			return THUMBS[position];
		}

		public long getItemId(int position) {
			return position;
		}

		public View getView(int position, View convertView, ViewGroup parent) {
			ImageView imageView = (ImageView) convertView;
			if (imageView == null) {
				int size = (int) (96 * context.getResources().getDisplayMetrics().density);
				imageView = new ImageView(context);
				imageView.setLayoutParams(new GridView.LayoutParams(size, size));
				imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
			}
			imageView.setImageResource(THUMBS[position]);
			return imageView;
		}
	}

}
