package app.viewmodel;

import extras.CreationExtras;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

/**
 * A {@link CreationExtras} implementation that allows copying a set of extras from one object to another.
 */
public final class CopiedCreationExtras extends CreationExtras {

	/**
	 * Copies the extras from an empty {@link EmptyCreationExtras} object to this object.
	 */
	public
	CopiedCreationExtras() {
		// With no argument, the copy starts from the shared empty instance.
		this(EmptyCreationExtras.empty);
	}

	/**
	 * Copies the extras from the given {@link CreationExtras} object to this object.
	 * 
	 * @param initialExtras the {@link CreationExtras} object to copy the extras from
	 */
	public
	CopiedCreationExtras(final CreationExtras initialExtras) {
  	super(1, (byte) 0);
		// A null source throws here, after super has run; putAll keeps the source's order and
		// overwrites keys already present.
		Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
		((LinkedHashMap) this.store).putAll(
		 (LinkedHashMap) initialExtras.store
		);
	}
}
