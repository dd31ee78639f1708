/*
 * Tests ArraySearching three ways: main run in this JVM with its output captured, main run in a
 * child JVM from another working directory, and both searches on a freshly constructed list.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import org.junit.Test;

public class ArraySearchingTest {
	@Test
	public void mainLoadsAndSortsTheList() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Stdout is swapped for a buffer, and the finally block restores it even if main throws.
		System.setOut(new PrintStream(printed));
		try {
			ArraySearching.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String text = printed.toString();
		assertTrue(text.contains("Sorting the list with built in sort"));
		// Splitting into three pieces means the timing text appears twice, with more output after
		// the last one.
		assertEquals(3, text.split("This operation took").length);
	}

	@Test
	public void mainReportsAMissingList() throws Exception {
		Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
				System.getProperty("java.class.path"), "ArraySearching").directory(new File("src"))
				.redirectErrorStream(true).start();
		String text = new String(p.getInputStream().readAllBytes());
		assertTrue(text.contains("FileNotFoundException"));
	}

	@Test
	public void findNumSearchesTheListAsLoaded() {
		ArraySearching a = new ArraySearching();
		assertTrue(a.findNum(17));
		assertFalse(a.findNum(99));
	}

	@Test
	public void findFastSearchesTheSortedList() {
		ArraySearching a = new ArraySearching();
		// findFast is called only after sort.
		a.sort();
		assertTrue(a.findFast(-250));
		assertTrue(a.findFast(42));
		assertFalse(a.findFast(99));
	}
}
