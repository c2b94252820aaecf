/*
 * Defines the two integer codes 0 and 1, an IntRangeSet holding both for checking that a value is
 * valid, and a map from each code to its name.
 */
package MelveTec.Viewer.query19;

import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.IntRangeSet;

public class DmlType {

  public static final int insertTuple = 0;
  public static final int deleteTuple = 1;

  public static final IntRangeSet VALID_VALUES = new IntRangeSet(
    insertTuple,
    deleteTuple
  );

  public static final Map<Integer, String> VALUES_TO_NAMES = new HashMap<Integer, String>() {{
    put(insertTuple, "insertTuple");
    put(deleteTuple, "deleteTuple");
  }};

}
