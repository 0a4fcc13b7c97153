/*
 * Holds the data for one record of this kind as plain mutable fields: apellido and nombre, a
 * mobile phone number, an e-mail string, a DocumentoDeIdentidadNG, a PuntoDeDistribucionNG, a
 * related record of this same class, a TipoDeRevendedorNG and a creadoPorApp flag. Each field
 * starts as null and changes only through its own setter. Nothing here validates, copies or links
 * one field to another, so callers can fill the fields in any order.
 */
package na.server.auto.ng.modelo.clases.personeria.externo;

import na.server.auto.ng.modelo.clases.personeria.DocumentoDeIdentidadNG;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class RevendedorPotencialNG extends EntidadPersistenteNG
{
	private String apellido = null;
	private String nombre = null;
	private String numeroDeTelefonoCelular = null;
	private String casillaDeCorreoElectronico = null;
	private DocumentoDeIdentidadNG documentoDeIdentidad = null;
	private PuntoDeDistribucionNG puntoDeDistribucion = null;
	/**
	 * Typed as this same class, so records can form a chain. The setter accepts any instance,
	 * including this one, and null clears the link.
	 */
	private RevendedorPotencialNG gerenteRelacionado = null;
	private TipoDeRevendedorNG tipoDeRevendedor = null;
	/**
	 * Boolean wrapper with three states: null until set, then TRUE or FALSE. Unboxing it to
	 * boolean while it is still null throws NullPointerException.
	 */
	private Boolean creadoPorApp = null;

	public RevendedorPotencialNG()
	{
		super();
	}

	/**
	 * Hands the IDCompuestoNG straight to the superclass constructor; every field declared here
	 * still starts as null.
	 */
	public RevendedorPotencialNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}

	public String getApellido()
	{
		return apellido;
	}

	public void setApellido( String apellido )
	{
		this.apellido = apellido;
	}

	public String getNombre()
	{
		return nombre;
	}

	public void setNombre( String nombre )
	{
		this.nombre = nombre;
	}

	public String getNumeroDeTelefonoCelular()
	{
		return numeroDeTelefonoCelular;
	}

	public void setNumeroDeTelefonoCelular( String numeroDeTelefonoCelular )
	{
		this.numeroDeTelefonoCelular = numeroDeTelefonoCelular;
	}

	public String getCasillaDeCorreoElectronico()
	{
		return casillaDeCorreoElectronico;
	}

	public void setCasillaDeCorreoElectronico( String casillaDeCorreoElectronico )
	{
		this.casillaDeCorreoElectronico = casillaDeCorreoElectronico;
	}

	public DocumentoDeIdentidadNG getDocumentoDeIdentidad()
	{
		return documentoDeIdentidad;
	}

	public void setDocumentoDeIdentidad( DocumentoDeIdentidadNG documentoDeIdentidad )
	{
		this.documentoDeIdentidad = documentoDeIdentidad;
	}

	public PuntoDeDistribucionNG getPuntoDeDistribucion()
	{
		return puntoDeDistribucion;
	}

	public void setPuntoDeDistribucion( PuntoDeDistribucionNG puntoDeDistribucion )
	{
		this.puntoDeDistribucion = puntoDeDistribucion;
	}

	public RevendedorPotencialNG getGerenteRelacionado()
	{
		return gerenteRelacionado;
	}

	public void setGerenteRelacionado( RevendedorPotencialNG gerenteRelacionado )
	{
		this.gerenteRelacionado = gerenteRelacionado;
	}

	public TipoDeRevendedorNG getTipoDeRevendedor()
	{
		return tipoDeRevendedor;
	}

	public void setTipoDeRevendedor( TipoDeRevendedorNG tipoDeRevendedor )
	{
		this.tipoDeRevendedor = tipoDeRevendedor;
	}

	public Boolean getCreadoPorApp()
	{
		return creadoPorApp;
	}

	public void setCreadoPorApp( Boolean creadoPorApp )
	{
		this.creadoPorApp = creadoPorApp;
	}
}
