package calredex.fl;

public final class R {
    private R() {}
	public static final String FL_ID = "fl";
	public static final String FL_VERSION = "2.2.0";
	public static final String FL_KEY = "YOUR_FL_KEY";
	static final boolean FL_DEBUG = Boolean.getBoolean("calredex.fl.debug");
}
