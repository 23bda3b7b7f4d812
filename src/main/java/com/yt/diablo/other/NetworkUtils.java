/*
 * Static network helpers. They check connectivity and the external cache, stream a URL to a file,
 * build profile page and API addresses for a battle tag, and show a centred short toast. Both
 * address builders choose a regional base by comparing the server argument with entries 0, 1 and 2
 * of the profile_server_type string array. They then append the tag, a hyphen and the tag number.
 */
package com.yt.diablo.other;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.Gravity;
import android.widget.Toast;

import com.yt.diablo.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Locale;

public final class NetworkUtils
{

    public static boolean isNetworkAvailable(Context context)
    {
        // getActiveNetworkInfo returns null when no network is active, so that case reads as
        // offline rather than throwing.
        NetworkInfo networkinfo = ((ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return networkinfo != null && networkinfo.isConnected();
    }

    public static boolean hasExternalCache(Context context)
    {
        // getExternalCacheDir returns null when shared storage is not available, for example while
        // it is unmounted.
        return context.getExternalCacheDir() != null;
    }

    // Downloads into "<fileName>.tmp" first and renames it once complete
    public static void downloadFile(String downloadUrl, String fileName, int timeout)
        throws IOException
    {
        HttpURLConnection connection = (HttpURLConnection)(new URL(downloadUrl)).openConnection();
        // The same timeout in milliseconds bounds connecting and each individual read, not the
        // whole transfer.
        connection.setConnectTimeout(timeout);
        connection.setReadTimeout(timeout);
        InputStream input = connection.getInputStream();
        // Opening the stream truncates any .tmp file left by an earlier run.
        FileOutputStream output = new FileOutputStream((new StringBuilder(String.valueOf(fileName))).append(".tmp").toString());
        byte buffer[] = new byte[1024];
        do
        {
            // read returns -1 at end of stream; other reads may fill less than the 1024-byte
            // buffer, so only the bytes read are written.
            int read = input.read(buffer);
            if(read == -1)
                break;
            output.write(buffer, 0, read);
        } while(true);
        input.close();
        output.close();
        connection.disconnect();
        (new File((new StringBuilder(String.valueOf(fileName))).append(".tmp").toString())).renameTo(new File(fileName));
    }

    public static String buildProfileUrl(Context context, String server, String battleTag, String tagNumber, boolean encode, 
            boolean careerPage)
    {
        // Every branch below replaces this starting value.
        String baseUrl = "http://us.battle.net/d3/pt/profile/";
        Locale spanish = new Locale("es");
        Locale spain = new Locale("es", "ES");
        Locale russian = new Locale("ru");
        Locale russia = new Locale("ru", "RU");
        Locale portuguese = new Locale("pt");
        Locale brazil = new Locale("pt", "BR");
        // Entry 0 uses the us host with a Portuguese page when the device language is pt and
        // English otherwise. Only language codes are compared, so a region such as BR makes no
        // difference.
        if(server.equals(context.getResources().getStringArray(R.array.profile_server_type)[0]))
        {
            if(Locale.getDefault().getLanguage().equals(portuguese.getLanguage()) || Locale.getDefault().getLanguage().equals(brazil.getLanguage()))
                baseUrl = "http://us.battle.net/d3/pt/profile/";
            else
                baseUrl = "http://us.battle.net/d3/en/profile/";
        } else
        if(server.equals(context.getResources().getStringArray(R.array.profile_server_type)[1]))
            if(Locale.getDefault().getLanguage().equals(Locale.GERMANY.getLanguage()) || Locale.getDefault().getLanguage().equals(Locale.GERMAN.getLanguage()))
                baseUrl = "http://eu.battle.net/d3/de/profile/";
            else
            if(Locale.getDefault().getLanguage().equals(spanish.getLanguage()) || Locale.getDefault().getLanguage().equals(spain.getLanguage()))
                baseUrl = "http://eu.battle.net/d3/es/profile/";
            else
            if(Locale.getDefault().getLanguage().equals(Locale.FRANCE.getLanguage()) || Locale.getDefault().getLanguage().equals(Locale.FRENCH.getLanguage()))
                baseUrl = "http://eu.battle.net/d3/fr/profile/";
            else
            if(Locale.getDefault().getLanguage().equals(russian.getLanguage()) || Locale.getDefault().getLanguage().equals(russia.getLanguage()))
                baseUrl = "http://eu.battle.net/d3/ru/profile/";
            else
            if(Locale.getDefault().getLanguage().equals(Locale.ITALIAN.getLanguage()) || Locale.getDefault().getLanguage().equals(Locale.ITALY.getLanguage()))
                baseUrl = "http://eu.battle.net/d3/it/profile/";
            else
            if(Locale.getDefault().getLanguage().equals(Locale.US.getLanguage()) || Locale.getDefault().getLanguage().equals(Locale.ENGLISH.getLanguage()))
                baseUrl = "http://eu.battle.net/d3/en/profile/";
            else
                baseUrl = "http://eu.battle.net/d3/en/profile/";
        else
        if(server.equals(context.getResources().getStringArray(R.array.profile_server_type)[2]))
            if(Locale.getDefault().getLanguage().indexOf("ko") >= 0)
                baseUrl = "http://kr.battle.net/d3/ko/profile/";
            else
                baseUrl = "http://tw.battle.net/d3/zh/profile/";
        else
            baseUrl = "http://us.battle.net/d3/en/profile/";
        // With encode set, URLEncoder escapes the tag, so a space becomes + and # becomes %23. An
        // encoding failure leaves the tag unchanged.
        if(encode)
            try
            {
                battleTag = URLEncoder.encode(battleTag, "UTF-8");
            }
            catch(UnsupportedEncodingException e)
            {
                e.printStackTrace();
            }
        // Example: tag Hero and number 1234 give base + Hero-1234/, or base + Hero-1234/career
        // when careerPage is set.
        if(careerPage)
            return (new StringBuilder(String.valueOf(baseUrl))).append(battleTag).append("-").append(tagNumber).append("/career").toString();
        else
            return (new StringBuilder(String.valueOf(baseUrl))).append(battleTag).append("-").append(tagNumber).append("/").toString();
    }

    public static String buildApiUrl(Context context, String server, String battleTag, String tagNumber)
    {
        // Same server mapping as buildProfileUrl, but onto the API path; language only matters for
        // entry 2, choosing kr over tw.
        String baseUrl = "http://eu.battle.net/api/d3/profile/";
        if(server.equals(context.getResources().getStringArray(R.array.profile_server_type)[0]))
            baseUrl = "http://us.battle.net/api/d3/profile/";
        else
        if(server.equals(context.getResources().getStringArray(R.array.profile_server_type)[1]))
            baseUrl = "http://eu.battle.net/api/d3/profile/";
        else
        if(server.equals(context.getResources().getStringArray(R.array.profile_server_type)[2]))
            if(Locale.getDefault().getLanguage().indexOf("ko") >= 0)
                baseUrl = "http://kr.battle.net/api/d3/profile/";
            else
                baseUrl = "http://tw.battle.net/api/d3/profile/";
        else
            baseUrl = "http://us.battle.net/api/d3/profile/";
        try
        {
            // Unlike buildProfileUrl, the tag is always encoded here.
            battleTag = URLEncoder.encode(battleTag, "UTF-8");
        }
        catch(UnsupportedEncodingException e)
        {
            e.printStackTrace();
        }
        return (new StringBuilder(String.valueOf(baseUrl))).append(battleTag).append("-").append(tagNumber).append("/").toString();
    }

    public static void showToast(Context context, String message)
    {
        Toast toast = Toast.makeText(context, message, Toast.LENGTH_SHORT);
        // Gravity.CENTER with zero offsets places the toast in the middle of the screen instead of
        // its default position.
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
}
