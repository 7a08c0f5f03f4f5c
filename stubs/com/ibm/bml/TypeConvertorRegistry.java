// Stand-in for IBM's Bean Markup Language (BML) runtime, which no registry serves: only the members
// that this project calls.
package com.ibm.bml;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps one type convertor for each pair of classes, from and to.
 */
public class TypeConvertorRegistry {
  private final Map<List<Class>, TypeConvertor> convertors = new HashMap<>();

  /** Keeps convertor for the pair (from, to), in place of any kept before. */
  public void register(Class from, Class to, TypeConvertor convertor) {
    convertors.put(List.of(from, to), convertor);
  }

  /** Returns the convertor registered for (from, to), or null. */
  public TypeConvertor lookup(Class from, Class to) {
    return convertors.get(List.of(from, to));
  }
}
