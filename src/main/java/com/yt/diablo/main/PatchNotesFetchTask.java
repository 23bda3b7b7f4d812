/*
 * Downloads the patch notes page off the main thread and shows a trimmed part of it in the
 * PatchNotes text view. onPreExecute shows a cancelable spinner, doInBackground reads the page
 * line by line into a StringBuilder, and onPostExecute cuts out the patch-note section, adds line
 * breaks and renders it with Html.fromHtml.
 */
package com.yt.diablo.main;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.text.Html;

import com.yt.diablo.R;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;

public final class PatchNotesFetchTask extends AsyncTask<Object, String, Object> {
	final PatchNotes notes;
	ProgressDialog progressDialog;
	
	@Override
	protected final Object doInBackground(Object... url) {
		// The cast succeeds because PatchNotes passes a String[] to execute, and AsyncTask hands
		// that array through as the varargs parameter.
		return fetchPage((String[]) url);
	}
	
	public PatchNotesFetchTask(PatchNotes notes) {
		this.notes = notes;
	}
	
	@Override
	protected final void onPreExecute() {
		super.onPreExecute();
		progressDialog = new ProgressDialog(notes);
		progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setMessage(notes.getResources().getString(R.string.profile_check_spell_waiting));
        progressDialog.setCancelable(true);
        progressDialog.show();		
	}

	/**
	 * Any exception, such as a timeout or a bad URL, is printed and swallowed, so the caller gets
	 * whatever text was read before the failure, possibly an empty builder.
	 */
	private static Object fetchPage(String... url) {
    	StringBuilder pageData = new StringBuilder();
    	
    	try {
    		URL pageURL = new URL(url[0]);
            URLConnection pageConnection = pageURL.openConnection();
            pageConnection.setConnectTimeout(PatchNotes.timeoutMillis);
            pageConnection.setReadTimeout(PatchNotes.timeoutMillis);
        	BufferedReader in = new BufferedReader(new InputStreamReader(pageConnection.getInputStream()));
    		String inputLine;
    		while ((inputLine = in.readLine()) != null) {
    			// readLine strips the line breaks, so consecutive lines are joined with nothing
    			// between them.
    			pageData.append(inputLine);
    		}
    		    		
    		in.close();
        } catch (Exception e) {
        	e.printStackTrace();
        }
    	
    	return pageData;
    }
    
    @Override
    protected final void onPostExecute(Object object) {
    	StringBuilder pageData = new StringBuilder();
    	
    	// append(Object) copies the fetched text through its toString into a new builder for the
    	// marker searches.
    	pageData.append(object);
    		
    	int beginIndex = pageData.indexOf("<div id=\"patch-note\" class=\"scrolling-section\">");  
    	int endIndex = pageData.lastIndexOf("<div id=\"streaming-info-section\" class=\"patch-note-section\">");
    	
    	// Searching from beginIndex finds the first style block after the patch-note start; a
    	// beginIndex of -1 makes the search start at 0.
    	int styleIndex = pageData.indexOf("<style type=\"text/css\">", beginIndex);
    	
    	// The cut ends at the first style block after the begin marker when that block comes
    	// before the streaming section. A missing section leaves endIndex at -1.
    	if(endIndex > styleIndex && styleIndex != -1){
    		endIndex = styleIndex;
    	}
    
    	// The spinner is dismissed before the marker check, so it closes even when no section is
    	// found.
    	progressDialog.dismiss();
    	
		// If either marker is missing, nothing is set and the view keeps its layout text. Example:
		// begin at 100, streaming section at 5000 and a style block at 3000 give substring(100,
		// 3000).
		if(beginIndex >= 0 && endIndex >= 0) {
    		// Adds a br tag after every opening ul and every closing li tag so each list item ends
    		// on its own line in the rendered text.
    		String filteredBody = 
    				pageData
    				.substring(beginIndex, endIndex)
    				.replace("<ul>", "<ul><br>")
    				.replace("</li>", "</li><br>");

			notes.patchNotesView.setText(Html.fromHtml(filteredBody));
		}
    }		
}
