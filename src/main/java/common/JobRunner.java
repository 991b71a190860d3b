/*
 * Instantiates a Job class named on the command line, configures it, runs each task id on its own
 * thread, and waits for all to finish.
 */
package common;

public class JobRunner {

	public static void main(String[] args) throws Exception {
		// The class needs an accessible no-argument constructor.
		Job job = (Job) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		job.config();
		Thread[] threads = new Thread[job.getNumTasks()];
		for (int i = 0; i < threads.length; i++) {
			// Copied each pass because the lambda can only capture an effectively final value.
			int id = i;
			threads[i] = new Thread(() -> job.task(id));
			threads[i].start();
		}
		for (Thread thread : threads)
			thread.join();
	}
}
