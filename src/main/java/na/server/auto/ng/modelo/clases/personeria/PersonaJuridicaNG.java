/*
 * Legal-entity model that adds a legal name, a legal address, a gross-income registration, a trade
 * name and a logo to the shared person fields. All of these start null and are set without checks.
 */
package na.server.auto.ng.modelo.clases.personeria;

import na.server.auto.ng.modelo.clases.geografia.DomicilioNG;
import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class PersonaJuridicaNG extends PersonaNG
{
	private String razonSocial = null;
	private DomicilioNG domicilioLegal = null;
	/**
	 * Uses the same embedded document type as the inherited documento field, so a legal person can
	 * carry two documents: the general one and this registration.
	 */
	private DocumentoDeIdentidadNG inscripcionIngresosBrutos = null;
	/**
	 * Stored apart from razonSocial, and either may be null on its own.
	 */
	private String nombreDeFantasia = null;
	/**
	 * Photo descriptor held by reference, separate from the inherited imagenes list.
	 */
	private FotoNG logo = null;

	public PersonaJuridicaNG()
	{
		super();
	}

	public PersonaJuridicaNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}

	public String getRazonSocial()
	{
		return razonSocial;
	}

	public void setRazonSocial( String razonSocial )
	{
		this.razonSocial = razonSocial;
	}

	public DomicilioNG getDomicilioLegal()
	{
		return domicilioLegal;
	}

	public void setDomicilioLegal( DomicilioNG domicilioLegal )
	{
		this.domicilioLegal = domicilioLegal;
	}

	public DocumentoDeIdentidadNG getInscripcionIngresosBrutos()
	{
		return inscripcionIngresosBrutos;
	}

	public void setInscripcionIngresosBrutos( DocumentoDeIdentidadNG inscripcionIngresosBrutos )
	{
		this.inscripcionIngresosBrutos = inscripcionIngresosBrutos;
	}

	public String getNombreDeFantasia()
	{
		return nombreDeFantasia;
	}

	public void setNombreDeFantasia( String nombreDeFantasia )
	{
		this.nombreDeFantasia = nombreDeFantasia;
	}

	public FotoNG getLogo()
	{
		return logo;
	}

	public void setLogo( FotoNG logo )
	{
		this.logo = logo;
	}
}
