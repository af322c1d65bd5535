package xyz.brilanix.keep.data;

/**
 * A store of data keys and values.
 */
public interface CData {
	void loadData();

	/**
	 * This is called to save all data
	 */
	void saveData();

	boolean hasData(String key);

	/**
	 * Returns def only when the key is absent; a present value of another type throws
	 * ClassCastException.
	 */
	default <T> T getData(Class<T> cast, String key, T def) {
		if (hasData(key))
			return getData(cast, key);
		return def;
	}

	default <T> T getData(Class<T> cast, String key) {
		return cast.cast(getData(key));
	}

	Object getData(String key);

	void setData(String key, Object value);
}
