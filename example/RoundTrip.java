import MelveTec.Viewer.query19.bids_elem;
import MelveTec.Viewer.query19.var15_tuple;

import org.apache.thrift.TBase;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.transport.TMemoryBuffer;

/**
 * Writes a bids_elem (five ints) and a var15_tuple (two ints) taken from the arguments with
 * TBinaryProtocol, reads each back into a new instance and prints it.
 */
public class RoundTrip {

  public static void main(String[] args) throws Exception {
    int[] v = new int[7];
    for (int i = 0; i < v.length; i++) {
      v[i] = Integer.parseInt(args[i]);
    }
    bids_elem bids = new bids_elem(v[0], v[1], v[2], v[3], v[4]);
    var15_tuple tuple = new var15_tuple(v[5], v[6]);
    show(bids, roundTrip(bids, new bids_elem()));
    show(tuple, roundTrip(tuple, new var15_tuple()));
  }

  static TBase roundTrip(TBase in, TBase out) throws Exception {
    TMemoryBuffer buffer = new TMemoryBuffer(64);
    in.write(new TBinaryProtocol(buffer));
    out.read(new TBinaryProtocol(buffer));
    return out;
  }

  static void show(TBase in, TBase out) {
    System.out.println(out + " equals original: " + out.equals(in));
  }

}
