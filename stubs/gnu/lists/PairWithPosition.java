// Stand-in for Kawa 1.x: a cons cell read from a source file; the file and position would serve
// Kawa's error reports, which this stand-in does not make, so only the cell is kept.
package gnu.lists;

public class PairWithPosition extends Pair {
    public PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
