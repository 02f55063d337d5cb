// Stand-in for AutoSize (me.jessyan.autosize, not served): the settings holder the app writes; this stand-in
// does no screen adaptation of its own, so the flag is kept only.
package me.jessyan.autosize;

public final class AutoSizeConfig {
    private static final AutoSizeConfig INSTANCE = new AutoSizeConfig();
    private boolean excludeFontScale;

    private AutoSizeConfig() {
    }

    public static AutoSizeConfig getInstance() {
        return INSTANCE;
    }

    /** Whether text sizes leave out the system font scale. */
    public boolean isExcludeFontScale() {
        return excludeFontScale;
    }

    public void setExcludeFontScale(boolean exclude) {
        excludeFontScale = exclude;
    }
}
