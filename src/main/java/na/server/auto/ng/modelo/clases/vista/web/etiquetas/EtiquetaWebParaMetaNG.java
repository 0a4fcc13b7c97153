/*
 * Tag for a meta element that adds nombre, propiedad and a TipoDeEtiquetaWebParaMetaNG to the
 * inherited content string. The three are set independently, and none of them is required.
 */
package na.server.auto.ng.modelo.clases.vista.web.etiquetas;

import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class EtiquetaWebParaMetaNG extends EtiquetaWebNG
{
	private String nombre = null;
	private String propiedad = null;
	/**
	 * The type object carries the esTipo flags; this tag only points to it, so several tags can
	 * share one type instance.
	 */
	private TipoDeEtiquetaWebParaMetaNG tipoDeEtiquetaWebParaMeta = null;

	public EtiquetaWebParaMetaNG()
	{
		super();
	}

	public EtiquetaWebParaMetaNG( IDCompuestoNG iDCompuesto )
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

	public String getPropiedad()
	{
		return propiedad;
	}

	public void setPropiedad( String propiedad )
	{
		this.propiedad = propiedad;
	}

	public TipoDeEtiquetaWebParaMetaNG getTipoDeEtiquetaWebParaMeta()
	{
		return tipoDeEtiquetaWebParaMeta;
	}

	public void setTipoDeEtiquetaWebParaMeta( TipoDeEtiquetaWebParaMetaNG tipoDeEtiquetaWebParaMeta )
	{
		this.tipoDeEtiquetaWebParaMeta = tipoDeEtiquetaWebParaMeta;
	}
}
