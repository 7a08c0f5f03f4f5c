// Stand-in for IBM's Bean Markup Language (BML) runtime, which no registry serves: only the members
// that this project calls.
package com.ibm.bml;

/**
 * The environment that BML processes a bean description in.
 */
public class BMLEnvironment {
  public TypeConvertorRegistry typeConvertorRegistry = new TypeConvertorRegistry();
}
