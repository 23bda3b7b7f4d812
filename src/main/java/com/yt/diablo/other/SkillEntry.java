/*
 * Plain data record for one skill: text fields, an icon resource id and a nested Runestones object
 * that holds five numbered rune groups. The outer record creates its Runestones in the
 * constructor, so callers fill rune fields through skill.runestones without allocating it.
 */
package com.yt.diablo.other;

/**
 * One skill row as SkillListFactory fills it from a skill string-array; everyone else only reads it.
 */
public final class SkillEntry
{
  public String name;
  public String activeModel;
  public String level;
  public String cooldown;
  public String description;
  public String specialDescription;
  public String description2;
  public String code;
  public int icon;
  public Runestones runestones;

  /**
   * factory is not stored; the constructor only creates the Runestones object, so runestones is
   * non-null right after construction.
   */
  public SkillEntry(SkillListFactory factory)
  {
    this.runestones = new Runestones();
  }

  /**
   * The five runes of an active skill; left null/0 for passive and follower skills.
   */
  public static final class Runestones
  {
    /**
     * Fields come in five numbered groups, and group n (icon, name, level, description) describes
     * one rune.
     */
    public int icon1;
    public int icon2;
    public int icon3;
    public int icon4;
    public int icon5;
    public String runestoneName1;
    public String runestoneName2;
    public String runestoneName3;
    public String runestoneName4;
    public String runestoneName5;
    public String runestoneLevel1;
    public String runestoneLevel2;
    public String runestoneLevel3;
    public String runestoneLevel4;
    public String runestoneLevel5;
    public String runestoneDescription1;
    public String runestoneDescription2;
    public String runestoneDescription3;
    public String runestoneDescription4;
    public String runestoneDescription5;
  }
}
