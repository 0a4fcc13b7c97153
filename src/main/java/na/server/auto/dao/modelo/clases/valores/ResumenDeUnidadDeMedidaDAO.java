/*
 * Keeps, per unit of measure, a running total of quantity offered and quantity certified,
 * persisted as a JPA entity. Callers reset the totals with inicializar and then feed them:
 * agregarRenglonDetallado adds to the offered side, agregarCertificacionPorRenglonDetallado adds
 * to the certified side, and agregarResumenDeUnidadDeMedida merges another summary.
 * getIncidenciaSobreCantidadTotalOfertada reads the ratio of the two totals. The unit link loads
 * lazily and goes through InicializarEntidadDAO before it is duplicated. Identity depends on
 * estaPersistido: persisted instances hash and compare by the inherited id logic, unsaved ones by
 * the two totals.
 */
package na.server.auto.dao.modelo.clases.valores;

import java.math.BigDecimal;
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
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.articulos.UnidadDeMedidaDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.devengaciones.CertificacionPorRenglonDetalladoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Mapped with JOINED inheritance, so the resumendeunidaddemedida row holds only this class's
 * columns and joins to the parent's table by id. The indexes cover the unit link columns and
 * inherited columns such as bajalogica_long and iduniversal.
 */
@Entity
@Table(name = "resumendeunidaddemedida", indexes = {
	@Index(name = "indice_11295", columnList = "unidaddemedida_id, unidaddemedida_iddeservidor"),
	@Index(name = "indice_11296", columnList = "unidaddemedida_id"),
	@Index(name = "indice_11297", columnList = "bajalogica_long"),
	@Index(name = "indice_11298", columnList = "altalogica_long"),
	@Index(name = "indice_11299", columnList = "fechadeultimamodificacion_long"),
	@Index(name = "indice_11300", columnList = "iduniversal"),
	@Index(name = "indice_11302", columnList = "id"),
	@Index(name = "indice_11303", columnList = "id, iddeservidor")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class ResumenDeUnidadDeMedidaDAO extends EntidadPersistenteDAO {
	//Atributos
	private UnidadDeMedidaDAO unidadDeMedida = null;
	// Sum of certified quantities in the unit; starts at 0 and changes through the agregar
	// methods, the setters or inicializar.
	private double cantidadTotalCertificada = 0;
	// Sum of offered quantities, each already scaled by the item's measure and a percentage in
	// agregarRenglonDetallado.
	private double cantidadTotalOfertada = 0;
	//Constructores
	public ResumenDeUnidadDeMedidaDAO() {
		super();
	}
	public ResumenDeUnidadDeMedidaDAO(IDCompuestoDAO id) {
		super(id);
	}	
	public ResumenDeUnidadDeMedidaDAO(Long id) {
		super(id); 
	}
	//Métodos peresonalizados
	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no checks of its own, so the result is exactly the inherited one; the unit link is
		// not inspected.
		if (!super.estaPersistidoEnCascada()) return false;
		return true;
	}	
	/** Comprueba si campo "unidadDeMedida" es diferente de null */
	public boolean tieneUnidadDeMedida() {
		return (unidadDeMedida != null);
	}	
	/** Obtención del atributo "cantidadTotalCertificada" como tipo BigDecimal */ 
	@Transient
	public BigDecimal getCantidadTotalCertificadaComoBigDecimal() {
		// BigDecimal.valueOf uses the shortest decimal text of the double, so 0.1 stays 0.1.
		return BigDecimal.valueOf(cantidadTotalCertificada);
	}
	/** Obtención del atributo "cantidadTotalOfertada" como tipo BigDecimal */ 
	@Transient
	public BigDecimal getCantidadTotalOfertadaComoBigDecimal() {
		return BigDecimal.valueOf(cantidadTotalOfertada);
	}
	@Override
	public int compareTo(Object o) {
		if (o != null) {
			// Orders by the accent-stripped text of toString, that is, of the unit; a null
			// argument returns 1, placing this object after null.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		}			
		return 1;
	}
	//Métodos propios de Ojbect
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted, the hash is only the inherited one, so it stays stable while the totals
		// change; unsaved objects also mix in both totals.
		if (this.estaPersistido()) {
			return result;
		}
		// Boxing to Double gives Double.hashCode, consistent with the Double.equals used in
		// equals.
		result = prime * result + ((Double) cantidadTotalCertificada).hashCode();
		result = prime * result + ((Double) cantidadTotalOfertada).hashCode();
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		final ResumenDeUnidadDeMedidaDAO other = (ResumenDeUnidadDeMedidaDAO) obj;
		// When both sides are persisted the comparison is by id alone, and the totals are ignored.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		// Double.equals treats 0.0 and -0.0 as different and NaN as equal to itself, unlike ==.
		// The unit link is not compared in this method.
		if (!((Double) cantidadTotalCertificada).equals(other.cantidadTotalCertificada))
			return false;
		if (!((Double) cantidadTotalOfertada).equals(other.cantidadTotalOfertada))
			return false;
		return true;
	}	
	//Métodos heredados de EntidadPersistenteDAO
	/** Duplicado de "ResumenDeUnidadDeMedidaDAO" */
	@Override
	public ResumenDeUnidadDeMedidaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ResumenDeUnidadDeMedidaDAO resultado = new ResumenDeUnidadDeMedidaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	/** Duplicado de "ResumenDeUnidadDeMedidaDAO" en modalidad completa (COMPLETA) */
	@Override
	public ResumenDeUnidadDeMedidaDAO duplicar() {		
		return duplicar(ModalidadDeCopia.COMPLETA);
	}	
	/** Copia de atributos a "ResumenDeUnidadDeMedidaDAO" */
	public void copiarA(ResumenDeUnidadDeMedidaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {	
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The copy receives the result of the initialized unit's own duplicar with the same
		// modalidad, not the shared reference that clonarDAO passes; a null unit leaves the copy's
		// unit untouched.
		if (tieneUnidadDeMedida()) entidadDuplicada.setUnidadDeMedida(getUnidadDeMedidaInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setCantidadTotalCertificada(getCantidadTotalCertificada());
		entidadDuplicada.setCantidadTotalOfertada(getCantidadTotalOfertada());
	}	
	/** Copia de atributos a "ResumenDeUnidadDeMedidaDAO" en modalidad completa (COMPLETA) */
	public void copiarA(ResumenDeUnidadDeMedidaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);	
	}
	/** Crea un duplicado de la entidad SIN incluir los atributos inicializables */
	public ResumenDeUnidadDeMedidaDAO clonar() {
		// Copies inherited scalar fields and both totals but leaves out the unit and the creation
		// and modification users, which clonarDAO does include.
		ResumenDeUnidadDeMedidaDAO resultado = new ResumenDeUnidadDeMedidaDAO();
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
		resultado.setCantidadTotalCertificada(getCantidadTotalCertificada());
		resultado.setCantidadTotalOfertada(getCantidadTotalOfertada());
		return resultado;
	}
	/** Crea un duplicado DAO de la entidad SIN inicializar los atributos inicializables */
	public ResumenDeUnidadDeMedidaDAO clonarDAO() {
		ResumenDeUnidadDeMedidaDAO resultado = new ResumenDeUnidadDeMedidaDAO();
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
		// Shares the same unit reference, uninitialized, rather than duplicating it as copiarA
		// does.
		resultado.setUnidadDeMedida(getUnidadDeMedida());
		resultado.setCantidadTotalCertificada(getCantidadTotalCertificada());
		resultado.setCantidadTotalOfertada(getCantidadTotalOfertada());
		return resultado;
	}
	@Override
	@Transient
	public String toString() {
		// A missing unidadDeMedida prints as "null"; compareTo calls this.
		return String.valueOf(unidadDeMedida);
	}	
	/** Inicializa atributos suceptibles de ser modificados */
	@Transient
	public void inicializar(UnidadDeMedidaDAO unidadDeMedida) {
		// Binds the summary to a unit and zeroes both totals so accumulation starts fresh; the
		// no-argument form keeps the current unit.
		this.unidadDeMedida = unidadDeMedida;
		cantidadTotalCertificada = 0;
		cantidadTotalOfertada = 0;
	}
	/** Inicializa atributos suceptibles de ser modificados */
	@Transient
	public void inicializar() {		
		cantidadTotalCertificada = 0;
		cantidadTotalOfertada = 0;
	}
	/** Agrega al resumen el impacto de un detallado */
	@Transient
	public void agregarRenglonDetallado(RenglonDetalladoDAO renglondetallado) {
		// Delegates with 100 percent, so the full quantity is counted.
		agregarRenglonDetallado(renglondetallado, 100);
	}
	/** Agrega al resumen el impacto de un detallado sobre un porcentaje */
	@Transient
	public void agregarRenglonDetallado(RenglonDetalladoDAO renglondetallado, double porcentaje) {	
		// Adds units × measure quantity × porcentaje / 100. For example, 4 units of an item whose
		// medida quantity is 2.5, taken at 50 percent, add 4 × 2.5 × 50 / 100 = 5.0.
		cantidadTotalOfertada += renglondetallado.getCantidadDeUnidadesTotales()*renglondetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getMedida().getCantidad()*porcentaje/100;
	}
	/** Agrega el renglón detallado de una certificación de avance*/
	@Transient
	public void agregarCertificacionPorRenglonDetallado(CertificacionPorRenglonDetalladoDAO certificacionPorRenglonDetallado) {
		// Adds the current certification's total as is, with no measure or percentage scaling.
		cantidadTotalCertificada += certificacionPorRenglonDetallado.getCantidadTotalCertificacionActual();
	}
	/** Agrega las cantidades de otro resumen */
	@Transient
	public void agregarResumenDeUnidadDeMedida(ResumenDeUnidadDeMedidaDAO resumenDeUnidadDeMedida) {
		// Merges another summary's totals without checking that both refer to the same unit.
		cantidadTotalCertificada += resumenDeUnidadDeMedida.getCantidadTotalCertificada();
		cantidadTotalOfertada += resumenDeUnidadDeMedida.getCantidadTotalOfertada();
	}
	/** Calcula la incidencia sobre cantidad total ofertada */
	@Transient
	public double getIncidenciaSobreCantidadTotalOfertada() {
		// Returns certified ÷ offered, for example 30 / 120 = 0.25; a zero offered total returns 0
		// instead of letting the double division yield infinity or NaN.
		if (getCantidadTotalOfertada()!=0) return getCantidadTotalCertificada()/getCantidadTotalOfertada();
		return 0;
	}
	//Métodos (Inicializados)
	@Transient
	public UnidadDeMedidaDAO getUnidadDeMedidaInicializado() {
		// Stores the helper's result back into the field, so later direct reads of unidadDeMedida
		// see that object.
		unidadDeMedida = InicializarEntidadDAO.inicializarUnidadDeMedidaDAO(getUnidadDeMedida());
		return unidadDeMedida;
	}
	/** Getter con creación implícita del objeto inicializado (Inicializa y crea */
	@Transient
	public UnidadDeMedidaDAO getUnidadDeMedidaInicializadoOCreado() {
		// Creates an empty unit when none is set, so the initializer receives a non-null argument.
		if (unidadDeMedida == null) unidadDeMedida = new UnidadDeMedidaDAO();
		return getUnidadDeMedidaInicializado();
	}	
	//Propiedades (get)		
	@ManyToOne(fetch = FetchType.LAZY)
	public UnidadDeMedidaDAO getUnidadDeMedida() {
		return unidadDeMedida;
	}
	// The column is non-null with a database default of 0.0, matching the field's initial value;
	// the offered column below is declared the same way.
	@NotNull 
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition="double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadTotalCertificada() {
		return cantidadTotalCertificada;
	}
	@NotNull 
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition="double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadTotalOfertada() {
		return cantidadTotalOfertada;
	}
	// Re-declares the inherited list's mapping as a lazy many-to-many with persist, merge, refresh
	// and detach cascades but no REMOVE, so deleting a summary does not delete the configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	//Propiedades (set)
	public void setUnidadDeMedida(UnidadDeMedidaDAO unidadDeMedida) {
		this.unidadDeMedida = unidadDeMedida;
	}
	public void setCantidadTotalCertificada(double cantidadTotalCertificada) {
		this.cantidadTotalCertificada = cantidadTotalCertificada;
	}
	/** Establece el valor de cantidadTotalCertificada como tipo BigDecimal */
	public void setCantidadTotalCertificadaComoBigDecimal(BigDecimal valor) {
		// doubleValue may round digits a double cannot hold, and a null valor throws
		// NullPointerException; the offered setter below behaves the same.
		this.cantidadTotalCertificada = valor.doubleValue();
	}
	public void setCantidadTotalOfertada(double cantidadTotalOfertada) {
		this.cantidadTotalOfertada = cantidadTotalOfertada;
	}
	/** Establece el valor de cantidad total ofertada como tipo BigDecimal */
	public void setCantidadTotalOfertadaComoBigDecimal(BigDecimal valor) {
		this.cantidadTotalOfertada = valor.doubleValue();
	}
	
	
	
}
