/*
 * Job subclass with five tasks, each logging start and finish around a random sleep.
 */
package jobs;

import common.Job;

import java.util.Random;

public class Randomsleep extends Job {

	@Override
	public void config() {
		setNumTasks(5);
	}

	@Override
	public void task(int id) {
		Random rand = new Random();	
		// Yields 0 or 1, so the sleep below lasts 0 or 10 seconds.
		int rand_int1 = rand.nextInt(2);
		System.out.println("task"+id+": Started");		
		try{Thread.sleep(10000*rand_int1);}catch(Exception e){e.printStackTrace();}
		System.out.println("task"+id+": Done!");
	}
}
