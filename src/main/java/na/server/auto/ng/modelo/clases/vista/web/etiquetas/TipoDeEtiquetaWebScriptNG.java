/*
 * Persistent type record for script tags: a name and three nullable placement flags, referenced
 * from EtiquetaWebParaScriptNG. The flags are independent, so an instance may set several
 * placements or none, and the class does not pick one.
 */
package na.server.auto.ng.modelo.clases.vista.web.etiquetas;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class TipoDeEtiquetaWebScriptNG extends EntidadPersistenteNG
{
	private String nombre = null;
	/**
	 * Each flag is a boxed Boolean that starts null, which is distinct from false; unboxing an
	 * unset flag throws NullPointerException.
	 */
	private Boolean antesDelCierreDelHead = null;
	private Boolean despuesDelInicioDelBody = null;
	private Boolean antesDelCierreDelBody = null;

	public TipoDeEtiquetaWebScriptNG()
	{
		super();
	}

	/**
	 * Only the composite id is passed on, and all fields stay null.
	 */
	public TipoDeEtiquetaWebScriptNG( IDCompuestoNG iDCompuesto )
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

	public Boolean getAntesDelCierreDelHead()
	{
		return antesDelCierreDelHead;
	}

	public void setAntesDelCierreDelHead( Boolean antesDelCierreDelHead )
	{
		this.antesDelCierreDelHead = antesDelCierreDelHead;
	}

	public Boolean getDespuesDelInicioDelBody()
	{
		return despuesDelInicioDelBody;
	}

	public void setDespuesDelInicioDelBody( Boolean despuesDelInicioDelBody )
	{
		this.despuesDelInicioDelBody = despuesDelInicioDelBody;
	}

	public Boolean getAntesDelCierreDelBody()
	{
		return antesDelCierreDelBody;
	}

	public void setAntesDelCierreDelBody( Boolean antesDelCierreDelBody )
	{
		this.antesDelCierreDelBody = antesDelCierreDelBody;
	}
}
