/*
 * Records that a PersonaJuridicaDAO appears in a PadronImpositivoDAO, optionally within a
 * fechaDesde–fechaHasta range, in table registroenpadronimpositivo. Each date is kept twice: as a
 * Date and as a Long count of minutes shifted by the default time zone's raw offset. The Date
 * setters recompute that Long, so dates should be set through them. Identity follows two modes:
 * ids once both sides are persisted, otherwise superclass state plus person and register, and this
 * class's equals and hashCode leave the dates out. duplicar/copiarA duplicate both related
 * entities, clonar copies base fields and dates only, and clonarDAO shares the related references.
 */
package na.server.auto.dao.modelo.clases.impositivo.padron;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaJuridicaDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Besides the usual base columns, the indexes cover each foreign key alone and together with its
 * iddeservidor column, plus the two minute-count date columns.
 */
@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@Table(name = "registroenpadronimpositivo"
//@formatter:off
, indexes = {
				@Index(columnList="personajuridica_id, personajuridica_iddeservidor"   , name = "indice_4163")
,				@Index(columnList="personajuridica_id"                                 , name = "indice_4164")
,				@Index(columnList="padronimpositivo_id, padronimpositivo_iddeservidor" , name = "indice_4165")
,              	@Index(columnList = "padronimpositivo_id"                              , name = "indice_4166")
,				@Index(columnList="fechadesde_long"                                    , name = "indice_4167")
,              	@Index(columnList = "fechahasta_long"                                  , name = "indice_4168")
,              	@Index(columnList = "bajalogica_long"                                  , name = "indice_4169")
,              	@Index(columnList = "altalogica_long"                                  , name = "indice_4170")
,              	@Index(columnList = "fechadeultimamodificacion_long"                   , name = "indice_4171")
,              	@Index(columnList = "iduniversal"                                      , name = "indice_4172")
,              	@Index(columnList = "id"                                               , name = "indice_4174")
,				@Index(columnList="id, iddeservidor"                                   , name = "indice_4175")
			}
)
//@formatter:on
public class RegistroEnPadronImpositivoDAO extends EntidadPersistenteDAO {

	// Required lazy reference, read through getPersonaJuridicaInicializado in equals and copiarA.
	private PersonaJuridicaDAO personaJuridica = null;
	// Required lazy reference to the register; toString and compareTo use its name.
	private PadronImpositivoDAO padronImpositivo = null;
	private Date fechaDesde = null;
	// fechaDesde is still null when this initializer runs, so the value always starts as null;
	// only setFechaDesde or setFechaDesde_Long give it a value.
	private Long fechaDesde_Long = fechaDesde != null ? (System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null; 
	private Date fechaHasta = null;
	// Same as fechaDesde_Long: it starts null and is filled by setFechaHasta or
	// setFechaHasta_Long.
	private Long fechaHasta_Long = fechaHasta != null ? (System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null; 
	
	// ---------------------------------------------------------------------------
	//	CONSTRUCTORES
	// ---------------------------------------------------------------------------
	
	public RegistroEnPadronImpositivoDAO() {
		
	}

	public RegistroEnPadronImpositivoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public RegistroEnPadronImpositivoDAO(Long id) {
		super(id);
	}
	
	
	// ---------------------------------------------------------------------------
	//	ESTA PERSISTIDO
	// ---------------------------------------------------------------------------
	
	@Override
	public boolean estaPersistidoEnCascada() {
		//Aca tendria que llamarse al estaPersistidoEnCascada() padres, 
		//pero como no hay PadreDE, no se llama a ninguno.
		if(!super.estaPersistidoEnCascada()) {
			return false;
		}
		
		// Returns the superclass result unchanged, since no parent entity needs checking.
		return true;
	}
	
	// ---------------------------------------------------------------------------
	//	TIENE
	// ---------------------------------------------------------------------------
	
	public boolean tienePersonaJuridica() {
		return personaJuridica != null;
	}
	
	public boolean tienePadronImpositivo() {
		return padronImpositivo != null;
	}
	
	public boolean tieneFechaDesde() {
		return fechaDesde != null;
	}
	
	public boolean tieneFechaHasta() {
		return fechaHasta != null;
	}
	// ---------------------------------------------------------------------------
	//	COMPARATORS
	// ---------------------------------------------------------------------------
	
	@Override
	public int compareTo(Object obj) {
		if(obj != null) {
			// Because toString is the register's text, records sort by register name after
			// CaracteresUtilesDTO.desacentuar. Two records whose register texts match compare as
			// 0, whatever their person or dates.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			// A null argument sorts before this instance.
			return 1;
		}
	}
	

	// ---------------------------------------------------------------------------
	//	EQUALS AND HASH CODE
	// ---------------------------------------------------------------------------
	
	// ---------------------------------------------------------------------------
	//	 hashCode
	// ---------------------------------------------------------------------------
		
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Saved instances return only the superclass hash, matching equals, which then compares
		// ids. This method never mixes in the dates, so editing a date does not change the hash.
		if (this.estaPersistido())
			return result;
		// For an unsaved record with superclass hash h, person hash p and register hash r, the
		// result is 31*(31*h+p)+r, with null references adding 0.
		result = prime * result
				+ ((personaJuridica == null) ? 0 : personaJuridica.hashCode());
		result = prime * result
				+ ((padronImpositivo == null) ? 0 : padronImpositivo.hashCode());
		return result;
	}

	// ---------------------------------------------------------------------------
	//	 equals
	// ---------------------------------------------------------------------------
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		RegistroEnPadronImpositivoDAO other = (RegistroEnPadronImpositivoDAO) obj;
		// Two saved records are equal exactly when igualPorId holds, whatever their person,
		// register or dates.
		if(estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		} 
		// At least one side is unsaved here: superclass state, person and register must match,
		// while fechaDesde and fechaHasta are not compared.
		if (!super.equals(obj))
			return false;
		// Both related entities are compared after initialization, which rewrites the fields of
		// this and other with whatever InicializarEntidadDAO returns.
		if (personaJuridica == null) {
			if (other.personaJuridica != null)
				return false;
		} else if (!getPersonaJuridicaInicializado().equals(other.getPersonaJuridicaInicializado()))
			return false;
		if (padronImpositivo == null) {
			if (other.padronImpositivo != null)
				return false;
		} else if (!getPadronImpositivoInicializado().equals(other.getPadronImpositivoInicializado()))
			return false;
		return true;
	}

	// ---------------------------------------------------------------------------
	//	DUPLICAR
	// ---------------------------------------------------------------------------
	
	/**
	 * Realiza una copia nueva de la entidad.
	 * La nueva entidad mantiene las referencias a los objetos copiados
	 */
	@Override
	public RegistroEnPadronImpositivoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// A fresh instance filled only by copiarA.
		RegistroEnPadronImpositivoDAO resultado = new RegistroEnPadronImpositivoDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	/**
	 * Invoca a duplicar(ModalidadDecopia.COMPLETA).
	 * Ver javadoc de duplicar(ModalidadDecopia)
	 */
	@Override
	public RegistroEnPadronImpositivoDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(RegistroEnPadronImpositivoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Person and register are duplicated with the same modalidad instead of shared, so the
		// copy gets new objects; null references stay null on the copy.
		if(tienePersonaJuridica()) {
			entidadDuplicada.setPersonaJuridica(getPersonaJuridicaInicializado().duplicar(modalidadDeCopia));
		}
		if(tienePadronImpositivo()) {
			entidadDuplicada.setPadronImpositivo(getPadronImpositivoInicializado().duplicar(modalidadDeCopia));
		}
		// Dates go through the setters, so the minute counts are recomputed with the current
		// default time zone; the Date objects themselves are the same instances as in the source.
		entidadDuplicada.setFechaDesde(getFechaDesde());
		entidadDuplicada.setFechaHasta(getFechaHasta());
	}

	public void copiarA(RegistroEnPadronImpositivoDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	// ---------------------------------------------------------------------------
	//	CLONAR
	// ---------------------------------------------------------------------------
	
	/**
	 * Genera una copia de la entidad. 
	 * La nueva entidad NO mantiene referencias a los objetos copiados
	 */
	public RegistroEnPadronImpositivoDAO clonar() {
		// Copies base attributes and the dates but not the id, the two user fields, the person or
		// the register, so the clone lacks both required references until they are set.
		RegistroEnPadronImpositivoDAO resultado = new RegistroEnPadronImpositivoDAO();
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
		// Using the setters here also fills fechaDesde_Long and fechaHasta_Long.
		resultado.setFechaDesde(this.getFechaDesde());
		resultado.setFechaHasta(this.getFechaHasta());
		return resultado;
	}
	
	/**
	 * Genera una copia de la entidad. 
	 * La nueva entidad comparte las referencias a las entidades relacionadas
	 */
	public RegistroEnPadronImpositivoDAO clonarDAO() {
		// Copies clonar's attributes plus the user fields, and assigns the same person and
		// register objects rather than copies.
		RegistroEnPadronImpositivoDAO resultado = new RegistroEnPadronImpositivoDAO();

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
		resultado.setPersonaJuridica(this.getPersonaJuridica());
		resultado.setPadronImpositivo(this.getPadronImpositivo());
		resultado.setFechaDesde(this.getFechaDesde());
		resultado.setFechaHasta(this.getFechaHasta());
		return resultado;
	}
	
	// ---------------------------------------------------------------------------
	//	MISCELANEAS
	// ---------------------------------------------------------------------------
	@Override
	@Transient
	public String toString() {
		// The text comes entirely from the register; without one it is "null".
		return String.valueOf(padronImpositivo);
	}
	
	@Transient
	public PersonaJuridicaDAO getPersonaJuridicaInicializado() {
		// Stores whatever InicializarEntidadDAO returns back in the field, so later reads use that
		// object.
		personaJuridica = InicializarEntidadDAO.inicializarPersonaJuridicaDAO(getPersonaJuridica());
		return personaJuridica;
	}
	
	@Transient
	public PersonaJuridicaDAO getPersonaJuridicaInicializadoOCreado() {
		// Creates a new unsaved PersonaJuridicaDAO only when none is set, then initializes it like
		// the plain variant.
		if (personaJuridica == null) {
			personaJuridica = new PersonaJuridicaDAO();
		}
		return getPersonaJuridicaInicializado();
	}
	
	@Transient
	public PadronImpositivoDAO getPadronImpositivoInicializado() {
		// Same pattern as the person: the initialized register replaces the field.
		padronImpositivo = InicializarEntidadDAO.inicializarPadronImpositivoDAO(getPadronImpositivo());
		return padronImpositivo;
	}
	
	@Transient
	public PadronImpositivoDAO getPadronImpositivoInicializadoOCreado() {
		// A PadronImpositivoDAO created here has no name, so its toString returns null until a
		// name is set.
		if (padronImpositivo == null) {
			padronImpositivo = new PadronImpositivoDAO();
		}
		return getPadronImpositivoInicializado();
	}
	
	
	// ---------------------------------------------------------------------------
	//	GETTERS AND SETTERS
	// ---------------------------------------------------------------------------	
	
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	@NotNull
	public PersonaJuridicaDAO getPersonaJuridica() {
		// The annotations on these getters define the mapping: both relations are lazy, required
		// and validated as not null.
		return personaJuridica;
	}

	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	@NotNull
	public PadronImpositivoDAO getPadronImpositivo() {
		return padronImpositivo;
	}

	public Date getFechaDesde() {
		return fechaDesde;
	}

	// Minutes since the epoch with the zone's raw offset added, as computed in setFechaDesde; null
	// when there is no start date.
	public Long getFechaDesde_Long() {
		return fechaDesde_Long;
	}
	
	public Date getFechaHasta() {
		return fechaHasta;
	}

	// The same minute count for the end date, or null.
	public Long getFechaHasta_Long() {
		return fechaHasta_Long;
	}
	
	// Se redefine para declarar el mapeo de la relación en esta entidad.
	@Override
	@ManyToMany(fetch=FetchType.LAZY, cascade={ CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		// Redeclared only to put the many-to-many mapping on this entity. Remove is not among the
		// cascades, so deleting a record does not delete the linked configurations through this
		// relation.
		return super.getConfiguracionesDeCuentasContables();
	}
	
	// ---------------------------------------------------------------------------
	
	public void setPersonaJuridica(PersonaJuridicaDAO personaJuridica) {
		this.personaJuridica = personaJuridica;
	}	
	
	public void setPadronImpositivo(PadronImpositivoDAO padronImpositivo) {
		this.padronImpositivo = padronImpositivo;
	}

	public void setFechaDesde(Date fechaDesde) {
		// Setting the Date always resets the Long as well, null included, so the two stay in step
		// when this setter is used.
		this.fechaDesde = fechaDesde;
		if(tieneFechaDesde()) {
			// Adds the raw offset to the milliseconds, then uses integer division to reach
			// minutes. For example, 1,700,000,000,000 ms with an offset of -10,800,000 ms gives
			// 1,699,989,200,000 / 1000 / 60 = 28,333,153, dropping the leftover seconds.
			// getRawOffset ignores daylight saving.
			setFechaDesde_Long((getFechaDesde().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDesde_Long(null);
		}
	}

	// Sets only the minute count and leaves fechaDesde untouched, so calling this alone can make
	// the two disagree.
	public void setFechaDesde_Long(Long fechaDesde) {
		this.fechaDesde_Long = fechaDesde;
	}
	
	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
		if(tieneFechaHasta()) {
			// The same conversion as for fechaDesde: the raw offset is added, then the result is
			// truncated to whole minutes.
			setFechaHasta_Long((getFechaHasta().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaHasta_Long(null);
		}
	}

	// Writes the minute count alone; fechaHasta is not touched.
	public void setFechaHasta_Long(Long fechaHasta) {
		this.fechaHasta_Long = fechaHasta;
	}
}
