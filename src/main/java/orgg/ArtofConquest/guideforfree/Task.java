/*
 * Simulates work off the UI thread, publishing progress from 10 to 100 to the progress bar, then
 * notifying the listener once on completion.
 */
package orgg.ArtofConquest.guideforfree;

import android.os.AsyncTask;
import android.widget.ProgressBar;

public class Task extends AsyncTask<String, Integer, Void> {

	public interface TaskFinishedListener {
		void onTaskFinished();
	}

	private final ProgressBar progressBar;
	private final TaskFinishedListener finishedListener;

	public Task(ProgressBar progressBar, TaskFinishedListener finishedListener) {
		this.progressBar = progressBar;
		this.finishedListener = finishedListener;
	}

	@Override
	protected Void doInBackground(String... params) {
		// Ten steps of 100 ms each, so about one second in total.
		for (int i = 10; i <= 100; i += 10) {
			try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
				// Interruption stops further updates; the listener fires only if the task wasn't
				// cancelled.
				return null;
			}
			publishProgress(i);
		}
		return null;
	}

	@Override
	protected void onProgressUpdate(Integer... values) {
		progressBar.setProgress(values[0]);
	}

	@Override
	protected void onPostExecute(Void result) {
		finishedListener.onTaskFinished();
	}
}
