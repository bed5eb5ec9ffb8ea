/*
 * Shows a grid of color nail-art images from NailArtImageUrls.colorImageUrls, labelled from
 * colorNames, with a toolbar, a navigation drawer and a banner ad. onCreate loads the font into
 * the shared static NailArtImageUrls.typeface, and the toolbar title, styleMenuTitle and
 * GridAdapter.getView all read it afterwards. Grid cells are filled through the ImageLoader
 * singleton that UILApplication configures, and onBackPressed stops it. The drawer and the options
 * menu fire the same share, more-apps and rate intents.
 */
package com.prinovik.nailsartdesign.activity;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.material.navigation.NavigationView;
import com.prinovik.nailsartdesign.R;

import java.io.File;

public class CategoryActivity extends AppCompatActivity 
    implements NavigationView.OnNavigationItemSelectedListener {

	/**
	 * Every branch, including an id that matches none of them, ends by closing the drawer and
	 * returning true, so the tapped item is marked as selected.
	 */
	@Override
	public boolean onNavigationItemSelected(MenuItem item) {
		// Handle navigation view item clicks here.
		int id = item.getItemId();
		if (id == R.id.NailArt) {
			 Intent in = new Intent(getApplicationContext(), NailsArtDesignActivity.class);
		      
			
			  // CLEAR_TOP removes activities above an existing instance of the target in the task,
			  // and finish() drops this screen so Back does not return to it.
			  in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			 startActivity(in);
			 finish();
			 } else if (id == R.id.ColorNailArt) {

					// Starts a new instance of this same screen and finishes the current one, so
					// the grid is rebuilt from scratch.
					Intent in = new Intent(getApplicationContext(), CategoryActivity.class);
			  
		     in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			  startActivity(in); 
			  finish();
			  } else if (id == R.id.shareapp) {
			  // The two strings are joined with no separator, so any space between the text and
			  // the link must already be part of shareText.
			  String shareBody = NailArtImageUrls.shareText + NailArtImageUrls.playStoreUrl;
					  
					Intent sharingIntent = new Intent();
					sharingIntent.setAction(Intent.ACTION_SEND);
					sharingIntent.setType("text/plain");
					sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
					startActivity(sharingIntent);
			  
			  } else if (id == R.id.moreapp) {
				  Uri uri = Uri.parse(NailArtImageUrls.developerUrl);
					Intent moreapps = new Intent(Intent.ACTION_VIEW, uri);
					    // startActivity throws ActivityNotFoundException when no installed app
					    // handles the view intent; the catch shows a toast instead of crashing.
					    try {
							startActivity(moreapps);
						}catch (ActivityNotFoundException e) {
							 Toast.makeText(getApplicationContext(), " unable to find market app", Toast.LENGTH_LONG).show();
						}
			  
			  } else if (id == R.id.rateus) {
				  Uri uri = Uri.parse(NailArtImageUrls.playStoreUrl);
					Intent rateus = new Intent(Intent.ACTION_VIEW, uri);
					    try {
							startActivity(rateus);
						}catch (ActivityNotFoundException e) {
							 Toast.makeText(getApplicationContext(), " unable to find market app", Toast.LENGTH_LONG).show();
						}
			  
			  } 
		
		    DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
		    drawer.closeDrawer(GravityCompat.START);
		    return true;
	}

	@Override
	public void onBackPressed() {
		 // Halts the shared loader's queued and running grid tasks before the activity closes.
		 ImageLoader.getInstance().stop(); 
    	super.onBackPressed();
    }

	  AdView bannerAd;
	
	 RelativeLayout rootLayout;
	/**
	 * Runs CategoryAssetCopyTask on a new thread so the file copy stays off the UI thread; no
	 * handle is kept, so the copy cannot be cancelled or awaited.
	 */
	private void copyTestImageAsync(File targetFile) {
		new Thread(
				new CategoryAssetCopyTask(this,
						targetFile)).start();
	}


	/**
	 * Both spans cover the whole title, from 0 to its length: a 7-character title is drawn
	 * entirely in NailArtImageUrls.typeface at 1.2 times its normal size. The typeface must
	 * already be loaded, and onCreate loads it before calling this.
	 */
	private void styleMenuTitle(MenuItem item)
	{
		
		
		SpannableString newTitle = new SpannableString(item.getTitle());
		
		newTitle.setSpan(new CustomTypefaceSpan("", NailArtImageUrls.typeface), 0, newTitle.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
		newTitle.setSpan(new RelativeSizeSpan(1.2f), 0, newTitle.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		item.setTitle(newTitle);
		
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	    // Inflate the menu; this adds items to the action bar if it is present.
	    getMenuInflater().inflate(R.menu.main, menu);
	    return true;
	}
	/**
	 * Handles the same three actions as the drawer, then returns the superclass result even for an
	 * item it has already handled.
	 */
	@Override
   public boolean onOptionsItemSelected(MenuItem item) {
	    // Handle presses on the action bar items
	    
	    int id = item.getItemId();
	   
	   
	   if (id == R.id.shareapp) {
		  String shareBody = NailArtImageUrls.shareText + NailArtImageUrls.playStoreUrl;
		  
			Intent sharingIntent = new Intent();
			sharingIntent.setAction(Intent.ACTION_SEND);
			sharingIntent.setType("text/plain");
			sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			 startActivity(sharingIntent);
	    }else if (id == R.id.moreapp) {
	    
	    	 Uri uri = Uri.parse(NailArtImageUrls.developerUrl);
	    	 Intent moreapps = new Intent(Intent.ACTION_VIEW, uri);
	    	    try {
					startActivity(moreapps);
				}catch (ActivityNotFoundException e) {
					 Toast.makeText(getApplicationContext(), " unable to find market app", Toast.LENGTH_LONG).show();
				}
	    	
	    }else if (id == R.id.rateus) {
	    
			    Uri uri = Uri.parse(NailArtImageUrls.playStoreUrl);
		    	
		    	Intent rateus = new Intent(Intent.ACTION_VIEW, uri);
		    	    try {
						startActivity(rateus);
					}catch (ActivityNotFoundException e) {
						 Toast.makeText(getApplicationContext(), " unable to find market app", Toast.LENGTH_LONG).show();
					}
	      }
	    return super.onOptionsItemSelected(item);

	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
		
		
     	super.onCreate(savedInstanceState);
 		setContentView(R.layout.nailsartdesigncategoryactivity);
 		
 		// Must run before the toolbar title, the menu styling and any grid cell bind, because each
 		// of them reads this static field; every later onCreate replaces it.
 		NailArtImageUrls.typeface =  Typeface.createFromAsset(getApplicationContext().getAssets(),NailArtImageUrls.fontFileName);
         
       
  	    final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
  	  
  	final TextView tv = (TextView) toolbar.findViewById(R.id.toolbar_title);
  	tv.setText(R.string.app_name);
  	tv.setTypeface(NailArtImageUrls.typeface);

	    setSupportActionBar(toolbar); 
	  // The built-in title is cleared and hidden, so only the custom toolbar_title TextView shows
	  // the app name.
	  getSupportActionBar().setTitle(null);

		
 		getSupportActionBar().setDisplayHomeAsUpEnabled(true);  
    	  getSupportActionBar().setDisplayShowTitleEnabled(false);
    	  
		
	
		// The copy starts only when the file is missing, so it normally happens once and is
		// skipped on later launches for as long as the file remains.
		File usedTargetFile = new File("/mnt/sdcard",
				"Universal Image Loader @#&=+-_.,!()~'%20.png");

 		if (usedTargetFile.exists() == false) {
			copyTestImageAsync(usedTargetFile);
		}
 		
 	rootLayout = (RelativeLayout) findViewById(R.id.RLayout);
     GridView gridview = (GridView) findViewById(R.id.grid);
    
  gridview.setAdapter(new CategoryActivity.GridAdapter(this));
     gridview.setOnItemClickListener(new CategoryItemClickListener(this));
   DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
     
        // syncState runs after the listener is set so the toolbar icon matches whether the drawer
        // is currently open or closed.
        ActionBarDrawerToggle actionBarDrawerToggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(actionBarDrawerToggle);
        actionBarDrawerToggle.syncState();
        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
    
        Menu m = navigationView.getMenu();
       // Styles each top-level item and every item of its submenu: a menu of three items whose
       // last item has two subitems gets five styleMenuTitle calls.
       for (int i = 0;i < m.size();i++) {
    	    MenuItem mi = m.getItem(i);
    	    
    	  
    	   SubMenu subMenu = mi.getSubMenu();
    	    if (subMenu != null && subMenu.size() > 0) {
    	        for (int j = 0; j < subMenu.size(); j++) {
    	            MenuItem subMenuItem = subMenu.getItem(j);
    	        styleMenuTitle(subMenuItem);
    	        }
    	    }
    	    
    	    //the method we have create in activity
    	    styleMenuTitle(mi);
    	}
        navigationView.setNavigationItemSelectedListener(this);
      
        bannerAd = (AdView) findViewById(R.id.banner_AdView);
		// The request is sent first and the listener attached after it; CategoryAdListener is
		// built with this activity.
		AdRequest adRequest = new AdRequest.Builder().build();
		bannerAd.loadAd(adRequest);
	
		bannerAd.setAdListener(new CategoryAdListener(this));
		
		
	}
 
 /**
  * Stored in each cell's tag, so a recycled cell reuses its child views without another
  * findViewById.
  */
 static class ViewHolder {
	        ImageView image;
	        ProgressBar progress;
	        TextView filename;
	      
	    }
 	static class GridAdapter extends BaseAdapter {
 	 
 		 /**
 		  * Copies the array reference when GridAdapter is first initialised; the array object
 		  * itself is shared, but a later reassignment of colorImageUrls is not seen here.
 		  */
 		 private static final String[] IMAGE_URLS = NailArtImageUrls.colorImageUrls;
 		    DisplayImageOptions displayOptions;
 		    private LayoutInflater inflater;
 		
 		    GridAdapter(Context context) {
 		        inflater = LayoutInflater.from(context);
 		
 		        DisplayImageOptions.Builder builder = new DisplayImageOptions.Builder();
 		        builder.showImageOnLoading(R.drawable.ic_stub);
 		        builder.showImageForEmptyUri(R.drawable.ic_empty);
 		        builder.showImageOnFail(R.drawable.ic_error);
 		        builder.cacheInMemory(true);
 		        builder.cacheOnDisk(true);
 		        builder.considerExifParams(true);
 		        // RGB_565 stores 2 bytes per pixel with no alpha, half of ARGB_8888: a 400×400
 		        // bitmap takes 320,000 bytes instead of 640,000.
 		        builder.bitmapConfig(Bitmap.Config.RGB_565);
 		        displayOptions = builder.build();
 		    }
 		
 		    @Override
 		    public int getCount() {
 		        // getView indexes colorNames with the same position, so that array must be at
 		        // least as long as this one.
 		        return IMAGE_URLS.length;
 		    }
 		
 		    @Override
 		    public Object getItem(int position) {
 		        return null;
 		    }
 		
 		    @Override
 		    public long getItemId(int position) {
 		        return position;
 		    }
 		
 		    @Override
 		    public View getView(final int position, View convertView, ViewGroup parent) {
 		        ViewHolder holder;
 		        // A null convertView means no recycled cell is available, so one is inflated and
 		        // its views cached; otherwise the cached holder is reused.
 		        if (convertView == null) {
 		            convertView = inflater.inflate(R.layout.colorgrid, parent, false);
 		            holder = new ViewHolder();
 		            holder.image = (ImageView) convertView.findViewById(R.id.image);
 		            holder.progress = (ProgressBar) convertView.findViewById(R.id.progress);
 		            holder.filename = (TextView) convertView.findViewById(R.id.filename);
 		           
 		            convertView.setTag(holder);
 		        } else {
 		            holder = (ViewHolder) convertView.getTag();
 		        }
 		       holder.filename.setTypeface(NailArtImageUrls.typeface);
 		      
 		       
 		       // getName keeps only the text after the last separator: "colors/Red" is shown as
 		       // "Red", and a name without a separator is shown unchanged.
 		       holder.filename.setText(new File(NailArtImageUrls.colorNames[position]).getName());
 		   			// The loader ties each request to its ImageView, so rebinding a recycled cell
 		   			// to a new position supersedes that view's earlier request.
 		   			ImageLoader.getInstance().displayImage(IMAGE_URLS[position], holder.image, displayOptions, new CategoryImageLoadingListener(this, holder), new CategoryProgressListener(this,holder));
 		        return convertView;
 		    }
 		}
   
}
