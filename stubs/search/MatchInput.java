// Stands in for kotlin.text's DelimitedRangesSequence (invented name, private in the stdlib): input = the text, finder = getNextMatch (text, start index) -> (match index, match length) or null.
package search;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

public class MatchInput {
    public final CharSequence input;
    public final Function2<CharSequence, Integer, Pair<Integer, Integer>> finder;

    public MatchInput(CharSequence input, Function2<CharSequence, Integer, Pair<Integer, Integer>> finder) {
        this.input = input;
        this.finder = finder;
    }
}
