/*
 * Persists a foreign trade operation made up of two dates, many-to-many links to purchase orders
 * and supplier invoices, and an embedded sub-state block. Each date is mirrored into a minute
 * count stored in an indexed column. The date setters keep each Date and its minute value in step.
 * The *Inicializado accessors create empty lists or an all-false state on first use and store them
 * in the entity. duplicar copies superclass fields, dates, new lists and a duplicate of the state;
 * clonar and clonarDAO copy a set of superclass fields and the dates, leaving both lists and the
 * state null.
 */
package na.server.auto.dao.modelo.clases.comex;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.CascadeType;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * The first two indexes cover the minute-count columns written by the date setters, not the Date
 * columns. With JOINED inheritance, each subclass keeps its own fields in a separate table joined
 * to this one on the key.
 */
@Entity
@Table(name = "operaciondecomercioexterior", indexes = { @Index(name = "indice_1016", columnList = "fechadedisponibilidad_long"),
		@Index(name = "indice_1017", columnList = "fechaestimadadeingresoapuerto_long"),
		@Index(name = "indice_1018", columnList = "bajalogica_long"),
		@Index(name = "indice_1019", columnList = "altalogica_long"),
		@Index(name = "indice_1020", columnList = "fechadeultimamodificacion_long"),
		@Index(name = "indice_1021", columnList = "iduniversal"), @Index(name = "indice_1023", columnList = "id"),
		@Index(name = "indice_1024", columnList = "id, iddeservidor") })
@Inheritance(strategy = InheritanceType.JOINED)
public class OperacionDeComercioExteriorDAO extends EntidadPersistenteDAO {

	/*****
	 * ATRIBUTOS DE LA ENTIDAD
	 *****/

	// -- 2) ATRIBUTOS SIMPLES

	private Date fechaDeDisponibilidad = null;
	// fechaDeDisponibilidad is still null when this initializer runs, so the expression yields
	// null; the minute value is set only through setFechaDeDisponibilidad or its _Long setter.
	private Long fechaDeDisponibilidad_Long = (fechaDeDisponibilidad != null)
			? (System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;

	private Date fechaEstimadaDeIngresoAPuerto = null;
	// Likewise null at construction until setFechaEstimadaDeIngresoAPuerto fills it.
	private Long fechaEstimadaDeIngresoAPuerto_Long = (fechaEstimadaDeIngresoAPuerto != null)
			? (System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;

	// -- 3) ATRIBUTOS COMPUESTOS

	private EstadoDeOperacionDeComercioExteriorDAO estadoDeOperacionDeComercioExterior = null;

	// -- 4) ATRIBUTOS VECTORIALES

	private List<OrdenDeCompraDAO> ordenesDeCompra = null;

	// Both lists stay null until set or until an *Inicializado accessor replaces null with a list;
	// the limpiar* methods put them back to null.
	private List<FacturaDAO> facturasDelProveedor = null;

	/*****
	 * CONSTRUCTOR
	 *****/

	public OperacionDeComercioExteriorDAO() {

	}

	// Passes the id straight to the superclass; the lists, dates and state remain null.
	public OperacionDeComercioExteriorDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	// CONSTRUCTOR DE ID

	public OperacionDeComercioExteriorDAO(Long id) {
		super(id);
	}

	/*****
	 * VALIDACIONES DE ENTIDAD
	 *****/

	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no check of its own, so the result equals the superclass result.
		if (!super.estaPersistidoEnCascada())
			return false;

		return true;
	}

	public boolean tieneOrdenesDeCompra() {
		// Goes through the initializing accessor, so a null list counts as empty and gets replaced
		// in the field as a side effect.
		return !getOrdenesDeCompraInicializado().isEmpty();
	}

	public boolean tieneEnOrdenesDeCompra(OrdenDeCompraDAO entidadABuscar) {
		for (OrdenDeCompraDAO entidadActual : getOrdenesDeCompraInicializado()) {
			// Matches by igualPorId rather than equals; a null entidadABuscar throws
			// NullPointerException as soon as the list has an element.
			if (entidadABuscar.igualPorId(entidadActual))
				return true;
		}
		return false;
	}

	public boolean tieneFacturasDelProveedor() {
		return !getFacturasDelProveedorInicializado().isEmpty();
	}

	public boolean tieneEnFacturasDelProveedor(FacturaDAO entidadABuscar) {
		// Same id-based match for invoices, with the same non-null requirement.
		for (FacturaDAO entidadActual : getFacturasDelProveedorInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual))
				return true;
		}
		return false;
	}

	public boolean tieneFechaDeDisponibilidad() {
		return fechaDeDisponibilidad != null;
	}

	public boolean tieneFechaEstimadaDeIngresoAPuerto() {
		return fechaEstimadaDeIngresoAPuerto != null;
	}

	public boolean tieneEstadoDeOperacionDeComercioExterior() {
		return estadoDeOperacionDeComercioExterior != null;
	}

	/*****
	 * OTROS ELEMENTOS PROPIOS DE LA ENTIDAD
	 *****/

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	/*****
	 * FUNCIONES DE DUPLICADO
	 *****/

	@Override
	public OperacionDeComercioExteriorDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		OperacionDeComercioExteriorDAO resultado = new OperacionDeComercioExteriorDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public OperacionDeComercioExteriorDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Superclass fields are copied first. Both lists are copied into new lists holding the same
	// items, so the copy and this instance do not share them. Only the embedded state gets its own duplicate.
	public void copiarA(OperacionDeComercioExteriorDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setOrdenesDeCompra(getOrdenesDeCompra() == null ? null : new ArrayList<OrdenDeCompraDAO>(getOrdenesDeCompra()));

		entidadDuplicada.setFacturasDelProveedor(getFacturasDelProveedor() == null ? null : new ArrayList<FacturaDAO>(getFacturasDelProveedor()));

		entidadDuplicada.setFechaDeDisponibilidad(getFechaDeDisponibilidad());

		entidadDuplicada.setFechaEstimadaDeIngresoAPuerto(getFechaEstimadaDeIngresoAPuerto());

		// Without a state nothing is copied, so the copy keeps null instead of gaining an empty
		// state; here the initializing getter just returns the existing field.
		if (tieneEstadoDeOperacionDeComercioExterior())
			entidadDuplicada
					.setEstadoDeOperacionDeComercioExterior(getEstadoDeOperacionDeComercioExteriorInicializado()
							.duplicar(modalidadDeCopia));
	}

	public void copiarA(OperacionDeComercioExteriorDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/*****
	 * FUNCIONES DE DUPLICADO PLANO
	 *****/

	public OperacionDeComercioExteriorDAO clonar() {
		OperacionDeComercioExteriorDAO resultado = new OperacionDeComercioExteriorDAO();

		// Copies superclass fields one by one through setters, without the two user fields that
		// clonarDAO also copies; lists and state stay null.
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

		// -- ATRIBUTOS SIMPLES

		resultado.setFechaDeDisponibilidad(getFechaDeDisponibilidad());

		resultado.setFechaEstimadaDeIngresoAPuerto(getFechaEstimadaDeIngresoAPuerto());

		return resultado;
	}

	public OperacionDeComercioExteriorDAO clonarDAO() {
		OperacionDeComercioExteriorDAO resultado = new OperacionDeComercioExteriorDAO();

		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		// Unlike clonar, this also copies the creation user and the last-modifying user.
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

		// -- ATRIBUTOS SIMPLES

		resultado.setFechaDeDisponibilidad(getFechaDeDisponibilidad());

		resultado.setFechaEstimadaDeIngresoAPuerto(getFechaEstimadaDeIngresoAPuerto());

		return resultado;
	}

	/*****
	 * FUNCIONES VECTORIALES
	 *****/
	
	/*****
	 * ORDENES DE COMPRA
	 * ---
	 *   - tieneOrdenesDeCompra()
	 *   - tieneEnOrdenesDeCompra(OrdenDeCompraDAO entidadABuscar)
	 *   - limpiarOrdenesDeCompra()
	 *   - getOrdenesDeCompraInicializado()
	 *****/

	/*****
	 * FACTURAS DEL PROVEEDOR
	 * ---
	 *   - tieneFacturasDelProveedor()
	 *   - tieneEnFacturasDelProveedor(FacturaDAO entidadABuscar)
	 *   - limpiarFacturasDelProveedor()
	 *   - getFacturasDelProveedorInicializado()
	 *****/

	public void limpiarOrdenesDeCompra() {
		// Setting null instead of clearing leaves any list already handed out unchanged; the next
		// *Inicializado call starts from a new empty list.
		ordenesDeCompra = null;
	}

	public void limpiarFacturasDelProveedor() {
		facturasDelProveedor = null;
	}

	@Transient
	@JsonIgnore
	public List<OrdenDeCompraDAO> getOrdenesDeCompraInicializado() {
		if (ordenesDeCompra == null) {
			// Ensures a non-null list before handing it to InicializarEntidadDAO; that call's
			// return value then becomes the field, and it is what this method returns.
			ordenesDeCompra = new ArrayList<>();
		}
		ordenesDeCompra = InicializarEntidadDAO.inicializarOrdenDeCompraDAO(getOrdenesDeCompra());
		return ordenesDeCompra;
	}

	@Transient
	@JsonIgnore
	public List<FacturaDAO> getFacturasDelProveedorInicializado() {
		if (facturasDelProveedor == null) {
			// Same pattern as for purchase orders: non-null list first, then the field is replaced
			// by the call's result.
			facturasDelProveedor = new ArrayList<>();
		}
		facturasDelProveedor = InicializarEntidadDAO.inicializarFacturaDAO(getFacturasDelProveedor());
		return facturasDelProveedor;
	}

	/*****
	 * FUNCIONES ENUMERATIVAS (OBJETOS)
	 *****/

	@Transient
	public EstadoDeOperacionDeComercioExteriorDAO getEstadoDeOperacionDeComercioExteriorInicializado() {
		// Creates and stores an all-false state on the first call, so reading through this method
		// changes the entity.
		if (estadoDeOperacionDeComercioExterior == null) {
			estadoDeOperacionDeComercioExterior = new EstadoDeOperacionDeComercioExteriorDAO();
		}
		return estadoDeOperacionDeComercioExterior;
	}

	/*****
	 * GETTERS
	 *****/

	// -- ATRIBUTOS VECTORIALES

	@ManyToMany(fetch = FetchType.LAZY)
	public List<OrdenDeCompraDAO> getOrdenesDeCompra() {
		// Returns the raw field, which may be null; getOrdenesDeCompraInicializado gives a
		// non-null list.
		return ordenesDeCompra;
	}

	@ManyToMany(fetch = FetchType.LAZY)
	public List<FacturaDAO> getFacturasDelProveedor() {
		return facturasDelProveedor;
	}

	// -- ATRIBUTOS SIMPLES

	public Date getFechaDeDisponibilidad() {
		return fechaDeDisponibilidad;
	}

	public Long getFechaDeDisponibilidad_Long() {
		// Returns the value last written by a setter; nothing is recomputed here from the Date.
		return fechaDeDisponibilidad_Long;
	}

	public Date getFechaEstimadaDeIngresoAPuerto() {
		return fechaEstimadaDeIngresoAPuerto;
	}

	public Long getFechaEstimadaDeIngresoAPuerto_Long() {
		return fechaEstimadaDeIngresoAPuerto_Long;
	}

	// -- ATRIBUTOS COMPUESTOS

	@Embedded
	public EstadoDeOperacionDeComercioExteriorDAO getEstadoDeOperacionDeComercioExterior() {
		return estadoDeOperacionDeComercioExterior;
	}

	/*****
	 * OVERRIDES
	 *****/
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		// Overrides only to add the mapping, so persist, merge, refresh and detach cascade to the
		// account configurations while remove does not.
		return super.getConfiguracionesDeCuentasContables();
	}

	/*****
	 * SETTERS
	 *****/

	public void setOrdenesDeCompra(List<OrdenDeCompraDAO> ordenesDeCompra) {
		this.ordenesDeCompra = ordenesDeCompra;
	}

	public void setFacturasDelProveedor(List<FacturaDAO> facturasDelProveedor) {
		this.facturasDelProveedor = facturasDelProveedor;
	}

	// Tambien actualiza el valor en minutos usado para indexar
	public void setFechaDeDisponibilidad(Date fechaDeDisponibilidad) {
		this.fechaDeDisponibilidad = fechaDeDisponibilidad;

		if (tieneFechaDeDisponibilidad()) {
			// Worked example: a date at 86,400,000 ms with a raw offset of -10,800,000 ms gives
			// 75,600,000 ms, then 75,600 s, then 1,260 minutes. Integer division drops leftover
			// seconds and milliseconds, and getRawOffset excludes daylight saving.
			setFechaDeDisponibilidad_Long((getFechaDeDisponibilidad().getTime() + TimeZone.getDefault().getRawOffset())
					/ 1000 / 60);
		} else {
			// A null date clears the minute value too, so after this setter the two fields agree.
			setFechaDeDisponibilidad_Long(null);
		}
	}

	public void setFechaDeDisponibilidad_Long(Long fechaDeDisponibilidad) {
		// Writes only the minute value; calling it directly can leave it out of step with the
		// Date.
		fechaDeDisponibilidad_Long = fechaDeDisponibilidad;
	}

	public void setFechaEstimadaDeIngresoAPuerto(Date fechaEstimadaDeIngresoAPuerto) {
		this.fechaEstimadaDeIngresoAPuerto = fechaEstimadaDeIngresoAPuerto;

		if (tieneFechaEstimadaDeIngresoAPuerto()) {
			// Same conversion as for fechaDeDisponibilidad: the local raw offset is added to the
			// epoch milliseconds, then truncated to whole minutes.
			setFechaEstimadaDeIngresoAPuerto_Long(
					(getFechaEstimadaDeIngresoAPuerto().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaEstimadaDeIngresoAPuerto_Long(null);
		}
	}

	public void setFechaEstimadaDeIngresoAPuerto_Long(Long fechaEstimadaDeIngresoAPuerto) {
		fechaEstimadaDeIngresoAPuerto_Long = fechaEstimadaDeIngresoAPuerto;
	}

	public void setEstadoDeOperacionDeComercioExterior(
			EstadoDeOperacionDeComercioExteriorDAO estadoDeOperacionDeComercioExterior) {
		// Stores the given instance itself, so the caller and this entity share one state object.
		this.estadoDeOperacionDeComercioExterior = estadoDeOperacionDeComercioExterior;
	}
}
