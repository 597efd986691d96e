/*
 * Splits the matcher's input into the ranges between successive finder matches, ending with the
 * tail after the last match. A three-valued state (-1 not computed, 0 exhausted, 1 ready) lets
 * hasNext and next share one lazily computed range, and next resets it so each range is returned
 * once.
 */
package app.regex

import search.MatchInput
import util.RangeHelper

class FindAllIterator(
    private val matcher: MatchInput,
) : Iterator<IntRange> {

    private var state = -1
    private var search = RangeHelper.firstOffset(0, 0, matcher.input.length)
    private var nextIndex = search
    private var matchRange: IntRange? = null

    private fun calculateNext() {
        val input = matcher.input

        when {
            nextIndex < 0 -> {
                state = 0
                matchRange = null
                return
            }
            // An empty match at the input's end pushes nextIndex past the length, so the tail is
            // emitted here and -1 ends iteration.
            nextIndex > input.length -> {
                matchRange = IntRange(search, input.lastIndex)
                state = 1
                nextIndex = -1
                return
            }
        }

        val match = matcher.finder(input, nextIndex)

        if (match == null) {
            matchRange = IntRange(search, input.lastIndex)
            state = 1
            nextIndex = -1
        } else {
            matchRange = RangeHelper.span(search, match.first)
            search = match.first + match.second
            // An empty match must still advance the search by one position.
            nextIndex = if (match.second == 0) {
                match.first + 1
            } else {
                match.first + match.second
            }
            state = 1
        }
    }

    override fun hasNext(): Boolean {
        if (state == -1) {
            calculateNext()
        }

        return state == 1
    }

    override fun next(): IntRange {
        if (state == -1) {
            calculateNext()
        }
        if (state == 0) {
            throw NoSuchElementException()
        }
        // State 1 is only set together with a non-null range.
        val result = matchRange as IntRange
        matchRange = null
        state = -1
        return result
    }
}
