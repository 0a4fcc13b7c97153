/*
 * Maps an attendance record linked to both a cursada and a horario as a JPA entity in its own
 * joined table, extending ParteDeAsistenciaAcademicaDAO. Both links are lazy, required many-to-one
 * references. The Inicializado getters replace each raw reference with what InicializarEntidadDAO
 * returns, and equals and copiarA read through them. duplicar builds a fresh instance and hands it
 * to copiarA, which copies the parent state and then duplicates each present association. clonar
 * and clonarDAO instead set fields one by one, and only clonarDAO carries the associations over.
 */
package na.server.auto.dao.modelo.clases.productos.netCollege.asistencias;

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
import na.server.auto.dao.modelo.clases.productos.netCollege.aula.CursadaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.horarios.HorarioAcademicoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Reprensetación en base de datos de parteDeAsistenciaAcademicaConCursadaYHorario (ParteDeAsistenciaAcademicaConCursadaYHorario)
 */
@Entity
@Table(name = "partedeasistenciaacademicaconcursadayhorario", indexes = { 
        @Index(columnList = "id", name = "indice_7234")
        , @Index(columnList = "id, iddeservidor", name = "indice_7235")
        })
@Inheritance(strategy = InheritanceType.JOINED)

public class ParteDeAsistenciaAcademicaConCursadaYHorarioDAO extends ParteDeAsistenciaAcademicaDAO {
	
	// Stays null until it is set or loaded. tieneCursadaAcademica and the OCreado getter guard
	// against that null, while the getter's @NotNull mapping requires a value when the entity is
	// validated.
	private CursadaAcademicaDAO cursadaAcademica = null;
	
	// Same lifecycle as cursadaAcademica: null until set or loaded, and required by the mapping on
	// its getter.
	private HorarioAcademicoDAO horarioAcademico = null;

	
	// Leaves both associations null. duplicar, clonar and clonarDAO start from this constructor
	// and fill in the copy afterwards.
	public ParteDeAsistenciaAcademicaConCursadaYHorarioDAO() {
		super();
		
	}
	
	public ParteDeAsistenciaAcademicaConCursadaYHorarioDAO(IDCompuestoDAO unIDCompuesto) {
		super(unIDCompuesto);
	}
	
	public ParteDeAsistenciaAcademicaConCursadaYHorarioDAO(Long unId) {
		super(unId);
	}
	
	// Returns exactly the parent's answer; neither association is inspected here.
	@Override public boolean estaPersistidoEnCascada() {
		
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		
		return true;
		
	}
	
		
	public boolean tieneCursadaAcademica() {
		return (!(cursadaAcademica == null));
	}
	
	public boolean tieneHorarioAcademico() {
		return (!(horarioAcademico == null));
	}
	

	// Orders by the accent-stripped toString of both sides, so the sort key is the parent's text
	// followed by " a " and the cursada; horario plays no part. A null argument yields 1, so null
	// sorts before this object.
	@Override
	public int compareTo(Object o) {
		if (o != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		} else {
			return 1;
		}
	}
		
	// Folds in the parent's hash, then each association (null counts as 0) with the usual 31
	// multiplier. When persisted, the associations are skipped, since equals then compares by id
	// only.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result
				+ ((cursadaAcademica == null) ? 0 : cursadaAcademica.hashCode());
		result = prime * result
				+ ((horarioAcademico == null) ? 0 : horarioAcademico.hashCode());
		return result;
	}

	// Once both sides are persisted, only the ids count. Otherwise the parent's equals must pass
	// and each association must match, with null equal only to null. Non-null associations are
	// compared through the Inicializado getters, which also rewrite the fields on both this object
	// and other.
	@Override public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		ParteDeAsistenciaAcademicaConCursadaYHorarioDAO other = (ParteDeAsistenciaAcademicaConCursadaYHorarioDAO) obj;
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		if (cursadaAcademica == null) {
			if (other.cursadaAcademica != null)
				return false;
		} else if (!getCursadaAcademicaInicializado().equals(other.getCursadaAcademicaInicializado()))
			return false;
		if (horarioAcademico == null) {
			if (other.horarioAcademico != null)
				return false;
		} else if (!getHorarioAcademicoInicializado().equals(other.getHorarioAcademicoInicializado()))
			return false;
		return true;
	}
	

	// Starts from the no-arg constructor, so anything copiarA does not set keeps its default; for
	// example, an absent association stays null.
	@Override public ParteDeAsistenciaAcademicaConCursadaYHorarioDAO duplicar(ModalidadDeCopia unaModalidadDeCopia) {

		ParteDeAsistenciaAcademicaConCursadaYHorarioDAO unaParteDeAsistenciaAcademicaConCursadaYHorario = new ParteDeAsistenciaAcademicaConCursadaYHorarioDAO();
		copiarA(unaParteDeAsistenciaAcademicaConCursadaYHorario, unaModalidadDeCopia);
		return unaParteDeAsistenciaAcademicaConCursadaYHorario;
	}
	
		
	// COMPLETA is the default mode here and in the one-argument copiarA.
	@Override public ParteDeAsistenciaAcademicaConCursadaYHorarioDAO duplicar() {

		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	// Runs the parent's copy first, then sets each present association on the target to a
	// duplicate made in the same mode. An absent association leaves the target's field as it was:
	// null for a fresh target, but any earlier value on a reused one.
	public void copiarA(ParteDeAsistenciaAcademicaConCursadaYHorarioDAO unaParteDeAsistenciaAcademicaConCursadaYHorarioDuplicado, ModalidadDeCopia modalidadDeCopia){
		
		super.copiarA(unaParteDeAsistenciaAcademicaConCursadaYHorarioDuplicado, modalidadDeCopia);
	
		
		if (tieneCursadaAcademica()) {
			unaParteDeAsistenciaAcademicaConCursadaYHorarioDuplicado.setCursadaAcademica(getCursadaAcademicaInicializado().duplicar(modalidadDeCopia));
		}
		
			
		if (tieneHorarioAcademico()) {
			unaParteDeAsistenciaAcademicaConCursadaYHorarioDuplicado.setHorarioAcademico(getHorarioAcademicoInicializado().duplicar(modalidadDeCopia));
		}
		
		
	}
	
	public void copiarA(ParteDeAsistenciaAcademicaConCursadaYHorarioDAO unaParteDeAsistenciaAcademicaConCursadaYHorarioDuplicado){
		copiarA(unaParteDeAsistenciaAcademicaConCursadaYHorarioDuplicado, ModalidadDeCopia.COMPLETA);
	}
	
	// Copies only bookkeeping fields. It leaves out the audit users, parteRegistrado,
	// usuarioQueRegistro, the configuracion and both associations, so the clone has null cursada
	// and horario.
	@Override public ParteDeAsistenciaAcademicaConCursadaYHorarioDAO clonar() {
		
		ParteDeAsistenciaAcademicaConCursadaYHorarioDAO unaParteDeAsistenciaAcademicaConCursadaYHorario = new ParteDeAsistenciaAcademicaConCursadaYHorarioDAO();
		unaParteDeAsistenciaAcademicaConCursadaYHorario.setVersion(getVersion());
		unaParteDeAsistenciaAcademicaConCursadaYHorario.setBajaLogica(getBajaLogica());
		unaParteDeAsistenciaAcademicaConCursadaYHorario.setAltaLogica(getAltaLogica());
		unaParteDeAsistenciaAcademicaConCursadaYHorario.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		unaParteDeAsistenciaAcademicaConCursadaYHorario.setIdUniversal(getIdUniversal());
		unaParteDeAsistenciaAcademicaConCursadaYHorario.setClasePersistida(getClasePersistida());
		unaParteDeAsistenciaAcademicaConCursadaYHorario.setIdDeMigracion(getIdDeMigracion());
		unaParteDeAsistenciaAcademicaConCursadaYHorario.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		unaParteDeAsistenciaAcademicaConCursadaYHorario.setUsoInterno(getUsoInterno());
		unaParteDeAsistenciaAcademicaConCursadaYHorario.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		unaParteDeAsistenciaAcademicaConCursadaYHorario.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		unaParteDeAsistenciaAcademicaConCursadaYHorario.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		unaParteDeAsistenciaAcademicaConCursadaYHorario.setOrdinal(getOrdinal());
		unaParteDeAsistenciaAcademicaConCursadaYHorario.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		unaParteDeAsistenciaAcademicaConCursadaYHorario.setFechaDeRegistracion(getFechaDeRegistracion());


		return unaParteDeAsistenciaAcademicaConCursadaYHorario;
	}
	
	// Copies the same fields as clonar plus the audit users, registration data, configuracion and
	// both associations. The associations are passed by reference, so the clone points at the same
	// cursada and horario objects, not duplicates.
	@Override public ParteDeAsistenciaAcademicaConCursadaYHorarioDAO clonarDAO() {
		
		ParteDeAsistenciaAcademicaConCursadaYHorarioDAO unaParteDeAsistenciaAcademicaConCursadaYHorario = new ParteDeAsistenciaAcademicaConCursadaYHorarioDAO();
		unaParteDeAsistenciaAcademicaConCursadaYHorario.setVersion(getVersion());
		unaParteDeAsistenciaAcademicaConCursadaYHorario.setBajaLogica(getBajaLogica());
		unaParteDeAsistenciaAcademicaConCursadaYHorario.setAltaLogica(getAltaLogica());
		unaParteDeAsistenciaAcademicaConCursadaYHorario.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		unaParteDeAsistenciaAcademicaConCursadaYHorario.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		unaParteDeAsistenciaAcademicaConCursadaYHorario.setUsuarioDeCreacion(getUsuarioDeCreacion());
		unaParteDeAsistenciaAcademicaConCursadaYHorario.setIdUniversal(getIdUniversal());
		unaParteDeAsistenciaAcademicaConCursadaYHorario.setClasePersistida(getClasePersistida());
		unaParteDeAsistenciaAcademicaConCursadaYHorario.setIdDeMigracion(getIdDeMigracion());
		unaParteDeAsistenciaAcademicaConCursadaYHorario.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		unaParteDeAsistenciaAcademicaConCursadaYHorario.setUsoInterno(getUsoInterno());
		unaParteDeAsistenciaAcademicaConCursadaYHorario.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		unaParteDeAsistenciaAcademicaConCursadaYHorario.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		unaParteDeAsistenciaAcademicaConCursadaYHorario.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		unaParteDeAsistenciaAcademicaConCursadaYHorario.setOrdinal(getOrdinal());
		unaParteDeAsistenciaAcademicaConCursadaYHorario.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		unaParteDeAsistenciaAcademicaConCursadaYHorario.setParteRegistrado(getParteRegistrado());
		unaParteDeAsistenciaAcademicaConCursadaYHorario.setUsuarioQueRegistro(getUsuarioQueRegistro());
		unaParteDeAsistenciaAcademicaConCursadaYHorario.setFechaDeRegistracion(getFechaDeRegistracion());
		
		unaParteDeAsistenciaAcademicaConCursadaYHorario.setConfiguracionDeGeneracionDeAsistenciasAcademicas(getConfiguracionDeGeneracionDeAsistenciasAcademicas());
		unaParteDeAsistenciaAcademicaConCursadaYHorario.setCursadaAcademica(getCursadaAcademica());
		unaParteDeAsistenciaAcademicaConCursadaYHorario.setHorarioAcademico(getHorarioAcademico());

		return unaParteDeAsistenciaAcademicaConCursadaYHorario;
	}
	
	// String concatenation prints a missing cursada as "null". This string is also the sort key
	// used by compareTo.
	@Override @Transient public String toString() {
		
		return super.toString() + " a " + cursadaAcademica;
		
	}	
	

	// Overwrites the field with what InicializarEntidadDAO returns for the current value, so later
	// reads, including the plain getter, see that result.
	@Transient
	public CursadaAcademicaDAO getCursadaAcademicaInicializado() {
		cursadaAcademica = InicializarEntidadDAO.inicializarCursadaAcademicaDAO(getCursadaAcademica());
		return cursadaAcademica;
	}
	
	// When no cursada is set, installs an empty CursadaAcademicaDAO and then initializes it. The
	// new object stays on this parte.
	@Transient
	public CursadaAcademicaDAO getCursadaAcademicaInicializadoOCreado() {
		if (cursadaAcademica == null) {
			cursadaAcademica = new CursadaAcademicaDAO();
		}
		return getCursadaAcademicaInicializado();
	}
	
	// Same write-back as the cursada variant: the field keeps what InicializarEntidadDAO returns.
	@Transient
	public HorarioAcademicoDAO getHorarioAcademicoInicializado() {
		horarioAcademico = InicializarEntidadDAO.inicializarHorarioAcademicoDAO(getHorarioAcademico());
		return horarioAcademico;
	}
	
	// Installs an empty HorarioAcademicoDAO when none is set, then initializes and returns it.
	@Transient
	public HorarioAcademicoDAO getHorarioAcademicoInicializadoOCreado() {
		if (horarioAcademico == null) {
			horarioAcademico = new HorarioAcademicoDAO();
		}
		return getHorarioAcademicoInicializado();
	}
	

	// The mapping annotations sit on the getter: a lazy, required many-to-one, also marked
	// @NotNull. The value returned here may be an unloaded lazy reference, so read its state
	// through the Inicializado variant.
	@NotNull @Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public CursadaAcademicaDAO getCursadaAcademica() {
		return cursadaAcademica;
	}
	
	// Same required, lazy mapping as the cursada getter.
	@NotNull @Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public HorarioAcademicoDAO getHorarioAcademico() {
		return horarioAcademico;
	}


	// Plain assignment; null is accepted here and caught only by the @NotNull constraint on the
	// getter.
	public void setCursadaAcademica(CursadaAcademicaDAO unCursadaAcademica) {
		this.cursadaAcademica = unCursadaAcademica;
	}
	
	
	public void setHorarioAcademico(HorarioAcademicoDAO unHorarioAcademico) {
		this.horarioAcademico = unHorarioAcademico;
	}



}
