/*
 * Stores a notification about a price change on an online publication: the publication it refers
 * to, the moment of the change with a derived count of minutes, and the new price as an embedded
 * value. The date should be set through setFechaDeCambioDePrecio, because that setter also
 * recomputes the minutes value. Once persisted, equality and hashing defer to the id and the
 * parent. Before that, they also compare the publication and the date. duplicar and copiarA build
 * copies with duplicated publication and price, while clonar and clonarDAO copy fields one setter
 * at a time.
 */
package na.server.auto.dao.modelo.clases.sistema.notificaciones;

import java.util.Date;
import java.util.TimeZone;

import javax.persistence.AssociationOverride;
import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Notificaci&oacute;n por un cambio del precio de una publicaci&oacute;n online
 */
@Entity
@Table(	name = "notificacionporcambiodepreciodepublicaciononline", indexes = { 	@Index(columnList = "fechadecambiodeprecio_long", name = "indice_10378"), @Index(columnList = "id", name = "indice_10379"), @Index(columnList = "id, iddeservidor", name = "indice_10380")})
@Inheritance(strategy = InheritanceType.JOINED)
public class NotificacionPorCambioDePrecioDePublicacionOnlineDAO extends NotificacionDAO
{	/**
	 * Constructor vac&iacute;o por defecto
	 */
	public NotificacionPorCambioDePrecioDePublicacionOnlineDAO()
	{
	}

	/**
	 * Constructor con ID compuesto
	 */
	public NotificacionPorCambioDePrecioDePublicacionOnlineDAO(IDCompuestoDAO semilla)
	{
		// Passes the composite seed to the parent, which handles the identity.
		super(semilla);
	}

	/**
	 * Constructor con ID
	 */
	public NotificacionPorCambioDePrecioDePublicacionOnlineDAO(Long idDAO)
	{
		super(idDAO);
	}

	@Override
	public boolean estaPersistidoEnCascada()
	{	if(!super.estaPersistidoEnCascada())
			return false;
		
		return true;
	}
	
	/**	Publicaci&oacute;n online a la cual se le cambi&oacute; el precio
	 */
	private PublicacionOnlineDAO publicacionOnline = null;

	/**	Momento del cambio de precio en el sistema
	 */
	private Date fechaDeCambioDePrecio = null;

	/**	Momento del cambio de precio en minutos, ajustado a la zona horaria por defecto
	 */
	private Long fechaDeCambioDePrecio_Long = fechaDeCambioDePrecio != null ? Long.valueOf((System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null;

	/**	Precio nuevo asignado a la publicaci&oacute;n online
	 */
	private ValorMonetarioDAO nuevoPrecio = null;



	/**	@return true si est&aacute; seteado el atributo <b>publicacionOnline</b>
	 */
	public boolean tienePublicacionOnline()	{	return publicacionOnline != null;		}

	/**	@return true si est&aacute; seteado el atributo <b>fechaDeCambioDePrecio</b>
	 */
	public boolean tieneFechaDeCambioDePrecio()	{	return fechaDeCambioDePrecio != null;		}

	/**	@return true si est&aacute; seteado el atributo <b>nuevoPrecio</b>
	 */
	public boolean tieneNuevoPrecio()	{	return nuevoPrecio != null;		}

	/**	@return El orden de esta instancia contra otra instancia, comparando sus textos sin acentos
     */
	@Override
    public int compareTo(Object obj)
     {	if(obj!=null)
       		return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
       	// A null argument orders this instance after it. Otherwise both toString texts have their
       	// accents removed and are then compared lexically.
       	return 1;
    }

	@Override
    public int hashCode()
	{	final int prime = 31;
		// Starts from the parent's hash so that inherited state takes part.
		int result = super.hashCode();
		// A persisted instance hashes like its parent alone, so editing the publication or date of
		// a stored entity does not move it between hash buckets; this matches equals, which uses
		// ids once both sides are persisted.
		if(this.estaPersistido())
		{
			return result;
		}
		// Uses the field as it is, without initializing it, so a lazy publication is hashed by its
		// own hashCode.
		result = prime * result + ((publicacionOnline == null) ? 0 : publicacionOnline.hashCode());
		// nuevoPrecio takes no part in the hash, just as it takes no part in equals.
		result = prime * result + ((fechaDeCambioDePrecio == null) ? 0 : fechaDeCambioDePrecio.hashCode());
		return result;
	}

    @Override
	public boolean equals(Object obj)
	{	if(this==obj)
			return true;
		if(obj == null)
			return false;
		// The cast below runs only after equalsPorClass has accepted obj.
		if(!equalsPorClass(obj))
			return false;
		NotificacionPorCambioDePrecioDePublicacionOnlineDAO other = (NotificacionPorCambioDePrecioDePublicacionOnlineDAO) obj;
		// When both sides are persisted, only the ids decide. When just one side is persisted, the
		// code falls through to comparing fields.
		if(estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		// The parent comparison runs after the id shortcut, so for unsaved instances the inherited
		// fields must match too.
		if(!super.equals(obj))
			return false;

		// Both sides go through getPublicacionOnlineInicializado, which reassigns each side's
		// field with the initialized result before equals is called on it.
		if(publicacionOnline == null)
		{	if(other.publicacionOnline != null)
				return false;
		}
		else
			if(!getPublicacionOnlineInicializado().equals(other.getPublicacionOnlineInicializado()))
				return false;

		// Date.equals compares down to the millisecond, so two dates in the same minute but
		// different milliseconds are unequal.
		if(fechaDeCambioDePrecio == null)
		{	if(other.fechaDeCambioDePrecio != null)
				return false;
		}
		else
			if(!fechaDeCambioDePrecio.equals(other.fechaDeCambioDePrecio))
				return false;
		
		return true;
	}

	@Override
	public NotificacionPorCambioDePrecioDePublicacionOnlineDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{	NotificacionPorCambioDePrecioDePublicacionOnlineDAO resultado = new NotificacionPorCambioDePrecioDePublicacionOnlineDAO();
        // The fresh instance starts with every field null, and copiarA fills it according to the
        // requested mode.
        copiarA(resultado,modalidadDeCopia);
        return resultado;
	}
    
	// With no mode given, the copy is COMPLETA.
	@Override
	public NotificacionPorCambioDePrecioDePublicacionOnlineDAO duplicar()
	{	return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	// The parent copies its fields first, then this class adds its own, so callers with a more
	// specific subtype can chain the same way.
	public void copiarA(NotificacionPorCambioDePrecioDePublicacionOnlineDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{	super.copiarA(entidadDuplicada,modalidadDeCopia);
	
		// The target gets its own duplicate of the publication, not a shared reference. When the
		// source has none, the target's value stays as it was.
		if(this.tienePublicacionOnline())
			entidadDuplicada.setPublicacionOnline(this.getPublicacionOnlineInicializado().duplicar(modalidadDeCopia));
		// Going through the setter recomputes the target's minutes value from the copied date.
		entidadDuplicada.setFechaDeCambioDePrecio(this.getFechaDeCambioDePrecio());
		// The price is duplicated only when present, so getNuevoPrecioInicializado never has to
		// create one here.
		if(this.tieneNuevoPrecio())
			entidadDuplicada.setNuevoPrecio(this.getNuevoPrecioInicializado().duplicar(modalidadDeCopia));
	}
	
	public void copiarA(NotificacionPorCambioDePrecioDePublicacionOnlineDAO entidadDuplicada)
	{	copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}

	// Copies the inherited metadata and the date only. No user reference, publication or price is
	// carried over.
	@Override
	public NotificacionPorCambioDePrecioDePublicacionOnlineDAO clonar()
	{	NotificacionPorCambioDePrecioDePublicacionOnlineDAO resultado = new NotificacionPorCambioDePrecioDePublicacionOnlineDAO();


		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion( this.getFechaDeUltimaModificacion());
		resultado.setIdUniversal( this.getIdUniversal());
		resultado.setClasePersistida( this.getClasePersistida());
		resultado.setIdDeMigracion( this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno( this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura( this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura( this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada( this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setTitulo(this.getTitulo());
		resultado.setDescripcion(this.getDescripcion());
		resultado.setEmergente(this.getEmergente());
		resultado.setSentenciaDeAceptarNotificacion(this.getSentenciaDeAceptarNotificacion());
		resultado.setSentenciaDeRechazarNotificacion(this.getSentenciaDeRechazarNotificacion());

		// Set through the setter so that the clone's minutes value matches its date.
		resultado.setFechaDeCambioDePrecio(this.getFechaDeCambioDePrecio());
		
		return resultado;
	}

	// Compared with clonar, also copies the creator, last modifier and finishing user, plus the
	// publication.
	@Override
	public NotificacionPorCambioDePrecioDePublicacionOnlineDAO clonarDAO()
	{	NotificacionPorCambioDePrecioDePublicacionOnlineDAO resultado = new NotificacionPorCambioDePrecioDePublicacionOnlineDAO();


		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion( this.getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion( this.getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion( this.getUsuarioDeCreacion());
		resultado.setIdUniversal( this.getIdUniversal());
		resultado.setClasePersistida( this.getClasePersistida());
		resultado.setIdDeMigracion( this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno( this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura( this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura( this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada( this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setTitulo(this.getTitulo());
		resultado.setDescripcion(this.getDescripcion());
		resultado.setEmergente(this.getEmergente());
		resultado.setSentenciaDeAceptarNotificacion(this.getSentenciaDeAceptarNotificacion());
		resultado.setSentenciaDeRechazarNotificacion(this.getSentenciaDeRechazarNotificacion());
		resultado.setUsuarioQueFinalizo(this.getUsuarioQueFinalizo());

		// The clone shares the same publication object rather than a duplicate, unlike copiarA.
		resultado.setPublicacionOnline(this.getPublicacionOnline());
		resultado.setFechaDeCambioDePrecio(this.getFechaDeCambioDePrecio());
		
		return resultado;
	}

	/**
	 * @return el atributo &quot;publicacionOnline&quot; inicializado
     */
	@Transient
	public PublicacionOnlineDAO getPublicacionOnlineInicializado()
	{	publicacionOnline = InicializarEntidadDAO.inicializarPublicacionOnlineDAO(getPublicacionOnline());  
		// Replaces the field with what the initializer returns, so later reads of
		// publicacionOnline see the initialized entity.
		return publicacionOnline;
	}

	/**
	 * @return el atributo &quot;publicacionOnline&quot; inicializado o creado
     */
	@Transient
	public PublicacionOnlineDAO getPublicacionOnlineInicializadoOCreado()
	{	if(publicacionOnline==null)
			publicacionOnline = new PublicacionOnlineDAO();
		// A null publication is first replaced by an empty new one, which is kept in the field and
		// then passed through the initializer.
		return getPublicacionOnlineInicializado();
	}

	/**
	 * @return el atributo &quot;nuevoPrecio&quot; inicializado o creado
     */
	@Transient
	public ValorMonetarioDAO getNuevoPrecioInicializado()
	{	if(nuevoPrecio==null)
			nuevoPrecio = new ValorMonetarioDAO();
		// The created price is stored in the field, so getNuevoPrecio returns that same object
		// afterwards and copies will include it.
		return nuevoPrecio;
	}

	/**	@return Publicaci&oacute;n online a la cual se le cambi&oacute; el precio
	 */
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch=FetchType.LAZY, optional=false)
	public PublicacionOnlineDAO getPublicacionOnline()	{	return publicacionOnline;	}	

	/**	@return Momento del cambio de precio en el sistema
	 */
	@NotNull
	@Basic(optional = false)
	@Column(nullable=false)
	public Date getFechaDeCambioDePrecio()	{	return fechaDeCambioDePrecio;	}	
	
	/**	@return Momento del cambio de precio en minutos, ajustado a la zona horaria por defecto
	 */
	public Long getFechaDeCambioDePrecio_Long()	{	return fechaDeCambioDePrecio_Long;	}	
	
	/**	@return Precio nuevo asignado a la publicaci&oacute;n online
	 */
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name="monto", column=@Column(name="nuevoprecio_monto", columnDefinition="double precision DEFAULT '0.0'::double precision"))	})
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "nuevoprecio_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "nuevoprecio_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getNuevoPrecio()	{	return nuevoPrecio;	}	
	
	/**	Publicaci&oacute;n online a la cual se le cambi&oacute; el precio
	 */
	public void setPublicacionOnline(PublicacionOnlineDAO publicacionOnline)	{	this.publicacionOnline = publicacionOnline;	}

	/**	Momento del cambio de precio en el sistema; tambi&eacute;n actualiza su forma en minutos
	 */
	public void setFechaDeCambioDePrecio(Date fechaDeCambioDePrecio)
	{	this.fechaDeCambioDePrecio = fechaDeCambioDePrecio;
		
		// Adds the default zone's raw offset, which excludes daylight saving, then truncates to
		// whole minutes. For example, a time of 120,000,000 ms with an offset of -10,800,000 ms
		// gives 109,200,000 / 1000 / 60 = 1,820. A null date clears the minutes value.
		if(tieneFechaDeCambioDePrecio())
			setFechaDeCambioDePrecio_Long((getFechaDeCambioDePrecio().getTime()+TimeZone.getDefault().getRawOffset())/1000/60);
		else
			setFechaDeCambioDePrecio_Long(null);
	}
	
	/**	Momento del cambio de precio en minutos, ajustado a la zona horaria por defecto
	 */
	public void setFechaDeCambioDePrecio_Long(Long fechaDeCambioDePrecio)	{	this.fechaDeCambioDePrecio_Long = fechaDeCambioDePrecio;	}	
	
	/**	Precio nuevo asignado a la publicaci&oacute;n online
	 */
	public void setNuevoPrecio(ValorMonetarioDAO nuevoPrecio)	{	this.nuevoPrecio = nuevoPrecio;	}	

	
}
