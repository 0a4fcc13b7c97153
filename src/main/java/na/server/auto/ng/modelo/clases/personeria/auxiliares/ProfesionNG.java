/*
 * Persistent profession entry with a description, a medical flag, a website-visibility flag and an
 * image. The two flags are nullable wrappers, so each has a third, unset state that callers must
 * handle before unboxing.
 */
package na.server.auto.ng.modelo.clases.personeria.auxiliares;

import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class ProfesionNG extends EntidadPersistenteNG
{
	private String descripcion = null;
	private Boolean medico = null;
	private Boolean visibleEnSitioWeb = null;
	/**
	 * Photo descriptor held by reference; it may be null.
	 */
	private FotoNG imagen = null;

	public ProfesionNG()
	{
		super();
	}

	public ProfesionNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}

	public String getDescripcion()
	{
		return descripcion;
	}

	public void setDescripcion( String descripcion )
	{
		this.descripcion = descripcion;
	}

	public Boolean getMedico()
	{
		return medico;
	}

	public void setMedico( Boolean medico )
	{
		this.medico = medico;
	}

	public Boolean getVisibleEnSitioWeb()
	{
		return visibleEnSitioWeb;
	}

	public void setVisibleEnSitioWeb( Boolean visibleEnSitioWeb )
	{
		this.visibleEnSitioWeb = visibleEnSitioWeb;
	}

	public FotoNG getImagen()
	{
		return imagen;
	}

	public void setImagen( FotoNG imagen )
	{
		this.imagen = imagen;
	}
}
