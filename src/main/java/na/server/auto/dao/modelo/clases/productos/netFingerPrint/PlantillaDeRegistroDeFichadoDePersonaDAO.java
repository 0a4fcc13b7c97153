package na.server.auto.dao.modelo.clases.productos.netFingerPrint;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Shared base for person clock-in records; each subclass maps its own table and provides
 * getDescripcionDeClase.
 */
@MappedSuperclass
public abstract class PlantillaDeRegistroDeFichadoDePersonaDAO extends EntidadPersistenteDAO {
	// -- Attributes
	private String codigo = null;
	private Date fechaDeRegistro = null;
	/**
	 * This initializer runs while fechaDeRegistro is still null, so it always yields null; the
	 * real value is set only in setFechaDeRegistro.
	 */
	private Long fechaDeRegistro_Long = this.fechaDeRegistro != null ? (Long) ((System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null;
	private EmpleadoDAO empleado = null;
	
	// -- Constructors
	/**
	* <p>Public constructor by default for battery construction.</p>
	*/	
	public PlantillaDeRegistroDeFichadoDePersonaDAO() {super();}
	/**
	* <p>Secondary public constructor that sets the employee and the registration date and generates the code.</p>
	*/	
	public PlantillaDeRegistroDeFichadoDePersonaDAO(EmpleadoDAO empleado, Date fechaDeRegistro) {
		// Order matters: generarCodigo reads the registration date and the employee, so both must
		// be set before it runs.
		super();
		this.setFechaDeRegistro(fechaDeRegistro);
		this.setEmpleado(empleado);
		// The employee must not be null here, or generarCodigo throws.
		this.generarCodigo();
	}
	/**
	* <p>Secondary public constructor that sets a series of basic parameters.</p>
	* @param id of the entity that persists.
	*/	
	public PlantillaDeRegistroDeFichadoDePersonaDAO(IDCompuestoDAO id) {super(id);}
	/**
	* <p>Secondary public constructor that sets a series of basic parameters.</p>
	* @param id of the entity that persists.
	*/	
	public PlantillaDeRegistroDeFichadoDePersonaDAO(Long id) {super(id);}

	// -- Methods
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) return false;
		return true;
	}
	
	/**
	 * <p>Metodo que valida si el elemento {@link #codigo} de tipo {@link String}
	 * no es nulo ni vacio.</p>
	 */
	public boolean tieneCodigo() {return this.codigo != null && !this.codigo.isEmpty();}
	
	/**
	 * <p>Obtiene el codigo de registro dividido a traves del separador enviado.</p>
	 * @param separador usado para dividir el codigo de registro.
	 */
	@Transient
	public String[] getCodigo(String separador) {
		// The separator is a regular expression, as with String.split; no code yields an empty
		// array.
		if (this.tieneCodigo()) return this.codigo.split(separador);
		return new String[0];
	}
	
	/**
	 * <p>Metodo que obtiene el codigo de registro recortado cuando supera la longitud indicada.</p>
	 * @param longitud a partir de la cual se recorta el codigo
	 * @return el codigo recortado o el codigo completo si no supera la longitud.
	 */
	public String getCodigo(int longitud) {
		// When the code is longer than longitud, the result has longitud characters. For
		// example, a code of 10 characters with longitud 5 gives the first 5. A null code is
		// returned as null.
		if (this.tieneCodigo() && this.getCodigo().length() > longitud) 
			return this.codigo.substring(0, longitud);
		return this.getCodigo();
	}
	
	/**
	 * <p>Metodo que obtiene el codigo de registro debido a la posicicion inicial
	 * y final.</p>
	 * @param posicionInicial designa a partir de cual indice se quiere obtener
	 * @param posicionFinal indica que indice se toma consideracion como fin
	 * @return un String en el caso de que pueda realizar la respectiva resta o un String vacio
	 * en caso de que no pueda realizar la respectiva separacion del String codigo.
	 */
	public String getCodigo(int posicionInicial, int posicionFinal) {
		// Returns the range when it fits, the tail from posicionInicial when only the start fits,
		// and an empty string otherwise or when there is no code.
		if (this.tieneCodigo() && this.getCodigo().length() > posicionFinal) {
			return this.codigo.substring(posicionInicial, posicionFinal);
		} else if (this.tieneCodigo() && this.getCodigo().length() > posicionInicial) {
			return this.codigo.substring(posicionInicial);
		} return "";
	}
	
	/**
	 * <p>Metodo que valida si genera la referencia desde el lado propio hacia el elemento
	 * {@link #fechaDeRegistro} de tipo {@link Date}.</p>
	 */
	public boolean tieneFechaDeRegistro() {return this.fechaDeRegistro != null;}
	
	/**
	 * <p>Metodo que valida si genera la referencia desde el lado propio hacia el elemento
	 * {@link #empleado} de tipo {@link EmpleadoDAO}.</p>
	 */
	public boolean tieneEmpleado() {return this.empleado != null;}
	
	// -- Comparacion de objetos
	public int compareTo(Object obj) {
		if (obj != null) return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else return 1;
	}
	
	/**
	 * Persisted instances use only the parent hash; others also hash the code and the employee.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
		result = prime * result + ((empleado == null) ? 0 : empleado.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (!equalsPorClass(obj)) return false;
		PlantillaDeRegistroDeFichadoDePersonaDAO other = (PlantillaDeRegistroDeFichadoDePersonaDAO) obj;
		// Persisted instances compare by id only; the remaining checks apply only when at least
		// one of them is not persisted.
		if (estaPersistido() && other.estaPersistido()) return igualPorId(other);
		if (!super.equals(obj)) return false;
		if (codigo == null) {
			if (other.codigo != null) return false;
		} else if (!codigo.equals(other.codigo)) return false;
		if (empleado == null) {
			if (other.empleado != null) return false;
		} else if (!getEmpleadoInicializado().equals(other.getEmpleadoInicializado())) return false;
		return true;
	}
	
	/**
	 * The abstract base gives no copy of its own; subclasses override duplicar with a concrete
	 * instance.
	 */
	@Override
	public PlantillaDeRegistroDeFichadoDePersonaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {return null;}

	@Override
	public PlantillaDeRegistroDeFichadoDePersonaDAO duplicar() {return this.duplicar(ModalidadDeCopia.COMPLETA);}

	/**
	 * Copies the code and the date as values. The employee is duplicated in the same copy mode,
	 * and the date setter also recomputes the minute value.
	 */
	public void copiarA(PlantillaDeRegistroDeFichadoDePersonaDAO entidadDuplicada,ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCodigo(this.getCodigo());
		entidadDuplicada.setFechaDeRegistro(this.getFechaDeRegistro());
		if (this.tieneEmpleado()) entidadDuplicada.setEmpleado(this.getEmpleadoInicializado().duplicar(modalidadDeCopia));
	}
	
	public void copiarA(PlantillaDeRegistroDeFichadoDePersonaDAO entidadDuplicada) {this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);}
	
	// -- String
	@Transient
	public String toString() {
		// Prints "null" for a missing employee.
		return this.codigo + " " + FechasDAO.formatear(this.fechaDeRegistro, "dd/MM/yyyy HH:mm") + " " + this.empleado + " "
				+ this.getDescripcionDeClase();
	}

	@Transient
	public abstract String getDescripcionDeClase();
	
	/**
	 * <p>Este metodo valida la entrada de la fecha de registro y compara para devolver si tiene coincidencia o no
	 * con la fecha de registro de la propia instancia.</p>
	 * @param fechaDeRegistro a ser validada para su comparacion con la fecha de registro de la propia instancia.
	 * @return true si la fecha de registro es coincidente con la fecha de registro de la propia instancia sin embargo
	 * no realiza la comparacion de la hora u otros campos temporales. FALSE si las comparaciones de la fecha no
	 * coinciden.
	 */
	@Transient
	public boolean esDeLaFecha(Date fechaDeRegistro) {
		// Compares only the start of each day, so times on the same day match. Both dates come
		// from FechasDAO helpers.
		if (FechasDAO.obtenerPrimeraFechaDelDia(fechaDeRegistro).equals(FechasDAO.obtenerPrimeraFechaDelDia(this.fechaDeRegistro))) return true;
		return false;
	}
	
	/**
	 * <p>Metodo que genera el {@link #codigo} a partir de la fecha de registro y del id compuesto
	 * del empleado.</p>
	 */
	@Transient
	public void generarCodigo() {this.codigo = FechasDAO.formatear(this.fechaDeRegistro, "yyyy-MM-dd HH:mm:ss z") + "-" + empleado.getIdCompuesto();}
	
	/**
	 * <p>Metodo inicializador get/set del elemento {@link #codigo} de tipo {@link String}.</p>
	 * @return {@link #codigo} inicializado y en caso de nulo lo crea el objeto.
	 */
	@Transient
	public String getCodigoInicializadoOCreado() {
		// A null code becomes an empty string, which tieneCodigo still treats as having no code.
		if (this.codigo == null) this.codigo = "";
		return this.getCodigo();
	}
	
	/**
	 * <p>Metodo que genera el atributo local {@link #empleado} de tipo {@link EmpleadoDAO}.</p>
	 * @return {@link #empleado} su setter y getter. 
	 */
	@Transient
	public EmpleadoDAO getEmpleadoInicializado() {
		// Replaces the field with the initialized entity as a side effect.
		this.empleado = InicializarEntidadDAO.inicializarEmpleadoDAO(this.getEmpleado());
		return this.empleado;
	}
	
	/**
	 * <p>Metodo inicializador get/set del elemento {@link #empleado} de tipo {@link EmpleadoDAO}.</p>
	 * @return {@link #empleado} inicializado y en caso de nulo lo crea el objeto.
	 */
	@Transient
	public EmpleadoDAO getEmpleadoInicializadoOCreado() {
		// Creates an empty employee only when none is set.
		if (this.empleado == null) this.empleado = new EmpleadoDAO();
		return this.getEmpleadoInicializado();
	}
	
	/**
	 * <p>Metodo para poder ser accedida a traves de las clases de persistencia
	 * por objetos.</p>
	 * @return codigo de tipo {@link String}.
	 */
	@NotNull
	@Basic(optional =  false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getCodigo() {return codigo;}

	/**
	 * <p>Metodo para poder ser accedida a traves de las clases de persistencia
	 * por objetos.</p>
	 * @return fechaDeRegistro de tipo {@link Date}.
	 */
	public Date getFechaDeRegistro() {return fechaDeRegistro;}
	
	/**
	 * <p>Metodo para poder ser accedida a traves de las clases de persistencia
	 * por objetos.</p>
	 * @return fechaDeRegistro_Long de tipo {@link Long}.
	 */
	public Long getFechaDeRegistro_Long() {return fechaDeRegistro_Long;}
	
	/**
	 * <p>Metodo para poder ser accedida a traves de las clases de persistencia
	 * por objetos.</p>
	 * @return empleado de tipo {@link EmpleadoDAO}.
	 */
	@NotNull
	@Basic(optional =  false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public EmpleadoDAO getEmpleado() {return empleado;}
	
	/**
	 * Marked transient so this record does not persist the inherited list; the value is whatever
	 * the parent returns.
	 */
	@Transient
	@Override
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {return super.getConfiguracionesDeCuentasContables();}
		
	// -- Setters
	/**
	 * <p>Metodo para poder ser accedida a traves de las clases de persistencia
	 * por objetos.</p>
	 */
	public void setCodigo(String codigo) {this.codigo = codigo;}
	
	/**
	 * <p>Metodo para poder ser accedida a traves de las clases de persistencia
	 * por objetos.</p>
	 */
	public void setFechaDeRegistro(Date fechaDeRegistro) {
		// Keeps fechaDeRegistro_Long in step with the date: minutes since the epoch, shifted by
		// the default zone's raw offset (daylight saving is ignored). For example, with a +1 hour
		// offset, getTime() of 0 gives (0 + 3600000) / 1000 / 60 = 60.
		this.fechaDeRegistro = fechaDeRegistro;
		if (this.tieneFechaDeRegistro()) {
			long offset = TimeZone.getDefault().getRawOffset();
			// The integer division truncates seconds, and a null date clears the minute value.
			this.setFechaDeRegistro_Long((getFechaDeRegistro().getTime() + offset) / 1000 / 60);
		} else this.setFechaDeRegistro_Long(null);
	}
	
	/**
	 * <p>Metodo para poder ser accedida a traves de las clases de persistencia
	 * por objetos.</p>
	 */
	public void setFechaDeRegistro_Long(Long fechaDeRegistro) {this.fechaDeRegistro_Long = fechaDeRegistro;}
	
	/**
	 * <p>Metodo para poder ser accedida a traves de las clases de persistencia
	 * por objetos.</p>
	 */
	public void setEmpleado(EmpleadoDAO empleado) {this.empleado = empleado;}
}
