/*
 * A JPA entity, stored with joined inheritance in its own table, that adds a required, lazily
 * fetched many-to-one course to the student grouping it extends. The course decides the text form:
 * toString and toStringDetallado read the course name after passing the reference through
 * InicializarEntidadDAO, and compareTo orders by that text with accents removed. Equality and
 * hashing fall back to ids once persisted; before that, they add the course to the parent's
 * name-based checks. duplicar creates an empty instance and copiarA fills it, first through the
 * parent, then with a duplicated course.
 */
package na.server.auto.dao.modelo.clases.productos.netCollege.personas;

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

@Entity
@Table(name="agrupaciondealumnosconcurso", indexes = { @Index(columnList="cursodeestudioacademico_id, cursodeestudioacademico_iddeservidor", name="indice_7634"),
@Index(columnList="cursodeestudioacademico_id", name="indice_7635"), @Index(columnList="id", name="indice_7636"),
@Index(columnList="id, iddeservidor", name="indice_7637"),
} )
@Inheritance(strategy = InheritanceType.JOINED)
public class AgrupacionDeAlumnosConCursoDAO extends AgrupacionDeAlumnosDAO
	{
	// Null until set. getCursoDeEstudioAcademicoInicializado writes the initializer's result back
	// here, so reading through that method can replace this reference.
	private CursoDeEstudioAcademicoDAO cursoDeEstudioAcademico=null;

	public AgrupacionDeAlumnosConCursoDAO(){}
	public AgrupacionDeAlumnosConCursoDAO(IDCompuestoDAO iDCompuesto){super(iDCompuesto);}
	public AgrupacionDeAlumnosConCursoDAO(Long id){super(id);}

	@Override
	public boolean estaPersistidoEnCascada()
		{
		// Adds no check of its own: the result is the parent's, and the course is not consulted.
		if(!super.estaPersistidoEnCascada())
			{
			return false;
			}
		return true;
		}

//	Entidad de tipo: <i>CursoDeEstudioAcademicoDAO</i>
	public boolean tieneCursoDeEstudioAcademico(){return cursoDeEstudioAcademico!=null;}

	@Override
	public int compareTo(Object obj)
		{
		if(obj!=null)
			{
			// Both sides use toString, which here is the course name, so any object type can be
			// compared. For example, "Álgebra" and "Algebra" compare as equal. A null argument
			// returns 1, which places null before this instance.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
			}
		return 1;	
		}

	@Override
	public int hashCode()
		{
		final int prime = 31;
		int result=super.hashCode();
		// Once persisted, the hash is the parent's alone, which keeps it consistent with equals
		// comparing persisted pairs by id. Before that it mixes in the course: a parent hash of 7
		// and a course hash of 3 give 31*7+3 = 220.
		if(this.estaPersistido())
		{
			return result;
		}
		result = prime * result+ ((cursoDeEstudioAcademico == null) ? 0 : cursoDeEstudioAcademico.hashCode());
	
		return result;
		}

	@Override
	public boolean equals(Object obj)
		{
		if(this==obj)return true;
		if(obj==null)return false;
		if(!equalsPorClass(obj))return false;
		AgrupacionDeAlumnosConCursoDAO other=(AgrupacionDeAlumnosConCursoDAO)obj;
		
		// Only when both sides are persisted does the id decide alone. Otherwise the parent's name
		// comparison must pass before the courses are compared.
		if(estaPersistido()&&other.estaPersistido()){return igualPorId(other);}
		else if(!super.equals(obj)){return false;}
	
		if(cursoDeEstudioAcademico==null) {if(other.cursoDeEstudioAcademico!=null) return false; }
		else if(!getCursoDeEstudioAcademicoInicializado().equals(other.getCursoDeEstudioAcademicoInicializado())){ return false; }
		return true;
		}

	@Override
	public AgrupacionDeAlumnosConCursoDAO duplicar(ModalidadDeCopia modalidadDeCopia)
		{
		AgrupacionDeAlumnosConCursoDAO resultado=new AgrupacionDeAlumnosConCursoDAO();
		copiarA(resultado,modalidadDeCopia); 
		return resultado;
		}
	
	@Override
	public AgrupacionDeAlumnosConCursoDAO duplicar(){return duplicar(ModalidadDeCopia.COMPLETA);}

	 public void copiarA(AgrupacionDeAlumnosConCursoDAO entidadDuplicada,ModalidadDeCopia modalidadDeCopia)
	 	{
		super.copiarA(entidadDuplicada,modalidadDeCopia);
   		// The course is duplicated with the same mode, so the copy gets its own course object
   		// rather than a shared reference.
   		if(tieneCursoDeEstudioAcademico())entidadDuplicada.setCursoDeEstudioAcademico(getCursoDeEstudioAcademicoInicializado().duplicar(modalidadDeCopia));
		}

	public void copiarA(AgrupacionDeAlumnosConCursoDAO entidadDuplicada){copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);}
	@Override
	public AgrupacionDeAlumnosConCursoDAO clonar()
		{
		// Copies the bookkeeping fields and the name only. The course and the creation and
		// modification users are left unset.
		AgrupacionDeAlumnosConCursoDAO resultado= new AgrupacionDeAlumnosConCursoDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
			resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setNombre(getNombre());
		return resultado;	
		}

	@Override
	public AgrupacionDeAlumnosConCursoDAO clonarDAO()
		{
		// Unlike clonar, also copies both user fields, and it passes on the very same course
		// reference instead of a duplicate.
		AgrupacionDeAlumnosConCursoDAO resultado= new AgrupacionDeAlumnosConCursoDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
			resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setNombre(getNombre());
		resultado.setCursoDeEstudioAcademico(getCursoDeEstudioAcademico());
		return resultado;	
		}

	@Override
    @Transient
	public String toString(){ return getCursoDeEstudioAcademicoInicializado().getNombre(); }
	    
    @Transient
	public String toStringDetallado(){ return getCursoDeEstudioAcademicoInicializado().getNombre() + " (" + getNombre() + ")"; }

	@Transient
	public CursoDeEstudioAcademicoDAO getCursoDeEstudioAcademicoInicializado()
		{
		cursoDeEstudioAcademico=InicializarEntidadDAO.inicializarCursoDeEstudioAcademicoDAO(getCursoDeEstudioAcademico());
		return cursoDeEstudioAcademico;
		}

	@Transient
	public CursoDeEstudioAcademicoDAO getCursoDeEstudioAcademicoInicializadoOCreado()
		{
		// Creates a blank course when none is set, so the initializer always receives an instance.
		if(cursoDeEstudioAcademico==null){cursoDeEstudioAcademico=new CursoDeEstudioAcademicoDAO();}
		return getCursoDeEstudioAcademicoInicializado();
		}

	// The mapping sits on the getter. optional=false together with @NotNull means a grouping
	// cannot be stored without a course.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional=false)
	public CursoDeEstudioAcademicoDAO getCursoDeEstudioAcademico(){return cursoDeEstudioAcademico;}

	public void setCursoDeEstudioAcademico(CursoDeEstudioAcademicoDAO cursoDeEstudioAcademico){this.cursoDeEstudioAcademico=cursoDeEstudioAcademico;}

	}
