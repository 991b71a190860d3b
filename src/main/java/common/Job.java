/*
 * Base for jobs: config must set the task count before task runs once per id.
 */
package common;

public abstract class Job {

	private int numTasks;

	public abstract void config();

	public abstract void task(int id);

	public void setNumTasks(int numTasks) {
		this.numTasks = numTasks;
	}

	public int getNumTasks() {
		return numTasks;
	}
}
