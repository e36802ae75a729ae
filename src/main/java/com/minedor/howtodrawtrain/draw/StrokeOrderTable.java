/*
 * Holds fifteen fixed sequences of small positive integers and hands one out by index.
 * getStrokeOrder rebuilds every sequence from literals on each call, stores all fifteen in the
 * shared static list sequences in index order, and returns the one at the requested position. No
 * state carries between calls except that sequences keeps the latest set until the next call
 * clears it. Sequence lengths run from 31 to 95 entries and every value lies between 1 and 28, so
 * a caller never receives a zero or negative entry.
 */
package com.minedor.howtodrawtrain.draw;

import java.util.ArrayList;

/**
 * Every member is static, so nothing here needs an instance.
 */
public class StrokeOrderTable {
	
	/**
	 * Empty until getStrokeOrder first runs; afterwards it holds exactly fifteen lists whose
	 * positions match the drawingIndex values 0 to 14. It is public and mutable, but anything
	 * written into it directly is thrown away by the clear at the start of the next call.
	 */
	public static ArrayList<ArrayList<Integer>> sequences = new ArrayList<ArrayList<Integer>>();
	
	/**
	 * Returns the sequence at position drawingIndex. Valid arguments are 0 to 14; anything else,
	 * including negatives, throws IndexOutOfBoundsException from ArrayList.get. Every call
	 * allocates fresh lists, so an edit a caller makes to the returned list never carries into the
	 * next call. The returned list stays reachable through sequences until the next call replaces
	 * it.
	 */
	public static ArrayList<Integer> getStrokeOrder(int drawingIndex) {
		
		// Emptying first keeps the table at exactly 15 entries, so get(drawingIndex) picks one of
		// this call's lists. Without it each call would append another 15, and the older lists
		// would stay referenced.
		sequences.clear();
		
		// Index 0: 54 literal entries of 1, 2 or 3, opening 2, 2, 3; that third entry is its only
		// 3.
		ArrayList<Integer> strokeorder00 = new ArrayList<Integer>();
		strokeorder00.add(2);
		strokeorder00.add(2);
		strokeorder00.add(3);
		strokeorder00.add(1);
		strokeorder00.add(1);
		strokeorder00.add(1);
		strokeorder00.add(1);
		strokeorder00.add(1);
		strokeorder00.add(1);
		strokeorder00.add(1);
		strokeorder00.add(1);
		strokeorder00.add(1);
		strokeorder00.add(1);
		strokeorder00.add(1);
		strokeorder00.add(2);
		strokeorder00.add(2);
		strokeorder00.add(2);
		strokeorder00.add(1);
		strokeorder00.add(1);
		strokeorder00.add(1);
		strokeorder00.add(1);
		strokeorder00.add(1);
		strokeorder00.add(1);
		strokeorder00.add(1);
		strokeorder00.add(1);
		strokeorder00.add(1);
		strokeorder00.add(1);
		strokeorder00.add(2);
		strokeorder00.add(2);
		strokeorder00.add(1);
		strokeorder00.add(1);
		strokeorder00.add(1);
		strokeorder00.add(1);
		strokeorder00.add(2);
		strokeorder00.add(1);
		strokeorder00.add(1);
		strokeorder00.add(1);
		strokeorder00.add(1);
		strokeorder00.add(1);
		strokeorder00.add(1);
		strokeorder00.add(1);
		strokeorder00.add(1);
		strokeorder00.add(2);
		strokeorder00.add(2);
		strokeorder00.add(1);
		strokeorder00.add(1);
		strokeorder00.add(1);
		strokeorder00.add(1);
		strokeorder00.add(1);
		strokeorder00.add(1);
		strokeorder00.add(1);
		strokeorder00.add(1);
		strokeorder00.add(1);
		strokeorder00.add(1);

		// Index 1: 28 literal entries followed by the loop's nineteen 1s, 47 in all; its largest
		// value is the 7 at position 16.
		ArrayList<Integer> strokeorder01 = new ArrayList<Integer>();
		strokeorder01.add(1);
		strokeorder01.add(1);
		strokeorder01.add(1);
		strokeorder01.add(1);
		strokeorder01.add(3);
		strokeorder01.add(3);
		strokeorder01.add(1);
		strokeorder01.add(1);
		strokeorder01.add(4);
		strokeorder01.add(1);
		strokeorder01.add(1);
		strokeorder01.add(1);
		strokeorder01.add(1);
		strokeorder01.add(1);
		strokeorder01.add(1);
		strokeorder01.add(1);
		strokeorder01.add(7);
		strokeorder01.add(1);
		strokeorder01.add(1);
		strokeorder01.add(2);
		strokeorder01.add(3);
		strokeorder01.add(1);
		strokeorder01.add(1);
		strokeorder01.add(1);
		strokeorder01.add(1);
		strokeorder01.add(1);
		strokeorder01.add(1);
		strokeorder01.add(2);
		// Changing the bound 19 changes only this list's length, not any other index.
		for (int ii = 0; ii < 19; ii++)
			strokeorder01.add(1);

		// Index 2: three 3s, thirteen 1s from the loop, then 33 literals, giving 49 entries made
		// only of 1, 2 and 3.
		ArrayList<Integer> strokeorder02 = new ArrayList<Integer>();
		strokeorder02.add(3);
		strokeorder02.add(3);
		strokeorder02.add(3);
		for (int ii = 0; ii < 13; ii++)
			strokeorder02.add(1);
		strokeorder02.add(2);
		strokeorder02.add(3);
		strokeorder02.add(3);
		strokeorder02.add(1);
		strokeorder02.add(1);
		strokeorder02.add(1);
		strokeorder02.add(1);
		strokeorder02.add(1);
		strokeorder02.add(1);
		strokeorder02.add(1);
		strokeorder02.add(1);
		strokeorder02.add(2);
		strokeorder02.add(3);
		strokeorder02.add(3);
		strokeorder02.add(1);
		strokeorder02.add(1);
		strokeorder02.add(1);
		strokeorder02.add(1);
		strokeorder02.add(1);
		strokeorder02.add(1);
		strokeorder02.add(1);
		strokeorder02.add(1);
		strokeorder02.add(3);
		strokeorder02.add(3);
		strokeorder02.add(1);
		strokeorder02.add(1);
		strokeorder02.add(1);
		strokeorder02.add(1);
		strokeorder02.add(1);
		strokeorder02.add(1);
		strokeorder02.add(1);
		strokeorder02.add(1);
		strokeorder02.add(2);

		// Index 3: three 2s, sixteen 1s, then 30 literals, 49 entries in all; with index 9 it is
		// one of only two sequences made solely of 1s and 2s.
		ArrayList<Integer> strokeorder03 = new ArrayList<Integer>();
		strokeorder03.add(2);
		strokeorder03.add(2);
		strokeorder03.add(2);
		// Sixteen 1s at positions 3 to 18, the longest run of equal values in this list.
		for (int ii = 0; ii < 16; ii++)
			strokeorder03.add(1);
		strokeorder03.add(2);
		strokeorder03.add(2);
		strokeorder03.add(2);
		strokeorder03.add(1);
		strokeorder03.add(1);
		strokeorder03.add(1);
		strokeorder03.add(1);
		strokeorder03.add(1);
		strokeorder03.add(1);
		strokeorder03.add(1);
		strokeorder03.add(2);
		strokeorder03.add(1);
		strokeorder03.add(1);
		strokeorder03.add(1);
		strokeorder03.add(1);
		strokeorder03.add(2);
		strokeorder03.add(2);
		strokeorder03.add(2);
		strokeorder03.add(1);
		strokeorder03.add(1);
		strokeorder03.add(1);
		strokeorder03.add(1);
		strokeorder03.add(1);
		strokeorder03.add(1);
		strokeorder03.add(1);
		strokeorder03.add(1);
		strokeorder03.add(1);
		strokeorder03.add(1);
		strokeorder03.add(1);
		strokeorder03.add(1);

		// Index 4: eight literals, eighteen 1s from the loop, then 27 literals, 53 entries ending
		// in two 2s.
		ArrayList<Integer> strokeorder04 = new ArrayList<Integer>();
		strokeorder04.add(3);
		strokeorder04.add(3);
		strokeorder04.add(3);
		strokeorder04.add(1);
		strokeorder04.add(2);
		strokeorder04.add(1);
		strokeorder04.add(1);
		strokeorder04.add(2);
		// After this loop the list has 8 + 18 = 26 entries, so the literal 3 that follows lands at
		// position 26.
		for (int ii = 0; ii < 18; ii++)
			strokeorder04.add(1);
		strokeorder04.add(3);
		strokeorder04.add(3);
		strokeorder04.add(1);
		strokeorder04.add(1);
		strokeorder04.add(1);
		strokeorder04.add(1);
		strokeorder04.add(1);
		strokeorder04.add(1);
		strokeorder04.add(1);
		strokeorder04.add(1);
		strokeorder04.add(1);
		strokeorder04.add(1);
		strokeorder04.add(1);
		strokeorder04.add(3);
		strokeorder04.add(3);
		strokeorder04.add(1);
		strokeorder04.add(1);
		strokeorder04.add(1);
		strokeorder04.add(1);
		strokeorder04.add(1);
		strokeorder04.add(1);
		strokeorder04.add(1);
		strokeorder04.add(1);
		strokeorder04.add(1);
		strokeorder04.add(1);
		strokeorder04.add(2);
		strokeorder04.add(2);

		// Index 5: 36 literal entries with values 1, 2, 5, 8 and 10; the 10 sits at position 11
		// and the 8 at position 26.
		ArrayList<Integer> strokeorder05 = new ArrayList<Integer>();
		strokeorder05.add(5);
		strokeorder05.add(5);
		strokeorder05.add(2);
		strokeorder05.add(5);
		strokeorder05.add(5);
		strokeorder05.add(2);
		strokeorder05.add(1);
		strokeorder05.add(1);
		strokeorder05.add(1);
		strokeorder05.add(1);
		strokeorder05.add(1);
		strokeorder05.add(10);
		strokeorder05.add(2);
		strokeorder05.add(2);
		strokeorder05.add(2);
		strokeorder05.add(5);
		strokeorder05.add(5);
		strokeorder05.add(2);
		strokeorder05.add(5);
		strokeorder05.add(5);
		strokeorder05.add(2);
		strokeorder05.add(1);
		strokeorder05.add(1);
		strokeorder05.add(1);
		strokeorder05.add(1);
		strokeorder05.add(1);
		strokeorder05.add(8);
		strokeorder05.add(2);
		strokeorder05.add(2);
		strokeorder05.add(2);
		strokeorder05.add(1);
		strokeorder05.add(1);
		strokeorder05.add(1);
		strokeorder05.add(1);
		strokeorder05.add(1);
		strokeorder05.add(1);

		// Index 6: a 4, twelve 1s, nine literals including two 8s, then twenty 1s, so 1 + 12 + 9 +
		// 20 = 42 entries.
		ArrayList<Integer> strokeorder06 = new ArrayList<Integer>();
		strokeorder06.add(4);
		for (int ii = 0; ii < 12; ii++)
			strokeorder06.add(1);
		strokeorder06.add(8);
		strokeorder06.add(2);
		strokeorder06.add(2);
		strokeorder06.add(1);
		strokeorder06.add(1);
		strokeorder06.add(1);
		strokeorder06.add(2);
		strokeorder06.add(8);
		strokeorder06.add(2);
		// The closing twenty 1s make up almost half of this list, 20 of its 42 entries.
		for (int ii = 0; ii < 20; ii++)
			strokeorder06.add(1);

		// Index 7: 43 literal entries of 1, 2 and 3, starting with three 3s and ending with two
		// 2s.
		ArrayList<Integer> strokeorder07 = new ArrayList<Integer>();
		strokeorder07.add(3);
		strokeorder07.add(3);
		strokeorder07.add(3);
		strokeorder07.add(1);
		strokeorder07.add(2);
		strokeorder07.add(1);
		strokeorder07.add(1);
		strokeorder07.add(1);
		strokeorder07.add(1);
		strokeorder07.add(2);
		strokeorder07.add(2);
		strokeorder07.add(1);
		strokeorder07.add(1);
		strokeorder07.add(1);
		strokeorder07.add(1);
		strokeorder07.add(1);
		strokeorder07.add(1);
		strokeorder07.add(3);
		strokeorder07.add(3);
		strokeorder07.add(1);
		strokeorder07.add(1);
		strokeorder07.add(1);
		strokeorder07.add(1);
		strokeorder07.add(1);
		strokeorder07.add(1);
		strokeorder07.add(1);
		strokeorder07.add(1);
		strokeorder07.add(1);
		strokeorder07.add(1);
		strokeorder07.add(3);
		strokeorder07.add(3);
		strokeorder07.add(1);
		strokeorder07.add(1);
		strokeorder07.add(1);
		strokeorder07.add(1);
		strokeorder07.add(1);
		strokeorder07.add(1);
		strokeorder07.add(1);
		strokeorder07.add(1);
		strokeorder07.add(1);
		strokeorder07.add(1);
		strokeorder07.add(2);
		strokeorder07.add(2);

		// Index 8: 19 literals, sixteen 1s, then 60 literals, 95 entries, the longest sequence
		// here; the 30 entries from position 35 are repeated exactly as the 30 entries from
		// position 65, so an edit to one half has to be made in both to keep them equal.
		ArrayList<Integer> strokeorder08 = new ArrayList<Integer>();
		strokeorder08.add(2);
		strokeorder08.add(2);
		strokeorder08.add(1);
		strokeorder08.add(2);
		strokeorder08.add(2);
		strokeorder08.add(1);
		strokeorder08.add(4);
		strokeorder08.add(1);
		strokeorder08.add(10);
		strokeorder08.add(2);
		strokeorder08.add(1);
		strokeorder08.add(2);
		strokeorder08.add(1);
		strokeorder08.add(1);
		strokeorder08.add(1);
		strokeorder08.add(1);
		strokeorder08.add(2);
		strokeorder08.add(2);
		strokeorder08.add(6);
		// The sixteen 1s occupy positions 19 to 34, so the repeated 30-entry block starts at
		// position 35.
		for (int ii = 0; ii < 16; ii++)
			strokeorder08.add(1);
		strokeorder08.add(2);
		strokeorder08.add(2);
		strokeorder08.add(1);
		strokeorder08.add(2);
		strokeorder08.add(2);
		strokeorder08.add(1);
		strokeorder08.add(2);
		strokeorder08.add(2);
		strokeorder08.add(1);
		strokeorder08.add(1);
		strokeorder08.add(2);
		strokeorder08.add(2);
		strokeorder08.add(2);
		strokeorder08.add(2);
		strokeorder08.add(2);
		strokeorder08.add(1);
		strokeorder08.add(2);
		strokeorder08.add(3);
		strokeorder08.add(1);
		strokeorder08.add(1);
		strokeorder08.add(3);
		strokeorder08.add(2);
		strokeorder08.add(2);
		strokeorder08.add(2);
		strokeorder08.add(2);
		strokeorder08.add(2);
		strokeorder08.add(2);
		strokeorder08.add(2);
		strokeorder08.add(2);
		strokeorder08.add(1);
		strokeorder08.add(2);
		strokeorder08.add(2);
		strokeorder08.add(1);
		strokeorder08.add(2);
		strokeorder08.add(2);
		strokeorder08.add(1);
		strokeorder08.add(2);
		strokeorder08.add(2);
		strokeorder08.add(1);
		strokeorder08.add(1);
		strokeorder08.add(2);
		strokeorder08.add(2);
		strokeorder08.add(2);
		strokeorder08.add(2);
		strokeorder08.add(2);
		strokeorder08.add(1);
		strokeorder08.add(2);
		strokeorder08.add(3);
		strokeorder08.add(1);
		strokeorder08.add(1);
		strokeorder08.add(3);
		strokeorder08.add(2);
		strokeorder08.add(2);
		strokeorder08.add(2);
		strokeorder08.add(2);
		strokeorder08.add(2);
		strokeorder08.add(2);
		strokeorder08.add(2);
		strokeorder08.add(2);
		strokeorder08.add(1);

		// Index 9: 35 literal entries made only of 1s and 2s, beginning with nine 1s.
		ArrayList<Integer> strokeorder09 = new ArrayList<Integer>();
		strokeorder09.add(1);
		strokeorder09.add(1);
		strokeorder09.add(1);
		strokeorder09.add(1);
		strokeorder09.add(1);
		strokeorder09.add(1);
		strokeorder09.add(1);
		strokeorder09.add(1);
		strokeorder09.add(1);
		strokeorder09.add(2);
		strokeorder09.add(1);
		strokeorder09.add(1);
		strokeorder09.add(2);
		strokeorder09.add(2);
		strokeorder09.add(2);
		strokeorder09.add(2);
		strokeorder09.add(1);
		strokeorder09.add(1);
		strokeorder09.add(1);
		strokeorder09.add(1);
		strokeorder09.add(1);
		strokeorder09.add(2);
		strokeorder09.add(1);
		strokeorder09.add(2);
		strokeorder09.add(2);
		strokeorder09.add(2);
		strokeorder09.add(2);
		strokeorder09.add(2);
		strokeorder09.add(2);
		strokeorder09.add(1);
		strokeorder09.add(1);
		strokeorder09.add(1);
		strokeorder09.add(1);
		strokeorder09.add(1);
		strokeorder09.add(1);

		// Index 10: 49 literal entries whose last value, 28, is the largest anywhere in the table.
		ArrayList<Integer> strokeorder10 = new ArrayList<Integer>();
		strokeorder10.add(3);
		strokeorder10.add(3);
		strokeorder10.add(3);
		strokeorder10.add(2);
		strokeorder10.add(1);
		strokeorder10.add(1);
		strokeorder10.add(1);
		strokeorder10.add(1);
		strokeorder10.add(2);
		strokeorder10.add(1);
		strokeorder10.add(1);
		strokeorder10.add(8);
		strokeorder10.add(1);
		strokeorder10.add(1);
		strokeorder10.add(1);
		strokeorder10.add(1);
		strokeorder10.add(1);
		strokeorder10.add(1);
		strokeorder10.add(1);
		strokeorder10.add(2);
		strokeorder10.add(3);
		strokeorder10.add(3);
		strokeorder10.add(1);
		strokeorder10.add(1);
		strokeorder10.add(1);
		strokeorder10.add(2);
		strokeorder10.add(1);
		strokeorder10.add(1);
		strokeorder10.add(1);
		strokeorder10.add(2);
		strokeorder10.add(2);
		strokeorder10.add(2);
		strokeorder10.add(2);
		strokeorder10.add(2);
		strokeorder10.add(3);
		strokeorder10.add(3);
		strokeorder10.add(1);
		strokeorder10.add(1);
		strokeorder10.add(1);
		strokeorder10.add(2);
		strokeorder10.add(1);
		strokeorder10.add(1);
		strokeorder10.add(1);
		strokeorder10.add(2);
		strokeorder10.add(2);
		strokeorder10.add(2);
		strokeorder10.add(2);
		strokeorder10.add(2);
		strokeorder10.add(28);

		// Index 11: 31 entries; the 22 at position 4 stands out among values otherwise no higher
		// than 5.
		ArrayList<Integer> strokeorder11 = new ArrayList<Integer>();
		strokeorder11.add(1);
		strokeorder11.add(1);
		strokeorder11.add(1);
		strokeorder11.add(1);
		strokeorder11.add(22);
		strokeorder11.add(1);
		strokeorder11.add(1);
		strokeorder11.add(1);
		strokeorder11.add(1);
		strokeorder11.add(3);
		strokeorder11.add(3);
		strokeorder11.add(4);
		strokeorder11.add(1);
		strokeorder11.add(1);
		strokeorder11.add(1);
		strokeorder11.add(1);
		strokeorder11.add(1);
		strokeorder11.add(1);
		strokeorder11.add(1);
		strokeorder11.add(1);
		strokeorder11.add(4);
		strokeorder11.add(4);
		strokeorder11.add(2);
		strokeorder11.add(2);
		strokeorder11.add(1);
		strokeorder11.add(1);
		strokeorder11.add(5);
		strokeorder11.add(5);
		strokeorder11.add(2);
		strokeorder11.add(1);
		strokeorder11.add(1);

		// Index 12: 1, 2, 4, then thirty 1s, then 12 literals, 45 entries; the last five are 27,
		// 27, 27, 5 and 17.
		ArrayList<Integer> strokeorder12 = new ArrayList<Integer>();
		strokeorder12.add(1);
		strokeorder12.add(2);
		strokeorder12.add(4);
		// These thirty 1s fill positions 3 to 32, so the literal 3 after them sits at position 33.
		for (int ii = 0; ii < 30; ii++)
			strokeorder12.add(1);
		strokeorder12.add(3);
		strokeorder12.add(3);
		strokeorder12.add(1);
		strokeorder12.add(1);
		strokeorder12.add(1);
		strokeorder12.add(2);
		strokeorder12.add(1);
		strokeorder12.add(27);
		strokeorder12.add(27);
		strokeorder12.add(27);
		strokeorder12.add(5);
		strokeorder12.add(17);

		// Index 13: 31 literal entries, starting with eleven 1s, with values 1, 2, 4 and 5.
		ArrayList<Integer> strokeorder13 = new ArrayList<Integer>();
		strokeorder13.add(1);
		strokeorder13.add(1);
		strokeorder13.add(1);
		strokeorder13.add(1);
		strokeorder13.add(1);
		strokeorder13.add(1);
		strokeorder13.add(1);
		strokeorder13.add(1);
		strokeorder13.add(1);
		strokeorder13.add(1);
		strokeorder13.add(1);
		strokeorder13.add(2);
		strokeorder13.add(1);
		strokeorder13.add(2);
		strokeorder13.add(2);
		strokeorder13.add(1);
		strokeorder13.add(5);
		strokeorder13.add(1);
		strokeorder13.add(1);
		strokeorder13.add(1);
		strokeorder13.add(2);
		strokeorder13.add(2);
		strokeorder13.add(2);
		strokeorder13.add(1);
		strokeorder13.add(5);
		strokeorder13.add(1);
		strokeorder13.add(4);
		strokeorder13.add(1);
		strokeorder13.add(2);
		strokeorder13.add(2);
		strokeorder13.add(1);

		// Index 14: 54 literal entries, the same length as index 0; the 9 at position 3 is its
		// largest value.
		ArrayList<Integer> strokeorder14 = new ArrayList<Integer>();
		strokeorder14.add(1);
		strokeorder14.add(1);
		strokeorder14.add(1);
		strokeorder14.add(9);
		strokeorder14.add(1);
		strokeorder14.add(2);
		strokeorder14.add(1);
		strokeorder14.add(1);
		strokeorder14.add(1);
		strokeorder14.add(1);
		strokeorder14.add(1);
		strokeorder14.add(1);
		strokeorder14.add(2);
		strokeorder14.add(1);
		strokeorder14.add(1);
		strokeorder14.add(1);
		strokeorder14.add(1);
		strokeorder14.add(1);
		strokeorder14.add(3);
		strokeorder14.add(3);
		strokeorder14.add(4);
		strokeorder14.add(2);
		strokeorder14.add(2);
		strokeorder14.add(4);
		strokeorder14.add(2);
		strokeorder14.add(2);
		strokeorder14.add(2);
		strokeorder14.add(4);
		strokeorder14.add(3);
		strokeorder14.add(3);
		strokeorder14.add(1);
		strokeorder14.add(1);
		strokeorder14.add(1);
		strokeorder14.add(1);
		strokeorder14.add(5);
		strokeorder14.add(1);
		strokeorder14.add(2);
		strokeorder14.add(1);
		strokeorder14.add(2);
		strokeorder14.add(1);
		strokeorder14.add(2);
		strokeorder14.add(1);
		strokeorder14.add(1);
		strokeorder14.add(1);
		strokeorder14.add(3);
		strokeorder14.add(1);
		strokeorder14.add(1);
		strokeorder14.add(1);
		strokeorder14.add(1);
		strokeorder14.add(1);
		strokeorder14.add(1);
		strokeorder14.add(1);
		strokeorder14.add(1);
		strokeorder14.add(1);

		// The order of these adds alone fixes which sequence each drawingIndex returns; moving one
		// line remaps indexes, and appending a sixteenth list would make index 15 valid.
		sequences.add(strokeorder00);
		sequences.add(strokeorder01);
		sequences.add(strokeorder02);
		sequences.add(strokeorder03);
		sequences.add(strokeorder04);
		sequences.add(strokeorder05);
		sequences.add(strokeorder06);
		sequences.add(strokeorder07);
		sequences.add(strokeorder08);
		sequences.add(strokeorder09);
		sequences.add(strokeorder10);
		sequences.add(strokeorder11);
		sequences.add(strokeorder12);
		sequences.add(strokeorder13);
		sequences.add(strokeorder14);
		
		// The range check happens only here, so an invalid index still pays for building all
		// fifteen lists before the exception is thrown.
		return sequences.get(drawingIndex);
	}
}
