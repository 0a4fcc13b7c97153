/*
 * Holds a name and two independent nullable Boolean flags, revendedor and empresario, for the type
 * that RevendedorPotencialNG refers to. The setters do not stop both flags from being TRUE, or
 * both null, at the same time.
 */
package na.server.auto.ng.modelo.clases.personeria.externo;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class TipoDeRevendedorNG extends EntidadPersistenteNG
{
	private String nombre = null;
	/**
	 * Null means not set, and unboxing it to boolean in that state throws NullPointerException.
	 */
	private Boolean revendedor = null;
	private Boolean empresario = null;

	public TipoDeRevendedorNG()
	{
		super();
	}

	public TipoDeRevendedorNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}

	public String getNombre()
	{
		return nombre;
	}

	public void setNombre( String nombre )
	{
		this.nombre = nombre;
	}

	public Boolean getRevendedor()
	{
		return revendedor;
	}

	public void setRevendedor( Boolean revendedor )
	{
		this.revendedor = revendedor;
	}

	public Boolean getEmpresario()
	{
		return empresario;
	}

	public void setEmpresario( Boolean empresario )
	{
		this.empresario = empresario;
	}
}
