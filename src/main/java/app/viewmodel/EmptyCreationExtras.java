package app.viewmodel;

import extras.CreationExtras;

/**
 * An empty {@link CreationExtras} implementation, used as the default source of extras.
 */
public final class EmptyCreationExtras extends CreationExtras {

	/** The shared instance of this {@link EmptyCreationExtras} class. */
	public static final EmptyCreationExtras empty = new EmptyCreationExtras(1, (byte) 0);

	/**
	 * Arguments go straight to CreationExtras; the shared instance passes kind 1 and marker 0.
	 */
	public EmptyCreationExtras(final int kind, final byte marker) {
		super(kind, marker);
	}
}
