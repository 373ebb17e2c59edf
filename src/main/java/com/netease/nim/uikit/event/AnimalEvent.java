/*
 * Carries an animation request tied to a chat message: a bracketed token name, the message it
 * belongs to, and an isFrom flag, all replaceable through setters. A static table links each of
 * the four token constants to an animation asset file name. match checks whether a string is
 * exactly one of those tokens, and matchAnimalFileName turns a token into its asset name.
 */
package com.netease.nim.uikit.event;

import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.HashMap;
import java.util.Map;

public class AnimalEvent {
  public static final String qingzhu = "[庆祝]";
  public static final String dianzan = "[点赞]";
  public static final String guzhang = "[鼓掌]";
  public static final String cool = "[墨镜酷]";

  public static final String AnimalPlay = "AnimalPlay";

  private String animaleName;
  private IMMessage message;
  /**
   * Filled once by the static block below and never changed afterwards, so only the four token
   * constants have entries.
   */
  private static Map<String, String> mapAnimal = new HashMap<>();

  static {
    mapAnimal.put(qingzhu, "Fireworks.json");
    mapAnimal.put(dianzan, "Thumbles.json");
    mapAnimal.put(guzhang, "voice.svga");
    mapAnimal.put(cool, "cool.svga");

  }

  private boolean isFrom;

  public AnimalEvent(String animalName, IMMessage message, boolean isFrom) {
    this.animaleName = animalName;
    this.message = message;
    this.isFrom = isFrom;
  }

  public String getAnimaleName() {
    return animaleName;
  }

  public IMMessage getMessage() {
    return message;
  }

  public boolean isFrom() {
    return isFrom;
  }

  public void setAnimaleName(String animaleName) {
    this.animaleName = animaleName;
  }

  public void setFrom(boolean from) {
    isFrom = from;
  }

  public void setMessage(IMMessage message) {
    this.message = message;
  }

  /**
   * The comparison is exact and case-sensitive, so "[点赞] " with a trailing space returns "". The
   * input must not be null because equals is called on it.
   */
  public static String match(String s) {
    if (s.equals(qingzhu)) {
      return s;
    } else if (s.equals(dianzan)) {
      return s;
    } else if (s.equals(guzhang)) {
      return s;
    } else if (s.equals(cool)) {
      return s;
    } else {
      return "";
    }
  }

  /**
   * Returns null for any name without an entry, including the "" that match gives for an unknown
   * token.
   */
  public static String matchAnimalFileName(String animalName) {
    return mapAnimal.get(animalName);
  }

}
