/*
 * Stand-in for the Thrift runtime class TBaseHelper, which the served Thrift jar this library
 * builds against lacks. It holds only the member the structs call.
 */
package org.apache.thrift;

public class TBaseHelper {

  /**
   * Negative, zero or positive as a is less than, equal to or greater than b.
   */
  public static int compareTo(int a, int b) {
    return Integer.compare(a, b);
  }

}
