// Stand-in for the Adobe AIR runtime's extension context; the host hands in the activity and reads the status events.
package com.adobe.fre;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class FREContext {

	private Activity activity;
	private final List<String> statusEvents = new ArrayList<String>();

	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();

	public Activity getActivity() {
		return activity;
	}

	public void setActivity(Activity activity) {
		this.activity = activity;
	}

	/**
	 * Only records "code level" text, whereas AIR sends a StatusEvent to ActionScript.
	 */
	public void dispatchStatusEventAsync(String code, String level) {
		statusEvents.add(code + " " + level);
	}

	public List<String> getStatusEvents() {
		return statusEvents;
	}

}
