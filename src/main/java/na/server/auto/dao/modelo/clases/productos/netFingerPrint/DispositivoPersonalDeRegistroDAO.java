package na.server.auto.dao.modelo.clases.productos.netFingerPrint;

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
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.EquipoElectronicoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * <p>Encapsulation class that represents a personal device that allows to identify people.</p>
 */ 
@Entity
@Table(
	name = "dispositivopersonalderegistro",
	indexes = {
			@Index(columnList = "empleado_id, empleado_iddeservidor", name = "indice_7788"),
			@Index(columnList = "empleado_id", name = "indice_7789"),
			@Index(columnList = "id", name = "indice_7790"),
			@Index(columnList = "id, iddeservidor", name = "indice_7791"),
	}
)
@Inheritance(strategy = InheritanceType.JOINED)
public class DispositivoPersonalDeRegistroDAO extends EquipoElectronicoDAO {
	// -- Attributes
	private EmpleadoDAO empleado = null;
	
	// -- Constructors
	/**
	* <p>Public constructor by default for battery construction.</p>
	*/
	public DispositivoPersonalDeRegistroDAO() {super();}
	/**
	* <p>Secondary public constructor that sets a series of basic parameters.</p>
	* @param id of the persistent entity.
	*/	
	public DispositivoPersonalDeRegistroDAO(IDCompuestoDAO id) { super(id); }
	/**
	* <p>Secondary public constructor that sets a series of basic parameters.</p>
	* @param id of the persistent entity.
	*/
	public DispositivoPersonalDeRegistroDAO(Long id) { super(id); }

	// -- Methods
	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no check beyond the parent's; a device counts as cascade-persisted exactly when the
		// parent says so.
		if (!super.estaPersistidoEnCascada()) return false;
		return true;
	}
	
	/**
	 * <p>Metodo que valida si genera la referencia desde el lado propio hacia el elemento
	 * {@link #empleado} de tipo {@link EmpleadoDAO}.</p>
	 */
	public boolean tieneEmpleado() {return this.empleado != null;}
	
	// -- Comparacion de  objetos
	public int compareTo(Object obj) {
		// A null argument sorts after this instance (returns 1); otherwise order is by toString
		// with accents removed, so two devices with the same text compare as 0 even when equals is
		// false.
		if (obj != null) return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else return 1;
	}
	
	// Mixes the employee's hash into the parent hash with the usual 31 multiplier; a null employee
	// adds 0.
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((empleado == null) ? 0 : empleado.hashCode());
		return result;
	}

	// Two persisted instances are equal by id alone; otherwise parent fields and the employee must
	// both match.
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null)return false;
		if (!equalsPorClass(obj)) return false;
		DispositivoPersonalDeRegistroDAO other = (DispositivoPersonalDeRegistroDAO) obj;
		// This early return skips the field comparison, and hashCode skips the fields for persisted
		// instances too, so persisted instances equal by id hash alike.
		if (estaPersistido() && other.estaPersistido()) return igualPorId(other);		
		if (!super.equals(obj))	return false;
		if (empleado == null) {
			if (other.empleado != null)	return false;
		} else if (!getEmpleadoInicializado().equals(other.getEmpleadoInicializado())) return false;
		return true;
	}
	
	@Override
	public DispositivoPersonalDeRegistroDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Starts from an empty instance so that copiarA alone decides which fields the copy
		// receives.
		DispositivoPersonalDeRegistroDAO resultado = new DispositivoPersonalDeRegistroDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public DispositivoPersonalDeRegistroDAO duplicar() {return this.duplicar(ModalidadDeCopia.COMPLETA);}
	
	// The parent copy runs first; the employee is then duplicated in the same mode rather than
	// shared, so the copy never points at this instance's employee object.
	public void copiarA(DispositivoPersonalDeRegistroDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// With no employee, the copy keeps whatever employee it already had, which is null for a
		// fresh instance.
		if (this.tieneEmpleado()) entidadDuplicada.setEmpleado(this.getEmpleadoInicializado().duplicar(modalidadDeCopia));
	}
	
	// Defaults to a complete copy.
	public void copiarA(DispositivoPersonalDeRegistroDAO entidadDuplicada) {this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);}
	
	@Override
	public DispositivoPersonalDeRegistroDAO clonar() {
		DispositivoPersonalDeRegistroDAO resultado = new DispositivoPersonalDeRegistroDAO();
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
		resultado.setNombreDeFantasia(this.getNombreDeFantasia());
		resultado.setCodigoDeIdentificacion(this.getCodigoDeIdentificacion());
		resultado.setMacPrincipal(this.getMacPrincipal());
		resultado.setMacSecundaria(this.getMacSecundaria());
		resultado.setMacTerciaria(this.getMacTerciaria());
		resultado.setClaveDeAcceso(this.getClaveDeAcceso());
		resultado.setNombresAdicionales(this.getNombresAdicionales());
		resultado.setNombreDelEquipo(this.getNombreDelEquipo());
		resultado.setPuertoNTP(this.getPuertoNTP());
		return resultado;
	}
	
	@Override
	public DispositivoPersonalDeRegistroDAO clonarDAO() {
		DispositivoPersonalDeRegistroDAO resultado = new DispositivoPersonalDeRegistroDAO();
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
		resultado.setNombreDeFantasia(this.getNombreDeFantasia());
		resultado.setCodigoDeIdentificacion(this.getCodigoDeIdentificacion());
		resultado.setMacPrincipal(this.getMacPrincipal());
		resultado.setMacSecundaria(this.getMacSecundaria());
		resultado.setMacTerciaria(this.getMacTerciaria());
		resultado.setClaveDeAcceso(this.getClaveDeAcceso());
		resultado.setNombresAdicionales(this.getNombresAdicionales());
		resultado.setNombreDelEquipo(this.getNombreDelEquipo());
		resultado.setPuertoNTP(this.getPuertoNTP());
		resultado.setEmpleado(this.getEmpleado());
		return resultado;
	}

	/**
	 * <p>Metodo que genera el atributo local {@link #empleado} de tipo {@link EmpleadoDAO}.</p>
	 * @return {@link #empleado} su setter y getter. 
	 */
	@Transient
	public EmpleadoDAO getEmpleadoInicializado() {
		// Replaces the field with the initialized entity, so later reads of the field see the
		// initialized instance.
		this.empleado = InicializarEntidadDAO.inicializarEmpleadoDAO(this.getEmpleado());
		return this.empleado;
	}
	
	/**
	 * <p>Metodo inicializador get/set del elemento {@link #empleado} de tipo {@link EmpleadoDAO}.</p>
	 * @return {@link #empleado} inicializado y en caso de nulo lo crea el objeto.
	 */
	@Transient
	public EmpleadoDAO getEmpleadoInicializadoOCreado() {
		// Creates an empty employee only when none is set, then initializes it like
		// getEmpleadoInicializado.
		if (this.empleado == null) this.empleado = new EmpleadoDAO();
		return this.getEmpleadoInicializado();
	}

	/**
	 * <p>Metodo para poder ser accedida a traves de las clases de persistencia
	 * por objetos.</p>
	 * @return {@link #empleado} de tipo {@link EmpleadoDAO}.
	 */
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public EmpleadoDAO getEmpleado() {return empleado;}
	
	/**
	 * <p>Metodo para poder ser accedida a traves de las clases de persistencia
	 * por objetos.</p>
	 */
	public void setEmpleado(EmpleadoDAO empleado) {this.empleado = empleado;}
}
