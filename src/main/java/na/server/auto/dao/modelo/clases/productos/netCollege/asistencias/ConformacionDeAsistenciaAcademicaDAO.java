package na.server.auto.dao.modelo.clases.productos.netCollege.asistencias;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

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
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.aula.CursoDeEstudioAcademicoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Implementación base de ConformacionDeAsistenciaAcademica para capa de acceso a
 * datos
 */
@Entity
@Table(name =  "conformaciondeasistenciaacademica", indexes = { 
		@Index(columnList = "fechadeconformacion_long", name="indice_7201"),
		@Index(columnList = "fechadeasistenciaacademicahasta_long", name="indice_7202"),
		@Index(columnList = "cursodeestudioacademico_id, cursodeestudioacademico_iddeservidor", name="indice_7203"),
		@Index(columnList = "cursodeestudioacademico_id", name="indice_7204"),
		@Index(columnList = "bajalogica_long", name="indice_7205"),
		@Index(columnList = "altalogica_long", name="indice_7206"),
		@Index(columnList = "fechadeultimamodificacion_long", name="indice_7207"),
		@Index(columnList = "iduniversal", name="indice_7208"),
		@Index(columnList = "id", name="indice_7210"),
		@Index(columnList = "id, iddeservidor", name="indice_7211")})
@Inheritance(strategy=InheritanceType.JOINED)
public class ConformacionDeAsistenciaAcademicaDAO extends EntidadPersistenteDAO {
	
	
	
	/**
	 * Fecha express de conformacion de las asistencias academicas 
	 */
  private  java.util.Date fechaDeConformacion = null;
  /**
   * Fecha express de conformacion de las asistencias academicas (valor expresado en minutos)
   */
  private java.lang.Long fechaDeConformacion_Long =  (fechaDeConformacion != null)?(java.lang.Long)((System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null;
  /**
   * Fecha express hasta la cual se conforman las asistencias academicas 
   */
  private  java.util.Date fechaDeAsistenciaAcademicaHasta = null;
  /**
   * Fecha express hasta la cual se conforman las asistencias academicas (valor expresado en minutos)
   */
  private java.lang.Long fechaDeAsistenciaAcademicaHasta_Long =  (fechaDeAsistenciaAcademicaHasta != null)?(java.lang.Long)((System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null;
  /**
   * Curso de estudio para el cual se conforman las asistencias academicas de sus alumnos 
   */
  private  na.server.auto.dao.modelo.clases.productos.netCollege.aula.CursoDeEstudioAcademicoDAO cursoDeEstudioAcademico = null;
  
  
  
  
  
  
  
  /**
   * Constructor por defecto de ConformacionDeAsistenciaAcademicaDAO
   */
  // Constructores
  public ConformacionDeAsistenciaAcademicaDAO() {
  		
  	
  }
  
  /**
   * Constructor de acceso a datos de ConformacionDeAsistenciaAcademicaDAO
   */
  public ConformacionDeAsistenciaAcademicaDAO(IDCompuestoDAO pId) {
  	super(pId);
  	
  }
  /**
   * Constructor de acceso a datos de ConformacionDeAsistenciaAcademicaDAO
   */
  public ConformacionDeAsistenciaAcademicaDAO(java.lang.Long pId) {
  		
  	super(pId);
  	
  }
  
  
  
  
  
  /**
   * Indica si un objeto del tipo ConformacionDeAsistenciaAcademicaDAO es persistido en cascada
   * @return Si el objeto del tipo ConformacionDeAsistenciaAcademicaDAO es persistido en cascada
   */
  public boolean estaPersistidoEnCascada() {
  	// Returns false whenever the parent does. This class adds no cascade condition of its own.
  	if (!super.estaPersistidoEnCascada()) {
  		return false;
  	}
  		
  	
  	return true;
  }
  
  public boolean tieneFechaDeConformacion() {
  	return this.fechaDeConformacion != null;
  }
  
  
  public boolean tieneFechaDeAsistenciaAcademicaHasta() {
  	return this.fechaDeAsistenciaAcademicaHasta != null;
  }
  
  
  public boolean tieneCursoDeEstudioAcademico() {
  	return this.cursoDeEstudioAcademico != null;
  }
  
  
  @Override
  public int compareTo(Object obj) {
  	if (obj != null) {
  		// Orders by accent-stripped toString text, so the order follows the text and not the id. A
  		// null argument sorts before this object.
  		return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
  	} else {
  		return 1;
  	}
  }
  
  
  /*
   * (non-Javadoc)
   * @see java.lang.Object#hashCode()
   */
  @Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		// Mixes in the same fields that equals compares. Changing a date or the course after an
		// unpersisted object is in a hash set moves its bucket.
		result = prime * result + ((fechaDeConformacion == null) ? 0 : fechaDeConformacion.hashCode());
		result = prime * result + ((fechaDeAsistenciaAcademicaHasta == null) ? 0 : fechaDeAsistenciaAcademicaHasta.hashCode());
		result = prime * result + ((cursoDeEstudioAcademico == null) ? 0 : cursoDeEstudioAcademico.hashCode());
		return result;
	}
	
	/*
	 * (non-Javadoc)
	 * @see na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(java.lang.Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		ConformacionDeAsistenciaAcademicaDAO other = (ConformacionDeAsistenciaAcademicaDAO) obj;
		// Once both sides are persisted, identity is decided by id alone and the field comparisons
		// below are skipped.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		if (fechaDeConformacion == null) {
			if (other.fechaDeConformacion != null) {
				return false;
			}
		} else if (!fechaDeConformacion.equals(other.fechaDeConformacion)) {
			return false;
		}
		if (fechaDeAsistenciaAcademicaHasta == null) {
			if (other.fechaDeAsistenciaAcademicaHasta != null) {
				return false;
			}
		} else if (!fechaDeAsistenciaAcademicaHasta.equals(other.fechaDeAsistenciaAcademicaHasta)) {
			return false;
		}
		if (cursoDeEstudioAcademico == null) {
			if (other.cursoDeEstudioAcademico != null) {
				return false;
			}
		} else if (!getCursoDeEstudioAcademicoInicializado().equals(other.getCursoDeEstudioAcademicoInicializado())) {
			return false;
		}
		return true;
	}
  
  /**
  * Duplica un ConformacionDeAsistenciaAcademicaDAO con una indicación del modelo de copia a aplicar
  * @param  modalidadDeCopia Indicador del modelo de copias de entidades a utilizar
  * @return Nuevo objeto ConformacionDeAsistenciaAcademicaDAO duplicado
  *
  */
  public ConformacionDeAsistenciaAcademicaDAO duplicar(ModalidadDeCopia modalidadDeCopia) 
  {
   	ConformacionDeAsistenciaAcademicaDAO resultado = new ConformacionDeAsistenciaAcademicaDAO();
   	copiarA(resultado, modalidadDeCopia);
  	return resultado;
   	
  	
  }
  
  /**
  * Duplica un ConformacionDeAsistenciaAcademicaDAO 
  * @return Nuevo objeto ConformacionDeAsistenciaAcademicaDAO duplicado
  *
  */
  public ConformacionDeAsistenciaAcademicaDAO duplicar() 
  {
   	return duplicar(ModalidadDeCopia.COMPLETA);
   	
  	
  }
  
  /**
   * Copia todos los campos de un objeto ConformacionDeAsistenciaAcademicaDAO en otro
   */
  public void 	copiarA(ConformacionDeAsistenciaAcademicaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
  {
  	super.copiarA(entidadDuplicada, modalidadDeCopia);
  	// Going through the setters recomputes both _Long columns on the copy.
  	entidadDuplicada.setFechaDeConformacion(getFechaDeConformacion());
  	entidadDuplicada.setFechaDeAsistenciaAcademicaHasta(getFechaDeAsistenciaAcademicaHasta());
  	if (tieneCursoDeEstudioAcademico()) {
  		// The course is duplicated as its own object using the same copy mode instead of being
  		// shared. When no course is set, the target keeps whatever it already had.
  		entidadDuplicada.setCursoDeEstudioAcademico(getCursoDeEstudioAcademicoInicializado().duplicar(modalidadDeCopia));
  	}
  	
  	
  }
  
  /**
   * Copia todos los campos de un objeto ConformacionDeAsistenciaAcademicaDAO en otro
   */
  public void 	copiarA(ConformacionDeAsistenciaAcademicaDAO entidadDuplicada)
  {
  	copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  	
  	
                      	
                      	
  }
  
  /**
   * Clona un ConformacionDeAsistenciaAcademicaDAO (es decir, crea una nueva instancia copiando los contenidos del objeto en cuestión).
   * @return Objeto ConformacionDeAsistenciaAcademica duplicado
   */
   public ConformacionDeAsistenciaAcademicaDAO clonar() {
  		 // Crear el objeto ConformacionDeAsistenciaAcademicaDAO resultado
  		 ConformacionDeAsistenciaAcademicaDAO resultado = new ConformacionDeAsistenciaAcademicaDAO();
  		 
  		 // Copiar todas las propiedades simples de la entidad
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
  		// This clone copies the dates but not the course, unlike clonarDAO, so the result has no
  		// course until one is set.
  		resultado.setFechaDeConformacion(this.getFechaDeConformacion());
  		resultado.setFechaDeAsistenciaAcademicaHasta(this.getFechaDeAsistenciaAcademicaHasta());
  		// Devolver el resultado
  		return resultado;
  		
   }
  
  /**
   * Clona un ConformacionDeAsistenciaAcademicaDAO (es decir, crea una nueva instancia copiando los contenidos del objeto en cuestión).
   * @return Objeto ConformacionDeAsistenciaAcademica duplicado
   */
   public ConformacionDeAsistenciaAcademicaDAO clonarDAO() {
  		 // Crear el objeto ConformacionDeAsistenciaAcademicaDAO resultado
  		 ConformacionDeAsistenciaAcademicaDAO resultado = new ConformacionDeAsistenciaAcademicaDAO();
  		 
  		 // Copiar todas las propiedades simples de la entidad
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
  		resultado.setFechaDeConformacion(this.getFechaDeConformacion());
  		resultado.setFechaDeAsistenciaAcademicaHasta(this.getFechaDeAsistenciaAcademicaHasta());
  		// Here the course reference is shared with the source and not duplicated.
  		resultado.setCursoDeEstudioAcademico(getCursoDeEstudioAcademico());
  		// Devolver el resultado
  		return resultado;
  		
   }
  
  
  
  
  
  /**
   * Devuelve el campo cursoDeEstudioAcademico del DAO con valor instanciado
   */
  @Transient public CursoDeEstudioAcademicoDAO getCursoDeEstudioAcademicoInicializado() {
  	// Replaces the field with whatever the initializer returns, so later reads of the field see
  	// the loaded instance instead of a lazy reference.
  	cursoDeEstudioAcademico = InicializarEntidadDAO.inicializarCursoDeEstudioAcademicoDAO(getCursoDeEstudioAcademico());
  	return cursoDeEstudioAcademico;
  }
  
  
  /**
   * Devuelve el campo cursoDeEstudioAcademico del DAO con valor instanciado
   */
  @Transient public CursoDeEstudioAcademicoDAO getCursoDeEstudioAcademicoInicializadoOCreado() {
  	// Creates an empty course when there is none, so this getter never returns a missing course to
  	// callers that want to fill it in.
  	if (cursoDeEstudioAcademico == null) {
  		cursoDeEstudioAcademico = new CursoDeEstudioAcademicoDAO();
  	}
  	return getCursoDeEstudioAcademicoInicializado();
  }
  
  
  
  
  /**
    * Devuelve la fecha express de conformacion de las asistencias academicas 
   * @return
   */
  @NotNull
  @Basic(optional=false) @Column(nullable=false)
	public  Date getFechaDeConformacion() {
		return fechaDeConformacion;
	}
	
  public java.lang.Long getFechaDeConformacion_Long() {
		return fechaDeConformacion_Long;
	}
	
	
  /**
    * Devuelve la fecha express hasta la cual se conforman las asistencias academicas 
   * @return
   */
  @NotNull
  @Basic(optional=false) @Column(nullable=false)
	public  Date getFechaDeAsistenciaAcademicaHasta() {
		return fechaDeAsistenciaAcademicaHasta;
	}
	
  public java.lang.Long getFechaDeAsistenciaAcademicaHasta_Long() {
		return fechaDeAsistenciaAcademicaHasta_Long;
	}
	
	
  /**
    * Devuelve el curso de estudio para el cual se conforman las asistencias academicas de sus alumnos 
   * @return
   */
  @NotNull
  @Basic(optional=false) @ManyToOne(fetch=FetchType.LAZY, optional=false)
	public  na.server.auto.dao.modelo.clases.productos.netCollege.aula.CursoDeEstudioAcademicoDAO getCursoDeEstudioAcademico() {
		return cursoDeEstudioAcademico;
	}
	
	
	
	
	// Overridden only to declare the many-to-many mapping for this entity; all cascade
	// operations except removal reach the accounting configurations.
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	
	/**
	  * Establece la fecha express de conformacion de las asistencias academicas 
	 * @param pFechaDeConformacion
	 */
	  public void setFechaDeConformacion (Date pFechaDeConformacion) {
	  	  fechaDeConformacion = pFechaDeConformacion;
  		  if (tieneFechaDeConformacion()) {
  			// Stores the instant as whole minutes shifted by the default zone's raw offset, so the
  			// indexed _Long column sorts and filters by local wall-clock minute. For example,
  			// 1,700,000,000,000 ms at a +3,600,000 ms offset gives (1,700,003,600,000 / 1000) / 60
  			// = 28,333,393 minutes. Seconds are truncated and daylight saving is ignored.
  			setFechaDeConformacion_Long((getFechaDeConformacion().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
  		  } else {
  		  	// Clearing the date also clears the minute column, so the two fields never disagree.
  		  	setFechaDeConformacion_Long(null);
  		  }
  		
	  	
	  }
	  
  public void setFechaDeConformacion_Long (java.lang.Long pfechaDeConformacion) {
  	  // Sets only the derived column and does not touch the Date. Calling it directly can leave
  	  // the two fields out of step.
  	  fechaDeConformacion_Long = pfechaDeConformacion;
  	
  }  
	
	  
	/**
	  * Establece la fecha express hasta la cual se conforman las asistencias academicas 
	 * @param pFechaDeAsistenciaAcademicaHasta
	 */
	  public void setFechaDeAsistenciaAcademicaHasta (Date pFechaDeAsistenciaAcademicaHasta) {
	  	  fechaDeAsistenciaAcademicaHasta = pFechaDeAsistenciaAcademicaHasta;
  		  if (tieneFechaDeAsistenciaAcademicaHasta()) {
  			// Uses the same local-minute conversion as the conformation date, so both _Long
  			// columns can be compared with each other directly.
  			setFechaDeAsistenciaAcademicaHasta_Long((getFechaDeAsistenciaAcademicaHasta().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
  		  } else {
  		  	// A null date leaves a null minute column instead of a stale value.
  		  	setFechaDeAsistenciaAcademicaHasta_Long(null);
  		  }
  		
	  	
	  }
	  
  public void setFechaDeAsistenciaAcademicaHasta_Long (java.lang.Long pfechaDeAsistenciaAcademicaHasta) {
  	  fechaDeAsistenciaAcademicaHasta_Long = pfechaDeAsistenciaAcademicaHasta;
  	
  }  
	
	
	  /**
	  * Establece el curso de estudio para el cual se conforman las asistencias academicas de sus alumnos 
	 * @param pCursoDeEstudioAcademico
	 */
	  public void setCursoDeEstudioAcademico (CursoDeEstudioAcademicoDAO pCursoDeEstudioAcademico) {
	  	  cursoDeEstudioAcademico = pCursoDeEstudioAcademico;
  		
	  	
	  }
	
	
	
	
	
	
		
}
