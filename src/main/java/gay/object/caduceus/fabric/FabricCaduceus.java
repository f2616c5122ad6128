/*
 * Fabric mod entry point whose onInitialize, equals, toString, hashCode and clone each call a
 * Clojure function read from a private Var in the gay.object.caduceus.fabric.init namespace. The
 * four Object methods fall back to the superclass when their Var is unbound. Loading that
 * namespace in the static initializer binds the Vars, and init__init.load roots
 * FabricCaduceus-onInitialize, which onInitialize then calls with this.
 */
package gay.object.caduceus.fabric;

import clojure.lang.IFn;
import clojure.lang.Util;
import clojure.lang.Var;

import net.fabricmc.api.ModInitializer;

public class FabricCaduceus implements ModInitializer
{
	/**
	 * Static field initializers run before the static block below, so these Vars already exist,
	 * unbound, when the namespace load binds them.
	 */
	private static final Var equalsVar = Var.internPrivate("gay.object.caduceus.fabric.init", "FabricCaduceus-equals");
	private static final Var toStringVar = Var.internPrivate("gay.object.caduceus.fabric.init", "FabricCaduceus-toString");
	private static final Var hashCodeVar = Var.internPrivate("gay.object.caduceus.fabric.init", "FabricCaduceus-hashCode");
	private static final Var cloneVar = Var.internPrivate("gay.object.caduceus.fabric.init", "FabricCaduceus-clone");
	private static final Var onInitializeVar = Var.internPrivate("gay.object.caduceus.fabric.init", "FabricCaduceus-onInitialize");

	static
	{
		try
		{
			// The namespace is found through this class's loader rather than the thread's.
			Util.loadWithClass("/gay/object/caduceus/fabric/init", FabricCaduceus.class);
		}
		catch (Exception e)
		{
			// loadWithClass declares its checked exceptions; rethrow them unwrapped.
			throw Util.sneakyThrow(e);
		}
	}

	@Override
	public boolean equals(Object arg0)
	{
		Object o = equalsVar.isBound() ? equalsVar.get() : null;
		if (o == null)
			return super.equals(arg0);
		return ((Boolean) (((IFn) o).invoke(this, arg0))).booleanValue();
	}
	@Override
	public String toString()
	{
		Object o = toStringVar.isBound() ? toStringVar.get() : null;
		if (o == null)
			return super.toString();
		return (String) (((IFn) o).invoke(this));
	}
	@Override
	public int hashCode()
	{
		Object o = hashCodeVar.isBound() ? hashCodeVar.get() : null;
		if (o == null)
			return super.hashCode();
		return ((Number) (((IFn) o).invoke(this))).intValue();
	}
	@Override
	public Object clone()
	{
		try
		{
			Object o = cloneVar.isBound() ? cloneVar.get() : null;
			if (o == null)
				return super.clone();
			return ((IFn) o).invoke(this);
		}
		catch (Throwable t)
		{
			// The clone signature here drops the throws clause, so rethrow lets a checked
			// exception such as CloneNotSupportedException escape unchanged.
			throw rethrow(t);
		}
	}

	@Override
	public void onInitialize()
	{
		Object o = onInitializeVar.isBound() ? onInitializeVar.get() : null;
		// onInitialize has no default to fall back on, so startup fails with a message naming the
		// Var.
		if (o == null)
			throw new UnsupportedOperationException("onInitialize (" + "gay.object.caduceus.fabric.init" + "/" + "FabricCaduceus-onInitialize" + " not defined?)");
		((IFn) o).invoke(this);
	}

	// Rethrows any throwable, checked or not, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
