/*
 * Job subclass declaring twenty tasks that each print their id and sleep ten seconds.
 */
package jobs;

import common.Job;

public class LargeJob extends Job {

	@Override
	public void config() {
		setNumTasks(20);
	}

	@Override
	public void task(int id) {
		System.out.println("task"+id+": from large job");
		try{Thread.sleep(10000);}catch(Exception e){e.printStackTrace();}
	}
}
