// Stand-in for IBM's Bean Markup Language (BML) runtime, which no registry serves: only the members
// that this project calls.
package com.ibm.bml;

/**
 * A class that registers its own parts, such as type convertors, in a BML environment.
 */
public interface BMLSelfRegisterable {
  void register(BMLEnvironment environment);
}
