package unnamed;

import java.util.Arrays;
import java.util.BitSet;
import java.util.HashSet;
import java.util.LinkedHashSet;

/**
 * Static sets built once at class load: four BitSets of int ranges and an ordered set holding the
 * two default propagation styles.
 */
public abstract class PropagationConstants {
  public static final BitSet range500To599;
  public static final BitSet range400To499;
  public static final BitSet range2To16;
  public static final BitSet range1To16;
  public static final LinkedHashSet propagationStyles;

  static {
    BitSet bitSet = new BitSet();
    range500To599 = bitSet;
    // BitSet.set excludes its end index, so 600 sets 500 through 599 and leaves 600 clear; the end
    // index 17 below likewise keeps 16 in range.
    bitSet.set(500, 600);
    BitSet bitSet2 = new BitSet();
    range400To499 = bitSet2;
    bitSet2.set(400, 500);
    BitSet bitSet3 = new BitSet();
    range2To16 = bitSet3;
    bitSet3.set(2, 17);
    BitSet bitSet4 = new BitSet();
    range1To16 = bitSet4;
    bitSet4.set(1, 17);
    new BitSet().set(0, 1);
    // The LinkedHashSet keeps DATADOG before TRACECONTEXT, which is the order of iteration.
    propagationStyles = new LinkedHashSet<>(Arrays.asList(new PropagationStyle[] {PropagationStyle.DATADOG, PropagationStyle.TRACECONTEXT}));
    new HashSet<>(Arrays.asList(new String[] {"SHA1", "SHA-1", "MD2", "MD5", "RIPEMD128", "MD4"}));
  }
}
