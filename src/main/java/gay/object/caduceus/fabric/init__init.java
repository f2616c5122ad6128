/*
 * Loads the gay.object.caduceus.fabric.init namespace when this class is initialized. Constants
 * and Vars are created first, then the namespace code runs under a pushed namespace and
 * class-loader binding. Its load binds root functions and metadata for init-registry,
 * FabricCaduceus-onInitialize and FabricCaduceusClient-onInitializeClient, the last two being the
 * Vars that FabricCaduceus and FabricCaduceusClient call from their init methods.
 */
package gay.object.caduceus.fabric;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class init__init
{

	static
	{
		initConstants();
		// Binds the namespace and class loader for this thread so load resolves classes through
		// this class's loader; the finally pop undoes it even if load throws.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("gay.object.caduceus.fabric.init__init").getClassLoader());
		try
		{
			load();
		}
		finally
		{
			Var.popThreadBindings();
		}
	}

	public static void load()
	{
		((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
		new init$loading__6814__auto____152().invoke();
		if (! nsSymbol.equals(clojureCoreSymbol))
			try {
				LockingTransaction.runInTransaction(new init$fn__154());
			} catch (Exception e) {
				throw clojure.lang.Util.sneakyThrow(e);
			}

		initRegistryVar.setMeta((IPersistentMap) initRegistryMeta);
		// Binding the root is what makes isBound true for these Vars; until then the delegating
		// classes see them unbound.
		initRegistryVar.bindRoot(new init$init_registry());
		onInitializeVar.setMeta((IPersistentMap) onInitializeMeta);
		onInitializeVar.bindRoot(new init$FabricCaduceus_onInitialize());
		onInitializeClientVar.setMeta((IPersistentMap) onInitializeClientMeta);
		onInitializeClientVar.bindRoot(new init$FabricCaduceusClient_onInitializeClient());
	}

	/**
	 * These fields have no initializers, so their place after the static block does not reset what
	 * initConstants assigns.
	 */
	public static Var initRegistryVar, onInitializeVar, onInitializeClientVar;
	public static AFn nsSymbol, clojureCoreSymbol, initRegistryMeta, onInitializeMeta, onInitializeClientMeta;

	public static void initConstants()
	{
		inNsVar = RT.var("clojure.core", "in-ns");
		nsSymbol = Symbol.intern(null, "gay.object.caduceus.fabric.init");
		clojureCoreSymbol = Symbol.intern(null, "clojure.core");
		initRegistryVar = RT.var("gay.object.caduceus.fabric.init", "init-registry");
		// The metadata records the private flag, argument lists and source position; init-registry
		// takes one registrar argument, and both initializer functions take a single _this.
		initRegistryMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "registrar"))})), RT.keyword(null, "line"), 5, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "gay/object/caduceus/fabric/init.clj");
		onInitializeVar = RT.var("gay.object.caduceus.fabric.init", "FabricCaduceus-onInitialize");
		onInitializeMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "_this"))})), RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "gay/object/caduceus/fabric/init.clj");
		onInitializeClientVar = RT.var("gay.object.caduceus.fabric.init", "FabricCaduceusClient-onInitializeClient");
		onInitializeClientMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "_this"))})), RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "gay/object/caduceus/fabric/init.clj");
	}

	public static Var inNsVar;
}
