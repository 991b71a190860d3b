/*
 * Job subclass declaring five tasks that each print their id and sleep one second.
 */
package jobs;

import common.Job;

public class SmallJob extends Job {

	@Override
	public void config() {
		setNumTasks(5);
	}

	@Override
	public void task(int id) {
		System.out.println("task"+id+": from small job");
		try{Thread.sleep(1000);}catch(Exception e){e.printStackTrace();}
	}
}
