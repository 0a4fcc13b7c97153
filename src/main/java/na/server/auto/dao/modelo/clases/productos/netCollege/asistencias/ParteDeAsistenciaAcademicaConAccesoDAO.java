package na.server.auto.dao.modelo.clases.productos.netCollege.asistencias;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Implementación base de ParteDeAsistenciaAcademicaConAcceso para capa de acceso a
 * datos
 */
@Entity
@Table(name =  "partedeasistenciaacademicaconacceso", indexes = { 
		@Index(columnList = "id", name="indice_7232"),
		@Index(columnList = "id, iddeservidor", name="indice_7233")})
@Inheritance(strategy=InheritanceType.JOINED)
public class ParteDeAsistenciaAcademicaConAccesoDAO extends ParteDeAsistenciaAcademicaDAO {
	
	
	
	
  
  
  
  
  /**
   * Constructor por defecto de ParteDeAsistenciaAcademicaConAccesoDAO
   */
  // Constructores
  public ParteDeAsistenciaAcademicaConAccesoDAO() {
  		
  	
  }
  
  /**
   * Constructor de acceso a datos de ParteDeAsistenciaAcademicaConAccesoDAO
   */
  public ParteDeAsistenciaAcademicaConAccesoDAO(IDCompuestoDAO pId) {
  	super(pId);
  	
  }
  /**
   * Constructor de acceso a datos de ParteDeAsistenciaAcademicaConAccesoDAO
   */
  public ParteDeAsistenciaAcademicaConAccesoDAO(java.lang.Long pId) {
  		
  	super(pId);
  	
  }
  
  
  
  
  
  /**
   * Indica si un objeto del tipo ParteDeAsistenciaAcademicaConAccesoDAO es persistido en cascada
   * @return Si el objeto del tipo ParteDeAsistenciaAcademicaConAccesoDAO es persistido en cascada
   */
  public boolean estaPersistidoEnCascada() {
  	// Returns false whenever the parent does. This subclass adds no cascade condition of its own.
  	if (!super.estaPersistidoEnCascada()) {
  		return false;
  	}
  		
  	
  	return true;
  }
  
  
  @Override
  public int compareTo(Object obj) {
  	if (obj != null) {
  		// Orders by accent-stripped toString text. A null argument sorts before this object.
  		return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
  	} else {
  		return 1;
  	}
  }
  
  /**
  * Duplica un ParteDeAsistenciaAcademicaConAccesoDAO con una indicación del modelo de copia a aplicar
  * @param  modalidadDeCopia Indicador del modelo de copias de entidades a utilizar
  * @return Nuevo objeto ParteDeAsistenciaAcademicaConAccesoDAO duplicado
  *
  */
  public ParteDeAsistenciaAcademicaConAccesoDAO duplicar(ModalidadDeCopia modalidadDeCopia) 
  {
   	ParteDeAsistenciaAcademicaConAccesoDAO resultado = new ParteDeAsistenciaAcademicaConAccesoDAO();
   	copiarA(resultado, modalidadDeCopia);
  	return resultado;
   	
  	
  }
  
  /**
  * Duplica un ParteDeAsistenciaAcademicaConAccesoDAO 
  * @return Nuevo objeto ParteDeAsistenciaAcademicaConAccesoDAO duplicado
  *
  */
  public ParteDeAsistenciaAcademicaConAccesoDAO duplicar() 
  {
   	return duplicar(ModalidadDeCopia.COMPLETA);
   	
  	
  }
  
  /**
   * Copia todos los campos de un objeto ParteDeAsistenciaAcademicaConAccesoDAO en otro
   */
  public void 	copiarA(ParteDeAsistenciaAcademicaConAccesoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
  {
  	// This subclass has no fields of its own, so copying is fully delegated to the parent.
  	super.copiarA(entidadDuplicada, modalidadDeCopia);
  	
  }
  
  /**
   * Copia todos los campos de un objeto ParteDeAsistenciaAcademicaConAccesoDAO en otro
   */
  public void 	copiarA(ParteDeAsistenciaAcademicaConAccesoDAO entidadDuplicada)
  {
  	copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  	
  	
                      	
  	
  }
  
  /**
   * Clona un ParteDeAsistenciaAcademicaConAccesoDAO (es decir, crea una nueva instancia copiando los contenidos del objeto en cuestión).
   * @return Objeto ParteDeAsistenciaAcademicaConAcceso duplicado
   */
   public ParteDeAsistenciaAcademicaConAccesoDAO clonar() {
  		 // Crear el objeto ParteDeAsistenciaAcademicaConAccesoDAO resultado
  		 ParteDeAsistenciaAcademicaConAccesoDAO resultado = new ParteDeAsistenciaAcademicaConAccesoDAO();
  		 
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
  		// Only the registration date is copied from the parent's own fields. The registered part,
  		// the registering user and the generation configuration are left unset, unlike clonarDAO.
  		resultado.setFechaDeRegistracion(this.getFechaDeRegistracion());
  		// Devolver el resultado
  		return resultado;
  		
   }
  
  /**
   * Clona un ParteDeAsistenciaAcademicaConAccesoDAO (es decir, crea una nueva instancia copiando los contenidos del objeto en cuestión).
   * @return Objeto ParteDeAsistenciaAcademicaConAcceso duplicado
   */
   public ParteDeAsistenciaAcademicaConAccesoDAO clonarDAO() {
  		 // Crear el objeto ParteDeAsistenciaAcademicaConAccesoDAO resultado
  		 ParteDeAsistenciaAcademicaConAccesoDAO resultado = new ParteDeAsistenciaAcademicaConAccesoDAO();
  		 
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
  		// These references are shared with the source and not duplicated.
  		resultado.setParteRegistrado(getParteRegistrado());
  		resultado.setUsuarioQueRegistro(getUsuarioQueRegistro());
  		resultado.setFechaDeRegistracion(this.getFechaDeRegistracion());
  		resultado.setConfiguracionDeGeneracionDeAsistenciasAcademicas(getConfiguracionDeGeneracionDeAsistenciasAcademicas());
  		// Devolver el resultado
  		return resultado;
  		
   }
  
  
  
  
  
		
}
