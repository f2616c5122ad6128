/*
 * Mishap subclass whose overridable methods each look up a Clojure function by method name in one
 * shared map and call it with this plus the original arguments. When the name is absent, the
 * Mishap or Throwable version runs instead. Until __initClojureFnMappings installs a map, every
 * lookup finds nothing, so the superclass always answers. accentColor, errorMessage and execute
 * have no such fallback, and Java serialization is refused in both directions.
 */
package gay.object.caduceus.casting.mishaps.no_goto.proxy$at.petrak.hexcasting.api.casting.mishaps;

import at.petrak.hexcasting.api.casting.ParticleSpray;
import at.petrak.hexcasting.api.casting.eval.CastingEnvironment;
import at.petrak.hexcasting.api.casting.eval.ResolvedPatternType;
import at.petrak.hexcasting.api.casting.mishaps.Mishap;
import at.petrak.hexcasting.api.pigment.FrozenPigment;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.List;

public class Mishap$ff19274a extends Mishap implements IProxy
{
	/**
	 * Throwable is Serializable, so this hook and readObject are what stop instances from being
	 * written or read; each throws with the full class name.
	 */
	private void writeObject(java.io.ObjectOutputStream stream) throws java.io.NotSerializableException
	{
		throw new java.io.NotSerializableException("gay.object.caduceus.casting.mishaps.no_goto.proxy$at.petrak.hexcasting.api.casting.mishaps.Mishap$ff19274a");
	}

	private void readObject(java.io.ObjectInputStream stream) throws java.io.NotSerializableException
	{
		throw new java.io.NotSerializableException("gay.object.caduceus.casting.mishaps.no_goto.proxy$at.petrak.hexcasting.api.casting.mishaps.Mishap$ff19274a");
	}

	/**
	 * Keys are method-name strings and values are IFn; volatile so a map swapped in by one thread
	 * is seen by the next lookup on another.
	 */
	private volatile IPersistentMap clojureFnMap;

	@Override
	public void __initClojureFnMappings(IPersistentMap m)
	{
		clojureFnMap = m;
	}

	@Override
	public void __updateClojureFnMappings(IPersistentMap m)
	{
		// Conjoining a map onto a map merges its entries and lets new keys replace old ones, so
		// {"execute" f} updated with {"execute" g} maps execute to g. This must follow
		// __initClojureFnMappings, since cons on a null field throws NullPointerException.
		clojureFnMap = (IPersistentMap) clojureFnMap.cons(m);
	}

	@Override
	public IPersistentMap __getClojureFnMappings()
	{
		return clojureFnMap;
	}

	@Override
	public Object clone() throws CloneNotSupportedException
	{
		Object o = RT.get(clojureFnMap, "clone");
		if (o == null)
			return super.clone();
		return ((IFn) o).invoke(this);
	}

	@Override
	public Throwable fillInStackTrace()
	{
		// Throwable's constructor calls this before the map field is set, so during construction
		// the lookup returns null and the superclass fills in the trace.
		Object o = RT.get(clojureFnMap, "fillInStackTrace");
		if (o == null)
			return super.fillInStackTrace();
		return (Throwable) (((IFn) o).invoke(this));
	}

	@Override
	public Throwable getCause()
	{
		Object o = RT.get(clojureFnMap, "getCause");
		if (o == null)
			return super.getCause();
		return (Throwable) (((IFn) o).invoke(this));
	}

	@Override
	public String getLocalizedMessage()
	{
		Object o = RT.get(clojureFnMap, "getLocalizedMessage");
		if (o == null)
			return super.getLocalizedMessage();
		return (String) (((IFn) o).invoke(this));
	}

	@Override
	public String getMessage()
	{
		Object o = RT.get(clojureFnMap, "getMessage");
		if (o == null)
			return super.getMessage();
		return (String) (((IFn) o).invoke(this));
	}

	@Override
	public StackTraceElement[] getStackTrace()
	{
		Object o = RT.get(clojureFnMap, "getStackTrace");
		if (o == null)
			return super.getStackTrace();
		return (StackTraceElement[]) (((IFn) o).invoke(this));
	}

	@Override
	public int hashCode()
	{
		Object o = RT.get(clojureFnMap, "hashCode");
		if (o == null)
			return super.hashCode();
		// Any Number result is narrowed with intValue, so a Long of 4294967297 (2^32 + 1) hashes
		// as 1.
		return ((Number) (((IFn) o).invoke(this))).intValue();
	}

	@Override
	public void printStackTrace()
	{
		// All three printStackTrace overloads share this one key, so a bound function must accept
		// both one argument (this) and two (this plus a stream or writer).
		Object o = RT.get(clojureFnMap, "printStackTrace");
		if (o == null)
			super.printStackTrace();
		else
			((IFn) o).invoke(this);
	}

	@Override
	public String toString()
	{
		Object o = RT.get(clojureFnMap, "toString");
		if (o == null)
			return super.toString();
		return (String) (((IFn) o).invoke(this));
	}

	@Override
	public boolean equals(Object arg0)
	{
		Object o = RT.get(clojureFnMap, "equals");
		if (o == null)
			return super.equals(arg0);
		// The function must return a Boolean; a nil result passes the cast but then throws
		// NullPointerException at booleanValue.
		return ((Boolean) (((IFn) o).invoke(this, arg0))).booleanValue();
	}

	@Override
	public Throwable initCause(Throwable arg0)
	{
		Object o = RT.get(clojureFnMap, "initCause");
		if (o == null)
			return super.initCause(arg0);
		return (Throwable) (((IFn) o).invoke(this, arg0));
	}

	@Override
	public ParticleSpray particleSpray(CastingEnvironment arg0)
	{
		Object o = RT.get(clojureFnMap, "particleSpray");
		if (o == null)
			return super.particleSpray(arg0);
		return (ParticleSpray) (((IFn) o).invoke(this, arg0));
	}

	@Override
	public void printStackTrace(PrintStream arg0)
	{
		Object o = RT.get(clojureFnMap, "printStackTrace");
		if (o == null)
			super.printStackTrace(arg0);
		else
			((IFn) o).invoke(this, arg0);
	}

	@Override
	public void printStackTrace(PrintWriter arg0)
	{
		Object o = RT.get(clojureFnMap, "printStackTrace");
		if (o == null)
			super.printStackTrace(arg0);
		else
			((IFn) o).invoke(this, arg0);
	}

	@Override
	public ResolvedPatternType resolutionType(CastingEnvironment arg0)
	{
		Object o = RT.get(clojureFnMap, "resolutionType");
		if (o == null)
			return super.resolutionType(arg0);
		return (ResolvedPatternType) (((IFn) o).invoke(this, arg0));
	}

	@Override
	public void setStackTrace(StackTraceElement[] arg0)
	{
		Object o = RT.get(clojureFnMap, "setStackTrace");
		if (o == null)
			super.setStackTrace(arg0);
		else
			((IFn) o).invoke(this, arg0);
	}

	public FrozenPigment accentColor(CastingEnvironment arg0, Mishap.Context arg1)
	{
		// No superclass call is made here, so a map without accentColor makes this throw;
		// errorMessage and execute follow the same rule.
		Object o = RT.get(clojureFnMap, "accentColor");
		if (o == null)
			throw new UnsupportedOperationException("accentColor");
		return (FrozenPigment) (((IFn) o).invoke(this, arg0, arg1));
	}

	public net.minecraft.class_2561 errorMessage(CastingEnvironment arg0, Mishap.Context arg1)
	{
		Object o = RT.get(clojureFnMap, "errorMessage");
		if (o == null)
			throw new UnsupportedOperationException("errorMessage");
		return (net.minecraft.class_2561) (((IFn) o).invoke(this, arg0, arg1));
	}

	/**
	 * The List reaches the function unchanged as its fourth argument, after this, the environment
	 * and the context.
	 */
	public void execute(CastingEnvironment arg0, Mishap.Context arg1, List arg2)
	{
		Object o = RT.get(clojureFnMap, "execute");
		if (o == null)
			throw new UnsupportedOperationException("execute");
		((IFn) o).invoke(this, arg0, arg1, arg2);
	}

}
