/*
 * Abstract base for the persistence objects, giving defaults that subclasses override. It derives
 * ordering and several text renderings from toString, supplies copy hooks that return null or do
 * nothing, and offers an exact-runtime-class test used by subclass equality. The one-argument
 * copiarA forwards to the two-argument form in COMPLETA mode, so overriding the latter changes
 * both.
 */
package na.server.auto.dao.modelo.clases.persistencia;

import java.io.Serializable;

import na.server.auto.dao.modelo.auxiliares.general.FuncionalidesGeneralesDAO;
import na.server.lib.dao.tools.text.TextoUtilesDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public abstract class ObjetoDAO implements Serializable, Comparable
	{
	@Override
	public boolean equals(Object obj)
		{
		return true;
		}

	public ObjetoDAO duplicar(ModalidadDeCopia modalidadDeCopia)
		{
		return null;
		}

	public void copiarA(ObjetoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
		{
		}

	public void copiarA(ObjetoDAO entidadDuplicada)
		{
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
		}

	@Override
	public int compareTo(Object o)
		{
		if (o != null)
			{
				// Case-insensitive ordering by toString, a null text counting as ""; null sorts
				// before every object.
				String propio = this.toString() == null ? "" : this.toString();
				String ajeno = o.toString() == null ? "" : o.toString();
				return propio.toLowerCase().compareTo(ajeno.toLowerCase());
			}
		else
			{
				return 1;
			}
		}

	/**
	 * Logs to standard error when either class name contains a proxy marker, passing any failure
	 * during that logging to FuncionalidesGeneralesDAO.registrarError. It then returns true only
	 * for identical runtime classes, so a proxy and its entity class compare unequal.
	 */
	public boolean equalsPorClass(Object obj)
		{
		try
			{
				// Registra cuando se comparan proxies de javassist
				if (getClass().toString().indexOf("javassist") > 0 || getClass().toString().indexOf("_$$_jvst") > 0)
					{
						System.err.println("javassist equals: Igualar por: " + this.getClass().toString() + " " + Thread.currentThread().getStackTrace().toString());
					}
				if (obj != null && (obj.getClass().toString().indexOf("javassist") > 0 || obj.getClass().toString().indexOf("_$$_jvst") > 0))
					{
						System.err.println("javassist equals: Igualar por: " + obj.getClass().toString() + " " + Thread.currentThread().getStackTrace().toString());
					}
			}
		catch (Throwable t)
			{
				FuncionalidesGeneralesDAO.registrarError(t);
			}
		if (ObjetoDAO.this.getClass() != obj.getClass())
			{
				return false;
			}
		return true;
		}

	public Object duplicar()
		{
		return null;
		}

	public String toStringResumido()
		{
		return TextoUtilesDAO.resumir(this.toString(), 3);
		}

	public boolean fromString(String texto)
		{
		return this.toString().equals(texto);
		}

	public String toStringCorto()
		{
		return this.toString();
		}

	public String toStringParaSuggestion()
		{
		return this.toString();
		}

	public String toStringParaDragAndDrop()
		{
		return this.toString();
		}

	public String toString(int cantidadMaximaDeCaracteres)
		{
		String texto = this.toString();
		// Truncates to the first cantidadMaximaDeCaracteres characters: a 10-character text with
		// limit 4 yields its first 4, and a null toString is returned as null.
		if ((texto != null) && (texto.length() > cantidadMaximaDeCaracteres))
			{
				return texto.substring(0, cantidadMaximaDeCaracteres);
			}
		else
			{
				return texto;
			}
		}

	public Integer getIdUnicoDelObjeto()
		{
		// Identity hash, unaffected by any overridden hashCode or equals.
		return System.identityHashCode(this);
		}
	}
