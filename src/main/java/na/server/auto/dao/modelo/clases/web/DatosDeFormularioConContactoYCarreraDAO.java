/*
 * Maps a web form data record that adds one required academic program to the contact form data it
 * inherits, stored in its own joined-inheritance table. Equality and hashing use the inherited id
 * once both objects are persisted, and otherwise also compare the academic program. Deep copies go
 * through duplicar and copiarA, which also duplicate the program through its own duplicar. The two
 * clone methods instead copy plain fields into a fresh object, and clonarDAO also passes along the
 * same associated objects. Reads of the association through the Inicializado getters replace the
 * stored field with whatever InicializarEntidadDAO returns.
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
import na.server.auto.dao.modelo.clases.productos.netCollege.ProgramaAcademicoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Each index pairs a key column with its iddeservidor column or stands alone, so lookups by the
 * foreign key to the program and by this row's own id can each use an index; JOINED keeps this
 * subclass's columns in this table, keyed by the inherited id.
 */
@Entity
@Table(name = "datosdeformularioconcontactoycarrera", 
	indexes = { @Index(name = "indice_12496", columnList = "programaacademico_id, programaacademico_iddeservidor"),
@Index(name = "indice_12497", columnList = "programaacademico_id"),
@Index(name = "indice_12498", columnList = "id"),
@Index(name = "indice_12499", columnList = "id, iddeservidor"),
	 })
@Inheritance(strategy = InheritanceType.JOINED)
public class DatosDeFormularioConContactoYCarreraDAO extends na.server.auto.dao.modelo.clases.web.DatosDeFormularioConContactoDAO
{

	//-----------------------------------------------------------------------
	// INSTANCE ATTRIBUTES
	//-----------------------------------------------------------------------

	private ProgramaAcademicoDAO programaAcademico = null;

		
	//-----------------------------------------------------------------------
	// ORM PERISTENCE MANIPULATION
	//-----------------------------------------------------------------------
	public DatosDeFormularioConContactoYCarreraDAO() {
	}
	
	
	// Both id constructors only hand the key to the superclass and leave the program null, so a
	// caller must set it before persisting because the mapping marks it non-optional.
	public DatosDeFormularioConContactoYCarreraDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public DatosDeFormularioConContactoYCarreraDAO(Long id) {
		super(id);
	}
	

	//-----------------------------------------------------------------------
	// METHODS
	//-----------------------------------------------------------------------	

	@Override
	public boolean estaPersistidoEnCascada() {
		// The result is exactly the superclass check; the academic program is not consulted here,
		// so a program that is not yet persisted does not make this return false.
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}
	
	/**
	 * @return true si el campo programaAcademico en este objeto NO es null
	 */
	public boolean tieneProgramaAcademico() {
		if (programaAcademico != null)
			return true;
		return false;
	}

	@Override
	public int compareTo(Object obj) {
		// Orders by the text of toString after both sides pass through
		// CaracteresUtilesDTO.desacentuar; a null argument gives +1, so this object sorts after
		// null.
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return +1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted, the hash is the superclass value alone, matching equals, which then
		// compares only by id; before that the program is mixed in, e.g. super 17 and program hash
		// 5 give 31*17+5 = 532, and a null program gives 527.
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((programaAcademico == null) ? 0 : programaAcademico.hashCode());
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
	
		// The cast holds because equalsPorClass has already accepted obj; when both sides are
		// persisted, the answer comes from igualPorId alone and the superclass and program fields
		// are not compared.
		DatosDeFormularioConContactoYCarreraDAO other = (DatosDeFormularioConContactoYCarreraDAO) obj;
	
		// primero intento por el id
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);

		// no pudo por id, sigo evaluando:
		if (!super.equals(obj))
			return false;
	
		// Null programs match only each other; otherwise both sides are read through
		// getProgramaAcademicoInicializado, which also overwrites each object's stored program
		// with the initializer's result.
		if (programaAcademico == null) {
			if (other.programaAcademico != null)
				return false;
		} else if (!getProgramaAcademicoInicializado().equals(other.getProgramaAcademicoInicializado()))
			return false;
	
		return true;
	}

	@Override
	public DatosDeFormularioConContactoYCarreraDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Starts from an empty instance with no id, so the copy is a new unsaved entity filled
		// only by copiarA.
		DatosDeFormularioConContactoYCarreraDAO resultado = new DatosDeFormularioConContactoYCarreraDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}	
	
	@Override
	public DatosDeFormularioConContactoYCarreraDAO duplicar() {
		// With no mode given, the copy uses ModalidadDeCopia.COMPLETA.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
		
	public void copiarA(DatosDeFormularioConContactoYCarreraDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {		
		// The inherited fields are copied first; the program is then duplicated with the same
		// mode, so the copy gets its own program object rather than a shared one.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// When this object has no program, the target's program is left as it was, which is null
		// for an instance made by duplicar.
		if (tieneProgramaAcademico())
			entidadDuplicada.setProgramaAcademico(getProgramaAcademicoInicializado().duplicar(modalidadDeCopia));		
	}
		
	public void copiarA(DatosDeFormularioConContactoYCarreraDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public DatosDeFormularioConContactoYCarreraDAO clonar() {
		// Copies only the bookkeeping fields and the message into a new instance; the id, the
		// audit users, the contact, the answer and the academic program are not copied, so the
		// clone has no associations.
		DatosDeFormularioConContactoYCarreraDAO resultado = new DatosDeFormularioConContactoYCarreraDAO();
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
	public DatosDeFormularioConContactoYCarreraDAO clonarDAO() {
		// Unlike clonar, also copies the creation and last-modification users, the information
		// origin and the answer.
		DatosDeFormularioConContactoYCarreraDAO resultado = new DatosDeFormularioConContactoYCarreraDAO();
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
		
// The contact and the program are passed over as the very objects the getters return, not
// duplicated, so the clone and this object share them.
resultado.setContacto(this.getContacto());

resultado.setProgramaAcademico(this.getProgramaAcademico());
			
		return resultado;
	} 
		
	 	
	//-----------------------------------------------------------------------
	// ASSOCIATION METHODS - ONE-TO-MANY - MANY-TO-ONE (has-one)
	//-----------------------------------------------------------------------
	@Transient
	public ProgramaAcademicoDAO getProgramaAcademicoInicializado() {
		// Reassigns the field, so after this call the getter returns the initialized object from
		// then on.
		programaAcademico = InicializarEntidadDAO.inicializarProgramaAcademicoDAO(this.getProgramaAcademico());		
		return programaAcademico;
	}

	@Transient
	public ProgramaAcademicoDAO getProgramaAcademicoInicializadoOCreado() {
		// A missing program is replaced by a new empty one before initialization, so this never
		// returns with the field left null on that path.
		if (programaAcademico == null)
			programaAcademico = new ProgramaAcademicoDAO();
		return getProgramaAcademicoInicializado();
	}

  // Property-access mapping: a lazily fetched, required many-to-one, also marked @NotNull so
  // validation rejects a null program before insert.
  @NotNull
  @Basic(optional = false)
  @ManyToOne(fetch = FetchType.LAZY, optional = false)
	public ProgramaAcademicoDAO getProgramaAcademico() {
		return programaAcademico;
	}
	
	public void setProgramaAcademico(ProgramaAcademicoDAO programaAcademico) {
		// Plain assignment with no copying or null check; clonarDAO relies on this to share the
		// same program object.
		this.programaAcademico = programaAcademico;
	}
	
}
