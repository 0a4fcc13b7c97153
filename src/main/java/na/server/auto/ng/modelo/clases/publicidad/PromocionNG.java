/*
 * Describes a promotion as a persistent entity: a validity window given by two dates, a title,
 * conditions text, a list of photos and a related online publication. Unlike MarketingCampaignNG
 * and PublicacionNG, it overrides neither equals nor hashCode, so both come unchanged from
 * EntidadPersistenteNG. The photo list stays null until it is set or until getFotosInicializado
 * creates it.
 */
package na.server.auto.ng.modelo.clases.publicidad;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;
import na.server.auto.ng.modelo.clases.ventas.online.PublicacionOnlineNG;

public class PromocionNG extends EntidadPersistenteNG
{
	/**
	 * The window bounds are stored as given. The setters do not check that the start date falls
	 * before the end date, or that either date is present.
	 */
	private Date fechaDeVigenciaDesde = null;
	private Date fechaDeVigenciaHasta = null;
	private String titulo = null;
	private String condiciones = null;
	private List< FotoNG > fotos = null;
	private PublicacionOnlineNG publicacionOnlineRelacionada = null;
	
	/**
	 * Constructor vac&iacute;o 
	 */
	public PromocionNG() 
	{	
		super();
		// Stores the class name on the parent, matching the string used by the composite-id
		// constructor.
		setClasePersistida( "na.server.auto.ng.modelo.clases.publicidad.PromocionNG" );		
	}
	
	/**
	 * Constructor con ID compuesto
	 * @param iDCompuesto ID compuesto para la instancia
	 */
	public PromocionNG( IDCompuestoNG iDCompuesto )
	{		
		super( iDCompuesto );
		setClasePersistida( "na.server.auto.ng.modelo.clases.publicidad.PromocionNG" );			
	}
	
	/**
	 * Constructor con ID
	 * @param id ID para la instancia
	 */
	public PromocionNG( Long id )
	{		
		super( id );						
	}
	
	/**
	 * Retorna la lista de sus fotos, inicializando objetos si es necesario.
	 * @return Objeto con colecci&oacute;n inicializada
	 */
	@JsonIgnore
	public List< FotoNG > getFotosInicializado()
	{
		// Creates the list once and keeps it, so callers can add photos without a null check and
		// getFotos then returns the same list. JsonIgnore keeps Jackson from serializing this
		// accessor as its own property.
		if( fotos == null )
			fotos = new ArrayList< FotoNG >();
		return fotos;
	}

	public Date getFechaDeVigenciaDesde()
	{
		return fechaDeVigenciaDesde;
	}

	public Date getFechaDeVigenciaHasta()
	{
		return fechaDeVigenciaHasta;
	}

	public String getTitulo()
	{
		return titulo;
	}

	public String getCondiciones()
	{
		return condiciones;
	}

	public List< FotoNG > getFotos()
	{
		return fotos;
	}

	public PublicacionOnlineNG getPublicacionOnlineRelacionada()
	{
		return publicacionOnlineRelacionada;
	}

	public void setFechaDeVigenciaDesde( Date fechaDeVigenciaDesde )
	{
		this.fechaDeVigenciaDesde = fechaDeVigenciaDesde;
	}

	public void setFechaDeVigenciaHasta( Date fechaDeVigenciaHasta )
	{
		this.fechaDeVigenciaHasta = fechaDeVigenciaHasta;
	}

	public void setTitulo( String titulo )
	{
		this.titulo = titulo;
	}

	public void setCondiciones( String condiciones )
	{
		this.condiciones = condiciones;
	}

	public void setFotos( List< FotoNG > fotos )
	{
		this.fotos = fotos;
	}

	public void setPublicacionOnlineRelacionada( PublicacionOnlineNG publicacionOnlineRelacionada )
	{
		this.publicacionOnlineRelacionada = publicacionOnlineRelacionada;
	}
}
