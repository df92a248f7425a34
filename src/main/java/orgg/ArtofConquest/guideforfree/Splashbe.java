/*
 * Shows a splash layout, starts a Task given its progress bar and a host string, and once the Task
 * calls onTaskFinished opens MainActivity and finishes itself.
 */
package orgg.ArtofConquest.guideforfree;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ProgressBar;

public class Splashbe extends Activity implements Task.TaskFinishedListener {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splashbe);
		ProgressBar progressBar = findViewById(R.id.activity_splash_progress_bar);
		// Passing this registers the activity as the Task's finish listener.
		Task task = new Task(progressBar, this);
		task.execute(new String[] { "www.google.co.uk" });
	}

	@Override
	public void onTaskFinished() {
		completeSplash();
	}

	private void completeSplash() {
		startApp();
		finish(); // Don't forget to finish this Splash Activity so the user
					// can't return to it!
	}

	private void startApp() {
		Intent intent = new Intent(Splashbe.this, MainActivity.class);
		startActivity(intent);
	}
}
