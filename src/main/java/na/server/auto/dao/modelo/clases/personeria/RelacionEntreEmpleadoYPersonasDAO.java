/*
 * Persists a link from one employee to lists of clients and suppliers in the
 * "relacionentreempleadoypersonas" table, with indexes on several audit and id columns. Both lists
 * are lazy many-to-many associations. The ...Inicializado getters make a list non-null, pass it
 * through InicializarEntidadDAO and store the returned list in the field. Copies share the
 * employee and get new lists that hold the same client and supplier objects. The inherited
 * account-configuration list is mapped again here with the same cascade set as the two lists.
 */
package na.server.auto.dao.modelo.clases.personeria;

import java.util.ArrayList;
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
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "relacionentreempleadoypersonas", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20623"),
	@Index(columnList = "altalogica_long", name = "indice_20624"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20625"),
	@Index(columnList = "iduniversal", name = "indice_20626"),
	@Index(columnList = "id", name = "indice_20627"),
	@Index(columnList = "id, iddeservidor", name = "indice_20628") })
@Inheritance(strategy = InheritanceType.JOINED)
public class RelacionEntreEmpleadoYPersonasDAO extends EntidadPersistenteDAO {

	private EmpleadoDAO empleado = null;
	private List<ClienteDAO> clientes = null;
	private List<ProveedorDAO> proveedores = null;

	public RelacionEntreEmpleadoYPersonasDAO() {
		super();
	}

	public RelacionEntreEmpleadoYPersonasDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public RelacionEntreEmpleadoYPersonasDAO(Long id) {
		super(id);
	}

	@Transient
	public List<ClienteDAO> getClientesInicializado() {
		// The empty list keeps the initializer's input non-null. The initializer's returned list
		// then replaces the field.
		if (clientes == null) {
			clientes = new ArrayList<ClienteDAO>();
		}
		clientes = InicializarEntidadDAO.inicializarClienteDAO(getClientes());
		return clientes;
	}

	@Transient
	public List<ProveedorDAO> getProveedoresInicializado() {
		// Same pattern as the clients: a non-null input, then the returned list replaces the
		// field.
		if (proveedores == null) {
			proveedores = new ArrayList<ProveedorDAO>();
		}
		proveedores = InicializarEntidadDAO.inicializarProveedorDAO(getProveedores());
		return proveedores;
	}

	@Override
	public RelacionEntreEmpleadoYPersonasDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		RelacionEntreEmpleadoYPersonasDAO resultado = new RelacionEntreEmpleadoYPersonasDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public RelacionEntreEmpleadoYPersonasDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The copy mode is only forwarded to the superclass. A null list here leaves the target's list
	// as it was. A non-null list is copied into a new ArrayList, so adding to or removing from one
	// entity's list does not change the other's.
	public void copiarA(RelacionEntreEmpleadoYPersonasDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setEmpleado(getEmpleado());
		if (clientes != null) {
			entidadDuplicada.setClientes(new ArrayList<ClienteDAO>(clientes));
		}
		if (proveedores != null) {
			entidadDuplicada.setProveedores(new ArrayList<ProveedorDAO>(proveedores));
		}
	}

	public void copiarA(RelacionEntreEmpleadoYPersonasDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public EmpleadoDAO getEmpleado() {
		return empleado;
	}

	// Cascades persist, merge, refresh and detach but not remove, so deleting the relation does
	// not delete the clients themselves.
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ClienteDAO> getClientes() {
		return clientes;
	}

	// Same cascade set as the clients: suppliers are not removed along with the relation.
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ProveedorDAO> getProveedores() {
		return proveedores;
	}

	// Re-declares the inherited mapping for this entity as a lazy many-to-many without cascading
	// remove. The value itself still comes from the superclass.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setEmpleado(EmpleadoDAO empleado) {
		this.empleado = empleado;
	}

	public void setClientes(List<ClienteDAO> clientes) {
		this.clientes = clientes;
	}

	public void setProveedores(List<ProveedorDAO> proveedores) {
		this.proveedores = proveedores;
	}
}
