package air.com.gaetanoconsiglio.EscapePrison;

/**
 * Stand-in for the entry activity of the runtime that plays the game, an engine not rebuilt here.
 */
public class AppEntry extends android.app.Activity {
}
