/*
 * Stores a person's clock-in inactivity record as its own table, joined to the shared fields of
 * its parent class. That parent holds the code, the registration date, its minute-based long value
 * and the employee; this subclass adds no state. It supplies "Inactividad" as the class
 * description, which the parent appends to toString and therefore to compareTo. Copying comes in
 * three forms: duplicar builds a new instance and fills it through copiarA; clonar and clonarDAO
 * set each field directly and differ in what they include.
 */
package na.server.auto.dao.modelo.clases.productos.netFingerPrint;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * <p>Encapsulation class that represents the behaviour for the class inactivity of finger printing persons.</p>
 */
@Entity
@Table(
	name = "inactividadderegistrodefichadodepersona",
	indexes = {
			@Index(columnList = "fechaderegistro_long", name = "indice_7793"),
			@Index(columnList = "bajalogica_long", name = "indice_7794"),
			@Index(columnList = "altalogica_long", name = "indice_7795"),
			@Index(columnList = "fechadeultimamodificacion_long", name = "indice_7796"),
			@Index(columnList = "iduniversal", name = "indice_7797"),
			@Index(columnList = "id", name = "indice_7799"),
			@Index(columnList = "id, iddeservidor", name = "indice_7800"),
	}
)
@Inheritance(strategy = InheritanceType.JOINED)
public class InactividadDeRegistroDeFichadoDePersonaDAO extends PlantillaDeRegistroDeFichadoDePersonaDAO {
	// -- Constructors
	/**
	* <p>Public constructor by default for battery construction.</p>
	*/		
	public InactividadDeRegistroDeFichadoDePersonaDAO() {super();}
	/**
	* <p>Secondary public constructor that sets a series of basic parameters.</p>
	*/	
	public InactividadDeRegistroDeFichadoDePersonaDAO(EmpleadoDAO empleado, Date fechaDeRegistro) { super(empleado, fechaDeRegistro); }
	/**
	* <p>Secondary public constructor that sets a series of basic parameters.</p>
	* @param id of the persistent entity.
	*/	
	public InactividadDeRegistroDeFichadoDePersonaDAO(IDCompuestoDAO id) {super(id); }
	/**
	* <p>Secondary public constructor that sets a series of basic parameters.</p>
	* @param id of the persistent entity.
	*/
	public InactividadDeRegistroDeFichadoDePersonaDAO(Long id) {super(id); }

	// -- Methods
	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no check of its own: the result is whatever the parent chain reports.
		if (!super.estaPersistidoEnCascada()) return false;
		return true;
	}

	// -- Comparacion de objetos
	public int compareTo(Object obj) {
		// Orders by the accent-stripped text of toString, which the parent builds from the code,
		// the registration date as dd/MM/yyyy HH:mm, the employee and the class description; a
		// null argument returns 1, placing this instance after it.
		if (obj != null) return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else return 1;
	}
	
	@Override
	public InactividadDeRegistroDeFichadoDePersonaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// A new instance of this class is built here because the parent's duplicar returns null;
		// copiarA then fills it.
		InactividadDeRegistroDeFichadoDePersonaDAO resultado = new InactividadDeRegistroDeFichadoDePersonaDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public InactividadDeRegistroDeFichadoDePersonaDAO duplicar() {return this.duplicar(ModalidadDeCopia.COMPLETA);}
	
	public void copiarA(InactividadDeRegistroDeFichadoDePersonaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The parent copies its base fields, the code and the registration date, and replaces the
		// employee with a duplicate made in the same copy mode; nothing is left to add here.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}
	
	// Copies in the COMPLETA mode.
	public void copiarA(InactividadDeRegistroDeFichadoDePersonaDAO entidadDuplicada) {this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);}
	
	public InactividadDeRegistroDeFichadoDePersonaDAO clonar() {
		InactividadDeRegistroDeFichadoDePersonaDAO resultado = new InactividadDeRegistroDeFichadoDePersonaDAO();
		// Copies the shared entity fields one by one and passes no id; unlike clonarDAO, it copies
		// neither the creation and modification users nor the employee.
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
		resultado.setCodigo(this.getCodigo());
		// The setter also recomputes the minute-based long value as the time plus the default
		// zone's raw offset, divided by 60000; for example, 120000 ms with a zero offset gives 2.
		resultado.setFechaDeRegistro(this.getFechaDeRegistro());
		return resultado;
	}

	public InactividadDeRegistroDeFichadoDePersonaDAO clonarDAO() {
		InactividadDeRegistroDeFichadoDePersonaDAO resultado = new InactividadDeRegistroDeFichadoDePersonaDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		// Adds the creation and last modification users, which clonar leaves out.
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
		resultado.setCodigo(this.getCodigo());
		resultado.setFechaDeRegistro(this.getFechaDeRegistro());
		// Passes the same employee object instead of a duplicate, so the clone and the original
		// refer to one employee, unlike the copy made by duplicar.
		resultado.setEmpleado(this.getEmpleado());
		return resultado;
	}

	/**
	 * <p>Method that establishes or defines the class description.</p>
	 * @return description of the class.
	 */
	@Transient
	@Override
	public String getDescripcionDeClase() {return "Inactividad";}
}
