package application;

import android.app.Application;

/**
 * The app's Application base; ExampleApplication sets the night mode on it.
 */
public abstract class BaseApplication extends Application {
}
