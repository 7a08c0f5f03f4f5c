// Stand-in for IBM's Bean Markup Language (BML) runtime, which no registry serves: only the members
// that this project calls.
package com.ibm.bml;

/**
 * Converts an object of one class to another class.
 */
public interface TypeConvertor {
  Object convert(Class from, Class to, Object obj);

  /** Source text of the conversion, for code generation. */
  String getCodeGenString();
}
