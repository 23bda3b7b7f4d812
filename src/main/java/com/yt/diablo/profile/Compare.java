/*
 * Builds a side-by-side comparison screen for two heroes and appends every row to contentLayout.
 * onCreate reads each hero's identity from the launching intent and starts CacheDownloadTask. The
 * static readers fill per-hero state: readHtmlFile stores a profile page in htmlPage1 or
 * htmlPage2, parseGearHtml turns a page into CompareGearItem entries plus set bonus text and a
 * skill link, and readHeroJson stores the hero JSON and its stats object. showCompareResult then
 * reads all of those fields, so the readers must have filled them for both heroes before it runs.
 * Paired fields carry a 1 or 2 suffix, and the static methods use isFirst to pick which hero's
 * field they write.
 */
package com.yt.diablo.profile;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.yt.diablo.DiabloAnalyticsApp;
import com.yt.diablo.R;
import com.yt.diablo.calculator.CalculatorBarbarian;
import com.yt.diablo.calculator.CalculatorCrusader;
import com.yt.diablo.calculator.CalculatorDemonHunter;
import com.yt.diablo.calculator.CalculatorFollowers;
import com.yt.diablo.calculator.CalculatorMonk;
import com.yt.diablo.calculator.CalculatorWitchDoctor;
import com.yt.diablo.calculator.CalculatorWizard;
import com.yt.diablo.other.SkillTextView;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Compare 클래스.
 */
public class Compare extends Activity
{
   /**
    * Identity of the first and second hero, copied from intent extras in onCreate and shown or
    * compared later; a missing string extra leaves the field null.
    */
   String server1, accountName1, battleNumber1, heroName1, heroId1;
   String server2, accountName2, battleNumber2, heroName2, heroId2;
   boolean isHardcore1, isHardcore2;
   String skillLink1, skillLink2;
   /**
    * Drawable resource ids shown above each hero name; getHeroClass maps such an id to a
    * calculator class number.
    */
   int heroIcon1, heroIcon2;
   /**
    * Whole profile pages joined into one string by readHtmlFile; parseGearHtml is meant to receive
    * one of these.
    */
   StringBuilder htmlPage1, htmlPage2;

   /**
    * Raw list holding CompareGearItem entries. addGearRows casts it back when building rows.
    */
   ArrayList gearItems1 = new ArrayList();
   /**
    * heroJson1 is the parsed hero file and heroStats1 its "stats" object; readHeroJson sets both,
    * and showCompareResult reads every stat from heroStats1.
    */
   JSONObject heroJson1, heroStats1;

   /**
    * Second hero's counterpart of gearItems1, also cast to CompareGearItem in addGearRows.
    */
   ArrayList gearItems2 = new ArrayList();
   JSONObject heroJson2, heroStats2;

   /**
    * Set bonus text per hero, written by parseGearHtml only when the page has a bonus section, so
    * it stays null otherwise.
    */
   String setBonusText1, setBonusText2;

   /**
    * Container that receives every row built by showCompareResult, addGearRows, addHeading and
    * addStatRow, in the order they are called.
    */
   LinearLayout contentLayout;


   /**
    * onCreate 메서드.
    *
    * @param savedInstanceState the saved instance state
    */
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      // The layout must be inflated before the findViewById calls below; otherwise adView and
      // contentLayout would come back null.
      setContentView(R.layout.profile_hero_compare);

      //Admob
      if(Build.VERSION.SDK_INT > Build.VERSION_CODES.FROYO)
      {
         // 애드뷰의 인스턴스를 가져온다.
         adView = (AdView) findViewById(R.id.adView);

         //테스트 모드
         AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice(getString(R.string.ad_test_device_1))
                .addTestDevice(getString(R.string.ad_test_device_2))
                .addTestDevice(getString(R.string.ad_test_device_3))
                .build();

         //네트워크 연결 체크
         ConnectivityManager cm = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE); 
         // getActiveNetworkInfo returns null when no network is active, hence the null check
         // before isConnected; without a connection the ad view is neither made visible nor
         // loaded.
         NetworkInfo networkInfo = cm.getActiveNetworkInfo();
         if(networkInfo != null && networkInfo.isConnected())
         {
            //광고 표시
            adView.setVisibility(View.VISIBLE);
            adView.loadAd(adRequest);
         }
      }

      //인텐트 값 가져오기
      Intent intent = getIntent();
      server1 = intent.getStringExtra("tag_server_1");
      accountName1 = intent.getStringExtra("tag_name_1");
      battleNumber1 = intent.getStringExtra("tag_nember_1");
      heroName1 = intent.getStringExtra("hero_heroName_1");
      heroId1 = intent.getStringExtra("hero_id_1");
      // A missing icon extra defaults to 0, which matches none of getHeroClass's drawables and
      // therefore yields class 99; a missing hardcore flag defaults to false, giving the normal
      // name colour.
      heroIcon1 = intent.getIntExtra("hero_heroIcon_1", 0);
      isHardcore1 = intent.getBooleanExtra("hero_isHardcore_1", false);
      
      // Same extras as the first hero with the _2 suffix; the key spellings must match the
      // sender's exactly or the fields stay null.
      server2 = intent.getStringExtra("tag_server_2");
      accountName2 = intent.getStringExtra("tag_name_2");
      battleNumber2 = intent.getStringExtra("tag_nember_2");
      heroName2 = intent.getStringExtra("hero_heroName_2");
      heroId2 = intent.getStringExtra("hero_id_2");
      heroIcon2 = intent.getIntExtra("hero_heroIcon_2", 0);
      isHardcore2 = intent.getBooleanExtra("hero_isHardcore_2", false);

      // contentLayout must be found before any row is built, because every add method appends to
      // it without a null check.
      contentLayout = (LinearLayout)findViewById(R.id.profile_compare_main);
      //Async Task 실행
      new CacheDownloadTask(Compare.this).execute();
   }


   /**
    * adView is assigned only when SDK_INT > FROYO, so every lifecycle call on it repeats that same
    * check. Without the check, older versions would dereference null.
    */
   @Override
   protected void onDestroy()
   {
      //Admob
      if(Build.VERSION.SDK_INT > Build.VERSION_CODES.FROYO)
      {
         // 애드뷰 자원 해제
         adView.destroy();
      }
      super.onDestroy();
   }


   /**
    * Pauses the ad view before the superclass pause, under the same SDK guard as onDestroy, since
    * adView is assigned only on those versions.
    */
   @Override
   public void onPause()
   {
      // 애드뷰를 중지한다.
      if(Build.VERSION.SDK_INT > Build.VERSION_CODES.FROYO)
      {
         adView.pause();
      }
      super.onPause();
   }


   /**
    * Runs in the reverse order of onPause: the superclass resumes first, then the ad view.
    */
   @Override
   protected void onResume()
   {
      super.onResume();
      // 멈춘 애드뷰를 재개한다.
      if(Build.VERSION.SDK_INT > Build.VERSION_CODES.FROYO)
      {
         adView.resume();
      }
   }


   /**
    * 액티비티별 추적을 위해 onStart, onStop 메소드를 넣는다.
    */
   @Override
   public void onStart()
   {
      super.onStart();
      // The tracker and the activity-start report are set up only when the SDK is newer than FROYO
      // and Play services report SUCCESS; the cast requires the application object to be a
      // DiabloAnalyticsApp.
      if(Build.VERSION.SDK_INT > Build.VERSION_CODES.FROYO)
      {
         //Google 구글 플레이 서비스 통해서 가능한지 테스트
         if(GooglePlayServicesUtil.isGooglePlayServicesAvailable(this) == ConnectionResult.SUCCESS)
         {
            // Get tracker.
            tracker = ((DiabloAnalyticsApp) getApplication()).getTracker();
            //Google Analytics 액티비티 시작
            GoogleAnalytics.getInstance(this).reportActivityStart(this);
         }
      }
   }


   /**
    * Mirrors onStart: the stop report is sent only under the same SDK and Play services checks.
    */
   @Override
   public void onStop()
   {
      super.onStop();
      if(Build.VERSION.SDK_INT > Build.VERSION_CODES.FROYO)
      {
         //Google 구글 플레이 서비스 통해서 가능한지 테스트
         if(GooglePlayServicesUtil.isGooglePlayServicesAvailable(this) == ConnectionResult.SUCCESS)
         {
            //Google Analytics 액티비티 종료
            GoogleAnalytics.getInstance(this).reportActivityStop(this);
         }
      }
   }


   /**
    * Gear 영역을 추가하는 메소드.
    */
   final void addGearRows()
   {
      // The order of this array fixes the order of gear rows on screen. An item whose slot text is
      // not in it never gets a row, and a slot with no items for either hero still adds an empty
      // row.
      String[] gearSlots =
         {"head", "torso", "feet", "hands", "shoulders", "legs", "bracers", "mainHand", "offHand", "waist", "rightFinger", "leftFinger", "neck"};

      for(String slot : gearSlots)
      {
         // Each slot row is a horizontal container holding two vertical columns, the first hero on
         // the left and the second on the right.
         LinearLayout gearContainer = new LinearLayout(this);
         gearContainer.setOrientation(LinearLayout.HORIZONTAL);
         ViewGroup.LayoutParams gearContainerParams = new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
         gearContainer.setLayoutParams(gearContainerParams);

         LinearLayout gearTextField1 = new LinearLayout(this);
         gearTextField1.setOrientation(LinearLayout.VERTICAL);
         // Both columns have width MATCH_PARENT and weight 0.5, so the horizontal row divides its
         // width evenly between the heroes.
         LinearLayout.LayoutParams gearTextField1Params = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, 0.5f);
         gearTextField1.setLayoutParams(gearTextField1Params);
         gearTextField1.setGravity(Gravity.LEFT);

         LinearLayout gearTextField2 = new LinearLayout(this);
         gearTextField2.setOrientation(LinearLayout.VERTICAL);
         LinearLayout.LayoutParams gearTextField2Params = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, 0.5f);
         gearTextField2.setLayoutParams(gearTextField2Params);
         gearTextField2.setGravity(Gravity.LEFT);

         // The raw list is cast to ArrayList<CompareGearItem>; an entry of another type would
         // throw ClassCastException here. Every slot scans the whole list, so the work is 13
         // passes over each hero's items.
         for(CompareGearItem gearItem : (ArrayList<CompareGearItem>) gearItems1)
         {
            // If several items share this slot, all of them stack in the column and only the last
            // one's click listener stays.
            if(gearItem.slot.equals(slot))
            {
               TextView itemName = new TextView(this);
               SkillTextView itemDetail = new SkillTextView(this, Color.parseColor("#bda6db"), "[0-9%.()+-]", Gravity.NO_GRAVITY,
                      false); 
               itemDetail.setTextColor(Color.parseColor("#7979D4"));

               ViewGroup.LayoutParams itemNameParams = new ViewGroup.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
               itemName.setLayoutParams(itemNameParams);
               itemDetail.setLayoutParams(new ViewGroup.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

               itemName.setText(gearItem.name);
               itemDetail.setText(gearItem.detail);

               // Rarity follows the numbering set in parseGearHtml; any other value, including 0
               // for an item whose colour word was not recognised, falls back to the title colour.
               if(gearItem.rarity == 2)
                  itemName.setTextColor(getResources().getColor(R.color.item_rare));
               else if(gearItem.rarity == 3)
                  itemName.setTextColor(getResources().getColor(R.color.item_legendary));
               else if(gearItem.rarity == 4)
                  itemName.setTextColor(getResources().getColor(R.color.item_set));
               else if(gearItem.rarity == 1)
                  itemName.setTextColor(getResources().getColor(R.color.item_magic));
               else
                  itemName.setTextColor(getResources().getColor(R.color.item_title));

               // Name goes in before detail, so each item reads as a coloured title followed by
               // its attribute text down the column.
               gearTextField1.addView(itemName);
               gearTextField1.addView(itemDetail);

               //아이템 클릭 리스너 추가
               gearTextField1.setOnClickListener(new FirstGearTooltipClickListener(this, gearItem));
            }
         }

         // Builds the second hero's column the same way, from gearItems2 and with
         // SecondGearTooltipClickListener in place of the first hero's listener.
         for(CompareGearItem gearItem : (ArrayList<CompareGearItem>) gearItems2)
         {
            if(gearItem.slot.equals(slot))
            {
               TextView itemName = new TextView(this);
               SkillTextView itemDetail = new SkillTextView(this, Color.parseColor("#bda6db"), "[0-9%.()+-]", Gravity.NO_GRAVITY,
                      false); 
               itemDetail.setTextColor(Color.parseColor("#7979D4"));

               ViewGroup.LayoutParams itemNameParams = new ViewGroup.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
               itemName.setLayoutParams(itemNameParams);
               itemDetail.setLayoutParams(new ViewGroup.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

               itemName.setText(gearItem.name);
               itemDetail.setText(gearItem.detail);

               if(gearItem.rarity == 2)
                  itemName.setTextColor(getResources().getColor(R.color.item_rare));
               else if(gearItem.rarity == 3)
                  itemName.setTextColor(getResources().getColor(R.color.item_legendary));
               else if(gearItem.rarity == 4)
                  itemName.setTextColor(getResources().getColor(R.color.item_set));
               else if(gearItem.rarity == 1)
                  itemName.setTextColor(getResources().getColor(R.color.item_magic));
               else
                  itemName.setTextColor(getResources().getColor(R.color.item_title));

               gearTextField2.addView(itemName);
               gearTextField2.addView(itemDetail);

               //아이템 클릭 리스너 추가
               gearTextField2.setOnClickListener(new SecondGearTooltipClickListener(this, gearItem));
            }
         }

            // Adding the first hero's column first places it on the left of the row.
            gearContainer.addView(gearTextField1);
            gearContainer.addView(gearTextField2);

            // Rows land below whatever contentLayout already holds, so this method has to run
            // after the hero name row to keep the gear under the names.
            contentLayout.addView(gearContainer);
      }
   }


   /**
    * 두 영웅의 비교 화면을 구성하는 메소드.
    *
    * @param compare the compare activity
    */
   static void showCompareResult(Compare compare)
   {
      //영웅 이름 영역
      LinearLayout heroLayout = new LinearLayout(compare);
      // Builds the whole screen top to bottom in call order: hero names, gear rows, set bonuses,
      // stat sections, then skill buttons. Nothing is removed from contentLayout first, so calling
      // it a second time would append a second full copy.
      heroLayout.setOrientation(LinearLayout.HORIZONTAL);
      heroLayout.setLayoutParams(new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

      TextView heroNameView1 = new TextView(compare);
      heroNameView1.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, 0.5f));
      heroNameView1.setText(compare.heroName1);
      // The icon goes above the name as the top compound drawable; an id of 0 shows no icon.
      heroNameView1.setCompoundDrawablesWithIntrinsicBounds(0, compare.heroIcon1, 0, 0);
      //하드코어 영웅은 빨간색
      if(compare.isHardcore1)
         heroNameView1.setTextColor(Color.RED);
      else
         heroNameView1.setTextColor(compare.getResources().getColor(R.color.list_text_color));
      heroNameView1.setGravity(Gravity.CENTER_HORIZONTAL);

      TextView heroNameView2 = new TextView(compare);
      heroNameView2.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, 0.5f));
      heroNameView2.setText(compare.heroName2);
      heroNameView2.setCompoundDrawablesWithIntrinsicBounds(0, compare.heroIcon2, 0, 0);
      if(compare.isHardcore2)
         heroNameView2.setTextColor(Color.RED);
      else
         heroNameView2.setTextColor(compare.getResources().getColor(R.color.list_text_color));
      heroNameView2.setGravity(Gravity.CENTER_HORIZONTAL);

      heroLayout.addView(heroNameView1);
      heroLayout.addView(heroNameView2);
      compare.contentLayout.addView(heroLayout);

      //장비 영역
      compare.addGearRows();

      //장비 보너스 영역
      LinearLayout bonusLayout = new LinearLayout(compare);
      bonusLayout.setOrientation(LinearLayout.HORIZONTAL);
      bonusLayout.setLayoutParams(new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

      // If no bonus section was parsed the text is still null here, and this column shows no bonus
      // lines.
      SkillTextView bonusText1 = new SkillTextView(compare, Color.parseColor("#bda6db"), "[0-9%.()+-]", Gravity.NO_GRAVITY, false);
      bonusText1.setTextColor(Color.parseColor("#7979D4"));
      bonusText1.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, 0.5f));
      bonusText1.setText(compare.setBonusText1);
      bonusText1.setGravity(Gravity.LEFT);

      SkillTextView bonusText2 = new SkillTextView(compare, Color.parseColor("#bda6db"), "[0-9%.()+-]", Gravity.NO_GRAVITY, false);
      bonusText2.setTextColor(Color.parseColor("#7979D4"));
      bonusText2.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, 0.5f));
      bonusText2.setText(compare.setBonusText2);
      bonusText2.setGravity(Gravity.LEFT);

      bonusLayout.addView(bonusText1);
      bonusLayout.addView(bonusText2);

      // The heading is created after the bonus row but added before it, so it appears above the
      // two bonus columns.
      TextView bonusHeading = new TextView(compare);
      bonusHeading.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
      bonusHeading.setText(R.string.profile_hero_gear_bonuses);
      bonusHeading.setTextColor(Color.parseColor("#FFDAC8"));
      bonusHeading.setGravity(Gravity.CENTER_HORIZONTAL);

      compare.contentLayout.addView(bonusHeading);
      compare.contentLayout.addView(bonusLayout);

      //스탯 영역
      try
      {
         // A heading with a resource id prints a title; addHeading(0) only inserts a blank spacer
         // line between groups.
         compare.addHeading(R.string.profile_hero_attributes);
         compare.addHeading(0);
         // Every stat below is read from heroStats1 and heroStats2, so readHeroJson must have run
         // for both heroes. A missing key throws JSONException, which skips every remaining stat
         // row; rows already added stay and the code after the catch still adds the buttons.
         compare.addStatRow(compare.heroStats1.getString("strength"), compare.getString(R.string.profile_hero_strength),
                compare.heroStats2.getString("strength"), false);
         compare.addStatRow(compare.heroStats1.getString("dexterity"), compare.getString(R.string.profile_hero_dexterity),
                compare.heroStats2.getString("dexterity"), false);
         compare.addStatRow(compare.heroStats1.getString("intelligence"), compare.getString(R.string.profile_hero_intelligence),
                compare.heroStats2.getString("intelligence"), false);
         compare.addStatRow(compare.heroStats1.getString("vitality"), compare.getString(R.string.profile_hero_vitality),
                compare.heroStats2.getString("vitality"), false);
         compare.addHeading(0);
         compare.addStatRow(compare.heroStats1.getString("armor"), compare.getString(R.string.profile_hero_armor),
                compare.heroStats2.getString("armor"), false);
         compare.addStatRow(compare.heroStats1.getString("damage"), compare.getString(R.string.profile_hero_damage),
                compare.heroStats2.getString("damage"), false);
         compare.addHeading(0);

         //공격
         compare.addHeading(R.string.profile_hero_offense);
         // Fractions become percentages: the double is multiplied by 100, wrapped in BigDecimal
         // and rounded half-up to two places. For example, a damageIncrease of 0.125 gives 12.5
         // and the text "12.50"; the true flag adds % to the middle difference only.
         compare.addStatRow(new BigDecimal(compare.heroStats1.getDouble("damageIncrease") * 100.0).setScale(2, BigDecimal.ROUND_HALF_UP).toString(),
                compare.getString(R.string.profile_hero_damageIncrease),
                new BigDecimal(compare.heroStats2.getDouble("damageIncrease") * 100.0).setScale(2, BigDecimal.ROUND_HALF_UP).toString(), true);
         // Attack speed is only rounded, not scaled: 1.456 becomes "1.46", and the false flag
         // means no % follows the difference.
         compare.addStatRow(new BigDecimal(compare.heroStats1.getDouble("attackSpeed")).setScale(2, BigDecimal.ROUND_HALF_UP).toString(),
                compare.getString(R.string.profile_hero_attackSpeed),
                new BigDecimal(compare.heroStats2.getDouble("attackSpeed")).setScale(2, BigDecimal.ROUND_HALF_UP).toString(), false);
         compare.addStatRow(new BigDecimal(compare.heroStats1.getDouble("critChance") * 100.0).setScale(2, BigDecimal.ROUND_HALF_UP).toString(),
                compare.getString(R.string.profile_hero_critChance),
                new BigDecimal(compare.heroStats2.getDouble("critChance") * 100.0).setScale(2, BigDecimal.ROUND_HALF_UP).toString(), true);
         // One is subtracted before scaling, so a critDamage of 1.5 becomes 0.5, then 50, shown as
         // "50.00".
         compare.addStatRow(new BigDecimal((compare.heroStats1.getDouble("critDamage") - 1.0) * 100.0).setScale(2, BigDecimal.ROUND_HALF_UP).toString(),
                compare.getString(R.string.profile_hero_critDamage),
                new BigDecimal((compare.heroStats2.getDouble("critDamage") - 1.0) * 100.0).setScale(2, BigDecimal.ROUND_HALF_UP).toString(), true);
         compare.addHeading(0);

         //방어
         compare.addHeading(R.string.profile_hero_defense);
         // Block amount is a min and max pair, so it gets its own three-column row instead of
         // addStatRow: each side shows "min-max", and the middle shows both differences under the
         // label.
         String blockMin1 = compare.heroStats1.getString("blockAmountMin");
         String blockMax1 = compare.heroStats1.getString("blockAmountMax");
         String blockName = compare.getString(R.string.profile_hero_blockAmount);
         String blockMin2 = compare.heroStats2.getString("blockAmountMin");
         String blockMax2 = compare.heroStats2.getString("blockAmountMax");

         LinearLayout blockLayout = new LinearLayout(compare);
         blockLayout.setOrientation(LinearLayout.HORIZONTAL);
         blockLayout.setLayoutParams(new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

         TextView blockValue1 = new TextView(compare);
         blockValue1.setTextColor(Color.parseColor("#FFAD86"));
         blockValue1.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, 0.3f));
         blockValue1.setText(blockMin1 + "-" + blockMax1);
         blockValue1.setGravity(Gravity.CENTER);

         TextView blockDiff = new TextView(compare);
         blockDiff.setTextColor(Color.parseColor("#FFDAC8"));
         blockDiff.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, 0.3f));
         //최대 막기 수치 차이로 색 결정
         if(Double.valueOf(blockMax1) - Double.valueOf(blockMax2) > 0)
         {
            // Colour and the leading + depend only on the maximums; the minimum difference is
            // printed but never decides the colour. For example, 3000-4000 against 2000-3000 gives
            // "+1000.0-1000.0" in green.
            blockDiff.setText(blockName + "\n+" + String.valueOf(Double.valueOf(blockMin1) - Double.valueOf(blockMin2))
                   + "-" + String.valueOf(Double.valueOf(blockMax1) - Double.valueOf(blockMax2)));
            blockDiff.setTextColor(Color.GREEN);
         }
         else if(Double.valueOf(blockMax1) - Double.valueOf(blockMax2) < 0)
         {
            blockDiff.setText(blockName + "\n" + String.valueOf(Double.valueOf(blockMin1) - Double.valueOf(blockMin2))
                   + "-" + String.valueOf(Double.valueOf(blockMax1) - Double.valueOf(blockMax2)));
            blockDiff.setTextColor(Color.RED);
         }
         else
         {
            // Equal maximums keep the colour given at creation and get no leading +.
            blockDiff.setText(blockName + "\n" + String.valueOf(Double.valueOf(blockMin1) - Double.valueOf(blockMin2))
                   + "-" + String.valueOf(Double.valueOf(blockMax1) - Double.valueOf(blockMax2)));
         }
         blockDiff.setGravity(Gravity.CENTER);

         TextView blockValue2 = new TextView(compare);
         blockValue2.setTextColor(Color.parseColor("#FFAD86"));
         blockValue2.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, 0.3f));
         blockValue2.setText(blockMin2 + "-" + blockMax2);
         blockValue2.setGravity(Gravity.CENTER);

         blockLayout.addView(blockValue1);
         blockLayout.addView(blockDiff);
         blockLayout.addView(blockValue2);
         compare.contentLayout.addView(blockLayout);

         // Block chance and damage reduction are fractions scaled to percentages like
         // damageIncrease above.
         compare.addStatRow(new BigDecimal(compare.heroStats1.getDouble("blockChance") * 100.0).setScale(2, BigDecimal.ROUND_HALF_UP).toString(),
                compare.getString(R.string.profile_hero_blockChance),
                new BigDecimal(compare.heroStats2.getDouble("blockChance") * 100.0).setScale(2, BigDecimal.ROUND_HALF_UP).toString(), true);
         compare.addStatRow(new BigDecimal(compare.heroStats1.getDouble("damageReduction") * 100.0).setScale(2, BigDecimal.ROUND_HALF_UP).toString(),
                compare.getString(R.string.profile_hero_damageReduction),
                new BigDecimal(compare.heroStats2.getDouble("damageReduction") * 100.0).setScale(2, BigDecimal.ROUND_HALF_UP).toString(), true);
         // Resistances and thorns are passed as raw JSON text and are parsed with Double.valueOf
         // only inside addStatRow.
         compare.addStatRow(compare.heroStats1.getString("physicalResist"), compare.getString(R.string.profile_hero_physicalResist),
                compare.heroStats2.getString("physicalResist"), false);
         compare.addStatRow(compare.heroStats1.getString("fireResist"), compare.getString(R.string.profile_hero_fireResist),
                compare.heroStats2.getString("fireResist"), false);
         compare.addStatRow(compare.heroStats1.getString("coldResist"), compare.getString(R.string.profile_hero_coldResist),
                compare.heroStats2.getString("coldResist"), false);
         compare.addStatRow(compare.heroStats1.getString("lightningResist"), compare.getString(R.string.profile_hero_lightningResist),
                compare.heroStats2.getString("lightningResist"), false);
         compare.addStatRow(compare.heroStats1.getString("poisonResist"), compare.getString(R.string.profile_hero_poisonResist),
                compare.heroStats2.getString("poisonResist"), false);
         compare.addStatRow(compare.heroStats1.getString("arcaneResist"), compare.getString(R.string.profile_hero_arcaneResist),
                compare.heroStats2.getString("arcaneResist"), false);
         compare.addStatRow(compare.heroStats1.getString("thorns"), compare.getString(R.string.profile_hero_thorns),
                compare.heroStats2.getString("thorns"), false);
         compare.addHeading(0);

         //생명력
         compare.addHeading(R.string.profile_hero_life);
         // Life values are compared as plain numbers, while lifeSteal is a fraction scaled to a
         // percentage.
         compare.addStatRow(compare.heroStats1.getString("life"), compare.getString(R.string.profile_hero_maximum_life),
                compare.heroStats2.getString("life"), false);
         compare.addStatRow(new BigDecimal(compare.heroStats1.getDouble("lifeSteal") * 100.0).setScale(2, BigDecimal.ROUND_HALF_UP).toString(),
                compare.getString(R.string.profile_hero_lifeSteal),
                new BigDecimal(compare.heroStats2.getDouble("lifeSteal") * 100.0).setScale(2, BigDecimal.ROUND_HALF_UP).toString(), true);
         compare.addStatRow(compare.heroStats1.getString("lifePerKill"), compare.getString(R.string.profile_hero_lifePerKill),
                compare.heroStats2.getString("lifePerKill"), false);
         compare.addStatRow(compare.heroStats1.getString("lifeOnHit"), compare.getString(R.string.profile_hero_lifeOnHit),
                compare.heroStats2.getString("lifeOnHit"), false);
         compare.addHeading(0);

         //모험
         compare.addHeading(R.string.profile_hero_adventure);
         // Gold and magic find are fractions shown as two-decimal percentages, like the offense
         // section.
         compare.addStatRow(new BigDecimal(compare.heroStats1.getDouble("goldFind") * 100.0).setScale(2, BigDecimal.ROUND_HALF_UP).toString(),
                compare.getString(R.string.profile_hero_goldFind),
                new BigDecimal(compare.heroStats2.getDouble("goldFind") * 100.0).setScale(2, BigDecimal.ROUND_HALF_UP).toString(), true);
         compare.addStatRow(new BigDecimal(compare.heroStats1.getDouble("magicFind") * 100.0).setScale(2, BigDecimal.ROUND_HALF_UP).toString(),
                compare.getString(R.string.profile_hero_magicFind),
                new BigDecimal(compare.heroStats2.getDouble("magicFind") * 100.0).setScale(2, BigDecimal.ROUND_HALF_UP).toString(), true);
      }
      catch(JSONException e)
      {
         // Only JSONException is caught here; a NumberFormatException from addStatRow's parsing of
         // a non-numeric value is not caught by this handler.
         e.printStackTrace();
         System.out.println("JSON error");
      }

      // Runs whether or not the stat block finished, so the spacer and skill buttons are added in
      // either case.
      compare.addHeading(0);

      //스킬 데이터 버튼 영역
      LinearLayout buttonLayout = new LinearLayout(compare);
      buttonLayout.setOrientation(LinearLayout.HORIZONTAL);
      buttonLayout.setLayoutParams(new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

      // Each button has weight 0.5 so the pair shares the row evenly; both show the same label,
      // and only their click listeners tell them apart.
      Button skillButton1 = new Button(compare);
      skillButton1.setTextColor(Color.parseColor("#FFDAC8"));
      skillButton1.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, 0.5f));
      skillButton1.setText(R.string.profile_hero_skill_data);
      skillButton1.setBackgroundResource(R.drawable.button);
      skillButton1.setGravity(Gravity.CENTER);

      Button skillButton2 = new Button(compare);
      skillButton2.setTextColor(Color.parseColor("#FFDAC8"));
      skillButton2.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, 0.5f));
      skillButton2.setText(R.string.profile_hero_skill_data);
      skillButton2.setBackgroundResource(R.drawable.button);
      skillButton2.setGravity(Gravity.CENTER);

      buttonLayout.addView(skillButton1);
      buttonLayout.addView(skillButton2);

      // Each listener is built with this activity, giving it access to the fields of the hero it
      // serves.
      skillButton1.setOnClickListener(new FirstHeroClickListener(compare));
      skillButton2.setOnClickListener(new SecondHeroClickListener(compare));

      compare.contentLayout.addView(buttonLayout);
      compare.addHeading(0);
   }


   /**
    * Heading 영역을 추가하는 메소드.
    *
    * @param headingResource the heading resource
    */
   final void addHeading(int headingResource)
   {
      // A heading row is a full-width centred TextView in the heading colour, appended directly to
      // contentLayout.
      TextView headingLabel = new TextView(this);
      LinearLayout.LayoutParams headingLabelParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
      headingLabel.setLayoutParams(headingLabelParams);
      // Zero selects a spacer, a newline at size 12, instead of a string resource at size 18;
      // valid Android resource ids are never 0, so it is free to serve as that marker.
      if(!(headingResource == 0))
      {
         headingLabel.setText(headingResource);
         headingLabel.setTextSize(18);
      }
      else
      {
         headingLabel.setText("\n");
         headingLabel.setTextSize(12);
      }
      headingLabel.setTextColor(Color.parseColor("#FFDAC8"));
      headingLabel.setGravity(Gravity.CENTER_HORIZONTAL);

      contentLayout.addView(headingLabel);
   }


   /**
    * 스탯 행을 추가하는 메소드.
    *
    * @param statText1 the stat text Account 1
    * @param statName the stat name
    * @param statText2 the stat text Account 2
    * @param isPercent the is percent
    */
   final void addStatRow(String statText1, String statName, String statText2, boolean isPercent)
   {
      //레이아웃 선언
      LinearLayout statLayout = new LinearLayout(this);
      // Each stat row is three equal columns: the first hero's value, the label with the
      // difference, and the second hero's value.
      statLayout.setOrientation(LinearLayout.HORIZONTAL);
      statLayout.setGravity(Gravity.CENTER);
      ViewGroup.LayoutParams statLayoutParams = new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT,
             LayoutParams.WRAP_CONTENT);
      statLayout.setLayoutParams(statLayoutParams);

      //Text View 선언
      TextView textValue1 = new TextView(this);
      textValue1.setTextColor(Color.parseColor("#FFAD86"));
      // All three columns use weight 0.3, so the same weight on each splits the row into equal
      // thirds.
      LinearLayout.LayoutParams textValue1Params = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, 0.3f);
      textValue1.setLayoutParams(textValue1Params);
      //첫 번째 영웅 스탯 값
      textValue1.setText(statText1);
      textValue1.setGravity(Gravity.CENTER);

      TextView textValue2 = new TextView(this);
      textValue2.setTextColor(Color.parseColor("#FFDAC8"));
      LinearLayout.LayoutParams textValue2Params = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, 0.3f);
      textValue2.setLayoutParams(textValue2Params);
      //두 계정간의 차이
      if(Double.valueOf(statText1) - Double.valueOf(statText2) > 0)
      {
         // The middle column shows value one minus value two after parsing both with
         // Double.valueOf, so both strings must be numeric or NumberFormatException is thrown. For
         // example, "12.50" and "10.00" give "+2.5" in green; swapped, they give "-2.5" in red,
         // the minus sign coming from the number.
         textValue2.setText(statName + "\n" + "+" + String.valueOf(Double.valueOf(statText1) - Double.valueOf(statText2)));
         textValue2.setTextColor(Color.GREEN);
      }
      else if(Double.valueOf(statText1) - Double.valueOf(statText2) < 0)
      {
         textValue2.setText(statName + "\n" + String.valueOf(Double.valueOf(statText1) - Double.valueOf(statText2)));
         textValue2.setTextColor(Color.RED);
      }
      else
      {
         // Equal values print "0.0" and keep the colour set when the view was created.
         textValue2.setText(statName + "\n" + String.valueOf(Double.valueOf(statText1) - Double.valueOf(statText2)));
      }
      
      // The % is appended to the difference only; the side columns show the strings exactly as
      // passed, such as "12.50" beside "+2.5%".
      if(isPercent)
         textValue2.setText(textValue2.getText() + "%");
      
      textValue2.setGravity(Gravity.CENTER);

      TextView textValue3 = new TextView(this);
      textValue3.setTextColor(Color.parseColor("#FFAD86"));
      LinearLayout.LayoutParams textValue3Params = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, 0.3f);
      textValue3.setLayoutParams(textValue3Params);
      //두 번째 영웅 스탯 값
      textValue3.setText(statText2);
      textValue3.setGravity(Gravity.CENTER);
      
      //레이아웃 만들기
      statLayout.addView(textValue1);
      statLayout.addView(textValue2);
      statLayout.addView(textValue3);

      contentLayout.addView(statLayout);
   }


   /**
    * start calculator method.
    *
    * @param heroClass the hero class
    * @param skillFullLink the skill full link
    */
   public final void startCalculator(int heroClass, String skillFullLink)
   {
      // Each class number from getHeroClass opens its own calculator activity with the link under
      // the "skillData" extra, and 99 opens the followers calculator. Any other number starts
      // nothing and only shows the link error toast.
      Intent i = new Intent();

      switch(heroClass)
      {
         case 0:
            i.setClass(this, CalculatorBarbarian.class);
            i.putExtra("skillData", skillFullLink);
            startActivity(i);
            break;
            
         case 1:
            i.setClass(this, CalculatorDemonHunter.class);
            i.putExtra("skillData", skillFullLink);
            startActivity(i);
            break;
            
         case 2:
            i.setClass(this, CalculatorMonk.class);
            i.putExtra("skillData", skillFullLink);
            startActivity(i);
            break;
            
         case 3:
            i.setClass(this, CalculatorWitchDoctor.class);
            i.putExtra("skillData", skillFullLink);
            startActivity(i);
            break;
            
         case 4:
            i.setClass(this, CalculatorWizard.class);
            i.putExtra("skillData", skillFullLink);
            startActivity(i);
            break;
            
         case 5:
            i.setClass(this, CalculatorCrusader.class);
            i.putExtra("skillData", skillFullLink);
            startActivity(i);
            break;
            
         case 99:
            i.setClass(this, CalculatorFollowers.class);
            i.putExtra("skillData", skillFullLink);
            startActivity(i);
            break;
            
         //에러 발생
         default:
            Toast.makeText(this, R.string.link_error, Toast.LENGTH_SHORT).show();
            break;
      }
   }


   /**
    * 영웅 아이콘으로 직업 번호를 구하는 메소드.
    * (0:야만용사, 1:악마사냥꾼, 2:수도사, 3:부두술사, 4:마법사, 5:성전사, 99:추종자)
    *
    * @param heroIcon the hero icon resource
    * @return the hero class
    */
   static int getHeroClass(int heroIcon)
   {
      // Either barbarian icon returns 0: the female one skips the whole block, and the male one
      // skips the inner ternary. Other icons are matched against the female drawables first, then
      // the male ones; an icon matching none, such as the default 0 from onCreate, returns 99.
      int heroClass = 0;
      if(heroIcon != R.drawable.profile_barbarian_female)
      {
         if(heroIcon == R.drawable.profile_demon_hunter_female)
            heroClass = 1;
         else if(heroIcon == R.drawable.profile_monk_female)
            heroClass = 2;
         else if(heroIcon == R.drawable.profile_witch_doctor_female)
            heroClass = 3;
         else if(heroIcon == R.drawable.profile_wizard_female)
            heroClass = 4;
         else if(heroIcon == R.drawable.profile_crusader_female)
            heroClass = 5;
         else if(heroIcon != R.drawable.profile_barbarian_male)
         {
            heroClass = heroIcon == R.drawable.profile_demon_hunter_male ? 1
                   : heroIcon == R.drawable.profile_monk_male ? 2
                   : heroIcon == R.drawable.profile_witch_doctor_male ? 3
                   : heroIcon == R.drawable.profile_wizard_male ? 4
                   : heroIcon == R.drawable.profile_crusader_male ? 5 : 99;
         }
      }
      return heroClass;
   }


   /**
    * Empty body; calling it changes no state.
    */
   static void doNothing()
   {
   }


   /**
    * 프로필 HTML 에서 장비, 장비 보너스, 스킬 링크를 추출하는 메소드.
    *
    * @param compare the compare activity
    * @param html the profile html
    * @param gearItems the gear item list to fill
    * @param isFirst true for the first hero
    */
   static void parseGearHtml(Compare compare, StringBuilder html, ArrayList gearItems, boolean isFirst)
   {
      // Parses by cutting the page with indexOf and substring on fixed markup strings, so any
      // change in that markup shifts these cuts. Any failure, such as a missing marker leaving an
      // index at -1, is caught by the Exception handler at the end, and fields already written
      // keep their new values.
      StringBuilder gearHtml = new StringBuilder();
      StringBuilder bonusHtml = new StringBuilder();
      html.length();
      try
      {
         // The gear section ends where the gear-bonuses class starts, or at the last last-updated
         // paragraph when the page has no bonus section; if neither marker exists, substring(0,
         // -1) throws before gearItems is cleared.
         int bonusStart = html.indexOf("class=\"gear-bonuses\"");
         int updatedStart = html.lastIndexOf("<p class=\"last-updated\">");
         if(bonusStart != -1)
            gearHtml.append(html.substring(0, bonusStart));
         else
            gearHtml.append(html.substring(0, updatedStart));

         //장비 목록
         int labelStart = gearHtml.indexOf("<ul class=\"gear-labels\" id=\"gear-labels\">");
         if(labelStart >= 0)
         {
            int gearLength = gearHtml.length();
            // 41 is the length of the gear-labels opening tag searched above, so the remaining
            // text starts just after that tag.
            labelStart += 41;
            gearHtml.replace(0, gearLength, gearHtml.substring(labelStart, gearHtml.length()));
            // Items are cleared only once the label list is found, so a page without it leaves the
            // previous items in the list.
            gearItems.clear();

            StringBuilder itemName = new StringBuilder();
            StringBuilder itemDetail = new StringBuilder();
            StringBuilder itemValue = new StringBuilder();
            StringBuilder tooltipId = new StringBuilder();
            StringBuilder slotHtml = new StringBuilder();
            StringBuilder slot = new StringBuilder();
            int count = 0;
            // Each pass reads one item from the front of gearHtml and then cuts it off, so every
            // indexOf below finds the current item's markers first.
            while(gearHtml.indexOf("class=\"gear-label") >= 0)
            {
               itemName.delete(0, itemName.length());
               itemDetail.delete(0, itemDetail.length());
               itemValue.delete(0, itemValue.length());
               tooltipId.delete(0, tooltipId.length());
               slotHtml.delete(0, slotHtml.length());
               slot.delete(0, slot.length());

               //장비 슬롯
               slotHtml.append(gearHtml.substring(gearHtml.indexOf("slot-") + 5, gearHtml.indexOf("data-")));
               // The slot name is the text after "slot-" up to the first quote and bracket, such
               // as mainHand; it must equal a name in addGearRows for the item to appear.
               slot.append(slotHtml.substring(0, slotHtml.indexOf("\">")));
               slotHtml.replace(0, slotHtml.length(),
                      slotHtml.substring(slotHtml.lastIndexOf("/") + 1, slotHtml.lastIndexOf("\"")));

               //툴팁 아이디
               tooltipId.append(gearHtml.substring(gearHtml.indexOf("data-d3tooltip=\"") + 16,
                      gearHtml.indexOf("<span class=\"item-name\">")));
               // The tooltip id starts after the 16-character data-d3tooltip=" marker and is cut
               // at its closing quote.
               tooltipId.replace(0, tooltipId.length(), tooltipId.substring(0, tooltipId.indexOf("\"")));

               //아이템 등급 (1:마법, 2:희귀, 3:전설, 4:세트)
               String itemHead = gearHtml.substring(0, gearHtml.indexOf("<span class=\"item-name\">"));
               // Colour words are tested in a fixed order, so a head containing both yellow and
               // orange counts as 2; with no colour word the quality is 0.
               int quality = itemHead.indexOf("yellow") >= 0 ? 2
                      : itemHead.indexOf("orange") >= 0 ? 3
                      : itemHead.indexOf("green") >= 0 ? 4 : itemHead.indexOf("blue") >= 0 ? 1 : 0;

               //아이템 이름
               itemName.replace(0, itemName.length(),
                      gearHtml.substring(gearHtml.indexOf("<span class=\"item-name\">") + 24, gearHtml.indexOf("</span>")));

               //아이템 속성
               int bonusValueStart = gearHtml.indexOf("<span class=\"bonus-value");
               // The item ends at its closing link tag. Attributes come from the bonus-value span
               // when it lies inside this item, otherwise from a value span inside it, otherwise
               // from the first closing span up to the link end.
               int linkEnd = gearHtml.indexOf("</a>");
               if(linkEnd > bonusValueStart && bonusValueStart != -1)
               {
                  itemDetail.append(gearHtml.substring(bonusValueStart, linkEnd));
               }
               else
               {
                  int valueStart = gearHtml.indexOf("<span class=\"value\">");
                  if(valueStart >= 0 && linkEnd > valueStart)
                     itemValue.append(gearHtml.substring(valueStart, linkEnd));
                  else
                     itemValue.append(gearHtml.substring(gearHtml.indexOf("</span>"), linkEnd));
                  // itemDetail now refers to the same builder as itemValue, so clearing either at
                  // the start of the next pass empties both.
                  itemDetail = itemValue;
               }

               // Names only have the apostrophe and quote entities replaced; detail text goes
               // through Html.fromHtml after </p> becomes <br/>, so paragraphs turn into line
               // breaks and the markup is stripped.
               String name = itemName.toString().replace("&#39;", "'").replace("&quot;", "\"");
               String detail = Html.fromHtml(itemDetail.toString().replace("\t", "").replace("<p>", "")
                      .replace("</p>", "<br/>")).toString();
               String tooltip = tooltipId.toString();

               //언어별 툴팁 주소
               String tooltipUrl = "http://us.battle.net/d3/en/tooltip/";
               // The tooltip address is chosen by the default locale's language code; every Locale
               // in one test shares that code, so both Spanish locales give "es". English and any
               // language not listed keep the US English address.
               Locale spanish = new Locale("es");
               Locale spain = new Locale("es", "ES");
               Locale russian = new Locale("ru");
               Locale russia = new Locale("ru", "RU");
               String language = Locale.getDefault().getLanguage();
               if(!language.equals(Locale.US.getLanguage()) && !language.equals(Locale.ENGLISH.getLanguage()))
               {
                  if(language.equals(Locale.KOREA.getLanguage()) || language.equals(Locale.KOREAN.getLanguage()))
                     tooltipUrl = "http://kr.battle.net/d3/ko/tooltip/";
                  else if(language.equals(Locale.GERMANY.getLanguage()) || language.equals(Locale.GERMAN.getLanguage()))
                     tooltipUrl = "http://eu.battle.net/d3/de/tooltip/";
                  else if(language.equals(Locale.CHINESE.getLanguage())
                         || language.equals(Locale.TRADITIONAL_CHINESE.getLanguage())
                         || language.equals(Locale.SIMPLIFIED_CHINESE.getLanguage()))
                     tooltipUrl = "http://tw.battle.net/d3/zh/tooltip/";
                  else if(language.equals(spanish.getLanguage()) || language.equals(spain.getLanguage()))
                     tooltipUrl = "http://eu.battle.net/d3/es/tooltip/";
                  else if(language.equals(Locale.FRANCE.getLanguage()) || language.equals(Locale.FRENCH.getLanguage()))
                     tooltipUrl = "http://eu.battle.net/d3/fr/tooltip/";
                  else if(language.equals(russian.getLanguage()) || language.equals(russia.getLanguage()))
                     tooltipUrl = "http://eu.battle.net/d3/ru/tooltip/";
                  else if(language.equals(Locale.ITALIAN.getLanguage()) || language.equals(Locale.ITALY.getLanguage()))
                     tooltipUrl = "http://eu.battle.net/d3/it/tooltip/";
               }

               // Each item's tooltip link is the base address plus its tooltip id; the slot is
               // copied to a String because the builders are reused on the next pass.
               gearItems.add(new CompareGearItem(compare, name, detail, quality, tooltipUrl + tooltip, slot.toString()));

               //다음 아이템으로 이동
               gearHtml.replace(0, gearHtml.length(), gearHtml.substring(linkEnd + 5, gearHtml.length()));
               // The count is incremented after each item is added, and the loop breaks once it
               // reaches 21, so at most 21 items are taken from one page.
               count++;
               if(count > 20)
                  break;
            }
         }

         // The second window runs from the bonus section to 100 characters past the start of the
         // last-updated paragraph, or from the page start when there is no bonus section; if that
         // end passes the page length, substring throws and bonuses and the skill link are
         // skipped.
         if(bonusStart != -1 && updatedStart != -1)
            gearHtml.replace(0, gearHtml.length(), html.substring(bonusStart, updatedStart + 100));
         else
            gearHtml.replace(0, gearHtml.length(), html.substring(0, updatedStart + 100));

         //장비 보너스
         if(bonusStart != -1)
         {
            // Bonus entries span from the first bonus-radio span to the first closing list tag;
            // each pass appends one entry up to its </li> and trims the processed text.
            bonusHtml.append(gearHtml.substring(gearHtml.indexOf("<span class=\"bonus-radio"), gearHtml.indexOf("</ul>")));
            StringBuilder bonusText = new StringBuilder("");
            while(bonusHtml.indexOf("<span class=\"bonus-radio") >= 0)
            {
               bonusText.append(bonusHtml.substring(bonusHtml.indexOf("<span class=\"bonus-radio"), bonusHtml.indexOf("</li>")));
               // Cutting three characters into the closing list-item tag leaves text that does not
               // match the bonus-radio search, so the next pass finds the following entry.
               bonusHtml.replace(0, bonusHtml.length(), bonusHtml.substring(bonusHtml.indexOf("</li>") + 3, bonusHtml.length()));
            }
            if(isFirst)
            {
               // Tags are removed by plain replacement and </p> becomes a newline, so each bonus
               // ends on its own line; isFirst decides which hero's field receives the text.
               compare.setBonusText1 = bonusText.toString().replace("<span class=\"bonus-radio active\">", "")
                      .replace("<span class=\"bonus-radio\">", "").replace("</span>", "").replace("<p>", "")
                      .replace("</p>", "\n").replace("</a>", "").replace("<span class=\"value\">", "")
                      .replace("</span>", "").replace("\t", "");
            }
            else
            {
               compare.setBonusText2 = bonusText.toString().replace("<span class=\"bonus-radio active\">", "")
                      .replace("<span class=\"bonus-radio\">", "").replace("</span>", "").replace("<p>", "")
                      .replace("</p>", "\n").replace("</a>", "").replace("<span class=\"value\">", "")
                      .replace("</span>", "").replace("\t", "");
            }
         }

         //스킬 계산기 링크
         int calculatorStart = gearHtml.indexOf("/calculator/");
         // The skill link is the text after the first # up to the last quote before the
         // profile-link class; without a calculator link skillLink1 or skillLink2 keeps its
         // previous value, null at first.
         if(calculatorStart != -1)
         {
            bonusHtml.replace(0, bonusHtml.length(),
                   gearHtml.substring(calculatorStart, gearHtml.indexOf("class=\"profile-link\"")));
            StringBuilder skillLink = new StringBuilder(bonusHtml.substring(bonusHtml.indexOf("#") + 1,
                   bonusHtml.lastIndexOf("\"")));
            if(isFirst)
               compare.skillLink1 = skillLink.toString();
            else
               compare.skillLink2 = skillLink.toString();
         }
      }
      catch(Exception e)
      {
         // Errors are printed and swallowed, so the caller cannot tell from here whether parsing
         // stopped early.
         e.printStackTrace();
         System.out.println("error");
      }
   }


   /**
    * 저장된 HTML 파일을 읽는 메소드.
    *
    * @param compare the compare activity
    * @param path the file path
    * @param isFirst true for the first hero
    * @throws IOException Signals that an I/O exception has occurred.
    */
   static void readHtmlFile(Compare compare, String path, boolean isFirst) throws IOException
   {
      // readLine drops line terminators, so the stored page becomes one long line that
      // parseGearHtml searches as a whole; each call replaces the earlier page for that hero.
      BufferedReader reader = new BufferedReader(new FileReader(path));
      String line;
      if(isFirst)
      {
         compare.htmlPage1 = new StringBuilder();
         while((line = reader.readLine()) != null)
            compare.htmlPage1.append(line);
      }
      else
      {
         compare.htmlPage2 = new StringBuilder();
         while((line = reader.readLine()) != null)
            compare.htmlPage2.append(line);
      }
      reader.close();
   }


   /**
    * 저장된 영웅 JSON 파일을 읽는 메소드.
    *
    * @param compare the compare activity
    * @param path the file path
    * @param isFirst true for the first hero
    * @throws IOException Signals that an I/O exception has occurred.
    * @throws JSONException the JSON exception
    */
   static void readHeroJson(Compare compare, String path, boolean isFirst) throws IOException, JSONException
   {
      // The whole file is joined without newlines before parsing, which JSON allows since line
      // breaks are only whitespace.
      BufferedReader reader = new BufferedReader(new FileReader(path));
      StringBuilder json = new StringBuilder();
      String line;
      while((line = reader.readLine()) != null)
         json.append(line);
      reader.close();

      if(isFirst)
      {
         // heroJson is assigned before the stats lookup, so if "stats" is missing the parsed JSON
         // is still stored while getJSONObject throws and heroStats keeps its old value.
         compare.heroJson1 = new JSONObject(json.toString());
         compare.heroStats1 = compare.heroJson1.getJSONObject("stats");
      }
      else
      {
         compare.heroJson2 = new JSONObject(json.toString());
         compare.heroStats2 = compare.heroJson2.getJSONObject("stats");
      }
   }

   
   /**
    * Eleven raw lists that the back-key handler below sets to null.
    */
   private ArrayList cachedList1, cachedList2, cachedList3, cachedList4, cachedList5, cachedList6, cachedList7, cachedList8, cachedList9, cachedList10,
      cachedList11;

    // 물리버튼 제어
   @Override 
   public boolean onKeyDown(int keyCode, KeyEvent event)
   { 
      // back버튼이면 
      if(event.getKeyCode()== KeyEvent.KEYCODE_BACK)
      {
         // Cached된 값 지우기
         cachedList1 = null;
         cachedList2 = null;
         cachedList3 = null;
         cachedList4 = null;
         cachedList5 = null;
         cachedList6 = null;
         cachedList7 = null;
         cachedList8 = null;
         cachedList9 = null;
         cachedList10 = null;
         cachedList11 = null;
      }

      // The superclass result is returned for every key, including back, so the default key
      // handling still runs after the lists are cleared.
      return super.onKeyDown(keyCode, event); 
   } 

   //처리 변수
   ProgressDialog loadingDialog = null;
   private final int modeZero = 0;
   private final int modeOne = 1;
   private final int modeTwo = 2;

   /**
    * Admob Reference.
    * 애드몹 객체
    */
   private AdView adView;

   /**
    * Google analytics tracker.
    * 트래커 객체 선언
    */
   private Tracker tracker;


}
