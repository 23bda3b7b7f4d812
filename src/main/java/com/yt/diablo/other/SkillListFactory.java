/*
 * Turns Android string-array resources, each describing one skill, into lists of SkillEntry
 * objects paired with drawable ids. Each public getter builds two lists in step through the stored
 * Context: one of drawable ids and one of the matching String[] rows. It then hands both lists to
 * one of two private builders. buildFilteredSkills copies the base columns plus five rune groups
 * and can drop rows by their category column, while buildSkills copies only the base columns and
 * keeps every row. getRuneIcon turns each rune's letter code into a drawable id during the
 * filtered build, and the Context given to the constructor is the only shared state.
 */
package com.yt.diablo.other;

import android.content.Context;

import com.yt.diablo.R;

import java.util.ArrayList;

/**
 * Builds per-class skill lists from string-array resources and drawable ids. Every getter loads
 * its arrays again and returns a new ArrayList of SkillEntry, so callers may change the result
 * without affecting later calls. Getters for active skills go through buildFilteredSkills and fill
 * five runes. Passive and follower getters go through buildSkills and fill only the first eight
 * columns.
 */
public final class SkillListFactory
{
  /**
   * Held for the factory's lifetime and used only to reach Resources. The constructor never reads
   * it, so a null Context is not caught there; the first getter call is what throws
   * NullPointerException.
   */
  private Context context;

  /**
   * Only stores the Context, so no resource is loaded when the factory is built. All resource
   * reads happen later, inside each getter call.
   */
  public SkillListFactory(Context context)
  {
    this.context = context;
  }

  // Keeps active skills whose category column matches the filter, or all of them when showAll is set
  private ArrayList buildFilteredSkills(boolean showAll, String category, ArrayList text, ArrayList icon)
  {
    // Row layout every array must follow: 0 name, 1 category, 2 level, 3 cost, 4 cooldown, 5
    // description, 6 flavor, then four columns for each of five runes. Rune k (0 to 4) uses name
    // 7+4k, icon code 8+4k, level 9+4k and description 10+4k. For example, the fifth rune (k = 4)
    // uses 23, 24, 25 and 26, and 27 is the calculator code, so a kept row needs 28 items or an
    // ArrayIndexOutOfBoundsException is thrown. Rows that are filtered out only need column 1.
    // Kept rows stay in input order.
    ArrayList local = new ArrayList();
    // j indexes both lists at once. text.get(j) and icon.get(j) describe the same skill because
    // every getter appends one drawable and one array per step. If icon were shorter than text,
    // icon.get(j) would throw IndexOutOfBoundsException at the first kept row past its end.
    int j = 0;
    // total is read once before the loop, so the pass covers exactly the rows present at the
    // start. An empty text list skips the loop and gives an empty result. An element that is not a
    // String[] fails with ClassCastException in the condition below, whether or not it would have
    // been kept.
    for (int total = text.size(); j < total; j += 1)
    {
      // Column 1 is compared before showAll is checked, so it is read for every row even when
      // all rows are kept. Each array therefore needs at least two items in every mode. The match
      // is an exact, case-sensitive equals on the category column. A null filter never matches
      // here, because equals(null) is false, so rows come through for a null filter only via
      // showAll.
      if ((((String[])text.get(j))[1]).equals(category) || showAll)
      {
        // The rune fields below are written through entry.runestones, so the SkillEntry constructor
        // must leave runestones non-null or this throws NullPointerException.
        SkillEntry entry = new SkillEntry(this);
        // Columns 0 to 6 are copied as they are, with no trimming, parsing or checks. Whatever
        // text the resource holds reaches the entry unchanged.
        entry.name = ((String[])text.get(j))[0];
        // activeModel receives the same column 1 value the filter compared. So under a non-null
        // filter, every returned entry has activeModel equal to the filter string.
        entry.activeModel = ((String[])text.get(j))[1];
        entry.level = ((String[])text.get(j))[2];
        // Column 3 goes to specialDescription and column 4 to cooldown. Both are kept as text;
        // nothing here converts them to numbers.
        entry.specialDescription = ((String[])text.get(j))[3];
        entry.cooldown = ((String[])text.get(j))[4];
        entry.description = ((String[])text.get(j))[5];
        // Column 6 fills description2, separate from description in column 5. The two are never
        // combined here.
        entry.description2 = ((String[])text.get(j))[6];
        // Within each rune group only the icon column is converted; the name, level and
        // description are copied as text. Rune 1 uses columns 7, 8, 9 and 10.
        entry.runestones.runestoneName1 = ((String[])text.get(j))[7];
        // getRuneIcon calls equals on the code it receives, so a null item in this column would
        // throw NullPointerException before the entry is added. Any non-null code still yields a
        // drawable id, so each of the five icon fields always gets a usable id.
        entry.runestones.icon1 = getRuneIcon(((String[])text.get(j))[8]);
        // Rune levels are stored as text exactly like the skill level in column 2, with no check
        // that they hold numbers.
        entry.runestones.runestoneLevel1 = ((String[])text.get(j))[9];
        entry.runestones.runestoneDescription1 = ((String[])text.get(j))[10];
        // Rune 2 (k = 1) begins at 7 + 4 = 11 and runs through 14. Its icon code is therefore
        // column 12, traced as 8 + 4 × 1.
        entry.runestones.runestoneName2 = ((String[])text.get(j))[11];
        entry.runestones.icon2 = getRuneIcon(((String[])text.get(j))[12]);
        entry.runestones.runestoneLevel2 = ((String[])text.get(j))[13];
        entry.runestones.runestoneDescription2 = ((String[])text.get(j))[14];
        // Rune 3 (k = 2) takes columns 15 to 18, with its icon code at 8 + 4 × 2 = 16.
        entry.runestones.runestoneName3 = ((String[])text.get(j))[15];
        entry.runestones.icon3 = getRuneIcon(((String[])text.get(j))[16]);
        entry.runestones.runestoneLevel3 = ((String[])text.get(j))[17];
        entry.runestones.runestoneDescription3 = ((String[])text.get(j))[18];
        // Rune 4 (k = 3) takes columns 19 to 22, with its icon code at 8 + 4 × 3 = 20.
        entry.runestones.runestoneName4 = ((String[])text.get(j))[19];
        entry.runestones.icon4 = getRuneIcon(((String[])text.get(j))[20]);
        entry.runestones.runestoneLevel4 = ((String[])text.get(j))[21];
        entry.runestones.runestoneDescription4 = ((String[])text.get(j))[22];
        entry.runestones.runestoneName5 = ((String[])text.get(j))[23];
        entry.runestones.icon5 = getRuneIcon(((String[])text.get(j))[24]);
        entry.runestones.runestoneLevel5 = ((String[])text.get(j))[25];
        entry.runestones.runestoneDescription5 = ((String[])text.get(j))[26];
        // code comes from column 27 here but from column 7 in buildSkills. The same field
        // therefore sits at a different index depending on which builder reads the row, and an
        // array moved between an active getter and a passive one would need its layout changed.
        entry.code = ((String[])text.get(j))[27];
        // The icon comes from the getter's drawable list at the same index j, not from the array.
        // Adding a drawable without its matching array, or in a different position, would attach
        // the wrong picture to every later skill.
        entry.icon = ((Integer)icon.get(j));
        // Entries are appended in loop order, so kept rows keep the order the getter added them.
        // Nothing compares names, so the same array added twice would produce two entries.
        local.add(entry);
      }
    }
    // Returns the new list even when no row matched, so callers get an empty list rather than
    // null. The list is raw; its elements are SkillEntry objects.
    return local;
  }

  /**
   * Maps a one-letter rune code to one of six drawables. The codes a, b, c, d and e each get their
   * own image; every other non-null string, including uppercase letters or longer codes, gets
   * skill_rune_none.
   */
  private static int getRuneIcon(String runeCode)
  {
    int res;
    // The comparison is exact and case-sensitive, so "A" or "a " with a trailing space falls
    // through to the fallback. equals is called on runeCode itself, so a null code throws
    // NullPointerException instead of reaching the fallback.
    if (runeCode.equals("a"))
    {
      res = R.drawable.skill_rune_a;
    }
    else if (runeCode.equals("b"))
    {
      res = R.drawable.skill_rune_b;
    }
    else if (runeCode.equals("c"))
    {
      res = R.drawable.skill_rune_c;
    }
    else if (runeCode.equals("d"))
    {
      res = R.drawable.skill_rune_d;
    }
    else if (runeCode.equals("e"))
    {
      res = R.drawable.skill_rune_e;
    }
    else
    {
      // Fallback for every code not matched above. Because of it, the method returns a drawable id
      // for any non-null input and never fails on an unknown letter.
      res = R.drawable.skill_rune_none;
    }
    // res is assigned on every branch of the chain, so Java's definite-assignment rule accepts
    // returning it without an initial value.
    return res;
  }

  /**
   * Returns this class's active skills with runes. A null category returns every skill.
   * Otherwise only skills whose category column equals category exactly are returned. An
   * unmatched category gives an empty list, not null.
   */
  public final ArrayList getBarbarianActiveSkills(String category)
  {
    // A null category is the only way to keep every skill. Any non-null string, even one no row
    // uses, is a real filter and is compared with equals.
    boolean showAll = category == null;
    // localArrayList holds drawable ids and localArrayList2 holds the matching String[] rows. Both
    // must grow together so that index j in one names the same skill as index j in the other.
    ArrayList localArrayList = new ArrayList();
    // Raw type, so the compiler accepts any object here. Only the String[] cast inside the builder
    // enforces what each element must be.
    ArrayList localArrayList2 = new ArrayList();
    // Pairs are appended drawable first, array second. The order of these pairs becomes the order
    // of the returned list, so bash comes first when it passes the filter.
    localArrayList.add(Integer.valueOf(R.drawable.barbarian_bash));
    // getStringArray is called on every getter call and nothing here caches its result, so
    // repeated calls repeat every lookup. An id with no matching array resource makes it throw
    // Resources.NotFoundException, which ends the whole call.
    localArrayList2.add(this.context.getResources().getStringArray(R.array.barbarian_active_bash));
    localArrayList.add(Integer.valueOf(R.drawable.barbarian_hammeroftheancients));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.barbarian_active_hammer_of_the_ancients));
    localArrayList.add(Integer.valueOf(R.drawable.barbarian_cleave));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.barbarian_active_cleave));
    localArrayList.add(Integer.valueOf(R.drawable.barbarian_groundstomp));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.barbarian_active_ground_stomp));
    localArrayList.add(Integer.valueOf(R.drawable.barbarian_rend));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.barbarian_active_rend));
    localArrayList.add(Integer.valueOf(R.drawable.barbarian_leap));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.barbarian_active_leap));
    localArrayList.add(Integer.valueOf(R.drawable.barbarian_overpower));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.barbarian_active_overpower));
    localArrayList.add(Integer.valueOf(R.drawable.barbarian_frenzy));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.barbarian_active_frenzy));
    localArrayList.add(Integer.valueOf(R.drawable.barbarian_seismicslam));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.barbarian_active_seismic_slam));
    localArrayList.add(Integer.valueOf(R.drawable.barbarian_revenge));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.barbarian_active_revenge));
    localArrayList.add(Integer.valueOf(R.drawable.barbarian_threateningshout));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.barbarian_active_threatening_shout));
    localArrayList.add(Integer.valueOf(R.drawable.barbarian_sprint));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.barbarian_active_sprint));
    localArrayList.add(Integer.valueOf(R.drawable.x1_barbarian_weaponthrow));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.barbarian_active_weapon_throw));
    localArrayList.add(Integer.valueOf(R.drawable.barbarian_earthquake));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.barbarian_active_earthquake));
    localArrayList.add(Integer.valueOf(R.drawable.barbarian_whirlwind));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.barbarian_active_whirlwind));
    localArrayList.add(Integer.valueOf(R.drawable.barbarian_furiouscharge));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.barbarian_active_furious_charge));
    localArrayList.add(Integer.valueOf(R.drawable.barbarian_ignorepain));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.barbarian_active_ignore_pain));
    localArrayList.add(Integer.valueOf(R.drawable.barbarian_battlerage));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.barbarian_active_battle_rage));
    localArrayList.add(Integer.valueOf(R.drawable.barbarian_calloftheancients));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.barbarian_active_call_of_the_ancients));
    localArrayList.add(Integer.valueOf(R.drawable.x1_barbarian_ancientspear));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.barbarian_active_ancient_spear));
    localArrayList.add(Integer.valueOf(R.drawable.x1_barbarian_warcry_v2));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.barbarian_active_war_cry));
    localArrayList.add(Integer.valueOf(R.drawable.barbarian_wrathoftheberserker));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.barbarian_active_wrath_of_the_berserker));
    localArrayList.add(Integer.valueOf(R.drawable.x1_barbarian_avalanche_v2));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.barbarian_active_avalanche));
    // 23 arrays are loaded, so a null category yields 23 entries and any filter yields between 0
    // and 23. Every one of these arrays must have at least two items, and those that pass the
    // filter need 28.
    return buildFilteredSkills(showAll, category, localArrayList2, localArrayList);
  }

  /**
   * Returns every passive skill for this class, unfiltered. These arrays need only the eight base
   * columns; no rune fields are written.
   */
  public final ArrayList getBarbarianPassiveSkills()
  {
    // Takes no filter. All 19 arrays loaded below become entries, in the order they are added.
    ArrayList localArrayList = new ArrayList();
    ArrayList localArrayList2 = new ArrayList();
    localArrayList.add(Integer.valueOf(R.drawable.barbarian_passive_poundofflesh));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.barbarian_passive_pound_of_flesh));
    localArrayList.add(Integer.valueOf(R.drawable.barbarian_passive_ruthless));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.barbarian_passive_ruthless));
    localArrayList.add(Integer.valueOf(R.drawable.barbarian_passive_nervesofsteel));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.barbarian_passive_nerves_of_steel));
    localArrayList.add(Integer.valueOf(R.drawable.barbarian_passive_weaponsmaster));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.barbarian_passive_weapons_master));
    localArrayList.add(Integer.valueOf(R.drawable.barbarian_passive_inspiringpresence));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.barbarian_passive_inspiring_presence));
    localArrayList.add(Integer.valueOf(R.drawable.barbarian_passive_berserkerrage));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.barbarian_passive_berserker_rage));
    localArrayList.add(Integer.valueOf(R.drawable.barbarian_passive_bloodthirst));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.barbarian_passive_bloodthirst));
    localArrayList.add(Integer.valueOf(R.drawable.barbarian_passive_animosity));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.barbarian_passive_animosity));
    localArrayList.add(Integer.valueOf(R.drawable.barbarian_passive_superstition));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.barbarian_passive_superstition));
    localArrayList.add(Integer.valueOf(R.drawable.barbarian_passive_toughasnails));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.barbarian_passive_tough_as_nails));
    localArrayList.add(Integer.valueOf(R.drawable.barbarian_passive_noescape));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.barbarian_passive_no_escape));
    localArrayList.add(Integer.valueOf(R.drawable.barbarian_passive_relentless));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.barbarian_passive_relentless));
    localArrayList.add(Integer.valueOf(R.drawable.barbarian_passive_brawler));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.barbarian_passive_brawler));
    localArrayList.add(Integer.valueOf(R.drawable.barbarian_passive_juggernaut));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.barbarian_passive_juggernaut));
    localArrayList.add(Integer.valueOf(R.drawable.barbarian_passive_unforgiving));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.barbarian_passive_unforgiving));
    localArrayList.add(Integer.valueOf(R.drawable.barbarian_passive_boonofbulkathos));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.barbarian_passive_boon_of_bulkathos));
    localArrayList.add(Integer.valueOf(R.drawable.x1_barbarian_passive_earthenmight));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.barbarian_passive_earthen_might));
    localArrayList.add(Integer.valueOf(R.drawable.x1_barbarian_passive_swordandboard));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.barbarian_passive_sword_and_board));
    localArrayList.add(Integer.valueOf(R.drawable.x1_barbarian_passive_rampage));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.barbarian_passive_rampage));
    // Returns 19 entries, since buildSkills keeps every row. The rune fields of these entries are
    // never written by this factory.
    return buildSkills(localArrayList2, localArrayList);
  }

  /**
   * Same contract as getBarbarianActiveSkills: a null filter returns all, otherwise exact match on
   * column 1. Each array needs 28 items if it can be kept.
   */
  public final ArrayList getDemonHunterActiveSkills(String category)
  {
    // showAll is fixed from the argument before any resource is read. A null filter and a non-null
    // one therefore load the same 24 arrays; filtering only decides which of them become entries.
    boolean showAll = category == null;
    ArrayList localArrayList = new ArrayList();
    ArrayList localArrayList2 = new ArrayList();
    localArrayList.add(Integer.valueOf(R.drawable.demonhunter_hungeringarrow));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.demon_hunter_active_hungering_arrow));
    localArrayList.add(Integer.valueOf(R.drawable.demonhunter_impale));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.demon_hunter_active_impale));
    localArrayList.add(Integer.valueOf(R.drawable.x1_demonhunter_entanglingshot));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.demon_hunter_active_entangling_shot));
    localArrayList.add(Integer.valueOf(R.drawable.demonhunter_caltrops));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.demon_hunter_active_caltrops));
    localArrayList.add(Integer.valueOf(R.drawable.demonhunter_rapidfire));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.demon_hunter_active_rapid_fire));
    localArrayList.add(Integer.valueOf(R.drawable.demonhunter_smokescreen));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.demon_hunter_active_smoke_screen));
    localArrayList.add(Integer.valueOf(R.drawable.demonhunter_vault));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.demon_hunter_active_vault));
    localArrayList.add(Integer.valueOf(R.drawable.demonhunter_bolas));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.demon_hunter_active_bolas));
    localArrayList.add(Integer.valueOf(R.drawable.demonhunter_chakram));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.demon_hunter_active_chakram));
    localArrayList.add(Integer.valueOf(R.drawable.demonhunter_preparation));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.demon_hunter_active_preparation));
    localArrayList.add(Integer.valueOf(R.drawable.demonhunter_fanofknives));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.demon_hunter_active_fan_of_knives));
    localArrayList.add(Integer.valueOf(R.drawable.x1_demonhunter_evasivefire));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.demon_hunter_active_evasive_fire));
    localArrayList.add(Integer.valueOf(R.drawable.demonhunter_grenades));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.demon_hunter_active_grenade));
    localArrayList.add(Integer.valueOf(R.drawable.demonhunter_shadowpower));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.demon_hunter_active_shadow_power));
    localArrayList.add(Integer.valueOf(R.drawable.demonhunter_spiketrap));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.demon_hunter_active_spike_trap));
    localArrayList.add(Integer.valueOf(R.drawable.x1_demonhunter_companion));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.demon_hunter_active_companion));
    localArrayList.add(Integer.valueOf(R.drawable.demonhunter_strafe));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.demon_hunter_active_strafe));
    localArrayList.add(Integer.valueOf(R.drawable.demonhunter_elementalarrow));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.demon_hunter_active_elemental_arrow));
    localArrayList.add(Integer.valueOf(R.drawable.demonhunter_markedfordeath));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.demon_hunter_active_marked_for_death));
    localArrayList.add(Integer.valueOf(R.drawable.demonhunter_multishot));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.demon_hunter_active_multishot));
    localArrayList.add(Integer.valueOf(R.drawable.demonhunter_sentry));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.demon_hunter_active_sentry));
    localArrayList.add(Integer.valueOf(R.drawable.demonhunter_clusterarrow));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.demon_hunter_active_cluster_arrow));
    localArrayList.add(Integer.valueOf(R.drawable.demonhunter_rainofvengeance));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.demon_hunter_active_rain_of_vengeance));
    localArrayList.add(Integer.valueOf(R.drawable.x1_demonhunter_vengeance));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.demon_hunter_active_vengeance));
    // All 24 pairs reach the filtering builder. With a filter that no column 1 value equals, every
    // array is still loaded and the result is empty.
    return buildFilteredSkills(showAll, category, localArrayList2, localArrayList);
  }

  /**
   * Returns all 17 passive arrays as entries through buildSkills, with no filter and no rune data.
   * An array with fewer than eight items throws ArrayIndexOutOfBoundsException while the list is
   * built.
   */
  public final ArrayList getDemonHunterPassiveSkills()
  {
    ArrayList localArrayList = new ArrayList();
    ArrayList localArrayList2 = new ArrayList();
    // Pair order here sets the order of the returned list. A new passive must have its drawable
    // and its array added at the same position to stay paired.
    localArrayList.add(Integer.valueOf(R.drawable.demonhunter_passive_thrillofthehunt));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.demon_hunter_passive_thrill_of_the_hunt));
    localArrayList.add(Integer.valueOf(R.drawable.demonhunter_passive_tacticaladvantage));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.demon_hunter_passive_tactical_advantage));
    localArrayList.add(Integer.valueOf(R.drawable.demonhunter_passive_vengeance));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.demon_hunter_passive_blood_vengeance));
    localArrayList.add(Integer.valueOf(R.drawable.demonhunter_passive_steadyaim));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.demon_hunter_passive_steady_aim));
    localArrayList.add(Integer.valueOf(R.drawable.demonhunter_passive_culltheweak));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.demon_hunter_passive_cull_the_weak));
    localArrayList.add(Integer.valueOf(R.drawable.demonhunter_passive_nightstalker));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.demon_hunter_passive_night_stalker));
    localArrayList.add(Integer.valueOf(R.drawable.demonhunter_passive_brooding));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.demon_hunter_passive_brooding));
    localArrayList.add(Integer.valueOf(R.drawable.demonhunter_passive_hotpursuit));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.demon_hunter_passive_hot_pursuit));
    localArrayList.add(Integer.valueOf(R.drawable.demonhunter_passive_archery));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.demon_hunter_passive_archery));
    localArrayList.add(Integer.valueOf(R.drawable.demonhunter_passive_numbingtraps));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.demon_hunter_passive_numbing_traps));
    localArrayList.add(Integer.valueOf(R.drawable.demonhunter_passive_perfectionist));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.demon_hunter_passive_perfectionist));
    localArrayList.add(Integer.valueOf(R.drawable.demonhunter_passive_customengineering));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.demon_hunter_passive_custom_engineering));
    localArrayList.add(Integer.valueOf(R.drawable.demonhunter_passive_grenadier));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.demon_hunter_passive_grenadier));
    localArrayList.add(Integer.valueOf(R.drawable.demonhunter_passive_ballistics));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.demon_hunter_passive_ballistics));
    localArrayList.add(Integer.valueOf(R.drawable.x1_demonhunter_passive_ambush));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.demon_hunter_passive_ambush));
    localArrayList.add(Integer.valueOf(R.drawable.x1_demonhunter_passive_awareness));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.demon_hunter_passive_awareness));
    localArrayList.add(Integer.valueOf(R.drawable.x1_demonhunter_passive_singleout));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.demon_hunter_passive_single_out));
    // The entry count always equals the 17 pairs above, because buildSkills drops nothing.
    return buildSkills(localArrayList2, localArrayList);
  }

  /**
   * Builds eight entries through buildSkills. There is no filter parameter, so the eight-column
   * layout of the passive lists applies to these arrays too.
   */
  public final ArrayList getEnchantressSkills()
  {
    ArrayList localArrayList = new ArrayList();
    ArrayList localArrayList2 = new ArrayList();
    // Drawable ids and arrays are paired only by position, not by name. The drawable added first
    // belongs to the array added right after it.
    localArrayList.add(Integer.valueOf(R.drawable.enchantress_charm));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.enchantress_charm));
    localArrayList.add(Integer.valueOf(R.drawable.enchantress_forcefulpush));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.enchantress_forceful_push));
    localArrayList.add(Integer.valueOf(R.drawable.enchantress_missileward));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.enchantress_missile_ward));
    localArrayList.add(Integer.valueOf(R.drawable.enchantress_poweredarmor));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.enchantress_powered_armor));
    localArrayList.add(Integer.valueOf(R.drawable.enchantress_disorient));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.enchantress_disorient));
    localArrayList.add(Integer.valueOf(R.drawable.enchantress_scorchedearth));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.enchantress_erosion));
    localArrayList.add(Integer.valueOf(R.drawable.enchantress_focusedmind));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.enchantress_focused_mind));
    localArrayList.add(Integer.valueOf(R.drawable.enchantress_masscharm));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.enchantress_mass_control));
    // Eight pairs in, eight entries out, in the order listed.
    return buildSkills(localArrayList2, localArrayList);
  }

  /**
   * Same filter rules as the other active getters: null keeps all 22 skills, and any other string
   * keeps only rows whose column 1 equals it.
   */
  public final ArrayList getMonkActiveSkills(String category)
  {
    boolean showAll = category == null;
    ArrayList localArrayList = new ArrayList();
    ArrayList localArrayList2 = new ArrayList();
    // Each add into localArrayList must be followed by its add into localArrayList2. A skipped
    // partner would shift every later icon onto the wrong skill, and a shorter icon list would
    // throw once a kept row's index passes its end.
    localArrayList.add(Integer.valueOf(R.drawable.monk_fistsofthunder));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.monk_active_fists_of_thunder));
    localArrayList.add(Integer.valueOf(R.drawable.monk_lashingtailkick));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.monk_active_lashing_tail_kick));
    localArrayList.add(Integer.valueOf(R.drawable.monk_deadlyreach));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.monk_active_deadly_reach));
    localArrayList.add(Integer.valueOf(R.drawable.monk_blindingflash));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.monk_active_blinding_flash));
    localArrayList.add(Integer.valueOf(R.drawable.monk_tempestrush));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.monk_active_tempest_rush));
    localArrayList.add(Integer.valueOf(R.drawable.monk_breathofheaven));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.monk_active_breath_of_heaven));
    localArrayList.add(Integer.valueOf(R.drawable.x1_monk_dashingstrike));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.monk_active_dashing_strike));
    localArrayList.add(Integer.valueOf(R.drawable.monk_cripplingwave));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.monk_active_crippling_wave));
    localArrayList.add(Integer.valueOf(R.drawable.monk_waveoflight));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.monk_active_wave_of_light));
    localArrayList.add(Integer.valueOf(R.drawable.monk_explodingpalm));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.monk_active_exploding_palm));
    localArrayList.add(Integer.valueOf(R.drawable.monk_cyclonestrike));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.monk_active_cyclone_strike));
    localArrayList.add(Integer.valueOf(R.drawable.monk_wayofthehundredfists));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.monk_active_way_of_the_hundred_fists));
    localArrayList.add(Integer.valueOf(R.drawable.monk_serenity));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.monk_active_serenity));
    localArrayList.add(Integer.valueOf(R.drawable.monk_sevensidedstrike));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.monk_active_sevensided_strike));
    localArrayList.add(Integer.valueOf(R.drawable.x1_monk_mantraofevasion_v2));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.monk_active_mantra_of_salvation));
    localArrayList.add(Integer.valueOf(R.drawable.monk_sweepingwind));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.monk_active_sweeping_wind));
    localArrayList.add(Integer.valueOf(R.drawable.x1_monk_mantraofretribution_v2));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.monk_active_mantra_of_retribution));
    localArrayList.add(Integer.valueOf(R.drawable.x1_monk_innersanctuary));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.monk_active_inner_sanctuary));
    localArrayList.add(Integer.valueOf(R.drawable.x1_monk_mystically_v2));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.monk_active_mystic_ally));
    localArrayList.add(Integer.valueOf(R.drawable.x1_monk_mantraofhealing_v2));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.monk_active_mantra_of_healing));
    localArrayList.add(Integer.valueOf(R.drawable.x1_monk_mantraofconviction_v2));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.monk_active_mantra_of_conviction));
    localArrayList.add(Integer.valueOf(R.drawable.x1_monk_epiphany));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.monk_active_epiphany));
    // With 22 arrays, a filter matching 3 of them returns 3 entries, in the order those arrays
    // appear above. Each kept entry costs five getRuneIcon calls, so a null filter makes 110.
    return buildFilteredSkills(showAll, category, localArrayList2, localArrayList);
  }

  /**
   * Unfiltered passive list; each array needs at least the eight base columns.
   */
  public final ArrayList getMonkPassiveSkills()
  {
    // Loads 18 passive arrays. Because buildSkills has no filter, the entry count equals the
    // number of pairs added.
    ArrayList localArrayList = new ArrayList();
    ArrayList localArrayList2 = new ArrayList();
    // Pairs are listed drawable then array, so the first entry gets the first drawable id and the
    // first array's columns.
    localArrayList.add(Integer.valueOf(R.drawable.monk_passive_resolve));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.monk_passive_resolve));
    localArrayList.add(Integer.valueOf(R.drawable.monk_passive_fleetfooted));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.monk_passive_fleet_footed));
    localArrayList.add(Integer.valueOf(R.drawable.monk_passive_exaltedsoul));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.monk_passive_exalted_soul));
    localArrayList.add(Integer.valueOf(R.drawable.monk_passive_transcendence));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.monk_passive_transcendence));
    localArrayList.add(Integer.valueOf(R.drawable.monk_passive_chantofresonance));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.monk_passive_chant_of_resonance));
    localArrayList.add(Integer.valueOf(R.drawable.monk_passive_seizetheinitiative));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.monk_passive_seize_the_initiative));
    localArrayList.add(Integer.valueOf(R.drawable.monk_passive_theguardianspath));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.monk_passive_the_guardians_path));
    localArrayList.add(Integer.valueOf(R.drawable.monk_passive_sixthsense));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.monk_passive_sixth_sense));
    localArrayList.add(Integer.valueOf(R.drawable.p1_monk_passive_provocation));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.monk_passive_determination));
    localArrayList.add(Integer.valueOf(R.drawable.p1_monk_passive_relentlessassault));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.monk_passive_relentless_assault));
    localArrayList.add(Integer.valueOf(R.drawable.monk_passive_beaconofytar));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.monk_passive_beacon_of_ytar));
    localArrayList.add(Integer.valueOf(R.drawable.monk_passive_guidinglight));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.monk_passive_alacrity));
    localArrayList.add(Integer.valueOf(R.drawable.p1_monk_passive_harmony));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.monk_passive_harmony));
    localArrayList.add(Integer.valueOf(R.drawable.monk_passive_combinationstrike));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.monk_passive_combination_strike));
    localArrayList.add(Integer.valueOf(R.drawable.monk_passive_neardeathexperience));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.monk_passive_near_death_experience));
    localArrayList.add(Integer.valueOf(R.drawable.x1_monk_passive_unity));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.monk_passive_unity));
    localArrayList.add(Integer.valueOf(R.drawable.x1_monk_passive_momentum));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.monk_passive_momentum));
    localArrayList.add(Integer.valueOf(R.drawable.x1_monk_passive_mythicrhythm));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.monk_passive_mythic_rhythm));
    // Each of the 18 arrays is read at indices 0 to 7. For example, an array with only 7 items
    // fails with ArrayIndexOutOfBoundsException at column 7, after columns 0 to 6 were already
    // read, and the whole call ends without a result.
    return buildSkills(localArrayList2, localArrayList);
  }

  /**
   * Seven-column variant with no filter and no runes: 0 name, 1 category, 2 level, 3 cost, 4
   * cooldown, 5 description, 6 flavor, 7 calculator code. Each array needs at least eight items;
   * items past index 7 are ignored. Entries keep input order, and an empty text list gives an empty result.
   */
  private ArrayList buildSkills(ArrayList text, ArrayList icon)
  {
    // Unlike buildFilteredSkills, this builder compares no column, so every row becomes an entry.
    ArrayList local = new ArrayList();
    int j = 0;
    // j runs from 0 to total - 1 and indexes both lists, so icon must have at least as many items
    // as text. Extra icons past that point are ignored.
    for (int total = text.size(); j < total; j += 1)
    {
      // A new SkillEntry is made for each row and given this factory. Rune fields are never
      // written here, so they keep whatever the SkillEntry constructor sets.
      SkillEntry entry = new SkillEntry(this);
      // The icon is set before any column is read. The Integer cast throws ClassCastException if
      // the icon list holds anything else; every getter here adds Integer.valueOf results, so the
      // cast holds for them.
      entry.icon = ((Integer)icon.get(j));
      // Every column read repeats text.get(j) and the String[] cast. An element that is not a
      // String[] fails here, on column 0.
      entry.name = ((String[])text.get(j))[0];
      entry.activeModel = ((String[])text.get(j))[1];
      entry.level = ((String[])text.get(j))[2];
      entry.specialDescription = ((String[])text.get(j))[3];
      entry.cooldown = ((String[])text.get(j))[4];
      entry.description = ((String[])text.get(j))[5];
      entry.description2 = ((String[])text.get(j))[6];
      // In this layout code is column 7, right after the seven base columns. The rune layout puts
      // it at 27, after the twenty rune columns.
      entry.code = ((String[])text.get(j))[7];
      local.add(entry);
    }
    // Returns a new list, empty when text is empty and never null.
    return local;
  }

  /**
   * Reads eight arrays with the same eight-column layout as the passive lists, and returns one
   * entry per array.
   */
  public final ArrayList getScoundrelSkills()
  {
    ArrayList localArrayList = new ArrayList();
    ArrayList localArrayList2 = new ArrayList();
    // The first pair added becomes the first entry. Reordering these pairs reorders the result and
    // nothing else.
    localArrayList.add(Integer.valueOf(R.drawable.scoundrel_cripplingshot));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.scoundrel_crippling_shot));
    localArrayList.add(Integer.valueOf(R.drawable.scoundrel_poisonarrow));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.scoundrel_poison_bolts));
    localArrayList.add(Integer.valueOf(R.drawable.scoundrel_dirtyfighting));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.scoundrel_dirty_fighting));
    localArrayList.add(Integer.valueOf(R.drawable.scoundrel_vanish));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.scoundrel_vanish));
    localArrayList.add(Integer.valueOf(R.drawable.scoundrel_powershot));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.scoundrel_powered_shot));
    localArrayList.add(Integer.valueOf(R.drawable.x1_scoundrel_multishot));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.scoundrel_multishot));
    localArrayList.add(Integer.valueOf(R.drawable.scoundrel_hysteria));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.scoundrel_hysteria));
    localArrayList.add(Integer.valueOf(R.drawable.scoundrel_anatomy));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.scoundrel_anatomy));
    // Eight pairs in, eight entries out. An array shorter than eight items stops the whole call
    // with an exception instead of returning part of the list.
    return buildSkills(localArrayList2, localArrayList);
  }

  /**
   * Builds eight entries through buildSkills, keeping every one. Each drawable is matched to the
   * array added right after it, by position only.
   */
  public final ArrayList getTemplarSkills()
  {
    ArrayList localArrayList = new ArrayList();
    ArrayList localArrayList2 = new ArrayList();
    // As in every getter, this drawable describes the array added on the next line and no other.
    localArrayList.add(Integer.valueOf(R.drawable.templar_heal_110));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.templar_heal));
    localArrayList.add(Integer.valueOf(R.drawable.templar_intervene));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.templar_intervene));
    localArrayList.add(Integer.valueOf(R.drawable.templar_loyalty));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.templar_loyalty));
    localArrayList.add(Integer.valueOf(R.drawable.templar_intimidate));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.templar_intimidate));
    localArrayList.add(Integer.valueOf(R.drawable.templar_shieldcharge));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.templar_charge));
    localArrayList.add(Integer.valueOf(R.drawable.templar_onslaught));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.templar_onslaught));
    localArrayList.add(Integer.valueOf(R.drawable.templar_inspire));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.templar_inspire));
    localArrayList.add(Integer.valueOf(R.drawable.templar_guardian));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.templar_guardian));
    return buildSkills(localArrayList2, localArrayList);
  }

  /**
   * 23 pairs go through buildFilteredSkills, so each array that survives the filter needs the full
   * 28-column rune layout.
   */
  public final ArrayList getWitchDoctorActiveSkills(String category)
  {
    boolean showAll = category == null;
    ArrayList localArrayList = new ArrayList();
    ArrayList localArrayList2 = new ArrayList();
    // Pair order here becomes the result order for whichever rows the filter keeps.
    localArrayList.add(Integer.valueOf(R.drawable.witchdoctor_poisondart));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.witch_doctor_active_poison_dart));
    localArrayList.add(Integer.valueOf(R.drawable.witchdoctor_graspofthedead));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.witch_doctor_active_grasp_of_the_dead));
    localArrayList.add(Integer.valueOf(R.drawable.witchdoctor_corpsespider));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.witch_doctor_active_corpse_spiders));
    localArrayList.add(Integer.valueOf(R.drawable.witchdoctor_summonzombiedog));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.witch_doctor_active_summon_zombie_dogs));
    localArrayList.add(Integer.valueOf(R.drawable.witchdoctor_firebats));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.witch_doctor_active_firebats));
    localArrayList.add(Integer.valueOf(R.drawable.witchdoctor_horrify));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.witch_doctor_active_horrify));
    localArrayList.add(Integer.valueOf(R.drawable.witchdoctor_soulharvest));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.witch_doctor_active_soul_harvest));
    localArrayList.add(Integer.valueOf(R.drawable.witchdoctor_plagueoftoads));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.witch_doctor_active_plague_of_toads));
    localArrayList.add(Integer.valueOf(R.drawable.witchdoctor_haunt));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.witch_doctor_active_haunt));
    localArrayList.add(Integer.valueOf(R.drawable.witchdoctor_sacrifice));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.witch_doctor_active_sacrifice));
    localArrayList.add(Integer.valueOf(R.drawable.witchdoctor_zombiecharger));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.witch_doctor_active_zombie_charger));
    localArrayList.add(Integer.valueOf(R.drawable.witchdoctor_spiritwalk));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.witch_doctor_active_spirit_walk));
    localArrayList.add(Integer.valueOf(R.drawable.witchdoctor_spiritbarrage));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.witch_doctor_active_spirit_barrage));
    localArrayList.add(Integer.valueOf(R.drawable.witchdoctor_gargantuan));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.witch_doctor_active_gargantuan));
    localArrayList.add(Integer.valueOf(R.drawable.witchdoctor_locust_swarm));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.witch_doctor_active_locust_swarm));
    localArrayList.add(Integer.valueOf(R.drawable.witchdoctor_firebomb));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.witch_doctor_active_firebomb));
    localArrayList.add(Integer.valueOf(R.drawable.witchdoctor_hex));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.witch_doctor_active_hex));
    localArrayList.add(Integer.valueOf(R.drawable.witchdoctor_acidcloud));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.witch_doctor_active_acid_cloud));
    localArrayList.add(Integer.valueOf(R.drawable.witchdoctor_massconfusion));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.witch_doctor_active_mass_confusion));
    localArrayList.add(Integer.valueOf(R.drawable.witchdoctor_bigbadvoodoo));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.witch_doctor_active_big_bad_voodoo));
    localArrayList.add(Integer.valueOf(R.drawable.witchdoctor_wallofzombies));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.witch_doctor_active_wall_of_zombies));
    localArrayList.add(Integer.valueOf(R.drawable.witchdoctor_fetisharmy));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.witch_doctor_active_fetish_army));
    localArrayList.add(Integer.valueOf(R.drawable.witchdoctor_piranhas));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.witch_doctor_active_piranhas));
    // A null category returns 23 entries. A non-null filter returns the rows whose column 1 equals
    // it, in this order, or an empty list if none do.
    return buildFilteredSkills(showAll, category, localArrayList2, localArrayList);
  }

  /**
   * Unfiltered passive list; each array needs at least the eight base columns.
   */
  public final ArrayList getWitchDoctorPassiveSkills()
  {
    // All 18 passive arrays are converted without rune processing and returned in the order
    // listed.
    ArrayList localArrayList = new ArrayList();
    ArrayList localArrayList2 = new ArrayList();
    // Each array here needs at least eight items. Items past index 7 are loaded but never read.
    localArrayList.add(Integer.valueOf(R.drawable.witchdoctor_passive_junglefortitude));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.witch_doctor_passive_jungle_fortitude));
    localArrayList.add(Integer.valueOf(R.drawable.witchdoctor_passive_circleoflife));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.witch_doctor_passive_circle_of_life));
    localArrayList.add(Integer.valueOf(R.drawable.witchdoctor_passive_spiritualattunement));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.witch_doctor_passive_spiritual_attunement));
    localArrayList.add(Integer.valueOf(R.drawable.witchdoctor_passive_gruesomefeast));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.witch_doctor_passive_gruesome_feast));
    localArrayList.add(Integer.valueOf(R.drawable.witchdoctor_passive_bloodritual));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.witch_doctor_passive_blood_ritual));
    localArrayList.add(Integer.valueOf(R.drawable.witchdoctor_passive_badmedicine));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.witch_doctor_passive_bad_medicine));
    localArrayList.add(Integer.valueOf(R.drawable.witchdoctor_passive_zombiehandler));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.witch_doctor_passive_zombie_handler));
    localArrayList.add(Integer.valueOf(R.drawable.witchdoctor_passive_piercetheveil));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.witch_doctor_passive_pierce_the_veil));
    localArrayList.add(Integer.valueOf(R.drawable.witchdoctor_passive_spiritvessel));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.witch_doctor_passive_spirit_vessel));
    localArrayList.add(Integer.valueOf(R.drawable.witchdoctor_passive_fetishsycophants));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.witch_doctor_passive_fetish_sycophants));
    localArrayList.add(Integer.valueOf(R.drawable.witchdoctor_passive_rushofessence));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.witch_doctor_passive_rush_of_essence));
    localArrayList.add(Integer.valueOf(R.drawable.witchdoctor_passive_visionquest));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.witch_doctor_passive_vision_quest));
    localArrayList.add(Integer.valueOf(R.drawable.witchdoctor_passive_fierceloyalty));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.witch_doctor_passive_fierce_loyalty));
    localArrayList.add(Integer.valueOf(R.drawable.witchdoctor_passive_graveinjustice));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.witch_doctor_passive_grave_injustice));
    localArrayList.add(Integer.valueOf(R.drawable.witchdoctor_passive_tribalrites));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.witch_doctor_passive_tribal_rites));
    localArrayList.add(Integer.valueOf(R.drawable.witchdoctor_passive_creepingdeath));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.witch_doctor_passive_creeping_death));
    localArrayList.add(Integer.valueOf(R.drawable.witchdoctor_passive_physicalattunement));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.witch_doctor_passive_physical_attunement));
    localArrayList.add(Integer.valueOf(R.drawable.witchdoctor_passive_midnightfeast));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.witch_doctor_passive_midnight_feast));
    // Eighteen pairs in, eighteen entries out. buildSkills drops no row, so the count never
    // depends on the arrays' contents.
    return buildSkills(localArrayList2, localArrayList);
  }

  /**
   * 26 pairs, the largest list here. The filter rules match the other active getters: null keeps
   * all, a string keeps exact column 1 matches.
   */
  public final ArrayList getWizardActiveSkills(String category)
  {
    boolean showAll = category == null;
    ArrayList localArrayList = new ArrayList();
    ArrayList localArrayList2 = new ArrayList();
    // Drawable and array for each skill are added one right after the other, so index 0 of both
    // lists is the first skill.
    localArrayList.add(Integer.valueOf(R.drawable.wizard_magicmissile));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.wizard_active_magic_missile));
    localArrayList.add(Integer.valueOf(R.drawable.wizard_rayoffrost));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.wizard_active_ray_of_frost));
    localArrayList.add(Integer.valueOf(R.drawable.wizard_shockpulse));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.wizard_active_shock_pulse));
    localArrayList.add(Integer.valueOf(R.drawable.wizard_frostnova));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.wizard_active_frost_nova));
    localArrayList.add(Integer.valueOf(R.drawable.wizard_arcaneorb));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.wizard_active_arcane_orb));
    localArrayList.add(Integer.valueOf(R.drawable.wizard_diamondskin));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.wizard_active_diamond_skin));
    localArrayList.add(Integer.valueOf(R.drawable.wizard_waveofforce));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.wizard_active_wave_of_force));
    localArrayList.add(Integer.valueOf(R.drawable.wizard_spectralblade));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.wizard_active_spectral_blade));
    localArrayList.add(Integer.valueOf(R.drawable.wizard_arcanetorrent));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.wizard_active_arcane_torrent));
    localArrayList.add(Integer.valueOf(R.drawable.wizard_energytwister));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.wizard_active_energy_twister));
    localArrayList.add(Integer.valueOf(R.drawable.wizard_icearmor));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.wizard_active_ice_armor));
    localArrayList.add(Integer.valueOf(R.drawable.wizard_electrocute));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.wizard_active_electrocute));
    localArrayList.add(Integer.valueOf(R.drawable.wizard_slowtime));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.wizard_active_slow_time));
    localArrayList.add(Integer.valueOf(R.drawable.wizard_stormarmor));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.wizard_active_storm_armor));
    localArrayList.add(Integer.valueOf(R.drawable.wizard_explosiveblast));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.wizard_active_explosive_blast));
    localArrayList.add(Integer.valueOf(R.drawable.wizard_magicweapon));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.wizard_active_magic_weapon));
    localArrayList.add(Integer.valueOf(R.drawable.wizard_hydra));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.wizard_active_hydra));
    localArrayList.add(Integer.valueOf(R.drawable.wizard_disintegrate));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.wizard_active_disintegrate));
    localArrayList.add(Integer.valueOf(R.drawable.wizard_familiar));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.wizard_active_familiar));
    localArrayList.add(Integer.valueOf(R.drawable.wizard_teleport));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.wizard_active_teleport));
    localArrayList.add(Integer.valueOf(R.drawable.wizard_mirrorimage));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.wizard_active_mirror_image));
    localArrayList.add(Integer.valueOf(R.drawable.wizard_meteor));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.wizard_active_meteor));
    localArrayList.add(Integer.valueOf(R.drawable.wizard_blizzard));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.wizard_active_blizzard));
    localArrayList.add(Integer.valueOf(R.drawable.wizard_energyarmor));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.wizard_active_energy_armor));
    localArrayList.add(Integer.valueOf(R.drawable.wizard_archon));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.wizard_active_archon));
    localArrayList.add(Integer.valueOf(R.drawable.x1_wizard_wormhole));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.wizard_active_black_hole));
    // At most 26 entries come back. Each kept row makes five getRuneIcon calls, so a null filter
    // makes 26 × 5 = 130 of them.
    return buildFilteredSkills(showAll, category, localArrayList2, localArrayList);
  }

  /**
   * Returns the 18 passive entries in the order listed. Each call reloads every array and builds a
   * new list.
   */
  public final ArrayList getWizardPassiveSkills()
  {
    ArrayList localArrayList = new ArrayList();
    ArrayList localArrayList2 = new ArrayList();
    // This drawable pairs with the array on the next line; the builder links them only by their
    // shared index.
    localArrayList.add(Integer.valueOf(R.drawable.wizard_passive_powerhungry));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.wizard_passive_power_hungry));
    localArrayList.add(Integer.valueOf(R.drawable.wizard_passive_blur));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.wizard_passive_blur));
    localArrayList.add(Integer.valueOf(R.drawable.wizard_passive_evocation));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.wizard_passive_evocation));
    localArrayList.add(Integer.valueOf(R.drawable.wizard_passive_glasscannon));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.wizard_passive_glass_cannon));
    localArrayList.add(Integer.valueOf(R.drawable.wizard_passive_prodigy));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.wizard_passive_prodigy));
    localArrayList.add(Integer.valueOf(R.drawable.wizard_passive_astralpresence));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.wizard_passive_astral_presence));
    localArrayList.add(Integer.valueOf(R.drawable.wizard_passive_illusionist));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.wizard_passive_illusionist));
    localArrayList.add(Integer.valueOf(R.drawable.wizard_passive_coldblooded));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.wizard_passive_cold_blooded));
    localArrayList.add(Integer.valueOf(R.drawable.wizard_passive_conflagration));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.wizard_passive_conflagration));
    localArrayList.add(Integer.valueOf(R.drawable.wizard_passive_paralysis));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.wizard_passive_paralysis));
    localArrayList.add(Integer.valueOf(R.drawable.wizard_passive_galvanizingward));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.wizard_passive_galvanizing_ward));
    localArrayList.add(Integer.valueOf(R.drawable.wizard_passive_temporalflux));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.wizard_passive_temporal_flux));
    localArrayList.add(Integer.valueOf(R.drawable.x1_wizard_passive_arcaneaegis));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.wizard_passive_dominance));
    localArrayList.add(Integer.valueOf(R.drawable.wizard_passive_arcanedynamo));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.wizard_passive_arcane_dynamo));
    localArrayList.add(Integer.valueOf(R.drawable.wizard_passive_unstableanomaly));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.wizard_passive_unstable_anomaly));
    localArrayList.add(Integer.valueOf(R.drawable.x1_wizard_passive_unwaveringwill));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.wizard_passive_unwavering_will));
    localArrayList.add(Integer.valueOf(R.drawable.x1_wizard_passive_audacity));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.wizard_passive_audacity));
    localArrayList.add(Integer.valueOf(R.drawable.x1_wizard_passive_elementalexposure));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.wizard_passive_elemental_exposure));
    // Each of the 18 entries gets its code from column 7 of its array.
    return buildSkills(localArrayList2, localArrayList);
  }

  /**
   * 24 pairs and the same filter rules: null keeps all rows, and a string keeps only rows whose
   * column 1 equals it.
   */
  public final ArrayList getCrusaderActiveSkills(String category)
  {
    boolean showAll = category == null;
    ArrayList localArrayList = new ArrayList();
    ArrayList localArrayList2 = new ArrayList();
    // Pair order sets result order. A skill added here appears in the result only if it passes the
    // filter, but its array is loaded either way.
    localArrayList.add(Integer.valueOf(R.drawable.x1_crusader_punish));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.crusader_active_punish));
    localArrayList.add(Integer.valueOf(R.drawable.x1_crusader_shieldbash2));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.crusader_active_shield_bash));
    localArrayList.add(Integer.valueOf(R.drawable.x1_crusader_slash));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.crusader_active_slash));
    localArrayList.add(Integer.valueOf(R.drawable.x1_crusader_shieldglare));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.crusader_active_shield_glare));
    localArrayList.add(Integer.valueOf(R.drawable.x1_crusader_sweepattack));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.crusader_active_sweep_attack));
    localArrayList.add(Integer.valueOf(R.drawable.x1_crusader_ironskin));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.crusader_active_iron_skin));
    localArrayList.add(Integer.valueOf(R.drawable.x1_crusader_provoke));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.crusader_active_provoke));
    localArrayList.add(Integer.valueOf(R.drawable.x1_crusader_smite));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.crusader_active_smite));
    localArrayList.add(Integer.valueOf(R.drawable.x1_crusader_blessedhammer));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.crusader_active_blessed_hammer));
    localArrayList.add(Integer.valueOf(R.drawable.x1_crusader_steedcharge));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.crusader_active_steed_charge));
    localArrayList.add(Integer.valueOf(R.drawable.x1_crusader_lawsofvalor2));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.crusader_active_laws_of_valor));
    localArrayList.add(Integer.valueOf(R.drawable.x1_crusader_justice));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.crusader_active_justice));
    localArrayList.add(Integer.valueOf(R.drawable.x1_crusader_consecration));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.crusader_active_consecration));
    localArrayList.add(Integer.valueOf(R.drawable.x1_crusader_lawsofjustice2));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.crusader_active_laws_of_justice));
    localArrayList.add(Integer.valueOf(R.drawable.x1_crusader_fallingsword));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.crusader_active_falling_sword));
    localArrayList.add(Integer.valueOf(R.drawable.x1_crusader_blessedshield));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.crusader_active_blessed_shield));
    localArrayList.add(Integer.valueOf(R.drawable.x1_crusader_condemn));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.crusader_active_condemn));
    localArrayList.add(Integer.valueOf(R.drawable.x1_crusader_judgment));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.crusader_active_judgment));
    localArrayList.add(Integer.valueOf(R.drawable.x1_crusader_lawsofhope2));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.crusader_active_laws_of_hope));
    localArrayList.add(Integer.valueOf(R.drawable.x1_crusader_akaratschampion));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.crusader_active_akarats_champion));
    localArrayList.add(Integer.valueOf(R.drawable.x1_crusader_fistoftheheavens));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.crusader_active_fist_of_the_heavens));
    localArrayList.add(Integer.valueOf(R.drawable.x1_crusader_phalanx3));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.crusader_active_phalanx));
    localArrayList.add(Integer.valueOf(R.drawable.x1_crusader_heavensfury3));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.crusader_active_heavens_fury));
    localArrayList.add(Integer.valueOf(R.drawable.x1_crusader_bombardment));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.crusader_active_bombardment));
    // With a null filter the result has 24 entries. Each carries five rune names, levels,
    // descriptions and icons taken from columns 7 to 26, plus a code from column 27.
    return buildFilteredSkills(showAll, category, localArrayList2, localArrayList);
  }

  /**
   * Returns 18 passive entries through buildSkills, one per array, in the listed order.
   */
  public final ArrayList getCrusaderPassiveSkills()
  {
    ArrayList localArrayList = new ArrayList();
    ArrayList localArrayList2 = new ArrayList();
    // Each add into localArrayList is matched by the add into localArrayList2 on the next line.
    // Keeping the two in step keeps icons and text aligned.
    localArrayList.add(Integer.valueOf(R.drawable.x1_crusader_passive_heavenlystrength));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.crusader_passive_heavenly_strength));
    localArrayList.add(Integer.valueOf(R.drawable.x1_crusader_passive_fervor));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.crusader_passive_fervor));
    localArrayList.add(Integer.valueOf(R.drawable.x1_crusader_passive_vigilant));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.crusader_passive_vigilant));
    localArrayList.add(Integer.valueOf(R.drawable.x1_crusader_passive_righteousness));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.crusader_passive_righteousness));
    localArrayList.add(Integer.valueOf(R.drawable.x1_crusader_passive_insurmountable));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.crusader_passive_insurmountable));
    localArrayList.add(Integer.valueOf(R.drawable.x1_crusader_passive_nephalemmajesty));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.crusader_passive_fanaticism));
    localArrayList.add(Integer.valueOf(R.drawable.x1_crusader_passive_indestructible));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.crusader_passive_indestructible));
    localArrayList.add(Integer.valueOf(R.drawable.x1_crusader_passive_holycause));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.crusader_passive_holy_cause));
    localArrayList.add(Integer.valueOf(R.drawable.x1_crusader_passive_wrathful));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.crusader_passive_wrathful));
    localArrayList.add(Integer.valueOf(R.drawable.x1_crusader_passive_divinefortress));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.crusader_passive_divine_fortress));
    localArrayList.add(Integer.valueOf(R.drawable.x1_crusader_passive_lordcommander));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.crusader_passive_lord_commander));
    localArrayList.add(Integer.valueOf(R.drawable.x1_crusader_passive_holdyourground));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.crusader_passive_hold_your_ground));
    localArrayList.add(Integer.valueOf(R.drawable.x1_crusader_passive_longarmofthelaw));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.crusader_passive_long_arm_of_the_law));
    localArrayList.add(Integer.valueOf(R.drawable.x1_crusader_passive_ironmaiden));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.crusader_passive_iron_maiden));
    localArrayList.add(Integer.valueOf(R.drawable.x1_crusader_passive_renewal));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.crusader_passive_renewal));
    localArrayList.add(Integer.valueOf(R.drawable.x1_crusader_passive_finery));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.crusader_passive_finery));
    localArrayList.add(Integer.valueOf(R.drawable.x1_crusader_passive_blunt));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.crusader_passive_blunt));
    localArrayList.add(Integer.valueOf(R.drawable.x1_crusader_passive_toweringshield));
    localArrayList2.add(this.context.getResources().getStringArray(R.array.crusader_passive_towering_shield));
    // Eighteen pairs in, eighteen entries out. An array with fewer than eight items stops the call
    // with an exception, so no partial list is returned.
    return buildSkills(localArrayList2, localArrayList);
  }
}
