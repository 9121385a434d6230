/*
 * Stand-in for the game host (not the real host): an entity's AI tasks by priority. Each tick a
 * running task goes on or stops, and an idle one starts when it should; a lower number runs first.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public static class Entry {
		public final int priority;
		public final EntityAIBase task;
		public boolean running;

		Entry(int priority, EntityAIBase task) {
			this.priority = priority;
			this.task = task;
		}
	}

	public final List<Entry> entries = new ArrayList<Entry>();

	public void addTask(int priority, EntityAIBase task) {
		int i = 0;
		while (i < this.entries.size() && this.entries.get(i).priority <= priority) {
			i++;
		}
		this.entries.add(i, new Entry(priority, task));
	}

	public void a(int priority, EntityAIBase task) {
		this.addTask(priority, task);
	}

	/** One tick of every task. */
	public void a() {
		for (Entry entry : this.entries) {
			if (entry.running) {
				if (entry.task.b()) {
					entry.task.e();
				} else {
					entry.running = false;
					entry.task.d();
				}
			} else if (entry.task.a()) {
				entry.running = true;
				entry.task.c();
				entry.task.e();
			}
		}
	}
}
