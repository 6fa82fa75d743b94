package com.alnolix.fusion.tmf.tmfFramework.db;

/**
 * Identifier to be used as index. 
 */
public class IndexIdentifier extends AbstractNameIdentifier {
	/**
	 * Every instance reports this type, whatever constructor built it.
	 */
	public static final String TYPE = "dbName";

	/**
	 * The default constructor.
	 */
	public IndexIdentifier() {
		super(TYPE);
	}

	/**
	 * Constructor. 
	 * 
	 * @param that another <code>IndexIdentifier</code> used as parent of the 
	 * created object.
	 */
	public IndexIdentifier(IndexIdentifier that) {
		super(TYPE);
		this.set(that);
	}
	
	/**
	 * Constructor.
	 * 
	 * @param name The name to be used as index name.
	 */
	public IndexIdentifier(String name) {
		super(TYPE, name);
	}

	/**
	 * Constructor.
	 * 
	 * @param names The list of names to be used as index name.
	 */
	public IndexIdentifier(String... names) {
		// A single String argument selects the one-name constructor above, not this varargs form.
		super(TYPE, names);
	}
	
	@Override
	public Object clone() {
		// The clone goes through the copy constructor instead of Object.clone.
		return new IndexIdentifier(this);
	}
}
