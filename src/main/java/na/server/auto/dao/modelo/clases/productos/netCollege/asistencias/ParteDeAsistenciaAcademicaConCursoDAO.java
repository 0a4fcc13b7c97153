/*
 * Maps an attendance record linked to a single curso de estudio as a JPA entity in its own joined
 * table, extending ParteDeAsistenciaAcademicaDAO. The curso is a lazy, required many-to-one
 * reference. getCursoDeEstudioAcademicoInicializado swaps it for what InicializarEntidadDAO
 * returns, and equals and copiarA read through it. duplicar hands a fresh instance to copiarA,
 * which copies the parent state and then duplicates the curso if present. clonar copies
 * bookkeeping fields only, while clonarDAO also shares the curso reference.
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
import na.server.auto.dao.modelo.clases.productos.netCollege.aula.CursoDeEstudioAcademicoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * JOINED inheritance keeps this subclass's own column in a separate table joined to the parent's
 * rows; the two indexes cover lookups by id and by id with iddeservidor.
 */
@Entity
@Table(name = "partedeasistenciaacademicaconcurso", indexes = { 
		@Index(columnList = "id", name = "indice_7236")
	   , @Index(columnList = "id, iddeservidor", name = "indice_7237")
    })

@Inheritance(strategy = InheritanceType.JOINED)
/**
 * Reprensetación en base de datos de parteDeAsistenciaAcademicaConCurso (ParteDeAsistenciaAcademicaConCurso)
 */
public class ParteDeAsistenciaAcademicaConCursoDAO extends ParteDeAsistenciaAcademicaDAO {
	
	// Null until set or loaded; the getter's @NotNull mapping requires a value when the entity is
	// validated.
	private CursoDeEstudioAcademicoDAO cursoDeEstudioAcademico = null;

	
	// Leaves the curso null; duplicar, clonar and clonarDAO all build their copies from here.
	public ParteDeAsistenciaAcademicaConCursoDAO() {
		super();
		
	}
	
	public ParteDeAsistenciaAcademicaConCursoDAO(IDCompuestoDAO unIDCompuesto) {
		super(unIDCompuesto);
	}
	
	public ParteDeAsistenciaAcademicaConCursoDAO(Long unId) {
		super(unId);
	}
	
	// Returns the parent's result unchanged; the curso is not checked.
	@Override public boolean estaPersistidoEnCascada() {
		
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		
		return true;
		
	}
	
		
	public boolean tieneCursoDeEstudioAcademico() {
		return (!(cursoDeEstudioAcademico == null));
	}
	

	// Compares accent-stripped toString values. Since toString is not overridden here, ordering
	// follows the parent's text alone. A null argument returns 1, so null sorts first.
	@Override
	public int compareTo(Object o) {
		if (o != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		} else {
			return 1;
		}
	}
		
	// Adds the curso's hash (0 when null) to the parent's hash unless persisted, since equals
	// compares by id once both objects are persisted.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result
				+ ((cursoDeEstudioAcademico == null) ? 0 : cursoDeEstudioAcademico.hashCode());
		return result;
	}

	// Persisted pairs compare by id only. Otherwise the parent's equals must hold and the cursos
	// must match, with null equal only to null. Non-null cursos are read through the Inicializado
	// getter, which rewrites the field on both objects.
	@Override public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		ParteDeAsistenciaAcademicaConCursoDAO other = (ParteDeAsistenciaAcademicaConCursoDAO) obj;
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		if (cursoDeEstudioAcademico == null) {
			if (other.cursoDeEstudioAcademico != null)
				return false;
		} else if (!getCursoDeEstudioAcademicoInicializado().equals(other.getCursoDeEstudioAcademicoInicializado()))
			return false;
		return true;
	}
	

	// The fresh instance keeps defaults for anything copiarA skips, so an absent curso stays null.
	@Override public ParteDeAsistenciaAcademicaConCursoDAO duplicar(ModalidadDeCopia unaModalidadDeCopia) {

		ParteDeAsistenciaAcademicaConCursoDAO unaParteDeAsistenciaAcademicaConCurso = new ParteDeAsistenciaAcademicaConCursoDAO();
		copiarA(unaParteDeAsistenciaAcademicaConCurso, unaModalidadDeCopia);
		return unaParteDeAsistenciaAcademicaConCurso;
	}
	
		
	@Override public ParteDeAsistenciaAcademicaConCursoDAO duplicar() {

		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	// Parent copy first, then the curso is duplicated in the same mode when present. An absent
	// curso leaves the target's field untouched, which matters only when copying into a reused
	// object.
	public void copiarA(ParteDeAsistenciaAcademicaConCursoDAO unaParteDeAsistenciaAcademicaConCursoDuplicado, ModalidadDeCopia modalidadDeCopia){
		
		super.copiarA(unaParteDeAsistenciaAcademicaConCursoDuplicado, modalidadDeCopia);
	
		
		if (tieneCursoDeEstudioAcademico()) {
			unaParteDeAsistenciaAcademicaConCursoDuplicado.setCursoDeEstudioAcademico(getCursoDeEstudioAcademicoInicializado().duplicar(modalidadDeCopia));
		}
		
		
	}
	
	public void copiarA(ParteDeAsistenciaAcademicaConCursoDAO unaParteDeAsistenciaAcademicaConCursoDuplicado){
		copiarA(unaParteDeAsistenciaAcademicaConCursoDuplicado, ModalidadDeCopia.COMPLETA);
	}
	
	// Copies only bookkeeping fields, not users, registration data, configuracion or the curso, so
	// the clone's curso is null.
	@Override public ParteDeAsistenciaAcademicaConCursoDAO clonar() {
		
		ParteDeAsistenciaAcademicaConCursoDAO unaParteDeAsistenciaAcademicaConCurso = new ParteDeAsistenciaAcademicaConCursoDAO();
		unaParteDeAsistenciaAcademicaConCurso.setVersion(getVersion());
		unaParteDeAsistenciaAcademicaConCurso.setBajaLogica(getBajaLogica());
		unaParteDeAsistenciaAcademicaConCurso.setAltaLogica(getAltaLogica());
		unaParteDeAsistenciaAcademicaConCurso.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		unaParteDeAsistenciaAcademicaConCurso.setIdUniversal(getIdUniversal());
		unaParteDeAsistenciaAcademicaConCurso.setClasePersistida(getClasePersistida());
		unaParteDeAsistenciaAcademicaConCurso.setIdDeMigracion(getIdDeMigracion());
		unaParteDeAsistenciaAcademicaConCurso.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		unaParteDeAsistenciaAcademicaConCurso.setUsoInterno(getUsoInterno());
		unaParteDeAsistenciaAcademicaConCurso.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		unaParteDeAsistenciaAcademicaConCurso.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		unaParteDeAsistenciaAcademicaConCurso.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		unaParteDeAsistenciaAcademicaConCurso.setOrdinal(getOrdinal());
		unaParteDeAsistenciaAcademicaConCurso.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		unaParteDeAsistenciaAcademicaConCurso.setFechaDeRegistracion(getFechaDeRegistracion());


		return unaParteDeAsistenciaAcademicaConCurso;
	}
	
	// Adds the audit users, registration data, configuracion and the curso to what clonar copies.
	// The curso is shared by reference, not duplicated.
	@Override public ParteDeAsistenciaAcademicaConCursoDAO clonarDAO() {
		
		ParteDeAsistenciaAcademicaConCursoDAO unaParteDeAsistenciaAcademicaConCurso = new ParteDeAsistenciaAcademicaConCursoDAO();
		unaParteDeAsistenciaAcademicaConCurso.setVersion(getVersion());
		unaParteDeAsistenciaAcademicaConCurso.setBajaLogica(getBajaLogica());
		unaParteDeAsistenciaAcademicaConCurso.setAltaLogica(getAltaLogica());
		unaParteDeAsistenciaAcademicaConCurso.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		unaParteDeAsistenciaAcademicaConCurso.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		unaParteDeAsistenciaAcademicaConCurso.setUsuarioDeCreacion(getUsuarioDeCreacion());
		unaParteDeAsistenciaAcademicaConCurso.setIdUniversal(getIdUniversal());
		unaParteDeAsistenciaAcademicaConCurso.setClasePersistida(getClasePersistida());
		unaParteDeAsistenciaAcademicaConCurso.setIdDeMigracion(getIdDeMigracion());
		unaParteDeAsistenciaAcademicaConCurso.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		unaParteDeAsistenciaAcademicaConCurso.setUsoInterno(getUsoInterno());
		unaParteDeAsistenciaAcademicaConCurso.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		unaParteDeAsistenciaAcademicaConCurso.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		unaParteDeAsistenciaAcademicaConCurso.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		unaParteDeAsistenciaAcademicaConCurso.setOrdinal(getOrdinal());
		unaParteDeAsistenciaAcademicaConCurso.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		unaParteDeAsistenciaAcademicaConCurso.setParteRegistrado(getParteRegistrado());
		unaParteDeAsistenciaAcademicaConCurso.setUsuarioQueRegistro(getUsuarioQueRegistro());
		unaParteDeAsistenciaAcademicaConCurso.setFechaDeRegistracion(getFechaDeRegistracion());
		
		unaParteDeAsistenciaAcademicaConCurso.setConfiguracionDeGeneracionDeAsistenciasAcademicas(getConfiguracionDeGeneracionDeAsistenciasAcademicas());
		unaParteDeAsistenciaAcademicaConCurso.setCursoDeEstudioAcademico(getCursoDeEstudioAcademico());

		return unaParteDeAsistenciaAcademicaConCurso;
	}
	
	// Stores InicializarEntidadDAO's result back into the field, so later plain reads return it
	// too.
	@Transient
	public CursoDeEstudioAcademicoDAO getCursoDeEstudioAcademicoInicializado() {
		cursoDeEstudioAcademico = InicializarEntidadDAO.inicializarCursoDeEstudioAcademicoDAO(getCursoDeEstudioAcademico());
		return cursoDeEstudioAcademico;
	}
	
	// With no curso set, installs an empty CursoDeEstudioAcademicoDAO before initializing it; the
	// new object stays on this parte.
	@Transient
	public CursoDeEstudioAcademicoDAO getCursoDeEstudioAcademicoInicializadoOCreado() {
		if (cursoDeEstudioAcademico == null) {
			cursoDeEstudioAcademico = new CursoDeEstudioAcademicoDAO();
		}
		return getCursoDeEstudioAcademicoInicializado();
	}
	

	// Mapping lives on the getter: lazy, required many-to-one plus @NotNull. The returned value
	// may be an unloaded lazy reference, so use the Inicializado variant to read its state.
	@NotNull @Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public CursoDeEstudioAcademicoDAO getCursoDeEstudioAcademico() {
		return cursoDeEstudioAcademico;
	}


	// Plain assignment; null passes here and is caught only by the getter's @NotNull constraint.
	public void setCursoDeEstudioAcademico(CursoDeEstudioAcademicoDAO unCursoDeEstudioAcademico) {
		this.cursoDeEstudioAcademico = unCursoDeEstudioAcademico;
	}



}
