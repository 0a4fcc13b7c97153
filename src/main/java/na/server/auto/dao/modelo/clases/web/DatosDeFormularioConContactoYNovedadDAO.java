/*
 * Maps a web form data record that adds one required news item to the contact form data it
 * inherits, kept in its own joined-inheritance table. While either side is unsaved, equals and
 * hashCode combine the inherited state with the news item; once both are saved, equals compares
 * only ids. duplicar and copiarA build deep copies that duplicate the news item with the same copy
 * mode. clonar copies plain fields only, while clonarDAO also reuses the contact and news item
 * objects as they are. The Inicializado getters store whatever InicializarEntidadDAO returns back
 * into the field.
 */
package na.server.auto.dao.modelo.clases.web;

import javax.persistence.Basic;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.sistema.eventos.NovedadDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Indexes cover the foreign key to the news item, alone and with its iddeservidor column, and this
 * row's id, alone and with iddeservidor.
 */
@Entity
@Table(name = "datosdeformularioconcontactoynovedad", 
	indexes = { @Index(name = "indice_12500", columnList = "novedad_id, novedad_iddeservidor"),
@Index(name = "indice_12501", columnList = "novedad_id"),
@Index(name = "indice_12502", columnList = "id"),
@Index(name = "indice_12503", columnList = "id, iddeservidor"),
	 })
@Inheritance(strategy = InheritanceType.JOINED)
public class DatosDeFormularioConContactoYNovedadDAO extends na.server.auto.dao.modelo.clases.web.DatosDeFormularioConContactoDAO
{

	//-----------------------------------------------------------------------
	// INSTANCE ATTRIBUTES
	//-----------------------------------------------------------------------

	private NovedadDAO novedad = null;

		
	//-----------------------------------------------------------------------
	// ORM PERISTENCE MANIPULATION
	//-----------------------------------------------------------------------
	public DatosDeFormularioConContactoYNovedadDAO() {
	}
	
	
	// Both id constructors delegate to the superclass and leave the news item null, which must be
	// set before saving since the mapping makes it required.
	public DatosDeFormularioConContactoYNovedadDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public DatosDeFormularioConContactoYNovedadDAO(Long id) {
		super(id);
	}
	

	//-----------------------------------------------------------------------
	// METHODS
	//-----------------------------------------------------------------------	

	@Override
	public boolean estaPersistidoEnCascada() {
		// Returns the superclass result unchanged; the news item plays no part in this check.
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}
	
	/**
	 * @return true si el campo novedad en este objeto NO es null
	 */
	public boolean tieneNovedad() {
		if (novedad != null)
			return true;
		return false;
	}

	@Override
	public int compareTo(Object obj) {
		// Compares the desacentuar form of both toString values; a null argument yields +1,
		// placing null before this object.
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return +1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted object hashes as the superclass does; otherwise the news item is mixed in,
		// e.g. super 40 and news hash 3 give 31*40+3 = 1243, and a missing news item gives 1240.
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((novedad == null) ? 0 : novedad.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
	
		// Safe after equalsPorClass; if both are persisted, igualPorId decides and nothing else is
		// compared.
		DatosDeFormularioConContactoYNovedadDAO other = (DatosDeFormularioConContactoYNovedadDAO) obj;
	
		// primero intento por el id
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);

		// no pudo por id, sigo evaluando:
		if (!super.equals(obj))
			return false;
	
		// Two null news items count as equal; otherwise both sides go through
		// getNovedadInicializado, which also rewrites each side's stored news item.
		if (novedad == null) {
			if (other.novedad != null)
				return false;
		} else if (!getNovedadInicializado().equals(other.getNovedadInicializado()))
			return false;
	
		return true;
	}

	@Override
	public DatosDeFormularioConContactoYNovedadDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The new instance has no id, so the result is an unsaved entity whose state comes only
		// from copiarA.
		DatosDeFormularioConContactoYNovedadDAO resultado = new DatosDeFormularioConContactoYNovedadDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}	
	
	@Override
	public DatosDeFormularioConContactoYNovedadDAO duplicar() {
		// Defaults the copy mode to ModalidadDeCopia.COMPLETA.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
		
	public void copiarA(DatosDeFormularioConContactoYNovedadDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {		
		// The superclass copy runs first; the news item is then duplicated with the same mode
		// instead of shared.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// With no news item here, the target keeps its own value, null for a fresh duplicar
		// result.
		if (tieneNovedad())
			entidadDuplicada.setNovedad(getNovedadInicializado().duplicar(modalidadDeCopia));		
	}
		
	public void copiarA(DatosDeFormularioConContactoYNovedadDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public DatosDeFormularioConContactoYNovedadDAO clonar() {
		// Copies the bookkeeping fields and the message only; the id, audit users, contact, answer
		// and news item stay unset on the clone.
		DatosDeFormularioConContactoYNovedadDAO resultado = new DatosDeFormularioConContactoYNovedadDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		
resultado.setMensaje(this.getMensaje());
			
		return resultado;
	} 

	@Override
	public DatosDeFormularioConContactoYNovedadDAO clonarDAO() {
		// Adds the audit users, information origin and answer to the fields clonar copies.
		DatosDeFormularioConContactoYNovedadDAO resultado = new DatosDeFormularioConContactoYNovedadDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setMensaje(this.getMensaje());
		resultado.setOrigenDeLaInformacion(this.getOrigenDeLaInformacion());
		resultado.setRespuesta(this.getRespuesta());
		
// The contact and news item are handed over as the same objects, so changes through the clone show
// up in this object too.
resultado.setContacto(this.getContacto());

resultado.setNovedad(this.getNovedad());
			
		return resultado;
	} 
		
	 	
	//-----------------------------------------------------------------------
	// ASSOCIATION METHODS - ONE-TO-MANY - MANY-TO-ONE (has-one)
	//-----------------------------------------------------------------------
	@Transient
	public NovedadDAO getNovedadInicializado() {
		// Overwrites the field with the initialized result, so later plain reads see it too.
		novedad = InicializarEntidadDAO.inicializarNovedadDAO(this.getNovedad());		
		return novedad;
	}

	@Transient
	public NovedadDAO getNovedadInicializadoOCreado() {
		// Creates an empty news item when none is set, then initializes it like
		// getNovedadInicializado.
		if (novedad == null)
			novedad = new NovedadDAO();
		return getNovedadInicializado();
	}

  // Lazy, required many-to-one mapped through this getter; @NotNull adds a validation check for
  // null.
  @NotNull
  @Basic(optional = false)
  @ManyToOne(fetch = FetchType.LAZY, optional = false)
	public NovedadDAO getNovedad() {
		return novedad;
	}
	
	public void setNovedad(NovedadDAO novedad) {
		this.novedad = novedad;
	}
	
}
