/*
 * Loads up to five million integers, one per line, from list.txt into an array, then times the
 * load and a built-in sort, printing each duration. The linear search works in any order, but the
 * binary search needs sort() to have run first.
 */
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Arrays;
import java.util.Scanner;

public class ArraySearching {
	private final int NUM_OF_VALUES = 5000000; // values in the file
	private int[] allNums;
	private Scanner scan;

	private static long start;
	private static long finish;

	public ArraySearching() {
		allNums = new int[NUM_OF_VALUES];
		reset();

		int i = 0;
		// Stops at the end of the file or when the array is full; unfilled slots stay zero, and a
		// line that is not an integer throws NumberFormatException.
		while (scan.hasNext() && i < NUM_OF_VALUES) {
			allNums[i] = Integer.parseInt(scan.nextLine());
			i++;
		}
		System.out.println(allNums[4386612] + "," + allNums[2453472] + "," + allNums[4121824] + "," + allNums[139856] +
				"," + allNums[3898511] + "," + allNums[1455895]);

	}

	public void sort() {
		Arrays.sort(allNums);
	}

	public static void startClock() {
		start = System.currentTimeMillis();
	}

	/**
	 * Both clock fields are static and shared, so this must follow its matching startClock call.
	 */
	public static void stopClock() {
		finish = System.currentTimeMillis();
		System.out.println("This operation took " + (finish - start) + " milliseconds.");
	}

	private void reset() {
		try {
			scan = new Scanner(new File("list.txt"));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public boolean findNum(int NumToCheck) {
		for (int Num : allNums) {
			if (Num == NumToCheck) {
				return true;
			}
		}
		return false;
	}

	public boolean findFast(int Num) {
		// binarySearch returns a negative insertion point when the value is absent, so only
		// results of zero or more mean found.
		return Arrays.binarySearch(allNums, Num) >= 0;
	}

	public static void main(String[] args) {

		startClock();
		System.out.println("Loading the list from the file:");
		ArraySearching a = new ArraySearching();
		stopClock();
		startClock();
		System.out.println("Sorting the list with built in sort");
		a.sort();
		stopClock();
	}

}
