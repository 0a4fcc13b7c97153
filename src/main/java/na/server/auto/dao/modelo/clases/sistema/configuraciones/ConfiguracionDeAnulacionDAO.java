/*
 * Maps one row of the configuraciondeanulacion table, joined to its parent table under JPA JOINED
 * inheritance, that links an employee, a supplier and a customer through lazily loaded many-to-one
 * relations. The ...Inicializado getters pass each link through InicializarEntidadDAO and store
 * the result back in the field, and estaPersistidoEnCascada and copiarA reach the links only
 * through them. duplicar gives the copy its own duplicates of the linked entities, clonar copies
 * inherited fields only, and clonarDAO shares the same linked objects. The OCreado getters create
 * an empty linked entity when none is set.
 */
package na.server.auto.dao.modelo.clases.sistema.configuraciones;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "configuraciondeanulacion", indexes = {
		@Index(name = "indice_10078", columnList = "bajalogica_long")
		, @Index(name = "indice_10079", columnList = "altalogica_long")
		, @Index(name = "indice_10080", columnList = "fechadeultimamodificacion_long")
		, @Index(name = "indice_10081", columnList = "iduniversal")
		, @Index(name = "indice_10083", columnList = "id")
		, @Index(name = "indice_10084", columnList = "id, iddeservidor")
	})
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDeAnulacionDAO extends EntidadPersistenteDAO {

	// Null means no employee is linked, and both estaPersistidoEnCascada and copiarA skip a null
	// link.
	private EmpleadoDAO empleadoDeAnulacion = null;
	
	// Supplier and customer share the PersonaDAO type, so only the field holding a person decides
	// which role it plays here.
	private PersonaDAO proveedorDeAnulacion = null;
	
	private PersonaDAO clienteDeAnulacion = null;

	public ConfiguracionDeAnulacionDAO() {
		super();
	}

	public ConfiguracionDeAnulacionDAO(IDCompuestoDAO idCompuestoDAO) {
		super(idCompuestoDAO);
	}

	public ConfiguracionDeAnulacionDAO(Long id) {
		super(id);
	}

	// Checks run in order, superclass first, then employee, supplier and customer, stopping at the
	// first one not saved. Each check loads its link through the Inicializado getter, which also
	// replaces the field with the object it returns.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) return false;		
		if (tieneEmpleadoDeAnulacion()) {
			if (!getEmpleadoDeAnulacionInicializado().estaPersistidoEnCascada()) return false;
		}
		if (tieneProveedorDeAnulacion()) {
			if (!getProveedorDeAnulacionInicializado().estaPersistidoEnCascada()) return false;
		}
		if (tieneClienteDeAnulacion()) {
			if (!getClienteDeAnulacionInicializado().estaPersistidoEnCascada()) return false;
		}
		return true;
	}

	public boolean tieneEmpleadoDeAnulacion() {
		return empleadoDeAnulacion != null;
	}

	public boolean tieneProveedorDeAnulacion() {
		return proveedorDeAnulacion != null;
	}

	public boolean tieneClienteDeAnulacion() {
		return clienteDeAnulacion != null;
	}
	
	// With no toString of its own here, order follows whatever the inherited toString renders,
	// with accents removed; a null argument gives 1.
	@Override
	public int compareTo (Object object) {
		if (object != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(object.toString()));
		}
		return 1;
	}

	@Override
	public ConfiguracionDeAnulacionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeAnulacionDAO resultado = new ConfiguracionDeAnulacionDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ConfiguracionDeAnulacionDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Each link is duplicated with the same modalidadDeCopia, so the copy gets new objects rather
	// than the originals. A link that is null here is not set, so a target that already had one
	// keeps it.
	public void copiarA(ConfiguracionDeAnulacionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneEmpleadoDeAnulacion()) entidadDuplicada.setEmpleadoDeAnulacion(getEmpleadoDeAnulacionInicializado().duplicar(modalidadDeCopia));
		if (tieneProveedorDeAnulacion()) entidadDuplicada.setProveedorDeAnulacion(getProveedorDeAnulacionInicializado().duplicar(modalidadDeCopia));
		if (tieneClienteDeAnulacion()) entidadDuplicada.setClienteDeAnulacion(getClienteDeAnulacionInicializado().duplicar(modalidadDeCopia));
	}

	public void copiarA(ConfiguracionDeAnulacionDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies only the listed inherited fields; the three links stay null in the result.
	public ConfiguracionDeAnulacionDAO clonar() {
		ConfiguracionDeAnulacionDAO resultado = new ConfiguracionDeAnulacionDAO();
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
		return resultado;
	}
	
	public ConfiguracionDeAnulacionDAO clonarDAO() {
		ConfiguracionDeAnulacionDAO resultado = new ConfiguracionDeAnulacionDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		// The two user fields are copied here but not in clonar.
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
		// These are shared references, not duplicates, so with the cascading mappings any change
		// saved through one object also reaches the other.
		resultado.setEmpleadoDeAnulacion(this.getEmpleadoDeAnulacion());
		resultado.setProveedorDeAnulacion(this.getProveedorDeAnulacion());
		resultado.setClienteDeAnulacion(this.getClienteDeAnulacion());
		return resultado;
	}
	

	// Whatever inicializarEmpleadoDAO returns replaces the field, so later reads see that object;
	// callers in this class test tieneEmpleadoDeAnulacion before reaching it.
	@Transient
	public EmpleadoDAO getEmpleadoDeAnulacionInicializado() {
		empleadoDeAnulacion = InicializarEntidadDAO.inicializarEmpleadoDAO(getEmpleadoDeAnulacion());
		return empleadoDeAnulacion;
	}

	@Transient 
	public EmpleadoDAO getEmpleadoDeAnulacionInicializadoOCreado() {
		// A new, unsaved EmpleadoDAO is kept in the field, and because of the cascading mapping it
		// is saved together with this configuration.
		if (empleadoDeAnulacion == null) empleadoDeAnulacion = new EmpleadoDAO();
		return getEmpleadoDeAnulacionInicializado();
	}

	// Same store-back step as the employee getter, done through inicializarPersonaDAO.
	@Transient
	public PersonaDAO getProveedorDeAnulacionInicializado() {
		proveedorDeAnulacion = InicializarEntidadDAO.inicializarPersonaDAO(getProveedorDeAnulacion());
		return proveedorDeAnulacion;
	}

	@Transient 
	public PersonaDAO getProveedorDeAnulacionInicializadoOCreado() {
		// As with the employee, an empty PersonaDAO is created and kept in the field when no
		// supplier is linked.
		if (proveedorDeAnulacion == null) proveedorDeAnulacion = new PersonaDAO();
		return getProveedorDeAnulacionInicializado();
	}

	// Customer counterpart of the supplier getter, using the same PersonaDAO initializer.
	@Transient
	public PersonaDAO getClienteDeAnulacionInicializado() {
		clienteDeAnulacion = InicializarEntidadDAO.inicializarPersonaDAO(getClienteDeAnulacion());
		return clienteDeAnulacion;
	}

	@Transient 
	public PersonaDAO getClienteDeAnulacionInicializadoOCreado() {
		// Creates and keeps an empty customer PersonaDAO when none is linked, like the supplier
		// variant.
		if (clienteDeAnulacion == null) clienteDeAnulacion = new PersonaDAO();
		return getClienteDeAnulacionInicializado();
	}
	
	// Lazy; saving this configuration is passed on to the employee as well, deleting it is not,
	// since the employee, supplier and customer are shared with other rows.
	@ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public EmpleadoDAO getEmpleadoDeAnulacion() {
		return empleadoDeAnulacion;
	}

	// Supplier and customer links use the same lazy loading and cascade set as the employee link,
	// so each is loaded only when first read.
	@ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public PersonaDAO getProveedorDeAnulacion() {
		return proveedorDeAnulacion;
	}

	@ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public PersonaDAO getClienteDeAnulacion() {
		return clienteDeAnulacion;
	}
	
	// Redeclares the inherited list with a lazy many-to-many mapping for this subclass; without
	// REMOVE in the cascade, deleting the configuration leaves the account configurations in
	// place.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	// The setters store the reference as given, without copying, so the caller's object becomes
	// the linked one.
	public void setEmpleadoDeAnulacion(EmpleadoDAO empleadoDeAnulacion) {
		this.empleadoDeAnulacion = empleadoDeAnulacion;
	}

	public void setProveedorDeAnulacion(PersonaDAO proveedorDeAnulacion) {
		this.proveedorDeAnulacion = proveedorDeAnulacion;
	}

	public void setClienteDeAnulacion(PersonaDAO clienteDeAnulacion) {
		this.clienteDeAnulacion = clienteDeAnulacion;
	}


}
