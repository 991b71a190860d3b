/*
 * Runs named jobs through JobRunner with standard output captured, then checks that every task id
 * printed each expected line.
 */
package common;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class JobRunnerTest {

	private void check(String job, int numTasks, String... ends) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true));
		// Restores the real stream even if the job throws, so later output is not swallowed.
		try{JobRunner.main(new String[]{job});}finally{System.setOut(out);}
		// Splits on any line break; contains needs whole-line matches, so task 3 of SmallJob must
		// print exactly "task3: from small job".
		List<String> lines = Arrays.asList(bytes.toString().split("\\R"));
		for (int id = 0; id < numTasks; id++)
			for (String end : ends)
				assertTrue(lines.contains("task" + id + ": " + end));
	}

	@Test
	public void smallJob() throws Exception {
		check("jobs.SmallJob", 5, "from small job");
	}

	@Test
	public void largeJob() throws Exception {
		check("jobs.LargeJob", 20, "from large job");
	}

	@Test
	public void randomsleep() throws Exception {
		check("jobs.Randomsleep", 5, "Started", "Done!");
	}
}
