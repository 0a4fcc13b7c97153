/*
 * Maps one academic grade row that links a student, a period of the academic cycle, a course
 * enrolment, a grade type and a specific grade value, plus an approved flag; the unique constraint
 * allows one row per student, period, enrolment and type. The associations are lazy JPA
 * many-to-one mappings declared on the getters, and the Inicializado getters pass each one through
 * InicializarEntidadDAO and store the result back in the field before it is used. Identity depends
 * on persistence state: persisted rows compare and hash by the inherited id, and transient ones by
 * their five associations. Copying comes in three depths: copiarA and duplicar duplicate each
 * association, clonarDAO shares them, and clonar leaves them out.
 */
package na.server.auto.dao.modelo.clases.productos.netCollege.calificaciones;

import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.UniqueConstraint;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.PeriodoDeCicloLectivoAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.aula.CursadaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.AlumnoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

//**********
//CARACTERISTICAS ESTANDARES
//**********
@Entity
@Table(name="calificacionacademica", indexes={@Index(name="indice_7422", columnList="valorespecificodeclasificacionacademica_id, valorespecificodeclasificacionacademica_iddeservidor"),
@Index(name="indice_7423", columnList="valorespecificodeclasificacionacademica_id"),
@Index(name="indice_7424", columnList="alumno_id, alumno_iddeservidor"),
@Index(name="indice_7425", columnList="alumno_id"),
@Index(name="indice_7426", columnList="periododeciclolectivoacademico_id, periododeciclolectivoacademico_iddeservidor"),
@Index(name="indice_7427", columnList="periododeciclolectivoacademico_id"),
@Index(name="indice_7428", columnList="cursadaacademica_id, cursadaacademica_iddeservidor"),
@Index(name="indice_7429", columnList="cursadaacademica_id"),
@Index(name="indice_7430", columnList="tipodecalificacionacademica_id, tipodecalificacionacademica_iddeservidor"),
@Index(name="indice_7431", columnList="tipodecalificacionacademica_id"),
@Index(name="indice_7432", columnList="bajalogica_long"),
@Index(name="indice_7433", columnList="altalogica_long"),
@Index(name="indice_7434", columnList="fechadeultimamodificacion_long"),
@Index(name="indice_7435", columnList="iduniversal"),
@Index(name="indice_7437", columnList="id"),
@Index(name="indice_7438", columnList="id, iddeservidor"),},uniqueConstraints=@UniqueConstraint(name="", columnNames={"alumno_id", "alumno_iddeservidor", "periododeciclolectivoacademico_id", "periododeciclolectivoacademico_iddeservidor", "cursadaacademica_id", "cursadaacademica_iddeservidor", "tipodecalificacionacademica_id", "tipodecalificacionacademica_iddeservidor"}))
@Inheritance(strategy=InheritanceType.JOINED)

public class CalificacionAcademicaDAO extends EntidadPersistenteDAO  
//FIN CARACTERISTICAS ESTANDARES
{
	//**********
	//INICIO ATRIBUTOS
	//**********
	private ValorEspecificoDeClasificacionAcademicaDAO valorEspecificoDeClasificacionAcademica = null;
	
	// Required by the optional=false mapping on getAlumno, and part of the unique key together
	// with the period, the enrolment and the grade type.
	private AlumnoDAO alumno = null;
	
	// Part of the unique key, so the database rejects a second grade for the same student, period,
	// enrolment and type.
	private PeriodoDeCicloLectivoAcademicoDAO periodoDeCicloLectivoAcademico = null;
	
	private CursadaAcademicaDAO cursadaAcademica = null;
	
	// Last member of the unique key. The grade value is not in the key, so changing the value of
	// an existing grade does not collide with another row.
	private TipoDeCalificacionAcademicaDAO tipoDeCalificacionAcademica = null;
	
	// Starts as false in memory, matching the column default, but setAprobado accepts null, and
	// tieneAprobado and esAprobado treat null as not approved.
	private Boolean aprobado = new Boolean(false);
	
	//FIN ATRIBUTOS
	

  //**********
  //INICIO CONSTRUCTORES
  //**********
  public CalificacionAcademicaDAO () {}

  // Hands the composite id to the inherited entity; every association stays null until a setter
  // assigns it.
  public CalificacionAcademicaDAO (IDCompuestoDAO iDCompuesto)
  {
    super(iDCompuesto);
  }

  public CalificacionAcademicaDAO (Long id)
  {
    super(id);
  }

  //**********
  //FIN CONSTRUCTORES
  //**********
    //**********
    //INICIO METODOS DE CARACTERISTICAS RELACIONADAS A LA ENTIDAD
    //**********
    @Override
    public boolean estaPersistidoEnCascada() {
      // Adds no condition beyond the inherited check; none of the five associations is examined
      // here.
      if (! super.estaPersistidoEnCascada())
        return false;
      return true;
    }
    
    //**********
    //FIN METODOS DE CARACTERISTICAS RELACIONADAS A LA ENTIDAD
    //**********


  //**********
  //INICIO METODOS TIENE X
  //**********
  public boolean tieneValorEspecificoDeClasificacionAcademica () {
  // Tests the raw field without initialising it, so a lazily loaded reference counts as present.
  return valorEspecificoDeClasificacionAcademica  != null; 
  }


  public boolean tieneAlumno () {
  return alumno  != null; 
  }


  public boolean tienePeriodoDeCicloLectivoAcademico () {
  return periodoDeCicloLectivoAcademico  != null; 
  }


  public boolean tieneCursadaAcademica () {
  return cursadaAcademica  != null; 
  }


  public boolean tieneTipoDeCalificacionAcademica () {
  return tipoDeCalificacionAcademica  != null; 
  }

    
    
    // Checks for null only, so a stored false still counts as present.
    public boolean tieneAprobado() {
      return aprobado != null;
    }

  //**********
  //FIN METODOS TIENE X
  //**********


//**********
//INICIO METODOS ==, <, >, TO XXX
//**********
public boolean esAprobado()
{
	// The presence check runs first, so a null flag yields false instead of failing when
	// getAprobado is unboxed for the && test.
	return this.tieneAprobado() && this.getAprobado();
}

@Override
public int compareTo(  Object obj) {
			// Orders by toString, which is the grade value's text, after both strings go through
			// CaracteresUtilesDTO.desacentuar; a missing value renders as the text null. A null
			// argument returns 1, so this instance sorts after null.
			if (obj != null)
			 return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
			return (1);
		}

  @Override
/** implementación estándar */
  public int hashCode()
  {
        final int prime = 31;
        int result = super.hashCode();
        // Persisted instances hash by the inherited value alone, in line with equals, which
        // compares two persisted instances by id only.
        if (this.estaPersistido())
        {
              return result;
        }
				// Transient instances mix in each association, and each null adds 0. Example: with
				// all five null and an inherited hash of 1, the result is 31^5 = 28629151; larger
				// inherited values wrap around in int arithmetic. The approved flag is not mixed
				// in.
				result = prime * result + ((valorEspecificoDeClasificacionAcademica == null) ? 0 : valorEspecificoDeClasificacionAcademica.hashCode());
				result = prime * result + ((alumno == null) ? 0 : alumno.hashCode());
				result = prime * result + ((periodoDeCicloLectivoAcademico == null) ? 0 : periodoDeCicloLectivoAcademico.hashCode());
				result = prime * result + ((cursadaAcademica == null) ? 0 : cursadaAcademica.hashCode());
				result = prime * result + ((tipoDeCalificacionAcademica == null) ? 0 : tipoDeCalificacionAcademica.hashCode());

        return result;
  }


	
  @Override
  /** implementación estándar */
  public boolean equals(Object obj)
  {
		boolean resultado = true;
        if (this == obj)
            return true;

        if (obj == null)
            return false;
   
        // equalsPorClass makes the type decision, and the cast below relies on it having accepted
        // obj.
        if (! equalsPorClass(obj))
            return false;
   
        CalificacionAcademicaDAO other = (CalificacionAcademicaDAO) obj;

	// The id decides only when both sides are persisted; if either side is transient, the
	// inherited equals runs first and then each association is compared.
	if (estaPersistido() && other.estaPersistido())
	            return igualPorId(other);

        // seguir comparando si no ambas instancias están persistidas
        if (!super.equals(obj))
            return false;
  
	
		// The null tests read the raw fields. The non-null branch reads both sides through the
		// Inicializado getters, which also write their results back into the fields of both
		// objects.
		if (valorEspecificoDeClasificacionAcademica == null) {
			if (other.valorEspecificoDeClasificacionAcademica != null)
				return false;
		}
		else if (!(getValorEspecificoDeClasificacionAcademicaInicializado().equals(other.getValorEspecificoDeClasificacionAcademicaInicializado())))
		                	return false;
		


		if (alumno == null) {
			if (other.alumno != null)
				return false;
		}
		else if (!(getAlumnoInicializado().equals(other.getAlumnoInicializado())))
		                	return false;
		


		if (periodoDeCicloLectivoAcademico == null) {
			if (other.periodoDeCicloLectivoAcademico != null)
				return false;
		}
		else if (!(getPeriodoDeCicloLectivoAcademicoInicializado().equals(other.getPeriodoDeCicloLectivoAcademicoInicializado())))
		                	return false;
		


		if (cursadaAcademica == null) {
			if (other.cursadaAcademica != null)
				return false;
		}
		else if (!(getCursadaAcademicaInicializado().equals(other.getCursadaAcademicaInicializado())))
		                	return false;
		


		if (tipoDeCalificacionAcademica == null) {
			if (other.tipoDeCalificacionAcademica != null)
				return false;
		}
		else if (!(getTipoDeCalificacionAcademicaInicializado().equals(other.getTipoDeCalificacionAcademicaInicializado())))
		                	return false;
		



	
		// Reached only when every association matched. aprobado is not compared, so two grades
		// that differ only in the flag are equal.
		return resultado;
  //**********
  //FIN METODOS ==
  //**********
  }

@Override
  public CalificacionAcademicaDAO duplicar(ModalidadDeCopia modalidadDeCopia){
  // Starts from a new instance built by the no-argument constructor, then copiarA fills in the
  // inherited state and the associations according to the copy mode.
  CalificacionAcademicaDAO resultado = new CalificacionAcademicaDAO();

  this.copiarA(resultado, modalidadDeCopia);

  return resultado;
  }

  @Override
  public CalificacionAcademicaDAO duplicar(){
  // The no-argument form always copies in COMPLETA mode.
  return this.duplicar(ModalidadDeCopia.COMPLETA);

  }

  //**********
  //FIN METODOS ==, <, >, TO XXX
  //**********

  //**********
  //INICIO METODOS COPIAR, CLONAR, etc
  //**********
  public void copiarA(CalificacionAcademicaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
  {
    
// Inherited state is copied before this class's own associations and flag.
super.copiarA(entidadDuplicada, modalidadDeCopia);

// Each association present on this side is replaced on the copy by a new duplicate from its own
// duplicar with the same mode. An absent association leaves the copy's field untouched.
if (this.tieneValorEspecificoDeClasificacionAcademica()) {
	
	ValorEspecificoDeClasificacionAcademicaDAO valorEspecificoDeClasificacionAcademicaDuplicado = this.getValorEspecificoDeClasificacionAcademicaInicializado().duplicar(modalidadDeCopia);
	entidadDuplicada.setValorEspecificoDeClasificacionAcademica(valorEspecificoDeClasificacionAcademicaDuplicado);
}

if (this.tieneAlumno()) {
	
	AlumnoDAO alumnoDuplicado = this.getAlumnoInicializado().duplicar(modalidadDeCopia);
	entidadDuplicada.setAlumno(alumnoDuplicado);
}

if (this.tienePeriodoDeCicloLectivoAcademico()) {
	
	PeriodoDeCicloLectivoAcademicoDAO periodoDeCicloLectivoAcademicoDuplicado = this.getPeriodoDeCicloLectivoAcademicoInicializado().duplicar(modalidadDeCopia);
	entidadDuplicada.setPeriodoDeCicloLectivoAcademico(periodoDeCicloLectivoAcademicoDuplicado);
}

if (this.tieneCursadaAcademica()) {
	
	CursadaAcademicaDAO cursadaAcademicaDuplicado = this.getCursadaAcademicaInicializado().duplicar(modalidadDeCopia);
	entidadDuplicada.setCursadaAcademica(cursadaAcademicaDuplicado);
}

if (this.tieneTipoDeCalificacionAcademica()) {
	
	TipoDeCalificacionAcademicaDAO tipoDeCalificacionAcademicaDuplicado = this.getTipoDeCalificacionAcademicaInicializado().duplicar(modalidadDeCopia);
	entidadDuplicada.setTipoDeCalificacionAcademica(tipoDeCalificacionAcademicaDuplicado);
}
// The flag is copied as it is, including null.
entidadDuplicada.setAprobado(this.getAprobado());

  }

  public void copiarA(CalificacionAcademicaDAO entidadDuplicada){

    // Shorthand for a full-mode copy into an existing instance.
    this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }


  public CalificacionAcademicaDAO clonar()
  {
  // Copies the inherited metadata and the approved flag only. Associations stay null, and unlike
  // clonarDAO, neither the creation user nor the last-modification user is copied, nor is the id.
  CalificacionAcademicaDAO resultado = new CalificacionAcademicaDAO();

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
   resultado.setAprobado(getAprobado());
 
  return resultado;
  }

  public CalificacionAcademicaDAO clonarDAO()
  {
  // Same as clonar, plus the two user fields and all five associations. The associations are
  // assigned by reference through the plain setters, so the clone and this instance share the same
  // associated objects.
  CalificacionAcademicaDAO resultado = new CalificacionAcademicaDAO();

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
   resultado.setValorEspecificoDeClasificacionAcademica(getValorEspecificoDeClasificacionAcademica());
   resultado.setAlumno(getAlumno());
   resultado.setPeriodoDeCicloLectivoAcademico(getPeriodoDeCicloLectivoAcademico());
   resultado.setCursadaAcademica(getCursadaAcademica());
   resultado.setTipoDeCalificacionAcademica(getTipoDeCalificacionAcademica());
   resultado.setAprobado(getAprobado());
  return resultado;
  }

  //**********
  //FIN METODOS COPIAR, CLONAR, etc
  //**********

  //**********
  //INICIO METODOS PERSONALIZADOS
  //**********
		@Override
		@Transient
		public String toString() {
      // String concatenation turns a missing value into the text null; compareTo orders grades by
      // this text.
      return "" + this.valorEspecificoDeClasificacionAcademica;
		}
  //**********
  //FIN METODOS PERSONALIZADOS
  //**********
    //**********
		//INICIO METODOS INICIALIZAR ATRIBUTOS
		//**********
  @Transient
  public boolean esAusente() {
  // Reads the absent mark from the grade value after initialising it, which also reassigns the
  // value field.
  return this.getValorEspecificoDeClasificacionAcademicaInicializado().getAusente();
  }     
  @Transient
	public ValorEspecificoDeClasificacionAcademicaDAO getValorEspecificoDeClasificacionAcademicaInicializado()
	{
		  // Replaces the field with whatever InicializarEntidadDAO returns for the current value,
		  // so after this call the field holds that result rather than the original reference.
		  valorEspecificoDeClasificacionAcademica = InicializarEntidadDAO.inicializarValorEspecificoDeClasificacionAcademicaDAO(getValorEspecificoDeClasificacionAcademica());
			return valorEspecificoDeClasificacionAcademica;
	}

  @Transient
  public ValorEspecificoDeClasificacionAcademicaDAO getValorEspecificoDeClasificacionAcademicaInicializadoOCreado()
  {
    // Creates an empty value only when none is set, then initialises it like the getter above. The
    // new object stays attached, so tieneValorEspecificoDeClasificacionAcademica returns true
    // afterwards.
    if (valorEspecificoDeClasificacionAcademica == null) {
      valorEspecificoDeClasificacionAcademica = new ValorEspecificoDeClasificacionAcademicaDAO();
    }
    return (getValorEspecificoDeClasificacionAcademicaInicializado());
  }



  @Transient
	public AlumnoDAO getAlumnoInicializado()
	{
		  // Same write-back pattern as the grade value: the student field is overwritten by the
		  // helper's result.
		  alumno = InicializarEntidadDAO.inicializarAlumnoDAO(getAlumno());
			return alumno;
	}

  @Transient
  public AlumnoDAO getAlumnoInicializadoOCreado()
  {
    if (alumno == null) {
      // A newly created empty student stays on this grade, so tieneAlumno turns true and copiarA
      // will duplicate it.
      alumno = new AlumnoDAO();
    }
    return (getAlumnoInicializado());
  }



  @Transient
	public PeriodoDeCicloLectivoAcademicoDAO getPeriodoDeCicloLectivoAcademicoInicializado()
	{
		  // Writes the helper's result back into the period field before returning it.
		  periodoDeCicloLectivoAcademico = InicializarEntidadDAO.inicializarPeriodoDeCicloLectivoAcademicoDAO(getPeriodoDeCicloLectivoAcademico());
			return periodoDeCicloLectivoAcademico;
	}

  @Transient
  public PeriodoDeCicloLectivoAcademicoDAO getPeriodoDeCicloLectivoAcademicoInicializadoOCreado()
  {
    if (periodoDeCicloLectivoAcademico == null) {
      // The empty period created here stays attached to this grade after the call.
      periodoDeCicloLectivoAcademico = new PeriodoDeCicloLectivoAcademicoDAO();
    }
    return (getPeriodoDeCicloLectivoAcademicoInicializado());
  }



  @Transient
	public CursadaAcademicaDAO getCursadaAcademicaInicializado()
	{
		  // Writes the helper's result back into the enrolment field before returning it.
		  cursadaAcademica = InicializarEntidadDAO.inicializarCursadaAcademicaDAO(getCursadaAcademica());
			return cursadaAcademica;
	}

  @Transient
  public CursadaAcademicaDAO getCursadaAcademicaInicializadoOCreado()
  {
    if (cursadaAcademica == null) {
      // The empty enrolment created here stays attached to this grade after the call.
      cursadaAcademica = new CursadaAcademicaDAO();
    }
    return (getCursadaAcademicaInicializado());
  }



  @Transient
	public TipoDeCalificacionAcademicaDAO getTipoDeCalificacionAcademicaInicializado()
	{
		  // Writes the helper's result back into the grade type field before returning it.
		  tipoDeCalificacionAcademica = InicializarEntidadDAO.inicializarTipoDeCalificacionAcademicaDAO(getTipoDeCalificacionAcademica());
			return tipoDeCalificacionAcademica;
	}

  @Transient
  public TipoDeCalificacionAcademicaDAO getTipoDeCalificacionAcademicaInicializadoOCreado()
  {
    if (tipoDeCalificacionAcademica == null) {
      // The empty grade type created here stays attached to this grade after the call.
      tipoDeCalificacionAcademica = new TipoDeCalificacionAcademicaDAO();
    }
    return (getTipoDeCalificacionAcademicaInicializado());
  }


		//**********
		//FIN METODOS INICIALIZAR ATRIBUTOS
		//**********
	//**********
	//INICIO GETTERS y SETTERS
	//**********
  
  

	@NotNull
	@Basic(optional=false)
	@ManyToOne(fetch=FetchType.LAZY, optional=false)
	public ValorEspecificoDeClasificacionAcademicaDAO getValorEspecificoDeClasificacionAcademica()
	{
	 return valorEspecificoDeClasificacionAcademica;
	}


	
  
  

	// Mapped with optional=false and @NotNull on the getter, so a grade without a student fails
	// validation or the insert; the other four association getters carry the same mapping.
	@NotNull
	@Basic(optional=false)
	@ManyToOne(fetch=FetchType.LAZY, optional=false)
	public AlumnoDAO getAlumno()
	{
	 return alumno;
	}


	
  
  

	@NotNull
	@Basic(optional=false)
	@ManyToOne(fetch=FetchType.LAZY, optional=false)
	public PeriodoDeCicloLectivoAcademicoDAO getPeriodoDeCicloLectivoAcademico()
	{
	 return periodoDeCicloLectivoAcademico;
	}


	
  
  

	@NotNull
	@Basic(optional=false)
	@ManyToOne(fetch=FetchType.LAZY, optional=false)
	public CursadaAcademicaDAO getCursadaAcademica()
	{
	 return cursadaAcademica;
	}


	
  
  

	@NotNull
	@Basic(optional=false)
	@ManyToOne(fetch=FetchType.LAZY, optional=false)
	public TipoDeCalificacionAcademicaDAO getTipoDeCalificacionAcademica()
	{
	 return tipoDeCalificacionAcademica;
	}


	
  // Nullable column whose database default is false.
  @Column(columnDefinition="boolean DEFAULT false")
  public Boolean getAprobado()
  {
   return aprobado;
  }

  

  // Overridden only to declare the many-to-many mapping for this entity; all cascade
  // operations except removal reach the accounting configurations.
  @Override
  @ManyToMany (fetch=FetchType.LAZY, cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
  public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
// Returns the inherited list unchanged; only the mapping annotations differ.
return super.getConfiguracionesDeCuentasContables();
}

	
	
	  
  

	public void setValorEspecificoDeClasificacionAcademica(ValorEspecificoDeClasificacionAcademicaDAO valorEspecificoDeClasificacionAcademica)
	{
    // Plain assignment that keeps the caller's reference; clonarDAO relies on this to share the
    // value.
    this.valorEspecificoDeClasificacionAcademica =  valorEspecificoDeClasificacionAcademica;
	}


	
  
  

	public void setAlumno(AlumnoDAO alumno)
	{
    this.alumno =  alumno;
	}


	
  
  

	public void setPeriodoDeCicloLectivoAcademico(PeriodoDeCicloLectivoAcademicoDAO periodoDeCicloLectivoAcademico)
	{
    this.periodoDeCicloLectivoAcademico =  periodoDeCicloLectivoAcademico;
	}


	
  
  

	public void setCursadaAcademica(CursadaAcademicaDAO cursadaAcademica)
	{
    this.cursadaAcademica =  cursadaAcademica;
	}


	
  
  

	public void setTipoDeCalificacionAcademica(TipoDeCalificacionAcademicaDAO tipoDeCalificacionAcademica)
	{
    this.tipoDeCalificacionAcademica =  tipoDeCalificacionAcademica;
	}


	
  // No normalisation: null is stored as it is, and esAprobado then reads it as not approved.
  public void setAprobado( Boolean aprobado ) {
    this.aprobado = aprobado;
  }

  

	//**********
	//FIN GETTERS y SETTERS
	//**********
	
}
