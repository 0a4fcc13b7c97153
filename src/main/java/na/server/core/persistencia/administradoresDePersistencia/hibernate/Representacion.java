/*
 * Tests and casts objects against a type taken from a sample instance, seeing through Hibernate
 * proxies. esUnProxy only detects proxies and persistent bags. esInstancia and get first
 * initialize a proxy and unwrap it to its implementation when it is an EntidadPersistenteDAO, then
 * compare against the sample's runtime class.
 */
package na.server.core.persistencia.administradoresDePersistencia.hibernate;

import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;

import org.hibernate.Hibernate;
import org.hibernate.collection.internal.PersistentBag;
import org.hibernate.proxy.HibernateProxy;

public class Representacion<T>
{
	private T clase = null;

	public Representacion(T clase)
	{
		this.clase = clase;
	}

	public static boolean esUnProxy(Object objeto)
	{
		if(objeto instanceof HibernateProxy)
		{
			return true;
		}
		if(objeto instanceof PersistentBag)
		{
			return true;
		}
		return false;
	}

	/**
	 * Initialization failures are printed and swallowed, so the check then runs against the proxy
	 * object itself.
	 */
	public boolean esInstancia(Object objeto)
	{
		if(objeto instanceof HibernateProxy)
		{
			try
			{
				Hibernate.initialize(objeto);
			} catch (Exception e)
			{
				e.printStackTrace();
			}
			if(objeto instanceof EntidadPersistenteDAO)
			{
				objeto = ((HibernateProxy)objeto).getHibernateLazyInitializer().getImplementation();
			}
		}
		// The runtime class of the sample is used, so a sample of a subclass rejects objects of
		// its parent type.
		if(clase.getClass().isInstance(objeto))
		{
			return true;
		}
		return false;
	}

	/**
	 * Unlike esInstancia, an initialization failure propagates here. On a type mismatch the method
	 * returns null.
	 */
	public T get(Object objeto)
	{
		if(objeto instanceof HibernateProxy)
		{
			Hibernate.initialize(objeto);
			if(objeto instanceof EntidadPersistenteDAO)
			{
				objeto = ((HibernateProxy)objeto).getHibernateLazyInitializer().getImplementation();
			}
		}
		if(clase.getClass().isInstance(objeto))
		{
			return (T) objeto;
		}
		return null;
	}

}
