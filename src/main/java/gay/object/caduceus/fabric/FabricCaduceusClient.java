/*
 * Client-side counterpart of FabricCaduceus, with its own FabricCaduceusClient- prefixed Vars in
 * the same init namespace. The static block loads that namespace, so init__init.load has rooted
 * FabricCaduceusClient-onInitializeClient before onInitializeClient can run.
 */
package gay.object.caduceus.fabric;

import clojure.lang.IFn;
import clojure.lang.Util;
import clojure.lang.Var;

import net.fabricmc.api.ClientModInitializer;

public class FabricCaduceusClient implements ClientModInitializer
{
	private static final Var equalsVar = Var.internPrivate("gay.object.caduceus.fabric.init", "FabricCaduceusClient-equals");
	private static final Var toStringVar = Var.internPrivate("gay.object.caduceus.fabric.init", "FabricCaduceusClient-toString");
	private static final Var hashCodeVar = Var.internPrivate("gay.object.caduceus.fabric.init", "FabricCaduceusClient-hashCode");
	private static final Var cloneVar = Var.internPrivate("gay.object.caduceus.fabric.init", "FabricCaduceusClient-clone");
	/**
	 * internPrivate creates the Var if absent and marks it private; it stays unbound until the
	 * namespace code binds a root.
	 */
	private static final Var onInitializeClientVar = Var.internPrivate("gay.object.caduceus.fabric.init", "FabricCaduceusClient-onInitializeClient");

	static
	{
		try
		{
			Util.loadWithClass("/gay/object/caduceus/fabric/init", FabricCaduceusClient.class);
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
		// isBound is checked first because get on an unbound Var returns an Unbound placeholder
		// rather than null, and that placeholder would then be invoked instead of the fallback.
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
		// A Long result keeps only its low 32 bits after intValue.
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
			throw rethrow(t);
		}
	}

	@Override
	public void onInitializeClient()
	{
		Object o = onInitializeClientVar.isBound() ? onInitializeClientVar.get() : null;
		if (o == null)
			throw new UnsupportedOperationException("onInitializeClient (" + "gay.object.caduceus.fabric.init" + "/" + "FabricCaduceusClient-onInitializeClient" + " not defined?)");
		((IFn) o).invoke(this);
	}

	// Rethrows any throwable, checked or not, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The cast to T is erased, so nothing is checked at runtime and the original throwable
		// propagates. T is inferred as RuntimeException where rethrow is called, which keeps the
		// caller free of a throws clause.
		throw (T) thrown;
	}
}
